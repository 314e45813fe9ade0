/*
 * Starts a new HilltopHouseDownloader on each click, passing the screen's videoUrl as the only
 * address, since an AsyncTask instance can run only once.
 */
package com.map.Building.house2;

import android.view.View;

class HilltopDownloadClickListener implements View.OnClickListener {
    final pantalla23 screen;

    HilltopDownloadClickListener(pantalla23 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        (new HilltopHouseDownloader(screen)).execute(new String[]{screen.videoUrl});

    }
}
