/*
 * Radio-group listener for SelectSet's text layout. The allHorizontal button sets webShuping true
 * and webHengShuping false, any other id sets the reverse, and the choice is saved through
 * saveSettings().
 */
package com.meldetra.calendar;

import android.widget.RadioGroup;

import com.meldetra.calendar.text.TextStyle;

class SelectSetSecondRadioListener implements RadioGroup.OnCheckedChangeListener{
	final SelectSet that;
	SelectSetSecondRadioListener(SelectSet a){
		super();
		that=a;
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int id) {
		if( id == that.allHorizontalButton.getId() ){
			TextStyle.webShuping = true;
			TextStyle.webHengShuping = false;
		}else{
			TextStyle.webShuping = false;
			TextStyle.webHengShuping = true;
		}
		that.saveSettings();
	}
}
