/*
 * Tests the 八卦择日 screen Baguazeri and the 数字吉凶 screen ShuziJixiong by driving their views, and
 * tests static helpers of Baguazeri. Those helpers read shared static fields of CalendarData and
 * AlmanacTable, which the tests set directly before each call. setUp loads the almanac records and
 * fixes TextStyle.fontSize before every test, so each reading starts from the same tables and font
 * size.
 */
package com.meldetra.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.meldetra.calendar.text.AlmanacTable;
import com.meldetra.calendar.text.CalendarData;
import com.meldetra.calendar.text.TextStyle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 八卦择日 and 数字吉凶. */
@RunWith(RobolectricTestRunner.class)
public class ReadingsTest {

    @Before
    public void setUp() {
        AlmanacTable t = new AlmanacTable();
        t.fillRecords();
        TextStyle.fontSize = "14pt";
    }

    /**
     * Spinner positions are offsets: the year list starts at 1900 and the month and day lists at
     * 1, while direction is used as the index itself. The result view's text is returned after OK
     * is pressed.
     */
    private static String query(Baguazeri a, int year, int month, int day, int direction) {
        ((Spinner) a.findViewById(R.id.spin_bagazeri_year)).setSelection(year - 1900);
        ((Spinner) a.findViewById(R.id.spin_bagazeri_month)).setSelection(month - 1);
        ((Spinner) a.findViewById(R.id.spin_bagazeri_day)).setSelection(day - 1);
        ((Spinner) a.findViewById(R.id.spin_bagazeri_fangwei)).setSelection(direction);
        a.findViewById(R.id.but_bagazeri_Ok).performClick();
        return ((TextView) a.findViewById(R.id.bagazeri_txt_neirong)).getText().toString();
    }

    @Test
    public void baguazeriShowsLunarDateAndHexagram() {
        Baguazeri a = Robolectric.buildActivity(Baguazeri.class).setup().get();
        String text = query(a, 2024, 2, 10, 0);
        assertTrue(text, text.contains("农历：甲辰年正月初一"));
        assertTrue(text, text.contains("所取方位卦：蒙卦"));
    }

    @Test
    public void baguazeriRefusesInvalidDates() {
        Baguazeri a = Robolectric.buildActivity(Baguazeri.class).setup().get();
        // 30 February does not exist in any year, so the first query is refused with a toast.
        query(a, 2023, 2, 30, 0);
        assertEquals("您选择的日期不对！", ShadowToast.getTextOfLatestToast());
        // 1900 is divisible by 100 but not by 400, so it has no 29 February; two toasts in all and
        // an empty result show that both queries were refused.
        String text = query(a, 1900, 2, 29, 0);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("", text);
    }

    @Test
    public void periodSpans() {
        // Each pair of {month, day} sits on a boundary, with the new period starting on the second
        // date: 1-12 is still 冬至 and 1-13 is 立春. Month 13 is out of range and gives an empty name.
        int[][] dates = {{1, 12}, {1, 13}, {2, 26}, {2, 27}, {4, 13}, {4, 14}, {5, 30}, {5, 31},
                {7, 16}, {7, 17}, {8, 31}, {9, 1}, {10, 16}, {10, 17}, {11, 29}, {11, 30}, {12, 31}, {13, 1}};
        String[] names = {"冬至", "立春", "立春", "春分", "春分", "立夏", "立夏", "夏至",
                "夏至", "立秋", "立秋", "秋分", "秋分", "立冬", "立冬", "冬至", "冬至", ""};
        for (int i = 0; i < dates.length; i++) {
            assertEquals(dates[i][0] + "-" + dates[i][1], names[i],
                    Baguazeri.getPeriodName(dates[i][0], dates[i][1]));
        }
    }

    /**
     * Sets the three shared fields that getLeapAdjustedMonth reads, then calls it; the label 闰
     * marks the leap month.
     */
    private static int adjusted(int year, int month, String label) {
        CalendarData.yearNumber = year;
        CalendarData.monthNumber = month;
        AlmanacTable.label = label;
        return Baguazeri.getLeapAdjustedMonth();
    }

