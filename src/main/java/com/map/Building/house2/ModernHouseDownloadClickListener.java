/*
 * Starts a new ModernHouseMansionDownloader per click with the screen's videoUrl as its only
 * argument, because an AsyncTask runs just once.
 */
package com.map.Building.house2;

import android.view.View;

class ModernHouseDownloadClickListener implements View.OnClickListener {
    final pantalla26 screen;

    ModernHouseDownloadClickListener(pantalla26 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        (new ModernHouseMansionDownloader(screen)).execute(new String[]{screen.videoUrl});

    }
}
