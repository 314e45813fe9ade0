/*
 * Runs a fresh SimpleMedievalHouseDownloader with the screen's videoUrl on every click, because
 * one AsyncTask cannot execute twice.
 */
package com.map.Building.house2;

import android.view.View;

class SimpleMedievalDownloadClickListener implements View.OnClickListener {
    final pantalla24 screen;

    SimpleMedievalDownloadClickListener(pantalla24 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        (new SimpleMedievalHouseDownloader(screen)).execute(new String[]{screen.videoUrl});

    }
}
