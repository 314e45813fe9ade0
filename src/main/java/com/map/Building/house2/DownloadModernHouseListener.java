/*
 * Starts a new ModernHouseDownloadTask on each click, giving it the pantalla11 screen and that
 * screen's mapUrl as the only argument.
 */
package com.map.Building.house2;

import android.view.View;

class DownloadModernHouseListener implements View.OnClickListener {
    final pantalla11 owner;

    DownloadModernHouseListener(pantalla11 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        new ModernHouseDownloadTask(owner).execute(new String[]{owner.mapUrl});
    }
}
