/*
 * On click, opens pantalla21 and then calls showAdOrLoadingToast, which shows a loaded
 * interstitial or shows a toast and requests another ad.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Screen21ClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  Screen21ClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.activity, pantalla21.class);
    this.activity.startActivity(intent);
    this.activity.showAdOrLoadingToast();
  }
}
