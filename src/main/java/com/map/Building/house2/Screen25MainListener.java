/*
 * Opens MainActivity from the pantalla25 screen on each click, building a new explicit Intent with
 * the screen as context every time.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Screen25MainListener implements View.OnClickListener {
    final pantalla25 screen;

    Screen25MainListener(pantalla25 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent screen2= new Intent(screen, com.map.Building.house2.MainActivity.class);
        screen.startActivity(screen2);

    }
}
