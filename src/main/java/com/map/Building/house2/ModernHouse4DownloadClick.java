/*
 * Each click creates a fresh ModernHouse4DownloadTask and passes the screen's videoUrl as its only
 * argument.
 */
package com.map.Building.house2;

import android.view.View;

class ModernHouse4DownloadClick
  implements View.OnClickListener
{
  final pantalla20 screen;
  
ModernHouse4DownloadClick(pantalla20 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    new ModernHouse4DownloadTask(this.screen).execute(new String[] { this.screen.videoUrl });
    
  }
}
