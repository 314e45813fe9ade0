/*
 * Each click starts MainActivity through an explicit Intent, using the pantalla31 screen itself as
 * the launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenMainFromScreen31Listener implements View.OnClickListener
{
    final pantalla31 screen;

    OpenMainFromScreen31Listener(pantalla31 screen_31) {
        this.screen = screen_31;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
