/*
 * On click, calls finishAffinity on its pantalla1, closing that activity and those below it
 * sharing its affinity.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla1ExitListener implements View.OnClickListener{
    final pantalla1 mc;

    Pantalla1ExitListener(pantalla1 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
