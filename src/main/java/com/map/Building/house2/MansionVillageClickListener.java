/*
 * Each click builds a new MansionVillageDownloadTask, because an AsyncTask runs only once, and
 * executes it with the screen's videoUrl.
 */
package com.map.Building.house2;

import android.view.View;

class MansionVillageClickListener implements View.OnClickListener
{
    final pantalla31 screen;

    MansionVillageClickListener(pantalla31 screen_31) {
        this.screen = screen_31;
    }

    @Override
    public void onClick(View view) {
        new MansionVillageDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
    }
}
