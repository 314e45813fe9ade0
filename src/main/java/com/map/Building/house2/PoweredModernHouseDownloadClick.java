/*
 * Each click creates a fresh PoweredModernHouseDownloadTask and passes the screen's videoUrl as
 * its only argument.
 */
package com.map.Building.house2;

import android.view.View;

class PoweredModernHouseDownloadClick
  implements View.OnClickListener
{
  final pantalla19 screen;
  
PoweredModernHouseDownloadClick(pantalla19 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    new PoweredModernHouseDownloadTask(this.screen).execute(new String[] { this.screen.videoUrl });
    
  }
}
