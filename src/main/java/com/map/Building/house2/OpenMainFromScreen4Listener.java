/*
 * Each click starts MainActivity through an explicit Intent, using the pantalla4 screen itself as
 * the launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenMainFromScreen4Listener implements View.OnClickListener
{
    final pantalla4 screen;

    OpenMainFromScreen4Listener(pantalla4 screen_4) {
        this.screen = screen_4;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
