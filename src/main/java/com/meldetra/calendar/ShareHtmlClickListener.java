/*
 * Share button on webshow: converts the page to plain text and opens textShareActivity on it.
 * Pages containing the 中国历史年表 title are refused with a toast instead.
 */
package com.meldetra.calendar;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.calendar.text.TextStyle;

class ShareHtmlClickListener implements View.OnClickListener{
    final webshow activity;
    ShareHtmlClickListener(webshow activity)
    {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        if(activity.htmlContent.contains("中国历史年表")) {
            Toast.makeText(activity.getApplicationContext(), "“中国历史年表”内容太多，不便转换成文本。", Toast.LENGTH_LONG).show();
            return;
        }
        // The static field carries the text across and must be set before startActivity, because
        // textShareActivity reads it in onCreate.
        TextStyle.sharedText =activity.toPlainText();
        Intent intent=new Intent();
        intent.setClass(activity, textShareActivity.class);
        activity.startActivity(intent);

    }
}
