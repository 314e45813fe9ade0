/*
 * Each click starts a new SteveHouseDownloadTask with the pantalla8 screen's downloadUrl wrapped
 * in a String array.
 */
package com.map.Building.house2;

import android.view.View;

class SteveHouseDownloadClickListener implements View.OnClickListener{
    final pantalla8 screen;

    SteveHouseDownloadClickListener(pantalla8 mc) {
        this.screen = mc;
    }

    public void onClick(View v) {
        new SteveHouseDownloadTask(screen).execute(new String[]{screen.downloadUrl});
    }
}
