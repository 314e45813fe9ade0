/*
 * On any click, calls finishAffinity on the stored pantalla11, finishing it and the same-affinity
 * activities below it.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla11ExitListener implements View.OnClickListener{
    final pantalla11 mc;

    Pantalla11ExitListener(pantalla11 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
