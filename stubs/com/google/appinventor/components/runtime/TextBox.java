// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * A box the user types into; Text() is what was typed.
 */
public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint)
  {
    textView.setHint(hint);
  }

  /**
   * Limits the keyboard to a number: digits and a decimal point.
   */
  public void NumbersOnly(boolean numbersOnly)
  {
    textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }
}
