// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The text properties that labels, text boxes, buttons and list pickers share. Colours are ARGB
 * ints; TextAlignment is 0 left, 1 centre, 2 right.
 */
public abstract class TextViewComponent extends AndroidViewComponent
{
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    textView = view;
  }

  public void BackgroundColor(int argb)
  {
    textView.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold)
  {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public String Text()
  {
    return textView.getText().toString();
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void TextAlignment(int alignment)
  {
    textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }
}
