/*
 * On click, opens MainActivity from the pantalla19 screen with an explicit Intent, without
 * finishing the current screen.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class PoweredModernHouseOpenListener
  implements View.OnClickListener
{
  final pantalla19 screen;
  
PoweredModernHouseOpenListener(pantalla19 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.screen, MainActivity.class);
    this.screen.startActivity(localIntent);
  }
}
