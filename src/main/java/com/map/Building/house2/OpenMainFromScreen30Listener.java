/*
 * Each click starts MainActivity through an explicit Intent, using the pantalla30 screen itself as
 * the launching context.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class OpenMainFromScreen30Listener implements View.OnClickListener
{
    final pantalla30 screen;

    OpenMainFromScreen30Listener(pantalla30 screen_30) {
        this.screen = screen_30;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
