/*
 * Each click starts MainActivity through an explicit Intent, using the pantalla5 screen itself as
 * the launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenMainFromScreen5Listener implements View.OnClickListener
{
    final pantalla5 screen;

    OpenMainFromScreen5Listener(pantalla5 screen_5) {
        this.screen = screen_5;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
