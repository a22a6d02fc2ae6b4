// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/**
 * Shows messages to the user in dialogs.
 */
public class Notifier implements Component
{
  private final Form form;
  private Integer backgroundColor;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /**
   * The ARGB colour behind the dialogs' text.
   */
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  /**
   * A dialog with a title, a message and one button that closes it.
   */
  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).create();
    if (backgroundColor != null)
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    dialog.show();
  }
}
