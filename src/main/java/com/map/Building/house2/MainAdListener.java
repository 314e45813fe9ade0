package com.map.Building.house2;

import com.google.android.gms.ads.a_2;

class MainAdListener extends a_2
{
  final MainActivity activity;
  
MainAdListener(MainActivity paramHomeActivity)
  {
    activity = paramHomeActivity;
  }
  
  public void c()
  {
    activity.loadAdAndStartTimer();
  }
}
