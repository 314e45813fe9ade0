package com.map.Building.house2;

import com.google.android.gms.ads.a_2;

class Button21AdListener extends a_2
{
  final MainActivity activity;

  Button21AdListener(MainActivity mainActivity)
  {
    this.activity = mainActivity;
  }

  @Override
  public void c()
  {
    this.activity.loadAdAndStartTimer();
  }
}
