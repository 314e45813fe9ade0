/*
 * Each click builds a new RusticHomeDownloadTask, because an AsyncTask runs only once, and
 * executes it with the screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class RusticHomeClickListener implements View.OnClickListener
{
    final pantalla3 screen;

    RusticHomeClickListener(pantalla3 screen_3) {
        this.screen = screen_3;
    }

    @Override
    public void onClick(View view) {
        new RusticHomeDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
    }
}
