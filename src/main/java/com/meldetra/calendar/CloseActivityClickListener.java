/*
 * Click handler that closes the RuanjianXuyong activity it was built with, by calling finish() on
 * every click.
 */
package com.meldetra.calendar;

import android.view.View;
import android.view.View.OnClickListener;

class CloseActivityClickListener implements OnClickListener{
	final RuanjianXuyong that;
	CloseActivityClickListener(RuanjianXuyong a){
		super();
		this.that=a;
	}
	@Override
	public void onClick(View v){
		that.finish();
	}
}
