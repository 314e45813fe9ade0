/*
 * Button listener whose click calls finishAffinity on its pantalla12, closing that activity and
 * those below it.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla12ExitListener implements View.OnClickListener{
    final pantalla12 mc;

    Pantalla12ExitListener(pantalla12 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
