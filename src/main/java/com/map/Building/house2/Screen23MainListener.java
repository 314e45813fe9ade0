/*
 * Opens MainActivity from the pantalla23 screen on each click, building a new explicit Intent with
 * the screen as context every time.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class Screen23MainListener implements View.OnClickListener {
    final pantalla23 screen;

    Screen23MainListener(pantalla23 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent screen2= new Intent(screen, com.map.Building.house2.MainActivity.class);
        screen.startActivity(screen2);

    }
}
