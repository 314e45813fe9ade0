/*
 * Click handler that calls finishAffinity on the held pantalla15, finishing it and the activities
 * beneath it in its task.
 */
package com.map.Building.house2;

import android.view.View;

class Pantalla15ExitListener implements View.OnClickListener{
    final pantalla15 mc;

    Pantalla15ExitListener(pantalla15 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        mc.finishAffinity();
    }
}
