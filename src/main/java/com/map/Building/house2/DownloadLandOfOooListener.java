/*
 * Starts a new LandOfOooDownloadTask on each click, giving it the pantalla10 screen and that
 * screen's mapUrl as the only argument.
 */
package com.map.Building.house2;

import android.view.View;

class DownloadLandOfOooListener implements View.OnClickListener {
    final pantalla10 owner;

    DownloadLandOfOooListener(pantalla10 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        new LandOfOooDownloadTask(owner).execute(new String[]{owner.mapUrl});
    }
}
