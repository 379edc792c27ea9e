/*
 * Covers the settings screen SelectSet, the webshow page viewer and its HTML save, the text share
 * screen with its TXT save and share, and the registration screens. Settings are kept in the
 * "selectset" preferences and in static fields of TextStyle. startApp sets up MainActivity before
 * each test, and showPage resets TextStyle before setting the page content. Saves go through
 * saveAs and are read back from under TextStyle.storageDir; pointing that folder at a missing
 * subfolder brings up the failure toast.
 */
package com.meldetra.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.meldetra.calendar.text.TextStyle;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndFilesTest {

    @Before
    public void startApp() {
        // Also called in the middle of a test to start the app again after settings have been
        // saved.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static webshow showPage(String html) {
        // reset clears TextStyle state left by earlier steps; classicMode and htmlContent are then
        // set to choose what the page shows.
        TextStyle.reset();
        TextStyle.classicMode = true;
        TextStyle.htmlContent = html;
        return Robolectric.buildActivity(webshow.class).setup().get();
    }

    /** Types a name into the open save dialog and presses its positive button. */
    private static void saveAs(String name) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edt_filename)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the save handler's posted work so its toast and file exist before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String read(String path) throws Exception {
        // Decoded as UTF-8 because the saved pages and notes hold Chinese text.
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void chosenColourAndSizeSurviveAndStyleTheNextPage() {
        ActivityController<SelectSet> controller = Robolectric.buildActivity(SelectSet.class).setup();
        // Azure background and font-size position 6 are chosen, and the activity is then paused,
        // stopped and destroyed as on leaving the screen; the later checks need both choices to
        // outlast that.
        controller.get().findViewById(R.id.rbt_select_setting_Azureback).performClick();
        ((Spinner) controller.get().findViewById(R.id.spin_select_setting_fontsize)).setSelection(6);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();

        startApp();
        SelectSet again = Robolectric.buildActivity(SelectSet.class).setup().get();
        assertTrue(((RadioButton) again.findViewById(R.id.rbt_select_setting_Azureback)).isChecked());
        assertFalse(((RadioButton) again.findViewById(R.id.rbt_select_setting_greenback)).isChecked());
        assertEquals(6, ((Spinner) again.findViewById(R.id.spin_select_setting_fontsize)).getSelectedItemPosition());

        webshow page = showPage("<b>页</b>");
        // Even though showPage resets TextStyle, the page still carries the azure background and
        // the 16pt size from position 6, both in the body tag and as the layout's background
        // colour.
        assertTrue(page.htmlContent.contains("<body bgcolor=#F0FFFF style='font-size:16pt'>"));
        assertEquals(Color.parseColor("#F0FFFF"), ((ColorDrawable) page.findViewById(R.id.LinearLayout_webView).getBackground()).getColor());
    }

    @Test
    public void eachColourButtonGivesItsColour() {
        SelectSet set = Robolectric.buildActivity(SelectSet.class).setup().get();
        int[] buttons = {R.id.rbt_select_setting_whiteback, R.id.rbt_select_setting_greenback, R.id.rbt_select_setting_yellowback,
                R.id.rbt_select_setting_Azureback, R.id.rbt_select_setting_Beigeback, R.id.rbt_select_setting_LemonChiffonback,
                R.id.rbt_select_setting_NavajoWhiteback, R.id.rbt_select_setting_Tanback, R.id.rbt_select_setting_Wheatback,
                R.id.rbt_select_setting_WhiteSmokeback};
        // The colours are listed in the same order as the buttons; bgColor returns the current
        // background as a # hex string.
        String[] colours = {"#FFFFFF", "#C7EDCC", "#FFFFCC", "#F0FFFF", "#F5F5DC", "#FFFACD", "#FFDEAD", "#D2B48C", "#F5DEB3", "#F5F5F5"};
        for (int i = 0; i < buttons.length; i++) {
            set.findViewById(buttons[i]).performClick();
            assertEquals(colours[i], TextStyle.bgColor());
        }
        // Clicking this option clears webShuping and stores true under WebHengShuping.
        set.findViewById(R.id.rbt_select_setting_hengshupingselect).performClick();
        assertFalse(TextStyle.webShuping);
        assertTrue(set.getSharedPreferences("selectset", 0).getBoolean("WebHengShuping", false));
    }

    @Test
    public void pageIsSavedAsHtml() throws Exception {
        webshow page = showPage("<b>本页</b><br>");
        page.findViewById(R.id.but_savefilehtml).performClick();
        saveAs("mypage");
        assertEquals("文件保存成功。", ShadowToast.getTextOfLatestToast());
        // The file in the nfdata subfolder must match page.htmlContent exactly.
        assertEquals(page.htmlContent, read(TextStyle.storageDir + "/nfdata/mypage.html"));

        page.findViewById(R.id.but_savefilehtml).performClick();
        // A name of only a blank counts as no name; a name containing ? is refused and no file is
        // written.
        saveAs(" ");
        assertEquals("您还没有输入文件名。", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.but_savefilehtml).performClick();
        saveAs("a?b");
        assertEquals("文件名不能有“*”或“?”。", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(TextStyle.storageDir + "/nfdata/a?b.html").exists());
        // The storage folder is gone, say the card was taken out: the failed save is told.
        TextStyle.storageDir += "gone/";
        page.findViewById(R.id.but_savefilehtml).performClick();
        saveAs("mypage");
        assertEquals("文件保存失败。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageTextIsSavedAsTxt() throws Exception {
        webshow page = showPage("<b>本页</b><br>第二行");
        page.findViewById(R.id.but_edit_Share).performClick();
        // The share screen is built from the intent webshow started; its editor holds the page
        // text with tags dropped and <br> turned into a newline.
        textShareActivity share = Robolectric.buildActivity(textShareActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("本页\n第二行", share.textEditor.getText().toString());
        share.findViewById(R.id.but_savefile_txt).performClick();
        saveAs("note");
        assertEquals("本页\n第二行", read(TextStyle.storageDir + "/nfdata/note.txt"));
        // The folder is redirected only after a successful save, so the failure toast below comes
        // from the missing folder alone.
        TextStyle.storageDir += "gone/";
        share.findViewById(R.id.but_savefile_txt).performClick();
        saveAs("note");
        assertEquals("文件保存失败。", ShadowToast.getTextOfLatestToast());

        share.findViewById(R.id.but_ShareTo).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text starts with the editor text and a newline; more may follow.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("本页\n第二行\n"));
        // A blank-only editor counts as empty, so sharing is refused and nothing is started.
        share.textEditor.setText(" ");
        share.findViewById(R.id.but_ShareTo).performClick();
        assertEquals("没有任何内容可分享，写点什么吧。", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(share).getNextStartedActivity());
    }

    @Test
    public void registrationScreenShowsMachineCodeAndRefusesCodes() {
        RuanjianXuyong purchase = Robolectric.buildActivity(RuanjianXuyong.class).setup().get();
        // The purchase page points at 注册 at the bottom left for the machine code.
        assertEquals("注册", ((TextView) purchase.findViewById(R.id.paynowBtn)).getText().toString());
        purchase.findViewById(R.id.paynowBtn).performClick();
        activity_register register = Robolectric.buildActivity(activity_register.class, shadowOf(purchase).getNextStartedActivity()).setup().get();
        // The machine code is at least 13 characters long and appears in the register page's HTML.
        assertTrue(TextStyle.deviceCode.length() >= 13);
        assertTrue(register.htmlContent.contains(TextStyle.deviceCode));

        EditText code = register.findViewById(R.id.register_regnumber_et);
        TextView message = register.findViewById(R.id.register_suggester_tv);
        // An empty code and a 10-digit code each bring a different message.
        code.setText("");
        register.findViewById(R.id.register_btn_ok).performClick();
        assertEquals("您还没有输入注册码。", message.getText().toString());
        code.setText("1234567890");
        register.findViewById(R.id.register_btn_ok).performClick();
        assertEquals("您输入的注册码不对。", message.getText().toString());
        message.setText("");
        // Well formed: the date digits give 2040-06-15; the licence stand-in refuses it.
        code.setText("12344006567815");
        register.findViewById(R.id.register_btn_ok).performClick();
        assertEquals("您输入的注册码不对。", message.getText().toString());
        // After every refusal, neither registration flag is set.
        assertFalse(TextStyle.pcRegistered || TextStyle.codeRegistered);
    }
}
