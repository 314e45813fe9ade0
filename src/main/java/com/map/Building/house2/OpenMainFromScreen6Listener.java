/*
 * Each click starts MainActivity through an explicit Intent, using the pantalla6 screen itself as
 * the launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenMainFromScreen6Listener implements View.OnClickListener
{
    final pantalla6 screen;

    OpenMainFromScreen6Listener(pantalla6 screen_6) {
        this.screen = screen_6;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
