/*
 * Each click builds a new MegaTreeHouseDownloadTask, because an AsyncTask runs only once, and
 * executes it with the screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class MegaTreeHouseClickListener implements View.OnClickListener
{
    final pantalla29 screen;

    MegaTreeHouseClickListener(pantalla29 screen_29) {
        this.screen = screen_29;
    }

    @Override
    public void onClick(View view) {
        new MegaTreeHouseDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
    }
}
