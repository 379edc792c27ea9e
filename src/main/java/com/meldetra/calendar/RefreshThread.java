/*
 * Background thread whose run() calls MainActivity.migrateStorageFiles(), so that work runs off
 * the thread that calls start().
 */
package com.meldetra.calendar;

class RefreshThread extends Thread{
	final MainActivity that;
	RefreshThread(MainActivity activity){
		super();
		this.that=activity;
	}
	@Override
	public void run(){
		that.migrateStorageFiles();
	}
}
