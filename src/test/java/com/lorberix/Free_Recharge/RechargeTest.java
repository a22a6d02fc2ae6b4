/*
 * Starts the screen in each test and reads back what the form's property settings produced: texts
 * and hints, one LoadAd log line per ad component, and the colour, alignment, bold, width and
 * input type of the views.
 */
package com.lorberix.Free_Recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The screen starts: $define builds it from what run() queued, and Initialize loads both ads.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest
{
  @Test
  public void startShowsTheRechargeForm()
  {
    Recharge screen = Screen.start();

    assertEquals("Recharge", screen.getTitle().toString());
    assertEquals("Enter details to Recharge", screen.Label1.Text());
    assertEquals("Enter Mobile Number...", ((EditText) screen.mobNo.getView()).getHint().toString());
    assertEquals("Enter Amount...", ((EditText) screen.amount.getView()).getHint().toString());
    assertEquals("Choose operator", screen.operator.Text());
    assertEquals("Recharge", screen.rechargeBTN.Text());
    // A count of exactly one also fails if LoadAd runs more than once per start.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
  }

  /** Colours come as unsigned IntNums, sizes as codes; both must reach the views as designed. */
  @Test
  public void designedPropertiesReachTheViews()
  {
    Recharge screen = Screen.start();
    TextView label = (TextView) screen.Label1.getView();
    int screenWidth = label.getResources().getDisplayMetrics().widthPixels;

    assertEquals(0xFFFF00FF, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    // Masks off the vertical bits, since TextAlignment also ORs in CENTER_VERTICAL.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // 60 percent is passed as -1060, which toPixels turns into screenWidth * 60 / 100. On a
    // 480-pixel screen that is 288, and the test repeats the same integer formula so the rounding
    // matches.
    assertEquals(screenWidth * 60 / 100, screen.rechargeBTN.getView().getLayoutParams().width);
    // TYPE_CLASS_NUMBER is tested as a bit, since NumbersOnly also sets the decimal flag.
    assertTrue((((EditText) screen.amount.getView()).getInputType() & InputType.TYPE_CLASS_NUMBER) != 0);
  }
}
