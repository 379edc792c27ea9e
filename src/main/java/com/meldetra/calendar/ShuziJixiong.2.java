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

public class ShuziJixiong extends AppCompatActivity {
    // UI references
    private EditText inputEditText;
    private Button okButton;
    private RadioButton remainder80RadioButton;
    private RadioButton digitSumRadioButton;
    private Button shareButton;
    private TextView resultTextView;
    private Button exitButton;

    // State fields
    private String inputText;
    private int fortuneNumber;

    String resultHtml;
    String explanation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.shuzijix);
        Toolbar ToolbarShuziJx = (Toolbar) findViewById(R.id.toolbar_shuzijix);
        setSupportActionBar(ToolbarShuziJx);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        ToolbarShuziJx.setNavigationIcon(R.drawable.back_white24);
        ToolbarShuziJx.setNavigationOnClickListener(new BackClickListener());
        okButton = findViewById(R.id.but_shuzijx_Ok);
        shareButton = findViewById(R.id.but_ShareTo);
        exitButton = findViewById(R.id.but_shuzijx_exit);
        inputEditText = findViewById(R.id.shuzijx_editText);
        resultTextView = findViewById(R.id.shuzijx_txt_neirong);
        remainder80RadioButton = findViewById(R.id.rbt_80yushu);
        digitSumRadioButton = findViewById(R.id.rbt_zhuweixj);

        okButton.setOnClickListener(new ShuziJixiong.OkClickListener());
        shareButton.setOnClickListener(new ShareClickListener());
        exitButton.setOnClickListener(new ShuziJixiong.ExitClickListener());

        // Starts out empty rather than null, so the share check works before OK has ever produced
        // a result.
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

            // The input was trimmed above, so whitespace-only input also counts as empty.
            if (inputText.equals("")) {
                Toast.makeText(getApplicationContext(), "您还没有输入数字。", Toast.LENGTH_SHORT).show();
                return;
            }
            if (inputText.length() > 50) {
                Toast.makeText(getApplicationContext(), "您输入数字太长，最多50位。", Toast.LENGTH_SHORT).show();
                return;
            }

            int num = 0;
            String s;

            if (remainder80RadioButton.isChecked()) {
                s = "";
                for (int i = 1; i <= inputText.length(); i++) {
                    s += keypadDigit(inputText.substring(i - 1, i));
                }
                // Only the last five digits are used
                if (s.length() > 5) {
                    // Keeping at most five digits caps the value at 99999. A string of up to 50
                    // digits would overflow int and make parseInt throw.
                    num = Integer.parseInt(s.substring(s.length() - 5, s.length()));
                } else {
                    num = Integer.parseInt(s);
                }
            }

            if (digitSumRadioButton.isChecked()) {
                for (int i = 1; i <= inputText.length(); i++) {
                    num += Integer.parseInt(keypadDigit(inputText.substring(i - 1, i)));
                }
            }

            // Input that maps to zero, such as "000", stops here with no message, and the previous
            // result stays on screen.
            if (num == 0) {
                return;
            }

            // Bring the number into the range of the 81 readings
            while (num > 81) num -= 80;
            // Keeps subtracting 80 until the value is 81 or less, so any positive number ends in
            // 1..81. For example, 12345 becomes 25, 82 becomes 2, and 161 becomes 81.
            fortuneNumber = num;
            // fortuneNumber must be set before this call, and explanation is only read after it.
            buildFortuneText();
            resultHtml = "<font color='yellow'><b><big>"
                    + inputText + "（" + fortuneNumber + "）解释如下：</big></b></font><br>" + explanation;
            // TextStyle.sizeText must start with two digits. The result text is drawn 3 sizes
            // larger than that value.
            resultTextView.setTextSize(Integer.parseInt(TextStyle.sizeText.substring(0, 2)) + 3);
            resultTextView.setText(Html.fromHtml(resultHtml));
        }
    }

    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // resultHtml is only non-empty after OK has produced a result, so sharing before that
            // shows a hint instead.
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
