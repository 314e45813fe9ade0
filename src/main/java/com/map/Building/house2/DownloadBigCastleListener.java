/*
 * Starts a new BigCastleDownloadTask on each click, giving it the pantalla14 screen and that
 * screen's mapUrl as the only argument.
 */
package com.map.Building.house2;

import android.view.View;

class DownloadBigCastleListener implements View.OnClickListener {
    final pantalla14 owner;

    DownloadBigCastleListener(pantalla14 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        new BigCastleDownloadTask(owner).execute(new String[]{owner.mapUrl});
    }
}
