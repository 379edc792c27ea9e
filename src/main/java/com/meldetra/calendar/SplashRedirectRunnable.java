/*
 * Runnable that starts MainActivity from splash_activity, then finishes the splash so that Back
 * does not return to it.
 */
package com.meldetra.calendar;

import android.content.Intent;

class SplashRedirectRunnable implements Runnable{
	final splash_activity that;
	SplashRedirectRunnable(splash_activity a){
		super();
		that=a;
	}
	@Override
	public void run(){
		Intent intent=new Intent(that, MainActivity.class);
		that.startActivity(intent);
		that.finish();
	}
}
