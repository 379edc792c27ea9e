/*
 * Holds the calendar tables, indexed from 1 with an empty slot 0. Its static fields carry results
 * between classes: computeDate fills the lunar date and pillar fields, loadMonth fills the month's
 * weekday offset and day pillars, and the screens share the displayed and picked dates. All fields
 * are static and shared, so each computation overwrites what the last one left, and a caller must
 * read its results before another runs.
 */
package com.meldetra.calendar.text;

import java.util.regex.Pattern;

/**
 * 历法数据：干支、节气、农历月日名称等表（都从下标1读起），以及 computeDate、buildMonthGrid 和八卦择日的结果。
 */
public class CalendarData {

    public static final String[] stemNames = {"", "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};

    public static final String[] branchNames = {"", "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    // 六十甲子：1 = 甲子 … 60 = 癸亥
    public static final String[] sixtyCycle = new String[61];

    static {
        sixtyCycle[0] = "";
        for (int i = 1; i <= 60; i++) {
            // Stem and branch advance together. i = 11 gives stem (10 % 10) + 1 = 1 (甲) and branch
            // (10 % 12) + 1 = 11 (戌), which is 甲戌; i = 60 gives 癸亥.
            sixtyCycle[i] = stemNames[(i - 1) % 10 + 1] + branchNames[(i - 1) % 12 + 1];
        }
    }

    // 建除十二值神
    public static final String[] dutyNames = {"", "建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭"};

    // 每个公历月的第一个节气（节）和第二个节气（中气）
    public static final String[] termNames = {"", "小寒", "立春", "惊蛰", "清明", "立夏", "芒种", "小暑", "立秋", "白露", "寒露", "立冬", "大雪"};
    /**
     * The same array object as termNames, not a copy; likewise altSubtitles is midTermNames.
     */
    public static final String[] subtitles = termNames;
    public static final String[] midTermNames = {"", "大寒", "雨水", "春分", "谷雨", "小满", "夏至", "大暑", "处暑", "秋分", "霜降", "小雪", "冬至"};
    public static final String[] altSubtitles = midTermNames;

    public static final String[] monthNames = {"", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    public static final String[] dayNames = {"",
            "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};

    // 八卦择日
    public static String[][] hexagramTable = new String[9][9];
    public static String hexagramName;
    public static int directionPeriodIndex;
    public static String hexagramDescription;

    // computeDate 的结果
    public static String termText;
    public static String midTermText;
    public static int termDay;
    public static int ganzhiYear;
    public static int lunarMonth;
    public static int lunarDay;
    // 同一个农历年、月、日，八卦择日读取
    public static int yearNumber;
    public static int monthNumber;
    public static int dayNumber;
    // 1 年干，2 年支，3 月干，4 月支
    public static String[] pillarParts = new String[5];
    public static String dayDuty;
    public static int yearStemIndex;
    public static String[] pillarStems = new String[5];

    // loadMonth 的结果
    public static int daysInMonth;
    public static int firstWeekday;
    public static String[] dayPillars = new String[43];
    public static String[] dayNotes = new String[32];

    // 显示的日期（monthIndex 从0起）和日期选择框选出的日期（selectedMonth 从0起）
    public static int year;
    public static int monthIndex;
    public static int day;
    public static int selectedYear;
    public static int selectedMonth;
    public static int selectedDay;

    /**
     * 五虎遁：由年干定寅月的月干。
     */
    public static void applyYearStem(String yearStem) {
        // The result is the stem index of the 寅 month: 甲 or 己 years give 3 (丙), and 戊 or 癸 give 1
        // (甲). Any other string leaves yearStemIndex as it was.
        if (yearStem.equals("甲") || yearStem.equals("己")) yearStemIndex = 3;
        if (yearStem.equals("乙") || yearStem.equals("庚")) yearStemIndex = 5;
        if (yearStem.equals("丙") || yearStem.equals("辛")) yearStemIndex = 7;
        if (yearStem.equals("丁") || yearStem.equals("壬")) yearStemIndex = 9;
        if (yearStem.equals("戊") || yearStem.equals("癸")) yearStemIndex = 1;
    }

    /**
     * The index of s in dutyNames, or 0 when it is none of them.
     */
    public static int dutyIndexOf(String s) {
        for (int i = 1; i <= 12; i++) {
            if (dutyNames[i].equals(s)) return i;
        }
        return 0;
    }

    /**
     * 农历年的干支名，与 computeDate 同一循环（1984 为甲子）。
     */
    public static String getYearName(int year) {
        // This is (year − 1863) mod 60. 2024 gives 161 % 60 = 41, which is 甲辰; a multiple of 60,
        // as for 1983, gives 0, mapped to 60 (癸亥). The year must be 1863 or later for the
        // remainder to be non-negative.
        int s = (year - 1882 + 19) % 60;
        if (s == 0) s = 60;
        return sixtyCycle[s];
    }

    public static String twoDigits(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    public static String[] split(String s, String separator) {
        // The separator is quoted, so characters such as | or . match literally rather than as a
        // regex; String.split drops trailing empty pieces.
        return s.split(Pattern.quote(separator));
    }

    /**
     * 公历 year 年 month 月的天数。
     */
    public static int monthLength(int year, int month) {
        // Whether the year is a leap year is left to AlmanacTable.isValidDay accepting 29
        // February.
        if (month == 2) return AlmanacTable.isValidDay(year, 2, 29) ? 29 : 28;
        return month == 4 || month == 6 || month == 9 || month == 11 ? 30 : 31;
    }

    /**
     * 一个公历月的天数、首日所在列（周一为1 … 周日为7）、42格的日干支和每日注释。
     */
    public static void loadMonth(int year, int month) {
        daysInMonth = monthLength(year, month);
        // 1900-01-01 was a Monday and a 甲戌 (11) day.
        long first = AlmanacTable.daysBetweenFields(1900, 1, 1, year, month, 1);
        // The day count from 1900-01-01, a Monday, taken mod 7 gives the column: 0 → 1 (Monday).
        // Adding 7 before the second mod keeps the column in 1–7 when the count is negative.
        firstWeekday = (int) ((first % 7 + 7) % 7) + 1;
        for (int i = 1; i <= 42; i++) {
            // Cell i holds day i − firstWeekday + 1. With firstWeekday 4, cells 1–3 are blank and
            // cell 4 is day 1; the 42 cells cover six weeks.
            int d = i - firstWeekday + 1;
            dayPillars[i] = "";
            if (d >= 1 && d <= daysInMonth) {
                // The pillar index is (days since 1900-01-01 + 10) mod 60, plus 1, so 1900-01-01
                // gives 11, 甲戌. Adding 60 keeps the remainder non-negative.
                dayPillars[i] = sixtyCycle[(int) (((first + d - 1 + 10) % 60 + 60) % 60) + 1];
                dayNotes[d] = dayPillars[i];
            }
        }
    }
}
