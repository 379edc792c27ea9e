/*
 * Handler that makes MainActivity show dialog 1 when a message's what field is 0, and ignores
 * every other message.
 */
package com.meldetra.calendar;

import android.os.Handler;
import android.os.Message;

class MainMessageHandler extends Handler{
	final MainActivity that;
	MainMessageHandler(MainActivity that){
		super();
		this.that = that;
	}
	@Override
	public void handleMessage(Message msg){
		if(msg.what ==0){
			that.showDialog(1);
		}
	}
}
