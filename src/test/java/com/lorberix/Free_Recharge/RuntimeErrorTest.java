/*
 * Exercises three failure paths. An amount that is not a number reaches a numeric comparison and
 * ends in an alert that can close the app. send-error logs under RetValManager. The
 * global-variable adder throws WrongType for a name that is not a symbol.
 */
package com.lorberix.Free_Recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Errors in handlers reach the user through processException, and sendError reaches RetValManager.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest
{
  @Test
  public void amountThatIsNoNumberEndsInAnAlert()
  {
    Recharge screen = Screen.start();
    screen.mobNo.Text("9876543210");
    // "." is not empty, so the required-amount check passes, yet it is no number, so comparing it
    // with > fails.
    screen.amount.Text(".");
    Screen.pickOperator(screen, 0);
    Screen.tap(screen.rechargeBTN);

    AlertDialog alert = Screen.latestDialog();
    assertEquals("Bad arguments to >", Screen.title(alert));
    assertTrue(Screen.message(alert).contains(">"));
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Checked before the click, so any finishing afterwards can only come from End Application.
    assertFalse(screen.isFinishing());
    end.performClick();
    // Idling the main looper runs the work the click posted before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorIsLogged() throws Throwable
  {
    Recharge screen = Screen.start();
    screen.send$Mnerror.apply1("lost the companion");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the companion"));
  }

  @Test(expected = WrongType.class)
  public void frameRejectsANameThatIsNoSymbol() throws Throwable
  {
    // The plain string "points" is passed where a symbol is expected.
    Screen.start().add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("points", 0);
  }
}
