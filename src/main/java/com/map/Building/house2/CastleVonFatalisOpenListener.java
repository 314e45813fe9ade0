package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class CastleVonFatalisOpenListener
  implements View.OnClickListener
{
  final pantalla2 screen;
  
/**
 * Opens MainActivity, using this screen as the context that starts it.
 */
CastleVonFatalisOpenListener(pantalla2 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.screen, MainActivity.class);
    this.screen.startActivity(localIntent);
  }
}
