/*
 * On click, starts MainActivity from the held pantalla7 screen with a plain explicit intent
 * carrying no extras.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Pantalla7BackListener implements View.OnClickListener {
    final pantalla7 mc;

    Pantalla7BackListener(pantalla7 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        Intent i = new Intent(mc, MainActivity.class);
        mc.startActivity(i);
    }
}
