/*
 * Starts a new TreehouseDownloader on each click with the pantalla22 screen's videoUrl; AsyncTask
 * instances run once.
 */
package com.map.Building.house2;

import android.view.View;

class TreehouseDownloadClickListener implements View.OnClickListener {
    final pantalla22 screen;

    TreehouseDownloadClickListener(pantalla22 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        (new TreehouseDownloader(screen)).execute(new String[]{screen.videoUrl});

    }
}
