/*
 * Click handler that switches a DushuList into classic mode, mirroring the festival handler. The
 * classic button turns black and the festival button white, the shown flags swap, and the classic
 * list reloads.
 */
package com.meldetra.calendar;

import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;

class DushuListSecondModeClick implements OnClickListener{
	final DushuList that;
	DushuListSecondModeClick(DushuList t){
		that=t;
	}
	@Override
	public void onClick(View view){
		that.festivalButton.setTextColor(Color.parseColor("#FFFFFF"));
		that.classicButton.setTextColor(Color.parseColor("#000000"));
		that.festivalShown = false;
		that.classicShown = true;
		that.loadClassicList();
	}
}//DushuListSecondModeClick end
