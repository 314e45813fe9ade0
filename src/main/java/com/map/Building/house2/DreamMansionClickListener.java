/*
 * Each click builds a new DreamMansionDownloadTask, because an AsyncTask runs only once, and
 * executes it with the screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class DreamMansionClickListener implements View.OnClickListener
{
    final pantalla5 screen;

    DreamMansionClickListener(pantalla5 screen_5) {
        this.screen = screen_5;
    }

    @Override
    public void onClick(View view) {
        new DreamMansionDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
    }
}
