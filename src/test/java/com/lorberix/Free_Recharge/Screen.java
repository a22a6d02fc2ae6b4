package com.lorberix.Free_Recharge;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the tests do on the Recharge screen, as a user would.
 */
final class Screen
{
  private Screen() {}

  static Recharge start()
  {
    // setup() takes the screen through create and resume, so $define and Initialize have run
    // before a test touches it.
    return Robolectric.buildActivity(Recharge.class).setup().get();
  }

  static void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
    // Handlers may post work; idling runs it so the dialogs exist when the test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the operator picker and chooses the item at that 0-based position. */
  static void pickOperator(Recharge screen, int position)
  {
    tap(screen.operator);
    // Relies on the picker's list being the latest dialog; any dialog shown after it would be
    // clicked instead.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Stores the balance as the app's other screen would, as JSON text in TinyDB1. */
  static void seedPoints(String json)
  {
    // The text must be JSON: "500" decodes to the number 500. commit writes at once, before the
    // tap that reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("points", json).commit();
  }

  static AlertDialog latestDialog()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String message(AlertDialog dialog)
  {
    return shadowOf(dialog).getMessage().toString();
  }

  static String title(AlertDialog dialog)
  {
    return shadowOf(dialog).getTitle().toString();
  }
}
