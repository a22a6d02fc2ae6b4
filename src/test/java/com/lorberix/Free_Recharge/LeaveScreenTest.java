/*
 * Starts a fresh Recharge per test, leaves it two ways and checks both with one helper, so both
 * paths must end alike.
 */
package com.lorberix.Free_Recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The back button and the phone's back key both close Recharge and open Screen1.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveScreenTest
{
  /**
   * Finishing alone shows nothing of where the user went, so the class of the next intent
   * Robolectric recorded is read as well.
   */
  private static void assertLeftForScreen1(Recharge screen)
  {
    assertTrue(screen.isFinishing());
    assertEquals("com.lorberix.Free_Recharge.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backButtonOpensScreen1()
  {
    Recharge screen = Screen.start();
    Screen.tap(screen.back);
    assertLeftForScreen1(screen);
  }

  @Test
  public void backKeyOpensScreen1()
  {
    Recharge screen = Screen.start();
    // Form.onBackPressed fires BackPressed first, and its own back action runs only when no
    // handler took the event.
    screen.onBackPressed();
    assertLeftForScreen1(screen);
  }
}
