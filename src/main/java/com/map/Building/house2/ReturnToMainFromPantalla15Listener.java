/*
 * On click, starts MainActivity from the pantalla15 screen with a plain Intent that carries no
 * extras or flags.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class ReturnToMainFromPantalla15Listener implements View.OnClickListener {
    final pantalla15 owner;

    ReturnToMainFromPantalla15Listener(pantalla15 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner, MainActivity.class);
        owner.startActivity(intent);
    }
}
