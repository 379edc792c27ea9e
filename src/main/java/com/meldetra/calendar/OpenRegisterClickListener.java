/*
 * Click handler that opens activity_register from RuanjianXuyong with an explicit intent. The
 * current activity is not finished, so Back returns to it.
 */
package com.meldetra.calendar;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class OpenRegisterClickListener implements OnClickListener{
	final RuanjianXuyong that;
	OpenRegisterClickListener(RuanjianXuyong a){
		super();
		that=a;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(that, activity_register.class);
		that.startActivity(intent);
	}
}
