/*
 * Click handler that shares the text from textShareActivity's editor as plain text through the
 * system share chooser, with a fixed download line appended. Blank input shows a toast instead.
 */
package com.meldetra.calendar;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

class ShareTextClickListener implements OnClickListener{
	final textShareActivity that;
	ShareTextClickListener(textShareActivity a){
		super();
		that=a;
	}
	@Override
	public void onClick(View v){
    	String txt = that.textEditor.getText().toString() + "\n来自示例日历：http://www.almanac.example/download.htm";
    	// The check trims the editor text, so input of only spaces or newlines counts as empty
    	// even though txt always carries the appended line.
    	if(that.textEditor.getText().toString().trim().length()==0){
    		Toast.makeText(that.getApplicationContext(), "没有任何内容可分享，写点什么吧。", Toast.LENGTH_SHORT).show();
    	}else{
	    	Intent intent=new Intent(Intent.ACTION_SEND);//这个是分享
	    	intent.setType("text/plain"); //纯文本
	    	intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
	    	intent.putExtra(Intent.EXTRA_TEXT, txt);
	    	that.startActivity(Intent.createChooser(intent, that.getTitle()));
    	}
	}
}
