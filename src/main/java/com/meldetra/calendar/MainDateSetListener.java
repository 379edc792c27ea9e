/*
 * Date-picker callback that copies the chosen date into CalendarData's shared static fields. It
 * clamps the year into 1900–2060, showing a short toast when it does, then has MainActivity redraw
 * the calendar.
 */
package com.meldetra.calendar;

import android.app.DatePickerDialog.OnDateSetListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.meldetra.calendar.text.CalendarData;

class MainDateSetListener implements OnDateSetListener {
	final MainActivity that;
	MainDateSetListener(MainActivity a){
		that=a;
	}
	@Override
	public void onDateSet(DatePicker view, int year, int month, int day) {
		CalendarData.selectedYear = year;
		CalendarData.selectedMonth = month;
    	CalendarData.selectedDay = day;

		// The year is clamped after it is stored, so picking 2075 stores 2075 and then resets it
		// to 2060 before the refresh. Month and day are kept as the picker gives them, with the
		// month counted from 0.
		if(CalendarData.selectedYear > 2060){
			CalendarData.selectedYear = 2060;
			Toast.makeText(that.getApplicationContext(), "年份最大是2060。", Toast.LENGTH_SHORT).show();
		}
    	if(CalendarData.selectedYear < 1900){
    		CalendarData.selectedYear = 1900;
    		Toast.makeText(that.getApplicationContext(), "年份最小是1900。", Toast.LENGTH_SHORT).show();
    	}
    	that.refreshCalendar();
	}
}
