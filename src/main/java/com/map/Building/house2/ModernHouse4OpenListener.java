/*
 * On click, opens MainActivity from the pantalla20 screen with an explicit Intent, without
 * finishing the current screen.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class ModernHouse4OpenListener
  implements View.OnClickListener
{
  final pantalla20 screen;
  
ModernHouse4OpenListener(pantalla20 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.screen, MainActivity.class);
    this.screen.startActivity(localIntent);
  }
}
