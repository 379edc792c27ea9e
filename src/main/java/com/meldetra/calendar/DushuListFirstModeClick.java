/*
 * Click handler that switches a DushuList into festival mode. It paints the festival button black
 * and the classic button white, sets the two shown flags to match, then reloads the festival list.
 */
package com.meldetra.calendar;

import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;

class DushuListFirstModeClick implements OnClickListener{
	final DushuList that;
	DushuListFirstModeClick(DushuList t){
		that=t;
	}
	@Override
	public void onClick(View view){
		that.festivalButton.setTextColor(Color.parseColor("#000000"));
		that.classicButton.setTextColor(Color.parseColor("#FFFFFF"));
		that.festivalShown = true;
		that.classicShown = false;
		that.loadFestivalList();
	}
}//DushuListFirstModeClick end
