/*
 * Each time an ad is closed, calls back into the owning MainActivity's loadAdAndStartTimer.
 */
package com.map.Building.house2;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener
{
  final MainActivity activity;
  
MainAdListener(MainActivity paramHomeActivity)
  {
    activity = paramHomeActivity;
  }
  
  public void onAdClosed()
  {
    activity.loadAdAndStartTimer();
  }
}
