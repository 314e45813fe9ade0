/*
 * Starts a new SurvivalHouseDownloadTask on each click, giving it the pantalla1 screen and that
 * screen's mapUrl as the only argument.
 */
package com.map.Building.house2;

import android.view.View;

class DownloadSurvivalHouseListener implements View.OnClickListener {
    final pantalla1 owner;

    DownloadSurvivalHouseListener(pantalla1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        new SurvivalHouseDownloadTask(owner).execute(new String[]{owner.mapUrl});
    }
}
