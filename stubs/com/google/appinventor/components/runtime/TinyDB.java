// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Values kept on the device between runs: the app's SharedPreferences file "TinyDB1", each value
 * stored as JSON text.
 */
public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * The value stored under the tag, decoded from its JSON text; the default when the tag is absent.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
