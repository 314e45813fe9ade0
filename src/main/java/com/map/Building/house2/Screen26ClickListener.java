/*
 * Starts pantalla26 on click, then calls showAdOrLoadingToast, which shows a ready interstitial or
 * shows a toast and requests a new one.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Screen26ClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  Screen26ClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.activity, pantalla26.class);
    this.activity.startActivity(intent);
    this.activity.showAdOrLoadingToast();
  }
}
