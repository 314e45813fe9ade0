/*
 * Starts the pantalla25 activity on click and does nothing else, so no interstitial is shown and
 * the timer does not restart.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Screen25ClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  Screen25ClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.activity, pantalla25.class);
    this.activity.startActivity(intent);
  }
}
