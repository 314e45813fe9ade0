/*
 * Each click builds a new IceSpikesDownloadTask for the pantalla6 screen and executes it with that
 * screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class Screen6MapDownloadClickListener implements View.OnClickListener
{
    final pantalla6 screen;

    Screen6MapDownloadClickListener(pantalla6 screen_6) {
        this.screen = screen_6;
    }

    @Override
    public void onClick(View view) {
        new IceSpikesDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
    }
}
