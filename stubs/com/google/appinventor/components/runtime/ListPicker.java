// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A button that offers a list: a tap shows the elements to choose from, and choosing one sets
 * Selection and its 1-based SelectionIndex (0 while nothing is picked), then fires AfterPicking.
 */
public class ListPicker extends TextViewComponent
{
  private String[] elements = {};
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> new AlertDialog.Builder($form())
        .setItems(elements, (dialog, which) -> pick(which))
        .show());
  }

  private void pick(int which)
  {
    selection = elements[which];
    selectionIndex = which + 1;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  /**
   * The elements, given as one text with commas between them.
   */
  public void ElementsFromString(String itemsText)
  {
    elements = itemsText.isEmpty() ? new String[0] : itemsText.split(",");
  }

  public String Selection()
  {
    return selection;
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
