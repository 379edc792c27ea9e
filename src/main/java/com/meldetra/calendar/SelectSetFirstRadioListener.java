/*
 * Radio-group listener for SelectSet's background colour. It compares the checked id against nine
 * buttons, treating any other id as white smoke. It sets the matching TextStyle background flag
 * true and clears the rest, then persists the choice through saveSettings(). The flags are shared
 * static state, so every branch must leave exactly one of the ten flags true. The first seven
 * branches touch only the first seven flags and fall through to a shared tail that clears the last
 * three. The last three branches set all ten flags themselves and return early.
 */
package com.meldetra.calendar;

import android.widget.RadioGroup;

import com.meldetra.calendar.text.TextStyle;

class SelectSetFirstRadioListener implements RadioGroup.OnCheckedChangeListener{
	final SelectSet that;
	SelectSetFirstRadioListener(SelectSet a){
		super();
		that=a;
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int id) {
		if( id == that.whiteBackButton.getId() ){
			TextStyle.whiteBackFlag = true;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
		}else if (id == that.greenBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = true;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
		}else if(id == that.yellowBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = true;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
		}else if(id == that.azureBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = true;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
		}else if(id == that.beigeBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = true;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
		}else if(id == that.lemonChiffonBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = true;
			TextStyle.navajoWhiteBackFlag = false;
		}else if(id == that.navajoWhiteBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = true;
		}else if(id == that.tanBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
			TextStyle.tanBackFlag = true;
			TextStyle.wheatBackFlag = false;
			TextStyle.whiteSmokeBackFlag = false;
			that.saveSettings();
			return;
		}else if(id ==that.wheatBackButton.getId()){
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
			TextStyle.tanBackFlag = false;
			TextStyle.wheatBackFlag = true;
			TextStyle.whiteSmokeBackFlag = false;
			that.saveSettings();
			return;
		}else{
			TextStyle.whiteBackFlag = false;
			TextStyle.greenBackFlag = false;
			TextStyle.yellowBackFlag = false;
			TextStyle.azureBackFlag = false;
			TextStyle.beigeBackFlag = false;
			TextStyle.lemonChiffonBackFlag = false;
			TextStyle.navajoWhiteBackFlag = false;
			TextStyle.tanBackFlag = false;
			TextStyle.wheatBackFlag = false;
			TextStyle.whiteSmokeBackFlag = true;
			that.saveSettings();
			return;
		}
		// This tail is reached only from the first seven branches. Example: choosing green after
		// tan leaves tanBackFlag true after the green branch, and these lines clear it before the
		// single save.
		TextStyle.tanBackFlag = false;
		TextStyle.wheatBackFlag = false;
		TextStyle.whiteSmokeBackFlag = false;
		that.saveSettings();
	}
}
