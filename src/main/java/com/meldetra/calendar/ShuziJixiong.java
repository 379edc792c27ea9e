/*
 * Turns a short text into a number from 1 to 81 and shows a one-line good, half-good or bad
 * verdict for it. Each character becomes a digit: digits stay as they are, letters go through a
 * fixed table, and anything else becomes zero. The OK listener does the work: it reads the input,
 * builds the number by whichever radio method is checked, folds it into range, has
 * buildFortuneText fill explanation, then renders resultHtml. The share listener reads the same
 * resultHtml, so sharing works only after a successful OK.
 */
package com.meldetra.calendar;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;
import com.meldetra.calendar.text.TextStyle;
import com.meldetra.calendar.text.TextUtil;

public class ShuziJixiong extends AppCompatActivity {
	private Button clearButton, okButton, exitButton;
	private EditText inputEditText;
	private TextView resultTextView;
	private RadioButton maleRadioButton, femaleRadioButton;
	private RadioButton remainder80RadioButton, digitSumRadioButton;
	private Button shareButton;
	/**
	 * Empty until OK produces a reading; the share listener tests its length to decide whether
	 * there is anything to send.
	 */
	String resultHtml; // Html内容
	/**
	 * Written only by buildFortuneText and read straight after it by the OK listener.
	 */
	String explanation;
	private String inputText;
	/**
	 * Always between 1 and 81 when buildFortuneText runs, because the OK listener folds the value
	 * first.
	 */
	private int fortuneNumber;

	/**
	 * 将单个字符转换成数字：数字原样返回，字母（不分大小写）返回对应的数字，其他返回 "0"
	 */
	private static String keypadDigit(String num) {
		// Expects a one-character string; an empty or longer string matches nothing and falls
		// through to "0".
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

		return "0";
	}

	/**
	 * 按81数吉凶表解释 fortuneNumber（1-81），结果放在 explanation
	 */
	private void buildFortuneText() {
		// Both lists are padded with spaces and the key is wrapped in spaces, so 1 does not match
		// inside 11 or 81. For example, 3 gives " 3 " and is found in good, so it is 吉. 2 is in
		// neither list, so it falls through to 凶.
		String good = " 1 3 5 6 7 8 11 13 15 16 17 18 21 23 24 25 29 31 32 33 35 37 39 41 45 47 48 52 57 61 63 65 67 68 81 ";
		String half = " 27 30 38 40 49 51 55 58 71 72 73 75 77 78 ";
		String key = " " + fortuneNumber + " ";
		String verdict = good.contains(key) ? "吉" : half.contains(key) ? "半吉" : "凶";
		explanation = "数字" + fortuneNumber + "：" + verdict + "<br>";
	}

	/**
	 * 将HTML转换成普通文本
	 */
	private String toPlainText() {
		// Removes only the markup the OK listener builds, which is the line breaks and the single
		// yellow bold big wrapper. Any other tag would pass through unchanged.
		String res;
		// 换行标记转换成普通换行符
		res = TextUtil.replace(resultHtml, "<br>", "\n");
		// 去除字体标记符
		res = TextUtil.replace(res, "<font color='yellow'><b><big>", "");
		res = TextUtil.replace(res, "</big></b></font>", "");
		return res;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.shuzijix);
        Toolbar toolbar = findViewById(R.id.toolbar_shuzijix);
        setSupportActionBar(toolbar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        toolbar.setNavigationOnClickListener(new BackClickListener());
        okButton = findViewById(R.id.but_shuzijx_Ok);
        shareButton = findViewById(R.id.but_ShareTo);
        exitButton = findViewById(R.id.but_shuzijx_exit);
        inputEditText = findViewById(R.id.shuzijx_editText);
        resultTextView = findViewById(R.id.shuzijx_txt_neirong);
        remainder80RadioButton = findViewById(R.id.rbt_80yushu);
        digitSumRadioButton = findViewById(R.id.rbt_zhuweixj);

        okButton.setOnClickListener(new OkClickListener());
        shareButton.setOnClickListener(new ShareClickListener());
        exitButton.setOnClickListener(new ExitClickListener());

        // Set to empty so the share button reports that there is no content until a reading
        // exists.
        resultHtml = "";

        if (resultTextView.getText().equals("")) {
            resultTextView.setBackgroundColor(getResources().getColor(android.R.color.transparent, null));
        }
    }

    // --------------------------------------------------------------------------
    // Inner click listeners
    // --------------------------------------------------------------------------

    class OkClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            inputText = inputEditText.getText().toString().trim();

            if (inputText.equals("")) {
                Toast.makeText(getApplicationContext(), "您还没有输入数字。", Toast.LENGTH_SHORT).show();
                return;
            }
            // Inputs longer than 50 characters are refused here, before any conversion.
            if (inputText.length() > 50) {
                Toast.makeText(getApplicationContext(), "您输入数字太长，最多50位。", Toast.LENGTH_SHORT).show();
                return;
            }

            int num = 0;
            String s;

            // Joins the digit of every character, then parses at most the last five digits, so the
            // value stays below 100000 and fits in an int even for 50 digits. For example,
            // 13812345678 keeps 45678, and leading zeros such as 00012 parse as 12.
            if (remainder80RadioButton.isChecked()) {
                s = "";
                for (int i = 1; i <= inputText.length(); i++) {
                    s += keypadDigit(inputText.substring(i - 1, i));
                }
                // Only the last five digits are used
                if (s.length() > 5) {
                    num = Integer.parseInt(s.substring(s.length() - 5, s.length()));
                } else {
                    num = Integer.parseInt(s);
                }
            }

            // Sums the per-character digits, so the total is at most 50 × 9 = 450. For example, a1
            // gives 3 + 1 = 4.
            if (digitSumRadioButton.isChecked()) {
                for (int i = 1; i <= inputText.length(); i++) {
                    num += Integer.parseInt(keypadDigit(inputText.substring(i - 1, i)));
                }
            }

            // Zero comes from input whose characters all map to zero, or from neither method being
            // checked. The method stops without a message and the previous result stays on screen.
            if (num == 0) {
                return;
            }

            // Bring the number into the range of the 81 readings
            while (num > 81) num -= 80;
            // Values up to 81 pass unchanged, while larger ones drop by 80 until they fit. For
            // example, 45678 ends at 78, 82 becomes 2, and 161 becomes 81.
            fortuneNumber = num;
            buildFortuneText();
            // Puts the raw input and the folded number in a highlighted header, followed by the
            // verdict line from explanation.
            resultHtml = "<font color='yellow'><b><big>"
                    + inputText + "（" + fortuneNumber + "）解释如下：</big></b></font><br>" + explanation;
            // TextStyle.fontSize must start with two digits. The result text is drawn 3 sizes
            // larger than that value.
            resultTextView.setTextSize(Integer.parseInt(TextStyle.fontSize.substring(0, 2)) + 3);
            resultTextView.setText(Html.fromHtml(resultHtml));
        }
    }

    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Shares the plain-text form of the last reading through the system chooser, which is
            // titled with the activity title.
            if (resultHtml.length() > 0) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
                sendIntent.putExtra(Intent.EXTRA_TEXT, toPlainText());
                startActivity(Intent.createChooser(sendIntent, getTitle()));
            } else {
                Toast.makeText(getApplicationContext(), "没有数字吉凶内容。您要先输入数字，点击“确定”。", Toast.LENGTH_LONG).show();
            }
        }
    }

    class ExitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Closes the screen without returning any result, the same as the toolbar back arrow
            // does.
            finish();
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            finish();
        }
    }
}
