/*
 * Builds an HTML page from the TextStyle display flags and shows it in a WebView. The same
 * htmlContent string backs two actions. Sharing strips it to plain text with toPlainText and hands
 * the result to textShareActivity. Saving writes it as an .html file through showSaveDialog and
 * SaveHtmlFileListener.
 */
package com.meldetra.calendar;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.meldetra.calendar.text.ChapterText;
import com.meldetra.calendar.text.TextStyle;
import com.meldetra.calendar.text.TextUtil;

//-----------------------------------------------------------------------------------------------------------------------------
// 用WebView显示生成的HTML内容，可转换成文本分享，或保存为HTML文件。

public class webshow extends AppCompatActivity {
    /**
     * Full page source, including the head and closing tags; the share, save and plain-text code
     * all read it.
     */
    String htmlContent;
    /**
     * SaveHtmlFileListener sets this; on the accepted path it ends in .html.
     */
    String fileName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webshow);
        Toolbar toolbar=findViewById(R.id.toolbar_web);
        setSupportActionBar(toolbar);
        // When webShuping is true the system decides the orientation; when false it follows the
        // sensor.
        setRequestedOrientation(TextStyle.webShuping? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED: ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        toolbar.setNavigationOnClickListener(new CloseWebActivityListener());
        // Uses the same bgColor() as the page body, so the area around the WebView matches the
        // page.
        findViewById(R.id.LinearLayout_webView).setBackgroundColor(Color.parseColor(TextStyle.bgColor()));
        WebView webViewBazishow=findViewById(R.id.webViewBazishow);
        // These head and body tags must match the strings removed in toPlainText character for
        // character, including bgColor() and fontSize, or they stay in the plain text.
        htmlContent="<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head>" +
                "<body bgcolor="+TextStyle.bgColor()+" style='font-size:"+TextStyle.fontSize+"'>";

        // Sections are appended in this fixed order, each only when its flag is true. For example,
        // with showSolarTerms and festivalMode on, the body holds the solar-terms HTML followed by
        // TextStyle.htmlContent.
        if(TextStyle.showForeign)htmlContent+= TextStyle.foreignHtml();
        if(TextStyle.showSolarTerms)htmlContent+= TextStyle.solarTermsHtml();
        if(TextStyle.classicMode)htmlContent+= TextStyle.htmlContent;
        if(TextStyle.festivalMode)htmlContent+= TextStyle.htmlContent;

        // festivalText comes after all other sections, just before the closing tags.
        if(TextStyle.festivalFirstItem)htmlContent+=ChapterText.festivalText;

        htmlContent+="</body></html>";
        // The page is passed in as a UTF-8 string with no base URL rather than loaded from a file.
        webViewBazishow.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
        // Both listeners read htmlContent only when their button is clicked.
        bindButtons();
    }



    /**
     * 单击标题栏“返回”按钮时，结束当前Activity的监听器。
     */
    class CloseWebActivityListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            finish();
        }
    }
    /**
     * 把处理按钮单击事件的监听器类，关联到相应的按钮，使其能响应按钮单击事件。
     */
    private void bindButtons() {
        findViewById(R.id.but_edit_Share).setOnClickListener(new ShareHtmlClickListener(this));
        findViewById(R.id.but_savefilehtml).setOnClickListener(new SaveHtmlClickListener(this));
    }



    /**
     * 去掉显示内容中的HTML标签，转换成纯文本。
     */
    final String toPlainText() {
        // Only exact strings are replaced, so a tag with other spacing or attribute values passes
        // through unchanged. The patterns that use fontSize or bgColor() only match
        // while those values are the same as when htmlContent was built.
        String s= htmlContent;

        // Each <br> becomes a newline; most later steps delete a tag outright and keep the text
        // inside it.
        s=TextUtil.replace(s,"<br>","\n");
        s=TextUtil.replace(s,"<html>","");
        s=TextUtil.replace(s,"<span style='color:#FF0000; font-size:"+ TextStyle.fontSize +"'>","");
        s=TextUtil.replace(s,"<span style='color:#0000FF'>","");
        s=TextUtil.replace(s,"</span>","");
        s=TextUtil.replace(s,"<head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head>","");
        s=TextUtil.replace(s,"<body bgcolor="+TextStyle.bgColor()+" style='font-size:"+TextStyle.fontSize+"'>","");
        // The table opening tag is removed in two pieces: this one ends at the font size, and the
        // next step removes the rest, from the ; through the >.
        s=TextUtil.replace(s,"<table style='border-collapse: collapse; font-size: "+TextStyle.fontSize+"","");


        s=TextUtil.replace(s,";'  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'>","");

        s=TextUtil.replace(s,"<tr>","");
        s=TextUtil.replace(s,"<td style='width: 300pt; ' height='40'>","");
        s=TextUtil.replace(s,"<font color='#FF3300' style='font-size: "+ TextStyle.fontSize +";'>","");
        s=TextUtil.replace(s,"</font>","");
        s=TextUtil.replace(s,"</td>","");
        // A closing </tr> becomes a newline, so each table row ends on its own line, with its
        // cells joined and no separators.
        s=TextUtil.replace(s,"</tr>","\n");
        s=TextUtil.replace(s,"<tr>","");
        s=TextUtil.replace(s,"<td>","");
        // Closing anchors go first, so a link "<a href='U'>下载</a>" becomes "<a href='U'>下载", and
        // the two anchor steps below turn that into U followed by a newline.
        s=TextUtil.replace(s,"</a>","");
        s=TextUtil.replace(s,"<font color='#0033FF'>","");
        s=TextUtil.replace(s,"<font color='#FF3300'>","");
        s=TextUtil.replace(s,"<font color='#FF5511'>","");
        s=TextUtil.replace(s,"<font color='#000000'>","");
        s=TextUtil.replace(s,"<font color='Brown'>","");
        s=TextUtil.replace(s,"<font color='Indigo'>","");
        s=TextUtil.replace(s,"<td height='50' valign='bottom'>","");
        s=TextUtil.replace(s,"<a href='http://www.vendor.example/'>","");
        s=TextUtil.replace(s,"<td height='30'>","");
        // Only the start of the anchor is removed, so its href value stays in the text as a
        // visible address.
        s=TextUtil.replace(s,"<a href='","");
        s=TextUtil.replace(s,"'>下载","\n");
        s=TextUtil.replace(s,"</table>","");
        s=TextUtil.replace(s,"</body></html>","");

        // Each of these labels gets a line of its own by adding a newline before and after it.
        s=TextUtil.replace(s,"付款方式：","\n付款方式：\n");
        s=TextUtil.replace(s,"其他示例安卓软件下载地址:","\n其他示例安卓软件下载地址:\n");
        s=TextUtil.replace(s,"</b>","");
        s=TextUtil.replace(s,"<b>","");
        s=TextUtil.replace(s,"<font color='red' size="+ TextStyle.fontSize +">","");
        s=TextUtil.replace(s,"<font color='blue'>","");
        // Only &nbsp; is turned into a space; any other entity is left as it is.
        s=TextUtil.replace(s,"&nbsp;"," ");
        s=TextUtil.replace(s,"<font color='red'>","");
        s=TextUtil.replace(s,"<font style='font-family:verdana;font-size:95%;color:black'>","");

        s=TextUtil.replace(s,"<font color='red' size='5'>","");
        s=TextUtil.replace(s,"<font style='font-family:verdana;font-size:92%;color:black'>","");

        // Like the table1 tag, each of these table tags is removed in two adjacent pieces, and
        // each piece must match exactly.
        s=TextUtil.replace(s,"<table style='border-collapse: collapse; font-size:17pt;' ","");
        s=TextUtil.replace(s,"width='440' id='table2' cellspacing='0' cellpadding='0''>","");
        s=TextUtil.replace(s,"<td width='440'>","");

        s=TextUtil.replace(s,"<table style='border-collapse: collapse;  font-size:13.5pt;'  ","");
        s=TextUtil.replace(s,"width='300' id='table2' cellspacing='0' cellpadding='0' >","");
        s=TextUtil.replace(s,"<td width='300'>","");

        s=TextUtil.replace(s,"<td width='36'>","");
        // Icon images are dropped entirely because they have no text equivalent.
        s=TextUtil.replace(s,"<img src='file:///android_asset/pibazi24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/xuankong24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/zhpp24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/duangua24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/qimen24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/proname24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/hehun24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/zeji24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/jinkoujue24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/baziysh24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/calendar24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/jiajufsh24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/paigua24.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/paibazi24.png'/>","");
        // With the icons gone, each label's padding of ideographic spaces is cut from 8 characters
        // in total to 6. For example, 批八字 with five padding spaces keeps three, and 六壬金口诀 with
        // three keeps one.
        s=TextUtil.replace(s,"批八字　　　　　","批八字　　　");
        s=TextUtil.replace(s,"玄空风水　　　　","玄空风水　　");
        s=TextUtil.replace(s,"综合排盘　　　　","综合排盘　　");
        s=TextUtil.replace(s,"六爻断卦　　　　","六爻断卦　　");
        s=TextUtil.replace(s,"奇门遁甲　　　　","奇门遁甲　　");
        s=TextUtil.replace(s,"专业起名　　　　","专业起名　　");
        s=TextUtil.replace(s,"八字合婚　　　　","八字合婚　　");
        s=TextUtil.replace(s,"择吉程序　　　　","择吉程序　　");
        s=TextUtil.replace(s,"六壬金口诀　　　","六壬金口诀　");
        s=TextUtil.replace(s,"八字用神　　　　","八字用神　　");
        s=TextUtil.replace(s,"万年历　　　　　","万年历　　　");
        s=TextUtil.replace(s,"家居风水　　　　","家居风水　　");
        s=TextUtil.replace(s,"六爻排盘　　　　","六爻排盘　　");
        s=TextUtil.replace(s,"八字排盘　　　　","八字排盘　　");


        s=TextUtil.replace(s,"<td height='24'>","");
        // This must run after the padding step, because it matches 万年历 with the shortened
        // three-space padding. It only matches where the earlier '>下载 step did not already consume
        // 下载, and it puts a fixed download address and a newline in its place.
        s=TextUtil.replace(s,"万年历　　　下载","万年历　　　http://www.vendor.example/download/android/an_Calendar.apk\n");

        s=TextUtil.replace(s,"<td  align='left' width='274'>","");
        s=TextUtil.replace(s,"<td width='87'>","");
        s=TextUtil.replace(s,"<td height='30' colspan='2'>","");
        s=TextUtil.replace(s,"<td  colspan='2'>","");
        s=TextUtil.replace(s,"<td height='50' valign='bottom' colspan='2'>","");
        // Larger icon variants, removed the same way as the small ones above.
        s=TextUtil.replace(s,"<img src='file:///android_asset/pibazi87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/xuankong87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/zonghepp87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/liuyaodg87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/qimen87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/proname87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/hehun87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/zeji87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/jinkoujue87.png'/>","");
        s=TextUtil.replace(s,"<img src='file:///android_asset/jiajufsh87.png'/>","");
        s=TextUtil.replace(s,"<td  align='left' width='190'>","");
        // The final step drops a remote version image, and the result is returned without
        // trimming.
        s=TextUtil.replace(s,"<img src='http://www.vendor.example/soft/android/android_version80.png' alt='V1.81'/>","");
        return s;
    }

    /**
     * 显示保存文件对话框。
     */
    final void showSaveDialog(){
        LayoutInflater inflater=LayoutInflater.from(this);
        final View layout=inflater.inflate(R.layout.savewebfile, null);

        // The same EditText goes to SaveHtmlFileListener, which reads its text only when OK is
        // pressed.
        EditText fileNameInput=layout.findViewById(R.id.edt_filename);
        // The dialog closes after either button, so after a rejected name the user has to open it
        // again.
        new AlertDialog.Builder(this)
                .setTitle("保存文件")
                .setIcon(R.drawable.save24)
                .setView(layout)
                .setPositiveButton("确定",new SaveHtmlFileListener(this,fileNameInput))
                .setNegativeButton("取消",new CancelSaveHtmlDialogListener(this))
                .create().show();
    }
}
