/*
 * Each click starts MainActivity through an explicit Intent, using the pantalla3 screen itself as
 * the launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenMainFromScreen3Listener implements View.OnClickListener
{
    final pantalla3 screen;

    OpenMainFromScreen3Listener(pantalla3 screen_3) {
        this.screen = screen_3;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
