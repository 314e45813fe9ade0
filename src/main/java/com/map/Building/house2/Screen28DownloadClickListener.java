/*
 * Starts a new ModernStyleDownloadTask per click on the pantalla28 screen's videoUrl, as an
 * AsyncTask runs only once.
 */
package com.map.Building.house2;

import android.view.View;

class Screen28DownloadClickListener implements View.OnClickListener {
    final pantalla28 screen;

    Screen28DownloadClickListener(pantalla28 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        (new ModernStyleDownloadTask(screen)).execute(new String[]{screen.videoUrl});

    }
}
