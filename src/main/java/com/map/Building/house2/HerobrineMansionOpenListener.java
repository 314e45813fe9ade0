/*
 * On click, opens MainActivity from the pantalla17 screen with an explicit Intent, without
 * finishing the current screen.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class HerobrineMansionOpenListener
  implements View.OnClickListener
{
  final pantalla17 screen;
  
HerobrineMansionOpenListener(pantalla17 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.screen, MainActivity.class);
    this.screen.startActivity(localIntent);
  }
}
