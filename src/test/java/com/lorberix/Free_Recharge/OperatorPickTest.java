/*
 * Picks operators twice, once by clicking an item on the shown dialog and once through
 * Screen.pickOperator, and checks the picker's text and index after each pick.
 */
package com.lorberix.Free_Recharge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Picking an operator runs operator$AfterPicking, which shows the pick as the picker's text.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorPickTest
{
  @Test
  public void pickReplacesThePickerText()
  {
    Recharge screen = Screen.start();
    Screen.tap(screen.operator);
    assertArrayEquals(new String[] {"Jio", "Idea", "Airtel", "Vodafone", "Patanjali", "Tata Docomo", "Telenor", "BSNL",
        "Aircel"}, shadowOf(Screen.latestDialog()).getItems());
    // Positions here are 0-based and SelectionIndex is 1-based, so position 2 (Airtel) reads back
    // as 3 and position 7 (BSNL) as 8.
    shadowOf(Screen.latestDialog()).clickOnItem(2);
    assertEquals("Airtel", screen.operator.Text());
    assertEquals(3, screen.operator.SelectionIndex());

    Screen.pickOperator(screen, 7);
    assertEquals("BSNL", screen.operator.Text());
    assertEquals(8, screen.operator.SelectionIndex());

    screen.mobNo.Text("9876543210");
    screen.amount.Text("300");
    // No points are seeded, so reaching the balance message shows that the operator check accepted
    // the picked operator.
    Screen.tap(screen.rechargeBTN);
    assertEquals("You have insufficient balance. So, Share and Earn More to Recharge.",
        Screen.message(Screen.latestDialog()));
  }
}
