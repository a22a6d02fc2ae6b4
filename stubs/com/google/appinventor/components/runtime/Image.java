// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/**
 * A picture from the app's assets.
 */
public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException
  {
    ((ImageView) getView()).setImageDrawable(asset(path));
  }
}
