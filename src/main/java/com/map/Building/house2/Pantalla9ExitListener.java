/*
 * Click handler that calls finishAffinity on the held pantalla9, closing it and the same-affinity
 * activities below it.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla9ExitListener implements View.OnClickListener{
    final pantalla9 mc;

    Pantalla9ExitListener(pantalla9 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
