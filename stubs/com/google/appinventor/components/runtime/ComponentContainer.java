// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is built in: the form or an arrangement. A visible component adds its view to it.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
