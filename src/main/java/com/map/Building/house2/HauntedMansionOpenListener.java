/*
 * On click, opens MainActivity from the pantalla16 screen with an explicit Intent, without
 * finishing the current screen.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class HauntedMansionOpenListener
  implements View.OnClickListener
{
  final pantalla16 screen;
  
HauntedMansionOpenListener(pantalla16 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.screen, MainActivity.class);
    this.screen.startActivity(localIntent);
  }
}
