/*
 * Starts a new ArtemisTempleDownloadTask on each click, giving it the pantalla15 screen and that
 * screen's mapUrl as the only argument.
 */
package com.map.Building.house2;

import android.view.View;

class DownloadArtemisTempleListener implements View.OnClickListener {
    final pantalla15 owner;

    DownloadArtemisTempleListener(pantalla15 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        new ArtemisTempleDownloadTask(owner).execute(new String[]{owner.mapUrl});
    }
}
