/*
 * Starts a new IslandHouseDownloadTask on each click, giving it the pantalla13 screen and that
 * screen's mapUrl as the only argument.
 */
package com.map.Building.house2;

import android.view.View;

class DownloadIslandHouseListener implements View.OnClickListener {
    final pantalla13 owner;

    DownloadIslandHouseListener(pantalla13 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        new IslandHouseDownloadTask(owner).execute(new String[]{owner.mapUrl});
    }
}
