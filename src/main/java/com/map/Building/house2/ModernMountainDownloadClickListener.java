/*
 * Launches a fresh ModernMountainHomeDownloader on every click, using the screen's videoUrl, as
 * each AsyncTask can execute only once.
 */
package com.map.Building.house2;

import android.view.View;

class ModernMountainDownloadClickListener implements View.OnClickListener {
    final pantalla27 screen;

    ModernMountainDownloadClickListener(pantalla27 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        (new ModernMountainHomeDownloader(screen)).execute(new String[]{screen.videoUrl});

    }
}
