/*
 * Each click builds a new CommandMansionDownloadTask, because an AsyncTask runs only once, and
 * executes it with the screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class CommandMansionClickListener implements View.OnClickListener
{
    final pantalla30 screen;

    CommandMansionClickListener(pantalla30 screen_30) {
        this.screen = screen_30;
    }

    @Override
    public void onClick(View v) {
        new CommandMansionDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
    }
}
