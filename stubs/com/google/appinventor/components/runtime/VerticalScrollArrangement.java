// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lays its components out top to bottom and scrolls them when they are taller than it is.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void $add(View view)
  {
    addAtAutomaticSize(column, view);
  }
}
