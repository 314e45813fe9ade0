/*
 * Listener that calls finishAffinity on the stored pantalla8 on each click, ending it and the
 * activities beneath it.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla8ExitListener implements View.OnClickListener{
    final pantalla8 mc;

    Pantalla8ExitListener(pantalla8 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
