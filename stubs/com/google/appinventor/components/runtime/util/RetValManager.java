// Stand-in for the live companion's return channel, which is not rebuilt here. See README.md.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Errors meant for the companion's designer window; with no companion they are logged.
 */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
