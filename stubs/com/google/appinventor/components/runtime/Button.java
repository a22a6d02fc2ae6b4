// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * A button; a tap fires Click.
 */
public class Button extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Shows a picture from the app's assets as the button's face.
   */
  public void Image(String path) throws IOException
  {
    textView.setBackground(asset(path));
  }
}
