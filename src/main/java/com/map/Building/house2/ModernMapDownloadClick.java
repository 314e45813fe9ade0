/*
 * Each click creates a fresh SmartMansionDownloader for this screen and executes it with the
 * screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class ModernMapDownloadClick
  implements View.OnClickListener
{
  final pantalla21 screen;
  
ModernMapDownloadClick(pantalla21 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    new SmartMansionDownloader(this.screen).execute(new String[] { this.screen.videoUrl });
    
  }
}
