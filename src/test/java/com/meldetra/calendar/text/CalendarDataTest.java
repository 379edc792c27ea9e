/*
 * Checks the lunar conversion and the month tables behind the calendar against known dates. It
 * covers lunar dates, leap months, the day, month and year pillars around 立春, term times and the
 * month grid layout, and across 1900 to 2060 it checks each day's duty name and that the lunar day
 * counts up by one. Records are loaded once for the class. computeDate, loadMonth and
 * buildMonthGrid write their results into static fields of CalendarData and AlmanacTable, which
 * the helpers read straight after the call, so each read must follow its own call.
 */
package com.meldetra.calendar.text;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class CalendarDataTest {

    @BeforeClass
    public static void loadRecords() {
        new AlmanacTable().fillRecords();
    }

    /**
     * Builds text such as 甲辰年 正月 初一; label is 闰 for a leap month and empty otherwise.
     */
    private static String lunar(int year, int month, int day, int hour, int minute) {
        AlmanacTable.computeDate(year, month, day, hour, minute);
        return CalendarData.getYearName(CalendarData.ganzhiYear) + "年 " + AlmanacTable.label
                + CalendarData.monthNames[CalendarData.lunarMonth] + "月 " + CalendarData.dayNames[CalendarData.lunarDay];
    }

    private static String pillars() {
        // Parts 1 and 2 are the year stem and branch, and parts 3 and 4 are the month stem and
        // branch.
        return CalendarData.pillarParts[1] + CalendarData.pillarParts[2] + " " + CalendarData.pillarParts[3] + CalendarData.pillarParts[4];
    }

    @Test
    public void lunarDatesAndDayPillar() {
        assertEquals("甲辰年 正月 初一", lunar(2024, 2, 10, 10, 10));
        // dayNotes is indexed by day of month and holds that day's stem and branch.
        CalendarData.loadMonth(2024, 2);
        assertEquals("甲辰", CalendarData.dayNotes[10]);
        assertEquals("甲辰年 冬月 十六", lunar(2024, 12, 16, 10, 10));
        assertEquals("丙午年 冬月 初八", lunar(2026, 12, 16, 10, 10));
    }

    @Test
    public void leapMonth() {
        assertEquals("癸卯年 二月 三十", lunar(2023, 3, 21, 10, 10));
        assertEquals("癸卯年 闰二月 初一", lunar(2023, 3, 22, 10, 10));
        assertEquals("癸卯年 闰二月 廿九", lunar(2023, 4, 19, 10, 10));
        assertEquals("癸卯年 三月 初一", lunar(2023, 4, 20, 10, 10));
    }

    @Test
    public void yearPillarTurnsAtLichunAndLunarYearAtNewYear() {
        // 16:26 is one minute before the 立春 time, so the pillars are still 癸卯 and 乙丑; at 16:27
        // they turn.
        lunar(2024, 2, 4, 16, 26);
        assertEquals("癸卯 乙丑", pillars());
        // The month stem follows the year stem (五虎遁): a 甲 year starts with 丙寅, a 癸 year with 甲寅.
        assertEquals("癸卯年 腊月 廿五", lunar(2024, 2, 4, 16, 27));
        assertEquals("甲辰 丙寅", pillars());
        assertEquals("立春：04日16:27", CalendarData.termText);
        assertEquals("雨水：19日12:13", CalendarData.midTermText);
        lunar(2023, 3, 1, 10, 10);
        assertEquals("癸卯 甲寅", pillars());
        assertEquals("甲辰年 腊月 廿九", lunar(2025, 1, 28, 10, 10));
        assertEquals("甲辰 丁丑", pillars());
    }

    @Test
    public void februaryGrid() {
        AlmanacTable.buildMonthGrid(2024, 2);
        // Weekdays run from 1 for Monday, as 2024-01-01 gives 1, so 4 is Thursday. Day 29 then
        // falls in row 5, column 4, and column 5 stays empty.
        assertEquals(4, CalendarData.firstWeekday);
        assertEquals(29, CalendarData.daysInMonth);
        assertEquals("1", AlmanacTable.cellTitles[1][4]);
        assertEquals("4", AlmanacTable.cellTitles[1][7]);
        assertEquals("立春", AlmanacTable.cellSubtitles[1][7]);
        assertEquals("正月", AlmanacTable.cellSubtitles[2][6]);
        assertEquals("29", AlmanacTable.cellTitles[5][4]);
        assertEquals("", AlmanacTable.cellTitles[5][5]);
    }

    @Test
    public void gridEdgesOfTheYear() {
        AlmanacTable.buildMonthGrid(2024, 1);
        assertEquals(1, CalendarData.firstWeekday);
        assertEquals("31", AlmanacTable.cellTitles[5][3]);
        assertEquals("小寒", AlmanacTable.cellSubtitles[1][6]);
        AlmanacTable.buildMonthGrid(2024, 12);
        // December 2024 starts on a Sunday (7), so a sixth week row is needed and day 31 falls in
        // row 6, column 2.
        assertEquals(7, CalendarData.firstWeekday);
        assertEquals("冬月", AlmanacTable.cellSubtitles[1][7]);
        assertEquals("大雪", AlmanacTable.cellSubtitles[2][5]);
        assertEquals("冬至", AlmanacTable.cellSubtitles[4][6]);
        assertEquals("31", AlmanacTable.cellTitles[6][2]);
        assertEquals("", AlmanacTable.cellTitles[6][3]);
        CalendarData.loadMonth(2000, 1);
        assertEquals("戊午", CalendarData.dayNotes[1]);
        // 1900 is not a leap year, so February has 28 days.
        CalendarData.loadMonth(1900, 2);
        assertEquals(28, CalendarData.daysInMonth);
    }

    @Test
    public void everyDayHasItsDutyAndTheLunarDayRunsOn() {
        int previousDay = 0;
        for (int year = 1900; year <= 2060; year++) {
            for (int month = 1; month <= 12; month++) {
                CalendarData.loadMonth(year, month);
                for (int day = 1; day <= CalendarData.daysInMonth; day++) {
                    // 建 falls on the day whose branch is the month's; the month turns on the 节 day.
                    AlmanacTable.computeDate(year, month, day, 23, 59);
                    int monthBranch = java.util.Arrays.asList(CalendarData.branchNames).indexOf(CalendarData.pillarParts[4]);
                    // The second character of the day's stem-branch note is its branch.
                    int dayBranch = java.util.Arrays.asList(CalendarData.branchNames).indexOf(CalendarData.dayNotes[day].substring(1));
                    String date = year + "-" + month + "-" + day;
                    // Adding 12 keeps the difference non-negative, and + 1 makes equal branches
                    // give duty 1, 建.
                    assertEquals(date, CalendarData.dutyNames[(dayBranch - monthBranch + 12) % 12 + 1], CalendarData.dayDuty);
                    int lunarDay = CalendarData.lunarDay;
                    // The check is skipped for the first day and where the lunar day resets to 1
                    // after 29 or 30.
                    if (previousDay != 0 && !(lunarDay == 1 && previousDay >= 29)) {
                        assertEquals(date, previousDay + 1, lunarDay);
                    }
                    previousDay = lunarDay;
                }
            }
        }
        // The last record, February 2061, carries the count on from 31 January 2061 (正月十一).
        AlmanacTable.computeDate(2061, 1, 31, 12, 0);
        // loadRecord fills recordFields for the index from recordIndex; computeDate must run
        // first, because the checks compare against the lunar fields it left.
        AlmanacTable.loadRecord(AlmanacTable.recordIndex(2061, 2));
        assertEquals(CalendarData.lunarMonth, AlmanacTable.recordFields[4]);
        assertEquals(CalendarData.lunarDay + AlmanacTable.recordFields[3], AlmanacTable.recordFields[5]);
    }
}
