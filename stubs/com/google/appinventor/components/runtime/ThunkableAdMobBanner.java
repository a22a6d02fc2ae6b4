// Stand-in for an ad service's banner component; ads are not rebuilt here. See README.md.
package com.google.appinventor.components.runtime;

/**
 * A banner ad; it shows nothing and only logs LoadAd.
 */
public class ThunkableAdMobBanner extends AdComponent
{
  public ThunkableAdMobBanner(ComponentContainer container) {}
}