    @Test
    public void leapMonthCountsAsItsOwnMonth() {
        // In 2020 the leap month follows the fourth month, so 闰四月 counts as 5 and 五月 as 6. 2044
        // has a leap month before its eighth month, while 2024 has none.
        assertEquals(3, adjusted(2020, 3, ""));
        assertEquals(4, adjusted(2020, 4, ""));
        assertEquals(5, adjusted(2020, 4, "闰"));
        assertEquals(6, adjusted(2020, 5, ""));
        assertEquals(9, adjusted(2044, 8, ""));
        assertEquals(8, adjusted(2024, 8, ""));
    }

    @Test
    public void trigramIndexZeroBecomesEight() {
        // 2024 is branch 5 (辰); 5 + 1 + 2 = 8
        CalendarData.yearNumber = 2024;
        // The sum 8 is a multiple of 8; by the test's name, a remainder of 0 is reported as 8.
        CalendarData.monthNumber = 1;
        CalendarData.dayNumber = 2;
        AlmanacTable.label = "";
        assertEquals(8, Baguazeri.getTrigramIndex());
    }

    private static String reading(ShuziJixiong a, boolean digitSum, String input) {
        // digitSum picks the rbt_zhuweixj button; otherwise rbt_80yushu is used.
        a.findViewById(digitSum ? R.id.rbt_zhuweixj : R.id.rbt_80yushu).performClick();
        ((EditText) a.findViewById(R.id.shuzijx_editText)).setText(input);
        a.findViewById(R.id.but_shuzijx_Ok).performClick();
        return ((TextView) a.findViewById(R.id.shuzijx_txt_neirong)).getText().toString();
    }

    @Test
    public void shuziJixiongReadsBothModes() {
        ShuziJixiong a = Robolectric.buildActivity(ShuziJixiong.class).setup().get();
        String text = reading(a, false, "168");
        // The number in brackets is the reduced value, and the verdict line names that value.
        assertTrue(text, text.contains("168（8）解释如下") && text.contains("数字8：吉"));
        text = reading(a, true, "abc");
        assertTrue(text, text.contains("abc（6）"));
    }

    @Test
    public void shuziJixiongRejectsEmptyAndLongInput() {
        ShuziJixiong a = Robolectric.buildActivity(ShuziJixiong.class).setup().get();
        reading(a, false, "");
        assertEquals("您还没有输入数字。", ShadowToast.getTextOfLatestToast());
        reading(a, false, "123456789012345678901234567890123456789012345678901");
        assertEquals("您输入数字太长，最多50位。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shuziJixiongSharesPlainText() {
        ShuziJixiong a = Robolectric.buildActivity(ShuziJixiong.class).setup().get();
        a.findViewById(R.id.but_ShareTo).performClick();
        // Sharing before any reading shows a toast and starts nothing.
        assertEquals("没有数字吉凶内容。您要先输入数字，点击“确定”。", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        reading(a, false, "168");
        a.findViewById(R.id.but_ShareTo).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("168（8）解释如下") && text.contains("数字8：吉"));
        // The shared text is the reading without HTML tags.
        assertFalse(text, text.contains("<"));
    }

    @Test
    public void numbersReduceIntoTheTableAndGetItsVerdict() {
        ShuziJixiong a = Robolectric.buildActivity(ShuziJixiong.class).setup().get();
        // The expected values fit subtracting 80 while the number is above 81: 161 gives 81, 82
        // gives 2 and 12345 gives 25, while 81 stays 81.
        assertTrue(reading(a, false, "161").contains("161（81）"));
        assertTrue(reading(a, false, "82").contains("82（2）"));
        assertTrue(reading(a, false, "12345").contains("12345（25）"));
        assertTrue(reading(a, false, "81").contains("81（81）"));
        assertTrue(reading(a, false, "1").contains("数字1：吉"));
        assertTrue(reading(a, false, "27").contains("数字27：半吉"));
        assertTrue(reading(a, false, "2").contains("数字2：凶"));
        assertTrue(reading(a, false, "80").contains("数字80：凶"));
    }
}
