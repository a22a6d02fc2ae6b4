package com.lorberix.Free_Recharge;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app: Robolectric, the Android host here, creates the Recharge screen through its whole
 * lifecycle, and this prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    // Sends Log output, such as the ad stubs' LoadAd lines, to standard output so a run shows it.
    ShadowLog.stream = System.out;
    Recharge screen = Robolectric.buildActivity(Recharge.class).setup().visible().get();
    System.out.println("Screen title: " + screen.getTitle());
    // android.R.id.content holds the form's layout, so the printed tree starts at the screen's own
    // views.
    show(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void show(View view, String indent)
  {
    String line = indent + view.getClass().getSimpleName();
    // EditText extends TextView, so it must be tested first; swapped, text boxes would print
    // without their hint.
    if (view instanceof EditText)
      line += " hint=\"" + ((EditText) view).getHint() + "\" text=\"" + ((TextView) view).getText() + "\"";
    else if (view instanceof TextView)
      line += " \"" + ((TextView) view).getText() + "\"";
    System.out.println(line);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
