// Stand-in for an ad service's full-screen ad component; ads are not rebuilt here. See README.md.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad; it shows nothing and only logs LoadAd.
 */
public class ThunkableAdMobInterstitial extends AdComponent
{
  public ThunkableAdMobInterstitial(ComponentContainer container) {}
}
