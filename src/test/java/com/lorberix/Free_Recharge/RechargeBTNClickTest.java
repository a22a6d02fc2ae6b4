/*
 * Each test builds a fresh screen, fills the form through tapRecharge and reads the dialog the tap
 * leaves. assertError checks the message, the Error title and the ok button together. Each case
 * changes one input or the stored balance so that a different message is expected, ending with an
 * accepted request.
 */
package com.lorberix.Free_Recharge;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tapping Recharge runs rechargeBTN$Click, whose checks answer in exactly one dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeBTNClickTest
{
  /**
   * The 0-based position of Airtel in the picker's list.
   */
  private static final int AIRTEL = 2;

  /**
   * Returns the latest dialog rather than counting dialogs, so it relies on the tap showing one.
   */
  private static AlertDialog tapRecharge(String mobile, String amount, boolean pickOperator)
  {
    Recharge screen = Screen.start();
    screen.mobNo.Text(mobile);
    screen.amount.Text(amount);
    if (pickOperator)
      Screen.pickOperator(screen, AIRTEL);
    Screen.tap(screen.rechargeBTN);
    return Screen.latestDialog();
  }

  private static void assertError(String message, AlertDialog dialog)
  {
    assertEquals(message, Screen.message(dialog));
    assertEquals("Error", Screen.title(dialog));
    assertEquals("ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void emptyMobileNumberIsRequired()
  {
    assertError("Mobile Number is Required", tapRecharge("", "300", true));
  }

  @Test
  public void emptyAmountIsRequired()
  {
    assertError("Recharge amount is Required", tapRecharge("9876543210", "", true));
  }

  @Test
  public void operatorMustBeChosen()
  {
    assertError("Please, choose a operator", tapRecharge("9876543210", "300", false));
  }

  @Test
  public void amountAboveAnAbsentBalanceIsInsufficient()
  {
    // No points are seeded, so the balance lookup gets its default when the tag is absent, and 300
    // is judged above it.
    assertError("You have insufficient balance. So, Share and Earn More to Recharge.",
        tapRecharge("9876543210", "300", true));
  }

  @Test
  public void amountBelow200IsTooLittle()
  {
    // Seeds a balance of 500, so the balance check passes and 150 reaches the minimum check.
    Screen.seedPoints("500");
    assertError("You can recharge minimum of Rs.200...", tapRecharge("9876543210", "150", true));
  }

  @Test
  public void validRequestIsReceived()
  {
    // 500 covers 300, and 300 is at least 200, so the request reaches the Congrats dialog instead
    // of an Error one.
    Screen.seedPoints("500");
    AlertDialog dialog = tapRecharge("9876543210", "300", true);
    assertEquals("We have received your Recharge Request, you recharge will be proceed within 2 weeks.",
        Screen.message(dialog));
    assertEquals("Congrats", Screen.title(dialog));
  }
}
