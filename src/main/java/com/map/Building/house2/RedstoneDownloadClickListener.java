/*
 * Creates a new RedstoneNeighborhoodDownloader for each click and runs it on the screen's
 * videoUrl, since AsyncTask instances cannot be reused.
 */
package com.map.Building.house2;

import android.view.View;

class RedstoneDownloadClickListener implements View.OnClickListener {
    final pantalla25 screen;

    RedstoneDownloadClickListener(pantalla25 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        (new RedstoneNeighborhoodDownloader(screen)).execute(new String[]{screen.videoUrl});

    }
}
