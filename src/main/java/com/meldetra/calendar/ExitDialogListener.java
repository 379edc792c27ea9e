/*
 * Dialog button handler that ends the whole process with System.exit(0) on any button, not just
 * the held activity.
 */
package com.meldetra.calendar;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
	final MainActivity that;
	ExitDialogListener(MainActivity a){
		super();
		that=a;
	}
	@Override
    public void onClick(DialogInterface dialog, int which) {
    	System.exit(0);
	}
}
