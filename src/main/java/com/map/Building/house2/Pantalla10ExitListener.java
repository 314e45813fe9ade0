/*
 * Click handler that calls finishAffinity on the held pantalla10, closing it and the activities
 * beneath it in its task.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla10ExitListener implements View.OnClickListener{
    final pantalla10 mc;

    Pantalla10ExitListener(pantalla10 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
