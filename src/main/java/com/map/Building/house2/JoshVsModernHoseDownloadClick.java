/*
 * Each click creates a fresh JoshVsModernHoseDownloadTask and passes the screen's videoUrl as its
 * only argument.
 */
package com.map.Building.house2;

import android.view.View;

class JoshVsModernHoseDownloadClick
  implements View.OnClickListener
{
  final pantalla18 screen;
  
JoshVsModernHoseDownloadClick(pantalla18 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  public void onClick(View paramView)
  {
    new JoshVsModernHoseDownloadTask(this.screen).execute(new String[] { this.screen.videoUrl });
    
  }
}
