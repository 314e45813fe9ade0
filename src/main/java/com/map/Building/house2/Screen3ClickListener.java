/*
 * Opens pantalla3 on click, then has MainActivity show its interstitial if it is ready, or
 * otherwise show a toast and request another ad.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Screen3ClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  Screen3ClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.activity, pantalla3.class);
    this.activity.startActivity(intent);
    this.activity.showAdOrLoadingToast();
  }
}
