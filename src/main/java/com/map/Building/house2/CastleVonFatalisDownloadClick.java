/*
 * Each click creates a fresh CastleVonFatalisDownloadTask and passes the screen's videoUrl as its
 * only argument.
 */
package com.map.Building.house2;

import android.view.View;

class CastleVonFatalisDownloadClick
  implements View.OnClickListener
{
  final pantalla2 screen;
  
CastleVonFatalisDownloadClick(pantalla2 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    new CastleVonFatalisDownloadTask(this.screen).execute(new String[] { this.screen.videoUrl });
    
  }
}
