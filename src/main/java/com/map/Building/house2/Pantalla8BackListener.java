/*
 * On click, starts MainActivity from the held pantalla8 screen using an explicit intent without
 * extras or flags.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Pantalla8BackListener implements View.OnClickListener{
    final pantalla8 mc;

    Pantalla8BackListener(pantalla8 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        Intent i = new Intent(mc, MainActivity.class);
        mc.startActivity(i);
    }
}
