/*
 * Drives the app through Robolectric from the splash screen into MainActivity and checks the main
 * screen. It covers the month header and week grid for today, the lunar date and solar-term line,
 * redrawing and year clamping after a date is picked, the screens the five buttons start, the
 * storage-permission prompt, the copy of an old external folder, and the leave dialog on back.
 * Every test starts through startFromSplash, so MainActivity is built from the intent the splash
 * screen really starts. The text and cell helpers read view text by id and by grid position.
 */
package com.meldetra.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.icu.util.ChineseCalendar;
import android.os.Environment;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldetra.calendar.text.CalendarData;
import com.meldetra.calendar.text.TextStyle;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Advancing the main looper clock by 200 ms lets the splash screen's delayed hand-off run; the
     * intent it started is then used to build MainActivity.
     */
    private static MainActivity startFromSplash() {
        splash_activity splash = Robolectric.buildActivity(splash_activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Row 0 holds the weekday headings, so week rows start at 1; col is 1-based, with 1 for
     * Monday, and is shifted to the 0-based child index.
     */
    private static String cell(MainActivity main, int row, int col) {
        LinearLayout grid = main.findViewById(R.id.layout_main_grid);
        return ((TextView) ((LinearLayout) grid.getChildAt(row)).getChildAt(col - 1)).getText().toString();
    }

    @Test
    public void splashOpensTodaysMonth() {
        MainActivity main = startFromSplash();
        LocalDate today = LocalDate.now();
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月", text(main, R.id.tv_main_month));
        assertEquals("一", cell(main, 0, 1));
        // getValue gives the ISO weekday, 1 for Monday to 7 for Sunday, which matches the grid's
        // columns.
        int first = today.withDayOfMonth(1).getDayOfWeek().getValue();
        // index is today's 0-based slot counted from the first row's Monday: a month starting on
        // Thursday (first = 4) puts day 10 at index 12, so row 12 / 7 + 1 = 2 and column 12 % 7 +
        // 1 = 6, Saturday.
        int index = first + today.getDayOfMonth() - 2;
        // startsWith is used because the cell also carries a lunar or term subtitle after the day
        // number.
        assertTrue(cell(main, index / 7 + 1, index % 7 + 1).startsWith(String.valueOf(today.getDayOfMonth())));
        // ChineseCalendar's MONTH is 0-based, hence the + 1 when indexing monthNames, and
        // IS_LEAP_MONTH equal to 1 adds the 闰 prefix.
        ChineseCalendar lunar = new ChineseCalendar(Date.from(today.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()));
        String lunarDate = (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "")
                + CalendarData.monthNames[lunar.get(ChineseCalendar.MONTH) + 1] + "月" + CalendarData.dayNames[lunar.get(ChineseCalendar.DAY_OF_MONTH)];
        assertTrue(text(main, R.id.tv_main_dayinfo).contains(lunarDate));
        // termNames is indexed by Gregorian month 1 to 12, and the info line must show that
        // month's term followed by a full-width colon.
        assertTrue(text(main, R.id.tv_main_dayinfo).contains(CalendarData.termNames[today.getMonthValue()] + "："));
    }

    @Test
    public void pickedDateRedrawsAndIsClamped() {
        MainActivity main = startFromSplash();
        main.findViewById(R.id.btn_main_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are 0-based, so this picks 2024-02-10.
        picker.updateDate(2024, 1, 10);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the positive button before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024年2月", text(main, R.id.tv_main_month));
        // February 2024 begins on a Thursday, so day 1 sits in row 1, column 4; the Sunday of that
        // row, the 4th, carries 立春.
        assertTrue(cell(main, 1, 4).startsWith("1"));
        assertTrue(cell(main, 1, 7).contains("立春"));
        assertTrue(text(main, R.id.tv_main_dayinfo).contains("农历甲辰年正月初一"));
        assertTrue(text(main, R.id.tv_main_dayinfo).contains("年柱：甲辰　月柱：丙寅"));
        // The listener is called directly with 0-based month 4: the year is cut to 2060 and a
        // toast names the limit, while May is kept.
        new MainDateSetListener(main).onDateSet(null, 2075, 4, 1);
        assertEquals("年份最大是2060。", ShadowToast.getTextOfLatestToast());
        assertEquals("2060年5月", text(main, R.id.tv_main_month));
    }

    @Test
    public void opensEachScreen() {
        MainActivity main = startFromSplash();
        int[] buttons = {R.id.btn_main_bagua, R.id.btn_main_shuzi, R.id.btn_main_dushu, R.id.btn_main_set, R.id.btn_main_xuyong};
        Class<?>[] screens = {Baguazeri.class, ShuziJixiong.class, DushuList.class, SelectSet.class, RuanjianXuyong.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // launch from its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void storageDialogAsksForThePermission() {
        MainActivity main = startFromSplash();
        // Lets the dialog posted during startup appear before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void oldFolderIsCopiedOnceThePermissionIsThere() throws Exception {
        // The old folder must exist before the app starts, because the copy is checked only after
        // startup.
        File old = new File(Environment.getExternalStorageDirectory(), "MeldetraCalendar");
        old.mkdirs();
        try (FileWriter writer = new FileWriter(new File(old, "notes.html"))) {
            writer.write("old page");
        }
        // The permission is granted before startup, so the copy runs without the prompt tested
        // above.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        startFromSplash();
        File copy = new File(TextStyle.storageDir + "notes.html");
        // Polls up to 50 times at 100 ms, about 5 s in all, and stops once the file appears, so a
        // copy that finishes after startFromSplash returns is still seen.
        for (int i = 0; i < 50 && !copy.exists(); i++) Thread.sleep(100);
        assertTrue(copy.exists());
    }

    @Test
    public void backAsksWhetherToLeave() {
        MainActivity main = startFromSplash();
        // Only the dialog's title and positive button are checked; nothing is clicked, so leaving
        // the app is not exercised.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出", shadowOf(dialog).getTitle().toString());
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
