/*
 * On click, starts MainActivity from the pantalla10 screen with a plain Intent that carries no
 * extras or flags.
 */
package com.map.Building.house2;

import android.content.Intent;
import android.view.View;

class ReturnToMainFromPantalla10Listener implements View.OnClickListener {
    final pantalla10 owner;

    ReturnToMainFromPantalla10Listener(pantalla10 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner, MainActivity.class);
        owner.startActivity(intent);
    }
}
