// Stand-in for an ad service's components; ads are not rebuilt here. See README.md.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * What the two ad components share: they keep their ad unit and test mode, and LoadAd only logs the
 * request, under the component's class name as tag. No ad is fetched or shown.
 */
public abstract class AdComponent implements Component
{
  private String adUnitId = "";
  private boolean testMode;

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
