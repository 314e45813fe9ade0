/*
 * Calls finishAffinity on the pantalla14 passed at construction whenever the clicked view fires,
 * closing its task's stack.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla14ExitListener implements View.OnClickListener{
    final pantalla14 mc;

    Pantalla14ExitListener(pantalla14 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
