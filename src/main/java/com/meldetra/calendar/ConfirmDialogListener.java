/*
 * Dialog button handler that asks the held MainActivity to run requestPermissions(), whichever
 * button index it receives.
 */
package com.meldetra.calendar;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final MainActivity that;

    ConfirmDialogListener(MainActivity that){
	    this.that = that;
    }

    @Override
    public void onClick(DialogInterface dialog, int which){
	    that.requestPermissions();
    }
}
