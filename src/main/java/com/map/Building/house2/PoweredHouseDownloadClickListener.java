/*
 * Each click runs a new PoweredHouseDownloadTask with the pantalla7 screen's videoUrl, passed as a
 * String array the task casts back.
 */
package com.map.Building.house2;

import android.view.View;

class PoweredHouseDownloadClickListener implements View.OnClickListener {
    final pantalla7 screen;

    PoweredHouseDownloadClickListener(pantalla7 mc) {
        this.screen = mc;
    }

    public void onClick(View v) {
        new PoweredHouseDownloadTask(screen).execute(new String[]{screen.videoUrl});
    }
}
