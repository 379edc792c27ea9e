package com.meldetra.calendar;

import android.support.v7.app.m;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import com.meldetra.calendar.text.CalendarData;

public class ShuziJixiong extends m {
	private Button clearButton, okButton, exitButton;
	private EditText inputEditText;
	private TextView resultTextView;
	private RadioButton maleRadioButton, femaleRadioButton;
	String resultHtml; // Html内容
	String explanation;
	private String inputText;
	private int fortuneNumber;

	/**
	 * 将单个字符转换成数字：数字原样返回，字母（不分大小写）返回对应的数字，其他返回 "0"
	 */
	private static String keypadDigit(String num) {
		// Only an exact one-character string matches, so "12", an empty string or a space falls
		// through to "0". A null argument throws NullPointerException here, at the first equals.
		if (num.equals("1")) {
			return "1";
		}
		if (num.equals("2")) {
			return "2";
		}

		if (num.equals("3")) {
			return "3";
		}
		if (num.equals("4")) {
			return "4";
		}

		if (num.equals("5")) {
			return "5";
		}
		if (num.equals("6")) {
			return "6";
		}
		if (num.equals("7")) {
			return "7";
		}
		if (num.equals("8")) {
			return "8";
		}
		if (num.equals("9")) {
			return "9";
		}
		if (num.equals("0")) {
			return "0";
		}
		// Letters match in either case, but the values do not follow alphabet order, and several
		// letters share one value; for example, "h" and "i" both give "3".
		if (num.equals("a") || num.equals("A")) {
			return "3";
		}
		if (num.equals("b") || num.equals("B")) {
			return "2";
		}
		if (num.equals("c") || num.equals("C")) {
			return "1";
		}
		if (num.equals("d") || num.equals("D")) {
			return "2";
		}
		if (num.equals("e") || num.equals("E")) {
			return "4";
		}
		if (num.equals("f") || num.equals("F")) {
			return "3";
		}
		if (num.equals("g") || num.equals("G")) {
			return "2";
		}
		if (num.equals("h") || num.equals("H") || num.equals("i")
				|| num.equals("I")) {
			return "3";
		}
		if (num.equals("j") || num.equals("J")) {
			return "2";
		}
		if (num.equals("k") || num.equals("K")) {
			return "3";
		}
		if (num.equals("l") || num.equals("L")) {
			return "1";
		}
		if (num.equals("m") || num.equals("M")) {
			return "4";
		}
		if (num.equals("n") || num.equals("N")) {
			return "3";
		}
		if (num.equals("o") || num.equals("O")) {
			return "1";
		}
		if (num.equals("p") || num.equals("P") || num.equals("q")
				|| num.equals("Q")) {
			return "2";
		}
		if (num.equals("r") || num.equals("R")) {
			return "3";
		}
		if (num.equals("s") || num.equals("S")) {
			return "1";
		}
		if (num.equals("t") || num.equals("T")) {
			return "2";
		}
		if (num.equals("u") || num.equals("U")) {
			return "1";
		}
		if (num.equals("v") || num.equals("V")) {
			return "2";
		}
		if (num.equals("w") || num.equals("W")) {
			return "3";
		}
		if (num.equals("x") || num.equals("X")) {
			return "2";
		}
		if (num.equals("y") || num.equals("Y")) {
			return "3";
		}
		if (num.equals("z") || num.equals("Z")) {
			return "1";
		}

		// Any other character, including Chinese characters and punctuation, counts as "0".
		return "0";
	}

	/**
	 * 将HTML转换成普通文本
	 */
	private String toPlainText() {
		String res;
		// 换行标记转换成普通换行符
		res = CalendarData.replace(resultHtml, "<br>", "\n");
		// 去除字体标记符
		res = CalendarData.replace(res, "<font color='yellow'><b><big>", "");
		// The closing tags are removed separately, so an unpaired closing tag is also stripped.
		res = CalendarData.replace(res, "</big></b></font>", "");
		return res;
	}

}
