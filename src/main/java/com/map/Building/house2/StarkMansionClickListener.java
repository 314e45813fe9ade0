/*
 * Each click builds a new StarkMansionDownloadTask, because an AsyncTask runs only once, and
 * executes it with the screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class StarkMansionClickListener implements View.OnClickListener
{
    final pantalla4 screen;

    StarkMansionClickListener(pantalla4 screen_4) {
        this.screen = screen_4;
    }

    @Override
    public void onClick(View view) {
        new StarkMansionDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
    }
}
