/*
 * Each click creates a fresh HerobrineMansionDownloadTask and passes the screen's videoUrl as its
 * only argument.
 */
package com.map.Building.house2;

import android.view.View;

class HerobrineMansionDownloadClick
  implements View.OnClickListener
{
  final pantalla17 screen;
  
HerobrineMansionDownloadClick(pantalla17 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    new HerobrineMansionDownloadTask(this.screen).execute(new String[] { this.screen.videoUrl });
    
  }
}
