/*
 * Calls MainActivity.loadAdAndStartTimer whenever its interstitial ad is closed, so a new ad
 * request and timer follow.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class Button30AdListener extends AdListener
{
  final MainActivity activity;

  Button30AdListener(MainActivity mainActivity)
  {
    this.activity = mainActivity;
  }

  @Override
  public void onAdClosed()
  {
    this.activity.loadAdAndStartTimer();
  }
}
