/*
 * On click, starts MainActivity from the stored pantalla9 screen with an explicit intent and
 * nothing else.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Pantalla9BackListener implements View.OnClickListener{
    final pantalla9 mc;

    Pantalla9BackListener(pantalla9 mc) {
        this.mc = mc;
    }

    public void onClick(View v) {
        Intent i = new Intent(mc, MainActivity.class);
        mc.startActivity(i);
    }
}
