/*
 * On the interstitial's close event, hands control back to MainActivity.loadAdAndStartTimer to
 * reload the ad and rerun the timer.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class Button21AdListener extends AdListener
{
  final MainActivity activity;

  Button21AdListener(MainActivity mainActivity)
  {
    this.activity = mainActivity;
  }

  @Override
  public void onAdClosed()
  {
    this.activity.loadAdAndStartTimer();
  }
}
