/*
 * Shows a screen whose body is an HTML page built in code, holding payment and renewal
 * instructions and a price list, and loads it into a WebView. onCreate wires the toolbar back
 * arrow and two buttons to their listeners.
 */
package com.meldetra.calendar;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.meldetra.calendar.text.TextStyle;

public class RuanjianXuyong extends AppCompatActivity {
	private Button backButton;
	private Button payNowButton;
	/**
	 * Both listeners are created at construction with this activity and attached to the buttons in
	 * onCreate.
	 */
	View.OnClickListener payNowListener = new OpenRegisterClickListener(this);
	View.OnClickListener backButtonListener = new CloseActivityClickListener(this);

	class RuanjianBackListener implements View.OnClickListener {
		RuanjianBackListener() {
		}

		@Override
		public void onClick(View view) {
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruanjianxuyong);
		Toolbar toolbar = findViewById(R.id.toolbar_xuyong);
		setSupportActionBar(toolbar);
		// Leaves the screen orientation to the system instead of locking it.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		toolbar.setNavigationIcon(R.drawable.back_white24);
		toolbar.setNavigationOnClickListener(new RuanjianBackListener());
		this.backButton = findViewById(R.id.backBtn);
		this.payNowButton = findViewById(R.id.paynowBtn);
		this.backButton.setOnClickListener(this.backButtonListener);
		this.payNowButton.setOnClickListener(this.payNowListener);
		// The meta tag and the "utf-8" argument passed to loadDataWithBaseURL both declare UTF-8,
		// so the Chinese text is decoded the same way.
		String html = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head>";

		// TextStyle.fontSize is concatenated into the style value as is, so the page's text size
		// follows that shared setting.
		html += "<body bgcolor=#FFFFFF style='font-size:" + TextStyle.fontSize + "'>";

		// The two full-width spaces at the start of each paragraph act as first-line indentation.
		html += "<font color='#114499'>　　如果您已经购买本软件，但还没有到期，出现这个提示，请与示例软件联系，发来以下两条信息。"
				+ "<br>" + "　　" + "<font color='#FF0000'>一、软件机器码（点击本页面左下角的注册可看到）" + "<br>"
				+ "　　" + "二、购买人姓名（或付款日期）。" + "<br></font>"

				+ "　　" + "发送方式有：微信：WX13800000000，13900000000(添加任何一个即可)，QQ:10000001等，我们再给您注册码。<br>　　如果您换了手机，购买期限要超过半年，并且从购买之日起已超过半年。</font><br><br>";

		html += "　　" + "尊敬的用户，无论是30次免费试用期已过，或曾经付款注册期已到，如果要继续使用本软件，可给以下任何一个账号付款。付款后发来您的购买人姓名、软件名称、软件机器码，并注明付款到哪个帐号，几分钟内可收到注册码。<br><br>";

		html += "<b>支付宝账号：pay@shop.example</b><br>户名：张明"
				+ "<br><br><b>微信支付，微信号：WX13800000000，13900000000(添加任何一个即可)</b>"
				+ "<br>微信名：示例软件"
				+ "<br><br><b>PayPal账号：10000001@mail.example</b>"
				+ "<br>PayPal网站：https://www.paypal.com （适合中国大陆以外客户付款，将人民币价钱，按照当前汇率换算成美元支付）"
				+ "<br><br><b>农行卡帐号：<br>6200 0000 0000 0000 001</b>"
				+ "<br>户名：张明<br>开户行：农行广州市番禺祈福新村支行"
				+ "<br><br><b>建行龙卡：<br>6200 0000 0000 0000 002</b>" + "<br>户名：张明<br>开户行：建行广州番禺祈福支行"
				+ "<br><br><b>工商牡丹卡：<br>6200 0000 0000 0000 003</b><br>户名：张明"
				+ "<br>开户行：工行广州兴华支行" + "<br><br>";

		html += "<b>软件价钱如下：</b><br>6年期：300元<br>3年期：180元<br>2年期：140元<br>1年期：80元<br><br>";

		// Closes the page, which is then passed whole to the WebView as text/html with a null base
		// URL, so any relative links would have nothing to resolve against.
		html += "</body></html>";
		((WebView) findViewById(R.id.webViewRuanjianXuyong)).loadDataWithBaseURL(null,
				html, "text/html", "utf-8", null);
	}
}
