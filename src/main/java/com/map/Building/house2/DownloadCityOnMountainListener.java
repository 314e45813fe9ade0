/*
 * Each click starts a fresh CityOnMountainDownloadTask, passing the pantalla12 screen and that
 * screen's mapUrl as the single download argument.
 */
package com.map.Building.house2;

import android.view.View;

class DownloadCityOnMountainListener implements View.OnClickListener {
    final pantalla12 owner;

    DownloadCityOnMountainListener(pantalla12 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        new CityOnMountainDownloadTask(owner).execute(new String[]{owner.mapUrl});
    }
}
