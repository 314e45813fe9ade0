/*
 * Each click starts a new ModernHouseSeriesDownloadTask with the pantalla9 screen's downloadUrl,
 * because an AsyncTask instance can execute only once.
 */
package com.map.Building.house2;

import android.view.View;

class ModernHouseSeriesDownloadClickListener implements View.OnClickListener{
    final pantalla9 screen;

    ModernHouseSeriesDownloadClickListener(pantalla9 mc) {
        this.screen = mc;
    }

    public void onClick(View v) {
        new ModernHouseSeriesDownloadTask(screen).execute(new String[]{screen.downloadUrl});
    }
}
