/*
 * Each click starts MainActivity through an explicit Intent, using the pantalla29 screen itself as
 * the launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenMainFromScreen29Listener implements View.OnClickListener
{
    final pantalla29 screen;

    OpenMainFromScreen29Listener(pantalla29 screen_29) {
        this.screen = screen_29;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
