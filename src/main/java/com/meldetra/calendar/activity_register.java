/*
 * Registration screen. onCreate shows the device code in a WebView, wires the back, exit and
 * register buttons, and locks the input if TextStyle already marks the app registered.
 * RegisterClickListener validates a typed code step by step: length, a marker file, the embedded
 * date digits, an optional kind digit, the date range and expiry against today. It then accepts
 * the code through one of the CodeGenerator checks or rejects it with a blue message. An accepted
 * code sets TextStyle's static registration flags and writes encoded values into
 * SharedPreferences, which TextStyle then saves and backs up.
 */
package com.meldetra.calendar;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.meldetra.calendar.text.AlmanacTable;
import com.meldetra.calendar.text.CalendarData;
import com.meldetra.calendar.text.CodeGenerator;
import com.meldetra.calendar.text.TextStyle;

import java.io.File;

public class activity_register extends AppCompatActivity{
	/**
	 * This field is reassigned to whichever preferences file is being written, so it holds only
	 * the latest one.
	 */
	private SharedPreferences preferences;
	/**
	 * Used only for encode(), applied to every value before it is stored.
	 */
	TextStyle stateHelper = new TextStyle(this);
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register);
		
		android.support.v7.widget.Toolbar toolbar0=(android.support.v7.widget.Toolbar) findViewById(R.id.toolbar_reg);
		setSupportActionBar(toolbar0);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		
		toolbar0.setNavigationIcon(R.drawable.back_white24);
		toolbar0.setNavigationOnClickListener(new BackClickListener());
		
		EditText rnumber=(EditText) findViewById(R.id.register_regnumber_et);
		rnumber.setFocusable(true);
		rnumber.setFocusableInTouchMode(true);
		
		Button btnRegister = (Button) findViewById(R.id.register_btn_ok);
		Button btnFinish = (Button) findViewById(R.id.register_btn_exit);
		btnRegister.setOnClickListener( new RegisterClickListener());
		btnFinish.setOnClickListener( new FinishClickListener());
		
		htmlContent = "<html><head>"+
				"<meta http-equiv='Content-Type' content='text/html; charset=UTF-8'>" + 
				"</head><body bgcolor='#EBEBEB' style='font-size:14pt'>";
		htmlContent = htmlContent + TextStyle.deviceCode;
		htmlContent = htmlContent + "</body></html>";
		WebView webView = (WebView) findViewById(R.id.webViewPcnumber);
		// The fields declared below are initialised at construction, before onCreate runs, so the
		// mime type and charset are already set here.
		webView.loadDataWithBaseURL(null, htmlContent, htmlMimeType, htmlCharset, null);
		
		TextView tv =(TextView) findViewById(R.id.register_suggester_tv);
		// Either registration flag masks and disables the input so that no second code can be
		// typed. The register handler repeats the same check.
		if(TextStyle.pcRegistered || TextStyle.codeRegistered){
			tv.setTextColor(Color.BLUE);
			tv.setText("您已经注册了本程序。");
			rnumber.setText("************");
			rnumber.setEnabled(false);
		}
	}
	String htmlContent;
	final String htmlMimeType = "text/html";
	final String htmlCharset = "utf-8";
	
	/**
	 * The exit button and the toolbar's BackClickListener do the same thing: they finish only this
	 * activity.
	 */
	class FinishClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			finish();
		}
	}//FinishClickListener end
	
	class BackClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			finish();
		}
	}
	
	class RegisterClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			// Once registered, a click does nothing, so the registration steps never run twice.
			if(TextStyle.pcRegistered || TextStyle.codeRegistered){
				return;
			}
			EditText registerET = (EditText) findViewById(R.id.register_regnumber_et);
			TextView tv=(TextView) findViewById(R.id.register_suggester_tv);
			
			// Surrounding whitespace is trimmed before the length checks, so " 12345678901234 "
			// counts as 14 characters.
			String code = registerET.getText().toString().trim();
			if(code.length()==0){
				tv.setTextColor(Color.BLUE);
				tv.setText("您还没有输入注册码。");
				return;
			}
			// Only 14- or 15-character codes continue. Every substring index below assumes at
			// least 14 characters.
			if(code.length() < 14 || code.length() > 15 ){
				tv.setTextColor(Color.BLUE);
				tv.setText("您输入的注册码不对。");
				return;
			}
			
			File f1=new File(TextStyle.storageDir+"odt.xml");
			// While odt.xml exists in storageDir, only 15-character codes are accepted.
			if( f1.exists() && code.length() == 14){
				tv.setTextColor(Color.BLUE);
				tv.setText("您输入的注册码不对。");
				return;
			}

			// Year, month and day are encoded in digits 4-7 and 12-13 of the code
			String acc = code.substring(0, 4) + code.substring(8, 12);
			// The year digit maps 6 or 7 to 1 and 8 or 9 to 2 and keeps any other value. It is
			// then prefixed with "20" and followed by character 5, so characters "83" give "2023".
			String ty = code.substring(4, 5);
			if(ty.equals("6") || ty.equals("7")) ty="1";
			if(ty.equals("8") || ty.equals("9")) ty="2";
			ty = "20" + ty + code.substring(5, 6);
			
			// The month digit maps 6 or 7 to 1 and 4 or 5 to 0, then character 7 is appended, so
			// "52" gives "02", which parses to 2.
			String tm = code.substring(6, 7);
			if(tm.equals("6") || tm.equals("7")) tm="1";
			if(tm.equals("4") || tm.equals("5")) tm="0";
			tm = tm + code.substring(7, 8);
			
			// The day digit maps 4 or 5 to 0, 6 or 7 to 1 and 8 or 9 to 2, then character 13 is
			// appended, so "93" gives "23".
			String td = code.substring(12, 13);
			if(td.equals("4") || td.equals("5")) td="0";
			if(td.equals("6") || td.equals("7")) td="1";
			if(td.equals("8") || td.equals("9")) td="2";
			td = td + code.substring(13, 14);
			
			// Optional 15th digit selects the kind of registration
			String rt = "0";
			// A 14-character code keeps kind "0", which matches none of the kind branches below
			// and goes straight to the final verifyCode check.
			if(code.length()==15){
				rt = code.substring(14, 15);
				if(!rt.equals("1") && !rt.equals("2") && !rt.equals("6") && !rt.equals("7") && !rt.equals("8") && !rt.equals("9")){
					tv.setTextColor(Color.BLUE);
					tv.setText("您输入的注册码不对。");
					return;
				}
			}
			
			int iy = 2019;
			int im = 1;
			int id = 1;
			// When a parse throws, the exception is dropped, and any variable not yet assigned
			// keeps its default of 2019, 1 or 1 for the range check below.
			try{
				iy = Integer.parseInt(ty);
				im = Integer.parseInt(tm);
				id = Integer.parseInt(td);
			}catch(Exception noSense){}
			// Years must fall in 2019–2040, months in 1–12 and days in 1–31. The day is not
			// checked against the month's length.
			if(iy < 2019 || iy > 2040 || im<1 || im>12 || id<1 ||id >31){
				tv.setTextColor(Color.BLUE);
				tv.setText("您输入的注册码不对。");
				return;
			}
			// Expiry is compared by month only: a code dated March 2024 is refused in April 2024
			// but accepted on any day in March.
			if(iy < AlmanacTable.currentYear || (iy == AlmanacTable.currentYear && im < AlmanacTable.currentMonth)){
				tv.setTextColor(Color.BLUE);
				tv.setText("您输入的注册码不对。");
				return;
			}
			
			// Kinds 1 and 2 only remove the odt.xml marker, from storageDir and from
			// rootDir+appDir when a legacy copy exists. They then fall through to the final
			// verifyCode check.
			if(rt.equals("1") || rt.equals("2")){
				f1=new File(TextStyle.storageDir+"odt.xml");
				if(f1.exists()) f1.delete();
				if(TextStyle.legacyCopyExists()){
					String path = TextStyle.rootDir+TextStyle.appDir;
					f1=new File(path+"odt.xml");
					if(f1.exists()) f1.delete();
				}
			}
			// Kinds 8 and 9 succeed when matchesSuffix pairs the device code's first 13 characters
			// with the code's first four; otherwise they fall through to the later checks.
			// deviceCode needs at least 13 characters, or substring throws.
			if(rt.equals("8") || rt.equals("9")){
				String mis = TextStyle.deviceCode.substring(0,13);
				if(CodeGenerator.matchesSuffix(mis, code.substring(0, 4))){
					f1=new File(TextStyle.storageDir+"odt.xml");
					if(f1.exists()) f1.delete();
					if(TextStyle.legacyCopyExists()){
						String path = TextStyle.rootDir+TextStyle.appDir;
						f1=new File(path+"odt.xml");
						if(f1.exists()) f1.delete();
					}
					// dayCount holds, as a string, AlmanacTable's day span from the current date
					// to the decoded code date.
					TextStyle.dayCount = String.valueOf(AlmanacTable.daysBetweenFields(AlmanacTable.currentYear, AlmanacTable.currentMonth, AlmanacTable.currentDay, iy, im, id));
					TextStyle.serialTail = code.substring(11,12);
					// serialPart takes characters 8–10 and drops a leading '0', so "047" gives
					// "47" and "147" stays "147". serialTail is character 11.
					TextStyle.serialPart = code.substring(8, 9).equals("0") ? code.substring(9, 11) : code.substring(8, 11);
					// saveRegistrationData stores dayCount and both serials, so they must be
					// assigned before this call.
					saveRegistrationData();
					tv.setTextColor(Color.RED);
					tv.setText("注册成功，点击“退出”。");
					TextStyle.passKey = "a@^*(^*ga$(&%io";
					return;
				}
			}
			// Kinds 6 and 7 repeat the steps of kinds 8 and 9, but check with matchesMiddle
			// instead of matchesSuffix.
			if(rt.equals("6") || rt.equals("7")){
				String mis = TextStyle.deviceCode.substring(0,13);
				if(CodeGenerator.matchesMiddle(mis, code.substring(0, 4))){
					f1=new File(TextStyle.storageDir+"odt.xml");
					if(f1.exists()) f1.delete();
					if(TextStyle.legacyCopyExists()){
						String path = TextStyle.rootDir+TextStyle.appDir;
						f1=new File(path+"odt.xml");
						if(f1.exists()) f1.delete();
					}
					TextStyle.dayCount = String.valueOf(AlmanacTable.daysBetweenFields(AlmanacTable.currentYear, AlmanacTable.currentMonth, AlmanacTable.currentDay, iy, im, id));
					TextStyle.serialTail = code.substring(11,12);
					TextStyle.serialPart = code.substring(8, 9).equals("0") ? code.substring(9, 11) : code.substring(8, 11);
					saveRegistrationData();
					tv.setTextColor(Color.RED);
					tv.setText("注册成功，点击“退出”。");
					TextStyle.passKey = "a@^*(^*ga$(&%io";
					return;
				}
			}
			
			// Every code that no earlier branch accepted ends here, with acc checked against the
			// device code's first 13 characters.
			String mis = TextStyle.deviceCode.substring(0,13);
			if(!CodeGenerator.verifyCode(mis, acc)){
				tv.setTextColor(Color.BLUE);
				tv.setText("您输入的注册码不对。");
			}else{
				tv.setTextColor(Color.RED);
				tv.setText("注册成功，点击“退出”。");
				// This path sets pcRegistered rather than codeRegistered. Either flag makes
				// onCreate and this listener treat the app as registered.
				TextStyle.pcRegistered = true;
				
				// Each commit() writes synchronously, so all five keys are on disk before
				// saveState and backupState run for "pcr".
				preferences = getSharedPreferences("pcr",MODE_PRIVATE);
				preferences.edit().putString("acc", stateHelper.encode(acc)).commit();
				preferences.edit().putString("bcc", stateHelper.encode(TextStyle.deviceCode)).commit();
				preferences.edit().putString("ty", stateHelper.encode(ty)).commit();
				preferences.edit().putString("tm", stateHelper.encode(tm)).commit();
				preferences.edit().putString("td", stateHelper.encode(td)).commit();
				TextStyle.saveState("pcr");
				TextStyle.backupState("pcr");
			}
			// passKey is set on both kind-branch successes and here after the final check, pass or
			// fail. The earlier rejections return without setting it.
			TextStyle.passKey = "a@^*(^*ga$(&%io";
		}// onCLick() end
	}// OK Click Listener end
	
	/**
	 * Persists a code-based registration in two preference files. "setshortd" gets one encoded
	 * string holding deviceCode, dateStamp, dayCount and a trailing "0", separated by spaces.
	 * "offerdata" gets the date, the device code and both serials under keys 001–004. Callers must
	 * set dayCount, serialTail and serialPart first.
	 */
	private void saveRegistrationData(){
		TextStyle.codeRegistered = true;
		
		preferences = getSharedPreferences("setshortd",MODE_PRIVATE);
		// dateStamp is built from the current year followed by twoDigits of the month and the day,
		// with no separators.
		TextStyle.dateStamp = String.valueOf(AlmanacTable.currentYear) + CalendarData.twoDigits(AlmanacTable.currentMonth) + CalendarData.twoDigits(AlmanacTable.currentDay);
		preferences.edit().putString("tms", stateHelper.encode(TextStyle.deviceCode + " " + TextStyle.dateStamp + " " + TextStyle.dayCount + " 0")).commit();
		TextStyle.saveState("setshortd");
		TextStyle.convertFile("setshortd.xml","setshortd.out");
		
		// datestr uses the same three parts as dateStamp, joined with dashes.
		String datestr = String.valueOf(AlmanacTable.currentYear) + "-" + CalendarData.twoDigits(AlmanacTable.currentMonth) + "-" + CalendarData.twoDigits(AlmanacTable.currentDay);
		preferences = getSharedPreferences("offerdata",MODE_PRIVATE);
		preferences.edit().putString("001", stateHelper.encode(datestr)).commit();
		preferences.edit().putString("002", stateHelper.encode(TextStyle.deviceCode)).commit();
		preferences.edit().putString("003", stateHelper.encode(TextStyle.serialTail)).commit();
		preferences.edit().putString("004", stateHelper.encode(TextStyle.serialPart)).commit();
		TextStyle.backupState("offerdata");
		
		// The static date and active code are updated only after both files are written.
		TextStyle.dateText = datestr;
		TextStyle.activeCode = TextStyle.deviceCode;
	}
	
}// activity_register class end
