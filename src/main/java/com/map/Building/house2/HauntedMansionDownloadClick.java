/*
 * Each click creates a fresh HauntedMansionDownloadTask and passes the screen's videoUrl as its
 * only argument.
 */
package com.map.Building.house2;

import android.view.View;

class HauntedMansionDownloadClick
  implements View.OnClickListener
{
  final pantalla16 screen;
  
HauntedMansionDownloadClick(pantalla16 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    new HauntedMansionDownloadTask(this.screen).execute(new String[] { this.screen.videoUrl });
    
  }
  
}
