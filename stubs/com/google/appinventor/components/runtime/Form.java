// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

/**
 * A screen. On create it becomes the active form, lays its components out top to bottom, builds
 * them with $define and then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Builds the form's components and binds its event handlers.
   */
  public abstract void $define();

  /**
   * The back key fires BackPressed; the screen does its own back action only when no handler took it.
   */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /**
   * Runs the component's own Initialize step, for a component that has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException none)
    {
      return;
    }
    ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    AndroidViewComponent.addAtAutomaticSize(layout, view);
  }

  /**
   * The app's name as the designer gave it; the installed app's label comes from its manifest, so
   * nothing changes on screen.
   */
  public void AppName(String name) {}

  /**
   * "Responsive" lays views out at the device's own density, which Android does already; "Fixed"
   * scaling is not offered.
   */
  public void Sizing(String sizing) {}

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }
}
