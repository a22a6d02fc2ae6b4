// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A visible component: one Android view, added to its container when the component is built.
 * Width and Height: -1 automatic, -2 fill parent, -1000-n is n percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = toPixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = toPixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int toPixels(int size, int screenPixels)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return screenPixels * (-1000 - size) / 100;
    return size;
  }

  /**
   * How a container lays out a view it is given: at its automatic size until Width or Height is set.
   */
  static void addAtAutomaticSize(LinearLayout layout, View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * A picture shipped in the app's assets.
   */
  protected Drawable asset(String name) throws IOException
  {
    try (InputStream in = $form().getAssets().open(name))
    {
      return Drawable.createFromStream(in, name);
    }
  }
}
