/*
 * Opens MainActivity from the pantalla27 screen on each click, building a new explicit Intent with
 * the screen as context every time.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Screen27MainListener implements View.OnClickListener {
    final pantalla27 screen;

    Screen27MainListener(pantalla27 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent screen2= new Intent(screen, com.map.Building.house2.MainActivity.class);
        screen.startActivity(screen2);

    }
}
