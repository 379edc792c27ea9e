/*
 * Turns a table of 2151 space-separated monthly records into a six-by-seven month grid and into
 * readings for a single date, all through static fields. The records are indexed by months counted
 * from 1882. fillRecords fills the table, and loadRecord parses one row into recordFields and
 * remark, overwriting the previous parse, so both builders copy each row's values before loading
 * the next. buildMonthGrid and computeDate each load the rows for the previous, current and next
 * month. The grid writes per-cell arrays and, when initialized is set, calls fillCells to build
 * HTML; computeDate writes its results into CalendarData. Nothing is synchronized, so calls from
 * several threads must not overlap.
 */
package com.meldetra.calendar.text;

import java.util.Calendar;
import java.util.Date;

/**
 * 老黄历月数据表类
 * 处理农历月份数据和日历显示
 */
public class AlmanacTable {

    public static boolean leapFlag;

    // 每月的农历数据记录（以空格分隔的字段）
    public static String[] records;

    // 当前记录解析后的字段（下标1-13）
    public static int[] recordFields;

    // 当前记录的最后一个字段
    public static String remark;

    // 标签
    public static String label;

    // 当前年份
    public static int currentYear;

    // 当前月份
    public static int currentMonth;

    // 当前日
    public static int currentDay;

    // 当前小时
    public static int currentHour;

    // 当前分钟
    public static int currentMinute;

    // 二月节气日
    public static int termDayFeb;

    // 五月节气日
    public static int termDayMay;

    // 八月节气日
    public static int termDayAug;

    // 十一月节气日
    public static int termDayNov;

    // 三月节气日
    public static int termDayMar;

    // 九月节气日
    public static int termDaySep;

    // 十二月节气日
    public static int termDayDec;

    // 六月节气日
    public static int termDayJun;

    // 前月
    public static int prevMonth;

    // 年干支
    public static String yearPillar;

    /**
     * buildMonthGrid calls fillCells only while this is true. A static boolean starts as false, so
     * until some code sets it the grid arrays are still filled but cellHeaders keeps whatever it
     * held before.
     */
    public static boolean initialized;

    // 单元格标题数组（使用下标1-6行、1-7列）
    public static String[][] cellHeaders = new String[7][8];

    // 单元格注释数组
    public static String[][] cellNotes = new String[7][8];

    // 单元格标题数组
    public static String[][] cellTitles = new String[7][8];

    // 单元格副标题数组
    public static String[][] cellSubtitles = new String[7][8];

    // 是否休息日标记数组
    public static boolean[][] isRestDay = new boolean[7][8];

    // 是否标记日标记数组
    public static boolean[][] isMarked = new boolean[7][8];

    /**
     * 构造函数
     * 初始化当前日期时间和数组
     */
    public AlmanacTable() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Every field is static, so each new instance overwrites the shared date fields and
        // replaces recordFields and records with fresh empty arrays; any records loaded before
        // are lost and must be filled again.
        calendar.setTime(new Date());

        // 获取当前年月日时分
        currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, with January as 0, so 1 is added to match the 1-based months
        // that recordIndex, the records and every method here use. HOUR_OF_DAY on the lines below
        // gives 0 to 23, not the 12-hour value. All five values come from the default time zone of
        // Calendar.getInstance.
        currentMonth = calendar.get(Calendar.MONTH) + 1;
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        currentMinute = calendar.get(Calendar.MINUTE);

        // 初始化字段数组
        recordFields = new int[14];

        // 初始化月份记录数组
        records = new String[2151];
    }

    // ==================== 日期计算方法 ====================

    /**
     * 计算两个日期之间的天数差（支持 year/month/day 字段）
     * @return 天数差，正值表示第一个日期早于第二个
     */
    public static long daysBetweenFields(int y1, int m1, int d1, int y2, int m2, int d2) {
        // Compares the dates field by field in year, month, day order. It is true only when the
        // first date is strictly earlier. For equal dates it is false, so the else branch runs,
        // the loop is skipped and the result is 0. Months are assumed to be 1 to 12, and days are
        // not checked against the month length.
        boolean firstEarlier = y1 < y2 || (y1 <= y2 && (m1 < m2 || (m1 <= m2 && d1 < d2)));

        // 统一为从较早的年月开始累加
        if (!firstEarlier) {
            // Here the first date is the later one. Its year and month move into y2/m2 and the
            // earlier ones into y1/m1, while the days stay where they are. The other branch swaps
            // only the days. Either way the loop starts from the earlier year and month, and d1
            // ends up holding the later date's day and d2 the earlier date's day.
            int ty = y2; y2 = y1; y1 = ty;
            int tm = m2; m2 = m1; m1 = tm;
        } else {
            int td = d2; d2 = d1; d1 = td;
        }

        // diff starts as the later day minus the earlier day and may be negative; each whole month
        // walked then adds its length. Example: 2024-01-10 to 2024-03-05 starts at 5 - 10 = -5,
        // adds 31 for January and 29 for February 2024, and ends at 55.
        int diff = d1 - d2;
        // Walks month by month from the earlier year and month until it reaches the later one.
        // When both dates share year and month the loop does not run, and the result is just the
        // day difference, for example 2024-05-03 to 2024-05-20 gives 17.
        while (!(y1 == y2 && m1 == m2)) {
            int mdays;
            if (m1 == 2) {
                // & binds tighter than ||, so this reads (divisible by 4 and not by 100) or
                // (divisible by 400). 2000 and 2024 therefore give February 29 days, while 1900
                // and 2023 give 28.
                boolean leap = (y1 % 4 == 0) & (y1 % 100 != 0) || (y1 % 400 == 0);
                mdays = leap ? 29 : 28;
            } else if (m1 == 4 || m1 == 6 || m1 == 9 || m1 == 11) {
                mdays = 30;
            } else {
                mdays = 31;
            }
            diff += mdays;
            // December rolls into January of the next year, so the walk can cross a year boundary.
            // Without it m1 would pass 12 and never equal m2, and the loop would not end.
            if (m1 == 12) {
                y1++;
                m1 = 1;
            } else {
                m1++;
            }
        }
        // Restores the sign: positive when the first date is earlier, negative when it is later.
        // The walk always ran forward, so swapping the arguments flips only this sign. Example:
        // (2024, 3, 5) against (2024, 1, 10) walks the same 55 days and returns -55.
        return firstEarlier ? diff : -diff;
    }

    /**
     * 计算两个日历之间的天数差
     * @return 天数差，正值表示第一个日历早于第二个
     */
    public static long daysBetweenCalendars(Calendar cal1, Calendar cal2) {
        // Only year, month and day are read, so the time of day in each Calendar is ignored. Two
        // Calendars on the same date but at different hours give 0. Each field is read in that
        // Calendar's own time zone.
        int y1 = cal1.get(Calendar.YEAR);
        int m1 = cal1.get(Calendar.MONTH) + 1;
        int d1 = cal1.get(Calendar.DAY_OF_MONTH);

        int y2 = cal2.get(Calendar.YEAR);
        int m2 = cal2.get(Calendar.MONTH) + 1;
        int d2 = cal2.get(Calendar.DAY_OF_MONTH);

        // The rest of this method repeats daysBetweenFields step for step: the same comparison,
        // swap, month walk and sign. Any change to the counting rule has to be made in both
        // places.
        boolean firstEarlier = y1 < y2 || (y1 <= y2 && (m1 < m2 || (m1 <= m2 && d1 < d2)));
        if (!firstEarlier) {
            int ty = y2; y2 = y1; y1 = ty;
            int tm = m2; m2 = m1; m1 = tm;
        } else {
            int td = d2; d2 = d1; d1 = td;
        }

        // Later day minus earlier day, for the same reason as in daysBetweenFields: after the swap
        // above, d1 always holds the later date's day.
        int diff = d1 - d2;
        while (!(y1 == y2 && m1 == m2)) {
            int mdays;
            if (m1 == 2) {
                boolean leap = (y1 % 4 == 0) & (y1 % 100 != 0) || (y1 % 400 == 0);
                mdays = leap ? 29 : 28;
            } else if (m1 == 4 || m1 == 6 || m1 == 9 || m1 == 11) {
                mdays = 30;
            } else {
                mdays = 31;
            }
            diff += mdays;
            if (m1 == 12) { y1++; m1 = 1; } else { m1++; }
        }
        return firstEarlier ? diff : -diff;
    }

    /**
     * 根据年月日创建Calendar实例
     */
    public static Calendar createDate(int year, int month, int day) {
        // getInstance starts from the current instant in the default zone, and only the three date
        // fields are replaced. Hour, minute, second and millisecond stay at the time of the call,
        // so two calls with the same arguments can differ in their time part.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        // Calendar months are 0-based, so the 1-based month is lowered by 1. Calendar is lenient
        // by default, so an out-of-range value is not rejected. For example, (2023, 2, 30) rolls
        // forward to 2 March when the fields are next computed.
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, day);
        return cal;
    }

    /**
     * 加载指定索引的月份记录（解析空格分隔的字段到recordFields和remark）
     */
    public static void loadRecord(int index) {
        // Reads one row of records. A null entry throws NullPointerException at trim(), and an
        // index outside 0 to 2150 throws ArrayIndexOutOfBoundsException. Each of the first 13
        // tokens must parse as an int, or Integer.parseInt throws NumberFormatException.
        // recordFields[0] is never written, and the other slots are overwritten in place, so
        // callers copy the values they need before loading another row.
        String[] fields = CalendarData.split(records[index].trim(), " ");
        for (int i = 0; i < 13; i++) {
            // Field i goes to recordFields[i+1], so the fields are read 1-based as 1 to 13.
            recordFields[i + 1] = Integer.parseInt(fields[i]);
        }
        // The 14th token is kept as a String; the other methods pass it to dutyIndexOf. If the
        // split yields fewer than 14 tokens, this access throws ArrayIndexOutOfBoundsException,
        // and the fields parsed before the failure stay in recordFields.
        remark = fields[13];
    }

    /**
     * 构建月日历网格
     * @param year 年
     * @param month 月
     */
    public static void buildMonthGrid(int year, int month) {
        // These arrays are used from index 1: slot 1 is the previous month, slot 2 this month and
        // slot 3 the next month. Slot 0 is never read, and dayArr only needs slots 1 and 2.
        int[] yearArr = new int[4];
        int[] dayArr = new int[3];
        boolean[] isLeapArr = new boolean[4];
        int[] monthArr = new int[4];
        int[] indexArr = new int[4];

        int startMonth = month;
        // The neighbours are worked out before any wrap, so January gives a previous month of 0
        // and December a next month of 13. Both are corrected just below.
        monthArr[1] = month - 1;
        monthArr[2] = month;
        monthArr[3] = month + 1;

        yearArr[1] = year;
        yearArr[2] = year;
        yearArr[3] = year;

        // 月份调整
        if (monthArr[1] == 0) {
            monthArr[1] = 12;
            yearArr[1] = yearArr[1] - 1;
        }
        if (monthArr[3] == 13) {
            monthArr[3] = 1;
            yearArr[3] = yearArr[3] + 1;
        }

        // 计算索引
        indexArr[1] = recordIndex(yearArr[1], monthArr[1]);
        indexArr[2] = recordIndex(yearArr[2], monthArr[2]);
        indexArr[3] = recordIndex(yearArr[3], monthArr[3]);

        // 加载前一个月
        loadRecord(indexArr[1]);
        // loadRecord overwrites recordFields, so the needed fields of each record are copied out
        // before the next load. From the previous month only field 11 and the leap flag are kept.
        dayArr[1] = recordFields[11];
        // A field 13 equal to 1 is read as the leap flag of the record's month; any other value
        // counts as false.
        isLeapArr[1] = recordFields[13] == 1;

        // 加载当前月
        loadRecord(indexArr[2]);
        // From this month's record: field 3 is the day stored in the term-day statics and compared
        // against lunarDay for termNames. Field 4 is the month number nowMonth starts from, and
        // field 5 is the value nowDay takes on day field 3. Field 8 is the second marked day.
        // Field 11 is the length at which nowDay wraps. Field 12, when non-zero, replaces the
        // previous month's length for a negative offset.
        int termDay1 = recordFields[3];
        int monthNumber = recordFields[4];
        int termLunarDay = recordFields[5];
        int midTermDay = recordFields[8];
        dayArr[2] = recordFields[11];
        int prevMonthLength = recordFields[12];
        isLeapArr[2] = recordFields[13] == 1;

        // 加载后一个月
        loadRecord(indexArr[3]);
        // From the next month only the leap flag is used. After this load recordFields still holds
        // the next month's record.
        isLeapArr[3] = recordFields[13] == 1;

        // 设置节气日
        if (startMonth == 2) termDayFeb = termDay1;
        // Only the static for the shown month is replaced; the others keep the values from earlier
        // calls. Months 2, 5, 8 and 11 take field 3, months 3, 6, 9 and 12 take field 8, and
        // months 1, 4, 7 and 10 set none. The marking loop reads only the static for the same
        // month, so it always sees the value just stored. Example: 2024-05 sets termDayMay to 5.
        if (startMonth == 3) termDayMar = midTermDay;
        if (startMonth == 5) termDayMay = termDay1;
        if (startMonth == 6) termDayJun = midTermDay;
        if (startMonth == 8) termDayAug = termDay1;
        if (startMonth == 9) termDaySep = midTermDay;
        if (startMonth == 11) termDayNov = termDay1;
        if (startMonth == 12) termDayDec = midTermDay;
        // prevMonth holds the number of the month before the shown one, with January wrapping to
        // 12. The two tests together cover every month from 1 up, so it is set on every call.
        if (startMonth == 1) prevMonth = 12;
        if (startMonth > 1) prevMonth = startMonth - 1;

        // 计算年干支
        int yearOffset = startMonth == 1 ? (year - 1 - 1863) : (year - 1863);
        // The year index counts from 1863, and a January view uses the year before. Example:
        // 2024-05 gives 161 % 60 = 41, and 2024-01 gives 160 % 60 = 40. A remainder of 0, as for
        // 1923, becomes 60, so the index stays in 1 to 60. The switch here depends only on the
        // month, unlike computeDate, which uses the day and time of the term.
        int ganzhiIdx = yearOffset % 60;
        if (ganzhiIdx == 0) ganzhiIdx = 60;
        // sixtyCycle is indexed from 1 to 60, so it must have at least 61 entries, and each entry
        // read must be non-empty for the substring below.
        yearPillar = CalendarData.sixtyCycle[ganzhiIdx];
        // The first character of the year entry goes into pillarStems[1]. The year-character tests
        // in the grid loop read it for every cell, so it must be set before the loop.
        CalendarData.pillarStems[1] = yearPillar.substring(0, 1);

        // 按年月计算本月数据
        CalendarData.loadMonth(year, month);

        // 清空所有单元格状态
        for (int i = 1; i <= 6; i++) {
            // Resets every used cell, rows 1 to 6 and columns 1 to 7, so nothing from an earlier
            // month survives. This matters because the loop below may stop before the last rows,
            // and it never writes the cells before the first weekday. The empty strings also keep
            // the equals calls in fillCells from meeting null. The clear runs after
            // CalendarData.loadMonth, whose month fields the loop then reads.
            for (int j = 1; j <= 7; j++) {
                cellHeaders[i][j] = "";
                cellNotes[i][j] = "";
                cellTitles[i][j] = "";
                cellSubtitles[i][j] = "";
                isMarked[i][j] = false;
                isRestDay[i][j] = false;
            }
        }

        // 构建日历网格
        int rowIdx = 1;
        // rowIdx and colIdx address the grid from 1, and the for loops below reassign both.
        // totalDays counts the cells written and is used only in the negative-offset wrap test.
        int colIdx = 1;
        int totalDays = 0;

        // 开始日期偏移
        int startOffset = termLunarDay - termDay1;

        // 闰月标记
        String isLeapMonth = "";
        // lunarDay counts the days of the shown month from 1 up to CalendarData.daysInMonth. It is
        // written as each cell's title, indexes dayNotes and is compared with the term days.
        // nowDay and nowMonth are a second day and month derived from the records, used by the
        // subtitles, the special-day table and the month tests. startOffset (field 5 minus field
        // 3) equals nowDay minus 1 on day 1. Example: 2024-05 gives 27 - 5 = 22, so day 1 has
        // nowDay 23.
        int lunarDay = 1;
        boolean firstMonthFound = false;
        int firstMonthRow = 0;
        int secondMonthRow = 0;
        int firstMonthCol = 0;
        int secondMonthCol = 0;
        boolean weekStartFound = false;
        boolean dayStartFound = false;
        // nowMonth stays 0 until it is set. For a negative offset that happens only at the first
        // wrap, and the check below turns the 0 into 12 for the cells before it. inMonth becomes
        // true once a negative-offset run has wrapped into field 4's month.
        int nowDay = 0;
        int nowMonth = 0;
        boolean inMonth = false;

        // Visits at most 42 cells. Once lunarDay passes daysInMonth, every remaining column loop
        // breaks at once, so the outer loop runs out without writing anything more.
        for (rowIdx = 1; rowIdx <= 6; rowIdx++) {
            for (colIdx = 1; colIdx <= 7; colIdx++) {
                // break leaves only the column loop. The next row starts and breaks on its first
                // column again, and so on to the end. The test comes before any write, so a cell
                // past the month's end keeps the empty strings set above.
                if (lunarDay > CalendarData.daysInMonth) break;

                // 第一周从本月首日所在列开始
                if (colIdx == 1 && !weekStartFound) {
                    // Runs once, on the first cell: the column jumps to firstWeekday, so day 1
                    // lands under its weekday and the earlier columns of row 1 stay empty.
                    // Example: a firstWeekday of 4 puts day 1 in column 4 and day 4 at the end of
                    // row 1. A value above 7 would put the cell index outside the arrays.
                    colIdx = CalendarData.firstWeekday;
                    weekStartFound = true;
                }

                // 正偏移量：找到开始日期
                if (startOffset >= 0 && !dayStartFound) {
                    // With a zero or positive offset, day 1 already falls inside field 4's month,
                    // so nowDay starts at offset + 1 and nowMonth at field 4. Example: 2024-05
                    // starts with nowDay 23 and nowMonth 3. dayStartFound keeps this from running
                    // again on later cells.
                    nowDay = startOffset + 1;
                    dayStartFound = true;
                    nowMonth = monthNumber;
                }

                // 闰月标记
                if (isLeapArr[3] && startOffset >= 0) {
                    // When the next month's record has the leap flag, the marker is set from the
                    // first cell on and stays set for the whole grid. Every month start written
                    // later therefore gets the leap prefix.
                    isLeapMonth = "闰";
                }

                // 正偏移量：跨月
                if (startOffset >= 0 && nowDay > dayArr[2] && !isLeapArr[3]) {
                    // Wraps when nowDay passes this month's length (field 11). For 2024-05 (offset
                    // 22, length 29), day 7 has nowDay 29 and day 8 would have 30, so day 8
                    // becomes nowDay 1 of month 4.
                    nowMonth += 1;
                    nowDay = 1;
                }
                if (startOffset >= 0 && nowDay > dayArr[2] && isLeapArr[3]) {
                    // When the next month carries the leap flag, nowDay restarts at 1 but nowMonth
                    // keeps its number. Example with 1884-06 (field 3 = 5, field 5 = 12, length
                    // 29, next month flagged): the offset is 7, day 22 has nowDay 29, and day 23
                    // restarts at 1 with nowMonth still 5.
                    nowDay = 1;
                }

                // 负偏移量：找到开始日期
                if (startOffset < 0 && !dayStartFound && prevMonthLength == 0) {
                    // A negative offset means day 1 comes before the month of field 5 begins.
                    // nowDay therefore starts in the month before, at offset + 1 plus that month's
                    // length. Here field 12 is 0, so the length comes from the previous record's
                    // field 11.
                    nowDay = startOffset + 1 + dayArr[1];
                    dayStartFound = true;
                }
                if (startOffset < 0 && !dayStartFound && prevMonthLength != 0) {
                    // When field 12 is set, it gives the previous month's length instead. Example
                    // for 2024-07 (field 3 = 6, field 5 = 1, field 12 = 30): the offset is -5, so
                    // day 1 has nowDay -5 + 1 + 30 = 26.
                    nowDay = startOffset + 1 + prevMonthLength;
                    dayStartFound = true;
                }

                // Counted before the wrap test, so the first cell has totalDays 1. The wrap below,
                // taken when field 12 is 0, requires this count to stay under field 11.
                totalDays++;

                // 负偏移量：跨月
                if (startOffset < 0) {
                    // prevMonthLength, when non-zero, replaces the previous month's length as the
                    // wrap point.
                    if (prevMonthLength != 0 && nowDay > prevMonthLength) {
                        // Continuing 2024-07: day 5 has nowDay 30, and day 6 reaches 31 > 30, so
                        // it becomes nowDay 1 of month 6 (field 4). This agrees with fields 3 and
                        // 5, which put day 1 of that month on 6 July. inMonth switches on the
                        // second wrap test below.
                        inMonth = true;
                        nowDay = 1;
                        nowMonth = monthNumber;
                    } else if (prevMonthLength == 0) {
                        // Without prevMonthLength the wrap happens once nowDay passes the previous
                        // month's length.
                        if (nowDay > dayArr[1] && totalDays < dayArr[2]) {
                            // The same wrap using the previous record's length (dayArr[1]). It
                            // also requires totalDays, the cell count including this one, to be
                            // below this month's field 11.
                            inMonth = true;
                            nowDay = 1;
                            nowMonth = monthNumber;
                        }
                    }
                }

                // After a negative-offset wrap, nowDay passing field 11 moves into the following
                // month. nowMonth is set to field 4 + 1 directly rather than incremented, and a
                // result of 13 is brought back to 1 below.
                if (startOffset < 0 && inMonth) {
                    if (nowDay > dayArr[2]) {
                        nowMonth = monthNumber + 1;
                        nowDay = 1;
                    }
                }

                // 正偏移量：闰月处理
                if (startOffset > 0 && nowDay > dayArr[2] && !isLeapMonth.equals("闰")) {
                    // The same end-of-month test for a strictly positive offset, keyed on the leap
                    // marker string rather than on the next record's flag. Without the marker
                    // nowMonth becomes field 4 + 1; with it nowMonth stays at field 4.
                    nowMonth = monthNumber + 1;
                    nowDay = 1;
                }
                if (startOffset > 0 && nowDay > dayArr[2] && isLeapMonth.equals("闰")) {
                    nowMonth = monthNumber;
                    nowDay = 1;
                }

                // 月份调整
                if (nowMonth == 13) nowMonth = 1;
                // Keeps nowMonth in 1 to 12 before it indexes monthNames and goes to isSpecialDay.
                // A 13 (field 4 of 12 plus one) becomes 1, and the 0 left on cells before a
                // negative-offset wrap becomes 12.
                if (nowMonth == 0) nowMonth = 12;

                // 特殊日期标记
                isMarked[rowIdx][colIdx] = isSpecialDay(nowMonth, nowDay);

                // 节气日标记
                if ((month == 3) && (lunarDay == termDayMar - 3)) isMarked[rowIdx][colIdx] = true;
                // isMarked was first set from isSpecialDay(nowMonth, nowDay) just above, and from
                // here on each test can only set it to true, never clear it. For March, the seven
                // days from termDayMar - 3 to termDayMar + 3 are marked. Example: a stored 20
                // marks grid days 17 to 23. A window that runs below 1 or past the month's length
                // simply matches fewer cells.
                if ((month == 3) && (lunarDay == termDayMar - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 3)) isMarked[rowIdx][colIdx] = true;

                // September uses the same seven-day window around termDaySep, which is set from
                // field 8 when month is 9.
                if ((month == 9) && (lunarDay == termDaySep - 3)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 3)) isMarked[rowIdx][colIdx] = true;

                // June uses the same seven-day window around termDayJun.
                if ((month == 6) && (lunarDay == termDayJun - 3)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 3)) isMarked[rowIdx][colIdx] = true;

                // December uses the same seven-day window around termDayDec.
                if ((month == 12) && (lunarDay == termDayDec - 3)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 3)) isMarked[rowIdx][colIdx] = true;

                // For February, May, August and November only the single day stored from field 3
                // is marked. Example: 2024-05 stores termDayMay = 5, so only grid day 5 is marked
                // by this test.
                if ((month == 2) && (lunarDay == termDayFeb)) isMarked[rowIdx][colIdx] = true;
                if ((month == 5) && (lunarDay == termDayMay)) isMarked[rowIdx][colIdx] = true;
                if ((month == 8) && (lunarDay == termDayAug)) isMarked[rowIdx][colIdx] = true;
                if ((month == 11) && (lunarDay == termDayNov)) isMarked[rowIdx][colIdx] = true;

                // 天干地支标记
                int xin = (rowIdx - 1) * 7 + colIdx;
                // xin numbers the cells row by row from 1 to 42; row 2, column 3 gives 7 + 3 = 10.
                // The same number indexes CalendarData.dayPillars, so that array is read by grid
                // position, not by lunarDay. With a first weekday of 4, the first day of the month
                // reads dayPillars[4]. Each entry read must be non-null. The length check keeps
                // substring(0, 1) from reading an empty string.
                if (CalendarData.dayPillars[xin].length() > 1 && CalendarData.dayPillars[xin].substring(0, 1).equals("辛")) isMarked[rowIdx][colIdx] = true;
                // These three entries are marked in every month, whatever nowMonth and the year
                // character are.
                if (CalendarData.dayPillars[xin].equals("甲子") || CalendarData.dayPillars[xin].equals("庚申") || CalendarData.dayPillars[xin].equals("癸未")) isMarked[rowIdx][colIdx] = true;

                // 按年干标记
                if (CalendarData.pillarStems[1].equals("甲") || CalendarData.pillarStems[1].equals("己")) {
                    // The next four groups depend on the year's first character, stored in
                    // pillarStems[1] above and paired two by two. They also depend on nowMonth,
                    // the derived month, not the shown month.
                    if (nowMonth == 3 && CalendarData.dayPillars[xin].equals("戊戌")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 7 && CalendarData.dayPillars[xin].equals("癸亥")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 10 && CalendarData.dayPillars[xin].equals("丙申")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 11 && CalendarData.dayPillars[xin].equals("丁亥")) isMarked[rowIdx][colIdx] = true;
                }
                // The same pattern for the second pair of year characters; only months 4 and 9
                // have entries.
                if (CalendarData.pillarStems[1].equals("乙") || CalendarData.pillarStems[1].equals("庚")) {
                    if (nowMonth == 4 && CalendarData.dayPillars[xin].equals("壬申")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 9 && CalendarData.dayPillars[xin].equals("乙巳")) isMarked[rowIdx][colIdx] = true;
                }
                // The third pair has entries for months 3, 9 and 10.
                if (CalendarData.pillarStems[1].equals("丙") || CalendarData.pillarStems[1].equals("辛")) {
                    if (nowMonth == 3 && CalendarData.dayPillars[xin].equals("辛巳")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 9 && CalendarData.dayPillars[xin].equals("庚辰")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 10 && CalendarData.dayPillars[xin].equals("甲辰")) isMarked[rowIdx][colIdx] = true;
                }
                // The fourth pair has an entry only for month 6. A year character outside these
                // four pairs adds nothing in this part.
                if (CalendarData.pillarStems[1].equals("戊") || CalendarData.pillarStems[1].equals("癸")) {
                    if (nowMonth == 6 && CalendarData.dayPillars[xin].equals("己丑")) isMarked[rowIdx][colIdx] = true;
                }

                // 按月份与日干支标记
                if (nowMonth == 1 && CalendarData.dayPillars[xin].equals("庚戌")) isMarked[rowIdx][colIdx] = true;
                // A twelve-entry table with one entry per value of nowMonth: a cell is marked when
                // its dayPillars entry equals the one listed for its month. nowMonth is already in
                // 1 to 12, so at most one of these tests can match per cell.
                if (nowMonth == 2 && CalendarData.dayPillars[xin].equals("辛酉")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 3 && CalendarData.dayPillars[xin].equals("庚申")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 4 && CalendarData.dayPillars[xin].equals("丁未")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 5 && CalendarData.dayPillars[xin].equals("丙午")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 6 && CalendarData.dayPillars[xin].equals("丁巳")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 7 && CalendarData.dayPillars[xin].equals("甲辰")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 8 && CalendarData.dayPillars[xin].equals("乙卯")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 9 && CalendarData.dayPillars[xin].equals("甲寅")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 10 && CalendarData.dayPillars[xin].equals("癸丑")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 11 && CalendarData.dayPillars[xin].equals("壬子")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 12 && CalendarData.dayPillars[xin].equals("癸亥")) isMarked[rowIdx][colIdx] = true;

                // A second twelve-entry table on the same key; a cell can be marked by either
                // table.
                if (nowMonth == 1 && CalendarData.dayPillars[xin].equals("甲寅")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 2 && CalendarData.dayPillars[xin].equals("乙卯")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 3 && CalendarData.dayPillars[xin].equals("甲辰")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 4 && CalendarData.dayPillars[xin].equals("丁巳")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 5 && CalendarData.dayPillars[xin].equals("丙午")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 6 && CalendarData.dayPillars[xin].equals("丁未")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 7 && CalendarData.dayPillars[xin].equals("庚申")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 8 && CalendarData.dayPillars[xin].equals("辛酉")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 9 && CalendarData.dayPillars[xin].equals("庚戌")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 10 && CalendarData.dayPillars[xin].equals("癸亥")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 11 && CalendarData.dayPillars[xin].equals("壬子")) isMarked[rowIdx][colIdx] = true;
                if (nowMonth == 12 && CalendarData.dayPillars[xin].equals("癸丑")) isMarked[rowIdx][colIdx] = true;

                // 休息日
                isRestDay[rowIdx][colIdx] = isRestDayPillar(CalendarData.dayPillars[xin]);
                // Runs after the isRestDayPillar assignment, so days 1 and 15 are always rest days.
                if (nowDay == 1 || nowDay == 15) isRestDay[rowIdx][colIdx] = true;

                // 显示标题
                cellNotes[rowIdx][colIdx] = CalendarData.dayNotes[lunarDay];

                // 显示农历日文字
                if (nowDay != 1) {
                    // For ordinary cells the title is the grid day and the subtitle is
                    // dayNames[nowDay]. nowDay must be a valid index there. For a negative offset
                    // it starts near the end of the previous month, for example at 26.
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = CalendarData.dayNames[nowDay];
                }
                // The first cell whose nowDay is 1 shows the month name followed by 月 instead, and
                // its position is kept so fillCells can highlight it. Example for 2024-05: grid
                // day 8 shows monthNames[4] and becomes the first highlighted cell.
                if (nowDay == 1 && isLeapMonth.equals("") && !firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = CalendarData.monthNames[nowMonth] + "月";
                    firstMonthFound = true;
                    firstMonthRow = rowIdx;
                    firstMonthCol = colIdx;
                }
                // The block above has just set firstMonthFound, so this block also runs on that
                // same first cell, and the second position starts out equal to the first. A later
                // month start in the grid, if there is one, overwrites it. fillCells then
                // highlights both cells, or the same cell twice.
                if (nowDay == 1 && isLeapMonth.equals("") && firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = CalendarData.monthNames[nowMonth] + "月";
                    secondMonthRow = rowIdx;
                    secondMonthCol = colIdx;
                }
                // The same pair of blocks, with the leap prefix added to the subtitle. Which pair
                // runs depends only on the marker set from the next record's flag.
                if (nowDay == 1 && isLeapMonth.equals("闰") && !firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = "闰" + CalendarData.monthNames[nowMonth] + "月";
                    firstMonthFound = true;
                    firstMonthRow = rowIdx;
                    firstMonthCol = colIdx;
                }
                if (nowDay == 1 && isLeapMonth.equals("闰") && firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = "闰" + CalendarData.monthNames[nowMonth] + "月";
                    secondMonthRow = rowIdx;
                    secondMonthCol = colIdx;
                }

                // 节气标记
                if (lunarDay == termDay1) cellSubtitles[rowIdx][colIdx] = CalendarData.termNames[month];
                // Term names replace whatever subtitle the cell already has. The mid-term test
                // runs last, so on a day equal to both it shows midTermNames[month]. Both tables
                // are indexed by the shown month, not by nowMonth.
                if (lunarDay == midTermDay) cellSubtitles[rowIdx][colIdx] = CalendarData.midTermNames[month];

                // Both counters advance together for the next cell. nowDay may pass the month
                // length here; the wrap tests bring it back on the next cell.
                lunarDay++;
                nowDay++;
            }
        }

        // 传入两个月首单元格的位置
        if (initialized) {
            // Passes the first month-start position as the _sys pair and the second as the _cst
            // pair, rows first, then columns, with the shown month as the index into the subtitle
            // tables. A grid with no month start passes zeros, which match no cell, so nothing is
            // highlighted.
            fillCells(firstMonthRow, secondMonthRow, firstMonthCol, secondMonthCol, month);
        }
    }

	public static boolean optionFlag;

	public static String[] labels;

	public static boolean stateFlag;

	public static String[][] textTable;

	public static String[][] nameTable;

	public static boolean[][] flagTable;

	/**
	 * Works out, for one date and time, the texts and numbers that CalendarData exposes: term and
	 * mid-term texts, year and month characters, the derived month and day, the leap label and the
	 * dutyNames entry. Like buildMonthGrid it loads the records for the previous, current and next
	 * month, so m must be 1 to 12 and the year-month must lie between 1882-01 and 2061-01. Hour
	 * and minute matter only when day equals the current record's field 3.
	 */
	public static void computeDate(int year, int m, int day, int hour, int min) {
		// In these three arrays, slots 0, 1 and 2 hold the previous, current and next month, while
		// years, month and recordIndexes below are used from index 1.
		int[] termDays = new int[3]; //各月节气所在的日
		int[] hours = new int[3]; //节气时刻--小时
		int[] mins = new int[3]; //节气时刻--分钟
		boolean[] leap = new boolean[3];
		int[] years = new int[4];
		int[] month = new int[4];
		int[] recordIndexes = new int[4];

		// 取上月、本月、下月三条记录
		month[2] = m;
		month[3] = month[2] + 1;
		// month[1] is m - 1 before any wrap, and monthIndex copies it at that point. For January,
		// monthIndex is therefore 0, while month[1] goes on to become 12. The term-day tests below
		// either replace this value or keep it.
		month[1] = month[3] - 2;
		int monthIndex = month[1];
		years[1] = years[2] = years[3] = year;
		if (month[1] == 0) {
			month[1] = 12;
			years[1]--;
		}
		if (month[3] == 13) {
			month[3] = 1;
			years[3]++;
		}
		// The same index formula as in buildMonthGrid; for 2024-07 these are 1710, 1711 and 1712.
		recordIndexes[1] = recordIndex(years[1], month[1]);
		recordIndexes[2] = recordIndex(years[2], month[2]);
		recordIndexes[3] = recordIndex(years[3], month[3]);

		// From the previous month only field 3, fields 6 and 7, field 11 (kept as upper) and the
		// leap flag are read. upper is the length used when the day falls before the month of
		// field 5 and field 12 is 0.
		loadRecord(recordIndexes[1]);
		termDays[0] = recordFields[3];
		hours[0] = recordFields[6];
		mins[0] = recordFields[7];
		int upper = recordFields[11];
		if (recordFields[13] == 1) leap[0] = true;
		else leap[0] = false;

		// From the current month, field 3 with fields 6 and 7 gives the term moment used by every
		// boundary test below. Fields 4 and 5 give the month and the day number on day field 3.
		// Field 8 with fields 10 (hour) and 9 (minute) gives the mid-term moment. Field 11 is
		// last, the month length, and field 12 overrides the previous month's length.
		loadRecord(recordIndexes[2]);
		termDays[1] = recordFields[3];
		int termLunarMonth = recordFields[4];
		int termLunarDay = recordFields[5];
		hours[1] = recordFields[6];
		mins[1] = recordFields[7];
		int midDay = recordFields[8];
		int midMinute = recordFields[9];
		int midHour = recordFields[10];
		int last = recordFields[11];
		int prevMonthLength = recordFields[12];
		if (recordFields[13] == 1) leap[1] = true;
		else leap[1] = false;
		// Saved here because the next loadRecord replaces remark.
		String string = remark;

		// From the next month only field 3, fields 6 and 7 and the leap flag are read. leap[2]
		// decides whether a day past the current month's end keeps the month number.
		loadRecord(recordIndexes[3]);
		termDays[2] = recordFields[3];
		hours[2] = recordFields[6];
		mins[2] = recordFields[7];
		if (recordFields[13] == 1) leap[2] = true;
		else leap[2] = false;

		// 取年、月、日的干支记法
		int kind = 1;
		// kind is fixed at 1, so every term test reads the current month's slot. The text is the
		// name for m followed by the day, hour and minute, each passed through twoDigits. Example
		// for 2024-02 (field 3 = 4, fields 6 and 7 = 16 and 27): termNames[2] with day 4 and
		// 16:27.
		CalendarData.termText = CalendarData.termNames[m] + "：" + CalendarData.twoDigits(termDays[kind]) + "日" + CalendarData.twoDigits(hours[kind]) + ":" + CalendarData.twoDigits(mins[kind]);
		// The mid-term text takes the day from field 8, the hour from field 10 and the minute from
		// field 9, in that order.
		CalendarData.midTermText = CalendarData.midTermNames[m] + "：" + CalendarData.twoDigits(midDay) + "日" + CalendarData.twoDigits(midHour) + ":" + CalendarData.twoDigits(midMinute);

		// 获得年用的干支及年序号
		CalendarData.termDay = termDays[kind];
		// s is the 1-based position in sixtyCycle. Exactly one of the two conditions below holds
		// for any input, so s and ganzhiYear are always set by one of them, and the two flags
		// record which one.
		int s = 0; //用于记录年序号
		boolean afterSpringStart = false;
		boolean beforeSpringStart = false;

		// Unfolded, this is true when m is after February, or when m is February and the time is
		// at or after the field 3 day, hour and minute. A minute equal to the stored one counts as
		// after. The year index is then year - 1882 + 19. Example: 2024-02-04 at 16:27, against a
		// stored moment of day 4 at 16:27, gives 161.
		if (!(m <= 2 && !(m == 2 && day > termDays[kind]) && !(m == 2 && day == termDays[kind] && hour > hours[kind]) && !(m == 2 && day == termDays[kind] && hour == hours[kind] && min >= mins[kind]))) { //调整年的条件
			s = (years[2] - 1882 + 19);
			CalendarData.ganzhiYear = years[2];
			afterSpringStart = true;
		}
		// The exact complement of the test above: true for January, or for February before the
		// stored moment. The index is one year lower. Example: 2024-02-04 at 16:26 gives 160, and
		// so does any date in January 2024.
		if (!(m >= 2 && !(m == 2 && day < termDays[kind]) && !(m == 2 && day == termDays[kind] && hour < hours[kind]) && !(m == 2 && day == termDays[kind] && hour == hours[kind] && min < mins[kind]))) {
			s = (years[2] - 1882 + 19 - 1);
			CalendarData.ganzhiYear = years[2] - 1;
			beforeSpringStart = true;
		}

		// Folds the count into 1 to 60: 161 % 60 = 41 and 160 % 60 = 40, and a multiple of 60
		// becomes 60, not 0. After February this agrees with the index buildMonthGrid computes for
		// the same year.
		s = s % 60; //干支序号是 60 整余数
		if (s == 0) s = 60; //不能为 0
		// The two characters of the sixtyCycle entry are split into pillarParts[1] and [2]. The
		// entry must be at least two characters long, or substring throws
		// StringIndexOutOfBoundsException.
		String knd = CalendarData.sixtyCycle[s];
		CalendarData.pillarParts[1] = knd.substring(0, 1);
		CalendarData.pillarParts[2] = knd.substring(1, 2);
		// True when the date is on or after this month's term moment. The next test has the same
		// truth value, so in that case monthIndex is first set to 0 and then to m. Before the
		// moment it keeps m - 1 from above, which is 0 for January.
		if (day >= termDays[kind] && !(day == termDays[kind] && hour < hours[kind]) && !(day == termDays[kind] && hour == hours[kind] && min < mins[kind])) {
			monthIndex = 0;
		}
		if (day > termDays[kind] || (day == termDays[kind] && hour > hours[kind]) || (day == termDays[kind] && hour == hours[kind] && min >= mins[kind])) {
			monthIndex = m;
		}

		// Turns the month count into a branch position: 0 becomes 12, then 1 is added and anything
		// past 12 wraps. Examples: m = 5 on or after its term day gives 6, and before it gives 5.
		// m = 1 before it gives 0, 12, 13, then 1. m = 12 after it gives 13, then 1.
		if (monthIndex == 0) monthIndex = 12;
		monthIndex++; //寅月的算法
		if (monthIndex > 12) monthIndex -= 12;
		// branchNames is indexed 1 to 12 by that position.
		CalendarData.pillarParts[4] = CalendarData.branchNames[monthIndex];
		// applyYearStem receives the year's first character, and yearStemIndex is read right after
		// it, so this call must stay before the lines that follow.
		CalendarData.applyYearStem(CalendarData.pillarParts[1]);
		// Positions 1 and 2 become 13 and 14 so the subtraction below stays positive. The result
		// is (position - 3 + yearStemIndex) % 10, with 0 read as 10. Example: position 6 with a
		// yearStemIndex of 1 gives 4, and position 1 with the same index gives 13 - 3 + 1 = 11, so
		// 1.
		if (monthIndex == 1) monthIndex = 13;
		if (monthIndex == 2) monthIndex = 14;
		monthIndex = monthIndex - 3 + CalendarData.yearStemIndex;
		monthIndex = monthIndex % 10;
		if (monthIndex == 0) monthIndex = 10;
		// stemNames is indexed 1 to 10 by that result.
		CalendarData.pillarParts[3] = CalendarData.stemNames[monthIndex];

		// The day number is field 5 plus the distance from field 3. Example for 2024-07-02 (field
		// 3 = 6, field 5 = 1): 1 + (2 - 6) = -3. The date therefore falls before the month of
		// field 5, and one of the next four branches applies.
		CalendarData.lunarDay = termLunarDay + (day - termDays[1]);
		boolean inPrevMonth = false;
		boolean inLeapMonth = false;
		// Falls back into the previous month. Its length is field 12 when that is set, otherwise
		// the previous record's field 11 (upper), and the previous record's leap flag decides
		// inLeapMonth. Continuing the example: field 12 is 30 and the previous record's flag is 0,
		// so the month is 6 - 1 = 5 and the day is 30 - 3 = 27.
		if (CalendarData.lunarDay <= 0 && prevMonthLength != 0 && !leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			CalendarData.lunarDay = prevMonthLength + CalendarData.lunarDay;
			inPrevMonth = true;
		}
		// The same fall-back when the previous month carries the leap flag. The number is still
		// field 4 - 1; only the leap state differs.
		if (CalendarData.lunarDay <= 0 && prevMonthLength != 0 && leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			CalendarData.lunarDay = prevMonthLength + CalendarData.lunarDay;
			inLeapMonth = true;
			inPrevMonth = true;
		}
		// The same fall-back with field 12 unset, using upper, the previous record's field 11, as
		// the length. Example: a day of -3 with upper 29 gives day 26.
		if (CalendarData.lunarDay <= 0 && prevMonthLength == 0 && !leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			CalendarData.lunarDay = upper + CalendarData.lunarDay;
			inPrevMonth = true;
		}
		if (CalendarData.lunarDay <= 0 && prevMonthLength == 0 && leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			CalendarData.lunarDay = upper + CalendarData.lunarDay;
			inLeapMonth = true;
			inPrevMonth = true;
		}
		// A field 4 of 1 minus 1 gives 0, which wraps to 12.
		if (CalendarData.lunarMonth == 0) {
			CalendarData.lunarMonth = 12;
		}

		// Applies only when no fall-back happened. A day from 1 to last (field 11) stays in field
		// 4's month and counts as leap when the current record has the flag. Example for
		// 2024-05-10 (field 3 = 5, field 5 = 27, last 29): 27 + 5 = 32 > 29, so this does not
		// apply.
		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay <= last && inPrevMonth == false && !leap[1]) {
			CalendarData.lunarMonth = termLunarMonth;
		}
		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay <= last && inPrevMonth == false && leap[1]) {
			CalendarData.lunarMonth = termLunarMonth;
			inLeapMonth = true;
		}
		// Past the month's end, the day moves into the next month by subtracting last. Example:
		// 2024-05-28 gives 27 + 23 = 50, then 50 - 29 = day 21 of month 4. When the next record
		// has the leap flag, the month number stays at field 4 and the leap label is set. Example:
		// 1884-06-28 gives 12 + 23 = 35, minus 29 is day 6 of month 5.
		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay > last && inPrevMonth == false && !leap[2]) {
			CalendarData.lunarMonth = termLunarMonth + 1;
			CalendarData.lunarDay = CalendarData.lunarDay - last;
		}
		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay > last && inPrevMonth == false && leap[2]) {
			CalendarData.lunarMonth = termLunarMonth;
			CalendarData.lunarDay = CalendarData.lunarDay - last;
			inLeapMonth = true;
		}
		// A field 4 of 12 plus one gives 13, which wraps to 1.
		if (CalendarData.lunarMonth > 12) {
			CalendarData.lunarMonth = CalendarData.lunarMonth - 12;
		}
		// For a February date on or after its term moment whose derived month is still 12,
		// ganzhiYear becomes years[1] - 1. For m = 2, years[1] is the input year itself, so the
		// result is the year before.
		if (afterSpringStart == true && CalendarData.lunarMonth == 12 && m == 2) {
			CalendarData.ganzhiYear = years[1] - 1;
		}
		// The label is the leap marker string when any branch above set inLeapMonth, and empty
		// otherwise.
		if (inLeapMonth == true) {
			label = "闰";
		} else {
			label = "";
		}

		// For a January date, or a February date before the term moment, whose derived month is
		// already 1, ganzhiYear moves back up from year - 1 to the input year.
		if (beforeSpringStart == true && CalendarData.lunarMonth == 1) {
			CalendarData.ganzhiYear++;
		}

		// 以节气日为界推算当日在十二循环中的序号
		int dayIndex = CalendarData.dutyIndexOf(string);
		// duty is a position from 1 to 12, counted from dayIndex, which dutyIndexOf returns for
		// the current record's last token. Before the term day it is (dayIndex + day - 1) % 12;
		// from the term day on it is one less. The term day therefore repeats the value of the day
		// before it. Example: a dayIndex of 3 with term day 5 gives 6 on day 4, 6 again on day 5,
		// then 7 on day 6.
		int duty;
		if (day < CalendarData.termDay) {
			duty = dayIndex + day - 1;
			duty = duty % 12;
		} else {
			duty = 0;
		}
		if (duty == 0) {
			duty = 12;
		}

		// Replaces the value from the first branch, including the 12 set just above when duty was
		// 0 there. A result of 0 here, for instance when dayIndex + day - 1 is 13, becomes 12
		// below.
		if (day >= CalendarData.termDay) {
			duty = dayIndex + day - 1;
			duty = (duty - 1) % 12;
		}

		if (duty == 0) duty = 12;
		// dutyNames is indexed 1 to 12 by that position.
		CalendarData.dayDuty = CalendarData.dutyNames[duty];
		// 八卦择日以 yearNumber、monthNumber、dayNumber 读同一个农历年、月、日
		CalendarData.yearNumber = CalendarData.ganzhiYear; CalendarData.monthNumber = CalendarData.lunarMonth; CalendarData.dayNumber = CalendarData.lunarDay;

	}

	/**
	 * Returns true for 36 fixed entries, grouped four per test. Any other string, including an
	 * empty one, gives false. A null argument throws NullPointerException at the first equals
	 * call. buildMonthGrid passes each cell's dayPillars entry.
	 */
	public static boolean isRestDayPillar(String gan) {
		boolean is = false;

		if (gan.equals("甲子") || gan.equals("乙丑") || gan.equals("丙寅") || gan.equals("庚午")) {
			is = true;
		} else if (gan.equals("甲戌") || gan.equals("乙亥") || gan.equals("丙子") || gan.equals("丁丑")) {
			is = true;
		} else if (gan.equals("戊寅") || gan.equals("己卯") || gan.equals("甲申") || gan.equals("乙酉")) {
			is = true;
		} else if (gan.equals("丙戌") || gan.equals("己丑") || gan.equals("壬辰") || gan.equals("甲午")) {
			is = true;
		} else if (gan.equals("乙未") || gan.equals("丙申") || gan.equals("丁酉") || gan.equals("戊戌")) {
			is = true;
		} else if (gan.equals("己亥") || gan.equals("庚子") || gan.equals("辛丑") || gan.equals("壬寅")) {
			is = true;
		} else if (gan.equals("癸卯") || gan.equals("戊申") || gan.equals("己酉") || gan.equals("庚戌")) {
			is = true;
		} else if (gan.equals("辛亥") || gan.equals("壬子") || gan.equals("癸丑") || gan.equals("甲寅")) {
			is = true;
		} else if (gan.equals("乙卯") || gan.equals("己未") || gan.equals("庚申") || gan.equals("辛酉")) {
			is = true;
		}

		return is;
	}

	/**
	 * 记录序号，自 1882 年 1 月起按月递增
	 */
	public static int recordIndex(int year, int month) {
		// Counts months with 1882-01 as 1, so 1881-12 is 0 and 2061-02 is 2150, the first and last
		// slots of records. Example: 2024-05 gives 142 * 12 + 5 = 1709. There is no range check,
		// and a month of 0 or 13 is not wrapped here; both builders wrap the neighbouring months
		// before calling.
		return (year - 1882) * 12 + month;
	}

    // Builds the HTML for each calendar cell: the highlighted cell is drawn in blue,
    // columns 6 and 7 get a red title, and a subtitle matching entry c is drawn in green.
    public static void fillCells(
	int high_cal_row_sys, int high_cal_row_cst, int high_cal_col_sys, int high_cal_col_cst, int c) {

	// Row 1, column 1. Every cell is built the same way: the title in bold big type, then a line
	// break, then the subtitle and note in small type. The blue branch applies if the cell is
	// either highlighted position; otherwise the subtitle turns green when it equals the row's
	// comparison string for month c. cellSubtitles entries must be non-null, which holds after
	// buildMonthGrid has cleared them, and c must index the tables.
	if ((high_cal_row_sys==1 && high_cal_col_sys==1) || (high_cal_row_cst==1 && high_cal_col_cst==1)) cellHeaders[1][1]  = "<font color=#0000ff><b><big>"+cellTitles[1][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][1]+"<br>"+cellNotes[1][1]+"</small></font>";
	else { if (cellSubtitles[1][1].equals(CalendarData.subtitles[c])) cellHeaders[1][1]  = "<font color=#222222><b><big>"+cellTitles[1][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][1]+"<br>"+cellNotes[1][1]+"</small></font>";
	else cellHeaders[1][1]  = "<font color=#222222><b><big>"+cellTitles[1][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][1]+"<br>"+cellNotes[1][1]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==2) || (high_cal_row_cst==1 && high_cal_col_cst==2)) cellHeaders[1][2]  = "<font color=#0000ff><b><big>"+cellTitles[1][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][2]+"<br>"+cellNotes[1][2]+"</small></font>";
	else { if (cellSubtitles[1][2].equals(CalendarData.subtitles[c])) cellHeaders[1][2]  = "<font color=#222222><b><big>"+cellTitles[1][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][2]+"<br>"+cellNotes[1][2]+"</small></font>";
	else cellHeaders[1][2]  = "<font color=#222222><b><big>"+cellTitles[1][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][2]+"<br>"+cellNotes[1][2]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==3) || (high_cal_row_cst==1 && high_cal_col_cst==3)) cellHeaders[1][3]  = "<font color=#0000ff><b><big>"+cellTitles[1][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][3]+"<br>"+cellNotes[1][3]+"</small></font>";
	else { if (cellSubtitles[1][3].equals(CalendarData.subtitles[c])) cellHeaders[1][3]  = "<font color=#222222><b><big>"+cellTitles[1][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][3]+"<br>"+cellNotes[1][3]+"</small></font>";
	else cellHeaders[1][3]  = "<font color=#222222><b><big>"+cellTitles[1][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][3]+"<br>"+cellNotes[1][3]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==4) || (high_cal_row_cst==1 && high_cal_col_cst==4)) cellHeaders[1][4]  = "<font color=#0000ff><b><big>"+cellTitles[1][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][4]+"<br>"+cellNotes[1][4]+"</small></font>";
	else { if (cellSubtitles[1][4].equals(CalendarData.subtitles[c])) cellHeaders[1][4]  = "<font color=#222222><b><big>"+cellTitles[1][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][4]+"<br>"+cellNotes[1][4]+"</small></font>";
	else cellHeaders[1][4]  = "<font color=#222222><b><big>"+cellTitles[1][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][4]+"<br>"+cellNotes[1][4]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==5) || (high_cal_row_cst==1 && high_cal_col_cst==5)) cellHeaders[1][5]  = "<font color=#0000ff><b><big>"+cellTitles[1][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][5]+"<br>"+cellNotes[1][5]+"</small></font>";
	else { if (cellSubtitles[1][5].equals(CalendarData.subtitles[c])) cellHeaders[1][5]  = "<font color=#222222><b><big>"+cellTitles[1][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][5]+"<br>"+cellNotes[1][5]+"</small></font>";
	else cellHeaders[1][5]  = "<font color=#222222><b><big>"+cellTitles[1][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][5]+"<br>"+cellNotes[1][5]+"</small></font>";}

	// Columns 6 and 7 differ only in the title colour of the branches that are not highlighted; a
	// highlighted cell stays all blue.
	if ((high_cal_row_sys==1 && high_cal_col_sys==6) || (high_cal_row_cst==1 && high_cal_col_cst==6)) cellHeaders[1][6]  = "<font color=#0000ff><b><big>"+cellTitles[1][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][6]+"<br>"+cellNotes[1][6]+"</small></font>";
	else { if (cellSubtitles[1][6].equals(CalendarData.subtitles[c])) cellHeaders[1][6]  = "<font color=#ff4411><b><big>"+cellTitles[1][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][6]+"<br>"+cellNotes[1][6]+"</small></font>";
	else cellHeaders[1][6]  = "<font color=#ff4411><b><big>"+cellTitles[1][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][6]+"<br>"+cellNotes[1][6]+"</small></font>";}

	if ((high_cal_row_sys==1 && high_cal_col_sys==7) || (high_cal_row_cst==1 && high_cal_col_cst==7)) cellHeaders[1][7]  = "<font color=#0000ff><b><big>"+cellTitles[1][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[1][7]+"<br>"+cellNotes[1][7]+"</small></font>";
	else { if (cellSubtitles[1][7].equals(CalendarData.subtitles[c])) cellHeaders[1][7]  = "<font color=#ff4411><b><big>"+cellTitles[1][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[1][7]+"<br>"+cellNotes[1][7]+"</small></font>";
	else cellHeaders[1][7]  = "<font color=#ff4411><b><big>"+cellTitles[1][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[1][7]+"<br>"+cellNotes[1][7]+"</small></font>";}


	// Row 2 repeats row 1 and compares against the same subtitles table.
	if ((high_cal_row_sys==2 && high_cal_col_sys==1) || (high_cal_row_cst==2 && high_cal_col_cst==1)) cellHeaders[2][1]  = "<font color=#0000ff><b><big>"+cellTitles[2][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][1]+"<br>"+cellNotes[2][1]+"</small></font>";
	else { if (cellSubtitles[2][1].equals(CalendarData.subtitles[c])) cellHeaders[2][1]  = "<font color=#222222><b><big>"+cellTitles[2][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][1]+"<br>"+cellNotes[2][1]+"</small></font>";
	else cellHeaders[2][1]  = "<font color=#222222><b><big>"+cellTitles[2][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][1]+"<br>"+cellNotes[2][1]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==2) || (high_cal_row_cst==2 && high_cal_col_cst==2)) cellHeaders[2][2]  = "<font color=#0000ff><b><big>"+cellTitles[2][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][2]+"<br>"+cellNotes[2][2]+"</small></font>";
	else { if (cellSubtitles[2][2].equals(CalendarData.subtitles[c])) cellHeaders[2][2]  = "<font color=#222222><b><big>"+cellTitles[2][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][2]+"<br>"+cellNotes[2][2]+"</small></font>";
	else cellHeaders[2][2]  = "<font color=#222222><b><big>"+cellTitles[2][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][2]+"<br>"+cellNotes[2][2]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==3) || (high_cal_row_cst==2 && high_cal_col_cst==3)) cellHeaders[2][3]  = "<font color=#0000ff><b><big>"+cellTitles[2][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][3]+"<br>"+cellNotes[2][3]+"</small></font>";
	else { if (cellSubtitles[2][3].equals(CalendarData.subtitles[c])) cellHeaders[2][3]  = "<font color=#222222><b><big>"+cellTitles[2][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][3]+"<br>"+cellNotes[2][3]+"</small></font>";
	else cellHeaders[2][3]  = "<font color=#222222><b><big>"+cellTitles[2][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][3]+"<br>"+cellNotes[2][3]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==4) || (high_cal_row_cst==2 && high_cal_col_cst==4)) cellHeaders[2][4]  = "<font color=#0000ff><b><big>"+cellTitles[2][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][4]+"<br>"+cellNotes[2][4]+"</small></font>";
	else { if (cellSubtitles[2][4].equals(CalendarData.subtitles[c])) cellHeaders[2][4]  = "<font color=#222222><b><big>"+cellTitles[2][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][4]+"<br>"+cellNotes[2][4]+"</small></font>";
	else cellHeaders[2][4]  = "<font color=#222222><b><big>"+cellTitles[2][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][4]+"<br>"+cellNotes[2][4]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==5) || (high_cal_row_cst==2 && high_cal_col_cst==5)) cellHeaders[2][5]  = "<font color=#0000ff><b><big>"+cellTitles[2][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][5]+"<br>"+cellNotes[2][5]+"</small></font>";
	else { if (cellSubtitles[2][5].equals(CalendarData.subtitles[c])) cellHeaders[2][5]  = "<font color=#222222><b><big>"+cellTitles[2][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][5]+"<br>"+cellNotes[2][5]+"</small></font>";
	else cellHeaders[2][5]  = "<font color=#222222><b><big>"+cellTitles[2][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][5]+"<br>"+cellNotes[2][5]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==6) || (high_cal_row_cst==2 && high_cal_col_cst==6)) cellHeaders[2][6]  = "<font color=#0000ff><b><big>"+cellTitles[2][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][6]+"<br>"+cellNotes[2][6]+"</small></font>";
	else { if (cellSubtitles[2][6].equals(CalendarData.subtitles[c])) cellHeaders[2][6]  = "<font color=#ff4411><b><big>"+cellTitles[2][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][6]+"<br>"+cellNotes[2][6]+"</small></font>";
	else cellHeaders[2][6]  = "<font color=#ff4411><b><big>"+cellTitles[2][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][6]+"<br>"+cellNotes[2][6]+"</small></font>";}

	if ((high_cal_row_sys==2 && high_cal_col_sys==7) || (high_cal_row_cst==2 && high_cal_col_cst==7)) cellHeaders[2][7]  = "<font color=#0000ff><b><big>"+cellTitles[2][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[2][7]+"<br>"+cellNotes[2][7]+"</small></font>";
	else { if (cellSubtitles[2][7].equals(CalendarData.subtitles[c])) cellHeaders[2][7]  = "<font color=#ff4411><b><big>"+cellTitles[2][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[2][7]+"<br>"+cellNotes[2][7]+"</small></font>";
	else cellHeaders[2][7]  = "<font color=#ff4411><b><big>"+cellTitles[2][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[2][7]+"<br>"+cellNotes[2][7]+"</small></font>";}


	// Row 3 still compares against subtitles[c] for columns 1 and 2.
	if ((high_cal_row_sys==3 && high_cal_col_sys==1) || (high_cal_row_cst==3 && high_cal_col_cst==1)) cellHeaders[3][1]  = "<font color=#0000ff><b><big>"+cellTitles[3][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][1]+"<br>"+cellNotes[3][1]+"</small></font>";
	else { if (cellSubtitles[3][1].equals(CalendarData.subtitles[c])) cellHeaders[3][1]  = "<font color=#222222><b><big>"+cellTitles[3][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][1]+"<br>"+cellNotes[3][1]+"</small></font>";
	else cellHeaders[3][1]  = "<font color=#222222><b><big>"+cellTitles[3][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][1]+"<br>"+cellNotes[3][1]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==2) || (high_cal_row_cst==3 && high_cal_col_cst==2)) cellHeaders[3][2]  = "<font color=#0000ff><b><big>"+cellTitles[3][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][2]+"<br>"+cellNotes[3][2]+"</small></font>";
	else { if (cellSubtitles[3][2].equals(CalendarData.subtitles[c])) cellHeaders[3][2]  = "<font color=#222222><b><big>"+cellTitles[3][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][2]+"<br>"+cellNotes[3][2]+"</small></font>";
	else cellHeaders[3][2]  = "<font color=#222222><b><big>"+cellTitles[3][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][2]+"<br>"+cellNotes[3][2]+"</small></font>";}

	// From row 3, column 3 on, the comparison uses CalendarData.altSubtitles[c] instead, and rows
	// 4 and 5 keep it. A subtitle equal to subtitles[c] can therefore turn green only in the first
	// 16 cells.
	if ((high_cal_row_sys==3 && high_cal_col_sys==3) || (high_cal_row_cst==3 && high_cal_col_cst==3)) cellHeaders[3][3]  = "<font color=#0000ff><b><big>"+cellTitles[3][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][3]+"<br>"+cellNotes[3][3]+"</small></font>";
	else { if (cellSubtitles[3][3].equals(CalendarData.altSubtitles[c])) cellHeaders[3][3]  = "<font color=#222222><b><big>"+cellTitles[3][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][3]+"<br>"+cellNotes[3][3]+"</small></font>";
	else cellHeaders[3][3]  = "<font color=#222222><b><big>"+cellTitles[3][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][3]+"<br>"+cellNotes[3][3]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==4) || (high_cal_row_cst==3 && high_cal_col_cst==4)) cellHeaders[3][4]  = "<font color=#0000ff><b><big>"+cellTitles[3][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][4]+"<br>"+cellNotes[3][4]+"</small></font>";
	else { if (cellSubtitles[3][4].equals(CalendarData.altSubtitles[c])) cellHeaders[3][4]  = "<font color=#222222><b><big>"+cellTitles[3][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][4]+"<br>"+cellNotes[3][4]+"</small></font>";
	else cellHeaders[3][4]  = "<font color=#222222><b><big>"+cellTitles[3][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][4]+"<br>"+cellNotes[3][4]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==5) || (high_cal_row_cst==3 && high_cal_col_cst==5)) cellHeaders[3][5]  = "<font color=#0000ff><b><big>"+cellTitles[3][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][5]+"<br>"+cellNotes[3][5]+"</small></font>";
	else { if (cellSubtitles[3][5].equals(CalendarData.altSubtitles[c])) cellHeaders[3][5]  = "<font color=#222222><b><big>"+cellTitles[3][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][5]+"<br>"+cellNotes[3][5]+"</small></font>";
	else cellHeaders[3][5]  = "<font color=#222222><b><big>"+cellTitles[3][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][5]+"<br>"+cellNotes[3][5]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==6) || (high_cal_row_cst==3 && high_cal_col_cst==6)) cellHeaders[3][6]  = "<font color=#0000ff><b><big>"+cellTitles[3][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][6]+"<br>"+cellNotes[3][6]+"</small></font>";
	else { if (cellSubtitles[3][6].equals(CalendarData.altSubtitles[c])) cellHeaders[3][6]  = "<font color=#ff4411><b><big>"+cellTitles[3][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][6]+"<br>"+cellNotes[3][6]+"</small></font>";
	else cellHeaders[3][6]  = "<font color=#ff4411><b><big>"+cellTitles[3][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][6]+"<br>"+cellNotes[3][6]+"</small></font>";}

	if ((high_cal_row_sys==3 && high_cal_col_sys==7) || (high_cal_row_cst==3 && high_cal_col_cst==7)) cellHeaders[3][7]  = "<font color=#0000ff><b><big>"+cellTitles[3][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[3][7]+"<br>"+cellNotes[3][7]+"</small></font>";
	else { if (cellSubtitles[3][7].equals(CalendarData.altSubtitles[c])) cellHeaders[3][7]  = "<font color=#ff4411><b><big>"+cellTitles[3][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[3][7]+"<br>"+cellNotes[3][7]+"</small></font>";
	else cellHeaders[3][7]  = "<font color=#ff4411><b><big>"+cellTitles[3][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[3][7]+"<br>"+cellNotes[3][7]+"</small></font>";}


	// Row 4 compares against altSubtitles throughout, with the same colours as the rows above.
	if ((high_cal_row_sys==4 && high_cal_col_sys==1) || (high_cal_row_cst==4 && high_cal_col_cst==1)) cellHeaders[4][1]  = "<font color=#0000ff><b><big>"+cellTitles[4][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][1]+"<br>"+cellNotes[4][1]+"</small></font>";
	else { if (cellSubtitles[4][1].equals(CalendarData.altSubtitles[c])) cellHeaders[4][1]  = "<font color=#222222><b><big>"+cellTitles[4][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][1]+"<br>"+cellNotes[4][1]+"</small></font>";
	else cellHeaders[4][1]  = "<font color=#222222><b><big>"+cellTitles[4][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][1]+"<br>"+cellNotes[4][1]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==2) || (high_cal_row_cst==4 && high_cal_col_cst==2)) cellHeaders[4][2]  = "<font color=#0000ff><b><big>"+cellTitles[4][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][2]+"<br>"+cellNotes[4][2]+"</small></font>";
	else { if (cellSubtitles[4][2].equals(CalendarData.altSubtitles[c])) cellHeaders[4][2]  = "<font color=#222222><b><big>"+cellTitles[4][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][2]+"<br>"+cellNotes[4][2]+"</small></font>";
	else cellHeaders[4][2]  = "<font color=#222222><b><big>"+cellTitles[4][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][2]+"<br>"+cellNotes[4][2]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==3) || (high_cal_row_cst==4 && high_cal_col_cst==3)) cellHeaders[4][3]  = "<font color=#0000ff><b><big>"+cellTitles[4][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][3]+"<br>"+cellNotes[4][3]+"</small></font>";
	else { if (cellSubtitles[4][3].equals(CalendarData.altSubtitles[c])) cellHeaders[4][3]  = "<font color=#222222><b><big>"+cellTitles[4][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][3]+"<br>"+cellNotes[4][3]+"</small></font>";
	else cellHeaders[4][3]  = "<font color=#222222><b><big>"+cellTitles[4][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][3]+"<br>"+cellNotes[4][3]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==4) || (high_cal_row_cst==4 && high_cal_col_cst==4)) cellHeaders[4][4]  = "<font color=#0000ff><b><big>"+cellTitles[4][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][4]+"<br>"+cellNotes[4][4]+"</small></font>";
	else { if (cellSubtitles[4][4].equals(CalendarData.altSubtitles[c])) cellHeaders[4][4]  = "<font color=#222222><b><big>"+cellTitles[4][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][4]+"<br>"+cellNotes[4][4]+"</small></font>";
	else cellHeaders[4][4]  = "<font color=#222222><b><big>"+cellTitles[4][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][4]+"<br>"+cellNotes[4][4]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==5) || (high_cal_row_cst==4 && high_cal_col_cst==5)) cellHeaders[4][5]  = "<font color=#0000ff><b><big>"+cellTitles[4][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][5]+"<br>"+cellNotes[4][5]+"</small></font>";
	else { if (cellSubtitles[4][5].equals(CalendarData.altSubtitles[c])) cellHeaders[4][5]  = "<font color=#222222><b><big>"+cellTitles[4][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][5]+"<br>"+cellNotes[4][5]+"</small></font>";
	else cellHeaders[4][5]  = "<font color=#222222><b><big>"+cellTitles[4][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][5]+"<br>"+cellNotes[4][5]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==6) || (high_cal_row_cst==4 && high_cal_col_cst==6)) cellHeaders[4][6]  = "<font color=#0000ff><b><big>"+cellTitles[4][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][6]+"<br>"+cellNotes[4][6]+"</small></font>";
	else { if (cellSubtitles[4][6].equals(CalendarData.altSubtitles[c])) cellHeaders[4][6]  = "<font color=#ff4411><b><big>"+cellTitles[4][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][6]+"<br>"+cellNotes[4][6]+"</small></font>";
	else cellHeaders[4][6]  = "<font color=#ff4411><b><big>"+cellTitles[4][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][6]+"<br>"+cellNotes[4][6]+"</small></font>";}

	if ((high_cal_row_sys==4 && high_cal_col_sys==7) || (high_cal_row_cst==4 && high_cal_col_cst==7)) cellHeaders[4][7]  = "<font color=#0000ff><b><big>"+cellTitles[4][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[4][7]+"<br>"+cellNotes[4][7]+"</small></font>";
	else { if (cellSubtitles[4][7].equals(CalendarData.altSubtitles[c])) cellHeaders[4][7]  = "<font color=#ff4411><b><big>"+cellTitles[4][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[4][7]+"<br>"+cellNotes[4][7]+"</small></font>";
	else cellHeaders[4][7]  = "<font color=#ff4411><b><big>"+cellTitles[4][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[4][7]+"<br>"+cellNotes[4][7]+"</small></font>";}


	// Row 5 likewise compares against altSubtitles, with red titles in columns 6 and 7.
	if ((high_cal_row_sys==5 && high_cal_col_sys==1) || (high_cal_row_cst==5 && high_cal_col_cst==1)) cellHeaders[5][1]  = "<font color=#0000ff><b><big>"+cellTitles[5][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][1]+"<br>"+cellNotes[5][1]+"</small></font>";
	else { if (cellSubtitles[5][1].equals(CalendarData.altSubtitles[c])) cellHeaders[5][1]  = "<font color=#222222><b><big>"+cellTitles[5][1]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][1]+"<br>"+cellNotes[5][1]+"</small></font>";
	else cellHeaders[5][1]  = "<font color=#222222><b><big>"+cellTitles[5][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][1]+"<br>"+cellNotes[5][1]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==2) || (high_cal_row_cst==5 && high_cal_col_cst==2)) cellHeaders[5][2]  = "<font color=#0000ff><b><big>"+cellTitles[5][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][2]+"<br>"+cellNotes[5][2]+"</small></font>";
	else { if (cellSubtitles[5][2].equals(CalendarData.altSubtitles[c])) cellHeaders[5][2]  = "<font color=#222222><b><big>"+cellTitles[5][2]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][2]+"<br>"+cellNotes[5][2]+"</small></font>";
	else cellHeaders[5][2]  = "<font color=#222222><b><big>"+cellTitles[5][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][2]+"<br>"+cellNotes[5][2]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==3) || (high_cal_row_cst==5 && high_cal_col_cst==3)) cellHeaders[5][3]  = "<font color=#0000ff><b><big>"+cellTitles[5][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][3]+"<br>"+cellNotes[5][3]+"</small></font>";
	else { if (cellSubtitles[5][3].equals(CalendarData.altSubtitles[c])) cellHeaders[5][3]  = "<font color=#222222><b><big>"+cellTitles[5][3]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][3]+"<br>"+cellNotes[5][3]+"</small></font>";
	else cellHeaders[5][3]  = "<font color=#222222><b><big>"+cellTitles[5][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][3]+"<br>"+cellNotes[5][3]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==4) || (high_cal_row_cst==5 && high_cal_col_cst==4)) cellHeaders[5][4]  = "<font color=#0000ff><b><big>"+cellTitles[5][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][4]+"<br>"+cellNotes[5][4]+"</small></font>";
	else { if (cellSubtitles[5][4].equals(CalendarData.altSubtitles[c])) cellHeaders[5][4]  = "<font color=#222222><b><big>"+cellTitles[5][4]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][4]+"<br>"+cellNotes[5][4]+"</small></font>";
	else cellHeaders[5][4]  = "<font color=#222222><b><big>"+cellTitles[5][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][4]+"<br>"+cellNotes[5][4]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==5) || (high_cal_row_cst==5 && high_cal_col_cst==5)) cellHeaders[5][5]  = "<font color=#0000ff><b><big>"+cellTitles[5][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][5]+"<br>"+cellNotes[5][5]+"</small></font>";
	else { if (cellSubtitles[5][5].equals(CalendarData.altSubtitles[c])) cellHeaders[5][5]  = "<font color=#222222><b><big>"+cellTitles[5][5]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][5]+"<br>"+cellNotes[5][5]+"</small></font>";
	else cellHeaders[5][5]  = "<font color=#222222><b><big>"+cellTitles[5][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][5]+"<br>"+cellNotes[5][5]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==6) || (high_cal_row_cst==5 && high_cal_col_cst==6)) cellHeaders[5][6]  = "<font color=#0000ff><b><big>"+cellTitles[5][6]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][6]+"<br>"+cellNotes[5][6]+"</small></font>";
	else { if (cellSubtitles[5][6].equals(CalendarData.altSubtitles[c])) cellHeaders[5][6]  = "<font color=#ff4411><b><big>"+cellTitles[5][6]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][6]+"<br>"+cellNotes[5][6]+"</small></font>";
	else cellHeaders[5][6]  = "<font color=#ff4411><b><big>"+cellTitles[5][6]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][6]+"<br>"+cellNotes[5][6]+"</small></font>";}

	if ((high_cal_row_sys==5 && high_cal_col_sys==7) || (high_cal_row_cst==5 && high_cal_col_cst==7)) cellHeaders[5][7]  = "<font color=#0000ff><b><big>"+cellTitles[5][7]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[5][7]+"<br>"+cellNotes[5][7]+"</small></font>";
	else { if (cellSubtitles[5][7].equals(CalendarData.altSubtitles[c])) cellHeaders[5][7]  = "<font color=#ff4411><b><big>"+cellTitles[5][7]+"</big></b></font><br><font color=#339900><small>"+cellSubtitles[5][7]+"<br>"+cellNotes[5][7]+"</small></font>";
	else cellHeaders[5][7]  = "<font color=#ff4411><b><big>"+cellTitles[5][7]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[5][7]+"<br>"+cellNotes[5][7]+"</small></font>";}



	// Row 6 has only two variants: blue when highlighted, otherwise a dark grey title and
	// subtitle, with no green test and no red title. Only columns 1 to 5 are written here.
	if ((high_cal_row_sys==6 && high_cal_col_sys==1) || (high_cal_row_cst==6 && high_cal_col_cst==1)) cellHeaders[6][1]  = "<font color=#0000ff><b><big>"+cellTitles[6][1]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][1]+"<br>"+cellNotes[6][1]+"</small></font>";
	else cellHeaders[6][1]  = "<font color=#222222><b><big>"+cellTitles[6][1]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][1]+"<br>"+cellNotes[6][1]+"</small></font>";

	if ((high_cal_row_sys==6 && high_cal_col_sys==2) || (high_cal_row_cst==6 && high_cal_col_cst==2)) cellHeaders[6][2]  = "<font color=#0000ff><b><big>"+cellTitles[6][2]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][2]+"<br>"+cellNotes[6][2]+"</small></font>";
	else cellHeaders[6][2]  = "<font color=#222222><b><big>"+cellTitles[6][2]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][2]+"<br>"+cellNotes[6][2]+"</small></font>";

	if ((high_cal_row_sys==6 && high_cal_col_sys==3) || (high_cal_row_cst==6 && high_cal_col_cst==3)) cellHeaders[6][3]  = "<font color=#0000ff><b><big>"+cellTitles[6][3]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][3]+"<br>"+cellNotes[6][3]+"</small></font>";
	else cellHeaders[6][3]  = "<font color=#222222><b><big>"+cellTitles[6][3]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][3]+"<br>"+cellNotes[6][3]+"</small></font>";

	if ((high_cal_row_sys==6 && high_cal_col_sys==4) || (high_cal_row_cst==6 && high_cal_col_cst==4)) cellHeaders[6][4]  = "<font color=#0000ff><b><big>"+cellTitles[6][4]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][4]+"<br>"+cellNotes[6][4]+"</small></font>";
	else cellHeaders[6][4]  = "<font color=#222222><b><big>"+cellTitles[6][4]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][4]+"<br>"+cellNotes[6][4]+"</small></font>";

	// The last cell assigned here is row 6, column 5. cellHeaders[6][6] and cellHeaders[6][7] are
	// not assigned in this method, so they keep their earlier contents even when the grid loop
	// filled those cells.
	if ((high_cal_row_sys==6 && high_cal_col_sys==5) || (high_cal_row_cst==6 && high_cal_col_cst==5)) cellHeaders[6][5]  = "<font color=#0000ff><b><big>"+cellTitles[6][5]+"</big></b></font><br><font color=#0000ff><small>"+cellSubtitles[6][5]+"<br>"+cellNotes[6][5]+"</small></font>";
	else cellHeaders[6][5]  = "<font color=#222222><b><big>"+cellTitles[6][5]+"</big></b></font><br><font color=#222222><small>"+cellSubtitles[6][5]+"<br>"+cellNotes[6][5]+"</small></font>";

    }

    /**
     * Checks the day against the length of the month; February uses the Gregorian leap rule.
     */
    public static boolean isValidDay(int year, int month, int day) {
        // Rejects zero and negative days first, so each case below only checks the upper bound.
        // Example: (2024, 2, 0) is false.
        if (day < 1) return false;
        // A month outside 1 to 12 falls to the default and is false whatever the day.
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return day <= 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return day <= 30;
            case 2:
                // The Gregorian rule, as in daysBetweenFields: divisible by 4 and not by 100, or by
                // 400. For example, 2000 and 2024 allow day 29, while 1900 and 2023 cap February at 28.
                int yearNian = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0 ? 0 : 1;
                // && binds tighter than ||, so this reads (leap and day <= 29) or (not leap and
                // day <= 28), where yearNian is 0 for a leap year and 1 otherwise.
                return yearNian == 0 && day <= 29 || yearNian != 0 && day <= 28;
            default:
                return false;
        }
    }

    /**
     * Looks up the month and day in a fixed per-month table of days.
     */
    public static boolean isSpecialDay(int month, int day) {
        // A plain lookup with no state: a month and day pair in the table returns true at its
        // first match, and anything else falls through to false. Every month from 1 to 12 lists
        // days 1, 3, 14, 15, 23, 25 and 27 to 30. Day 2 appears only for month 2, and day 31
        // never. buildMonthGrid passes nowMonth and nowDay, with nowMonth already in 1 to 12.
        if (month == 1 && day == 1) return true;
        if (month == 1 && day == 3) return true;
        if (month == 1 && day == 5) return true;
        if (month == 1 && day == 6) return true;
        if (month == 1 && day == 7) return true;
        if (month == 1 && day == 8) return true;
        if (month == 1 && day == 9) return true;
        if (month == 1 && day == 13) return true;
        if (month == 1 && day == 14) return true;
        if (month == 1 && day == 15) return true;
        if (month == 1 && day == 16) return true;
        if (month == 1 && day == 19) return true;
        if (month == 1 && day == 23) return true;
        if (month == 1 && day == 25) return true;
        if (month == 1 && day == 27) return true;
        if (month == 1 && day == 28) return true;
        if (month == 1 && day == 29) return true;
        if (month == 1 && day == 30) return true;
        if (month == 2 && day == 1) return true;
        if (month == 2 && day == 2) return true;
        if (month == 2 && day == 3) return true;
        if (month == 2 && day == 6) return true;
        if (month == 2 && day == 8) return true;
        if (month == 2 && day == 11) return true;
        if (month == 2 && day == 14) return true;
        if (month == 2 && day == 15) return true;
        if (month == 2 && day == 17) return true;
        if (month == 2 && day == 18) return true;
        if (month == 2 && day == 19) return true;
        if (month == 2 && day == 21) return true;
        if (month == 2 && day == 23) return true;
        if (month == 2 && day == 25) return true;
        if (month == 2 && day == 27) return true;
        if (month == 2 && day == 28) return true;
        if (month == 2 && day == 29) return true;
        if (month == 2 && day == 30) return true;
        if (month == 3 && day == 1) return true;
        if (month == 3 && day == 3) return true;
        if (month == 3 && day == 6) return true;
        if (month == 3 && day == 8) return true;
        if (month == 3 && day == 9) return true;
        if (month == 3 && day == 12) return true;
        if (month == 3 && day == 14) return true;
        if (month == 3 && day == 15) return true;
        if (month == 3 && day == 16) return true;
        if (month == 3 && day == 18) return true;
        if (month == 3 && day == 20) return true;
        if (month == 3 && day == 23) return true;
        if (month == 3 && day == 25) return true;
        if (month == 3 && day == 27) return true;
        if (month == 3 && day == 28) return true;
        if (month == 3 && day == 29) return true;
        if (month == 3 && day == 30) return true;
        if (month == 4 && day == 1) return true;
        if (month == 4 && day == 3) return true;
        if (month == 4 && day == 4) return true;
        if (month == 4 && day == 6) return true;
        if (month == 4 && day == 7) return true;
        if (month == 4 && day == 8) return true;
        if (month == 4 && day == 14) return true;
        if (month == 4 && day == 15) return true;
        if (month == 4 && day == 16) return true;
        if (month == 4 && day == 17) return true;
        if (month == 4 && day == 18) return true;
        if (month == 4 && day == 20) return true;
        if (month == 4 && day == 23) return true;
        if (month == 4 && day == 25) return true;
        if (month == 4 && day == 27) return true;
        if (month == 4 && day == 28) return true;
        if (month == 4 && day == 29) return true;
        if (month == 4 && day == 30) return true;
        // Month 5 has the most entries in the table, 22, including the unbroken run from 11 to 18.
        if (month == 5 && day == 1) return true;
        if (month == 5 && day == 3) return true;
        if (month == 5 && day == 5) return true;
        if (month == 5 && day == 6) return true;
        if (month == 5 && day == 7) return true;
        if (month == 5 && day == 8) return true;
        if (month == 5 && day == 11) return true;
        if (month == 5 && day == 12) return true;
        if (month == 5 && day == 13) return true;
        if (month == 5 && day == 14) return true;
        if (month == 5 && day == 15) return true;
        if (month == 5 && day == 16) return true;
        if (month == 5 && day == 17) return true;
        if (month == 5 && day == 18) return true;
        if (month == 5 && day == 22) return true;
        if (month == 5 && day == 23) return true;
        if (month == 5 && day == 25) return true;
        if (month == 5 && day == 26) return true;
        if (month == 5 && day == 27) return true;
        if (month == 5 && day == 28) return true;
        if (month == 5 && day == 29) return true;
        if (month == 5 && day == 30) return true;
        if (month == 6 && day == 1) return true;
        if (month == 6 && day == 3) return true;
        if (month == 6 && day == 4) return true;
        if (month == 6 && day == 6) return true;
        if (month == 6 && day == 8) return true;
        if (month == 6 && day == 10) return true;
        if (month == 6 && day == 13) return true;
        if (month == 6 && day == 14) return true;
        if (month == 6 && day == 15) return true;
        if (month == 6 && day == 19) return true;
        if (month == 6 && day == 23) return true;
        if (month == 6 && day == 24) return true;
        if (month == 6 && day == 25) return true;
        if (month == 6 && day == 27) return true;
        if (month == 6 && day == 28) return true;
        if (month == 6 && day == 29) return true;
        if (month == 6 && day == 30) return true;
        if (month == 7 && day == 1) return true;
        if (month == 7 && day == 3) return true;
        if (month == 7 && day == 5) return true;
        if (month == 7 && day == 6) return true;
        if (month == 7 && day == 7) return true;
        if (month == 7 && day == 8) return true;
        if (month == 7 && day == 10) return true;
        if (month == 7 && day == 12) return true;
        if (month == 7 && day == 13) return true;
        if (month == 7 && day == 14) return true;
        if (month == 7 && day == 15) return true;
        if (month == 7 && day == 16) return true;
        if (month == 7 && day == 18) return true;
        if (month == 7 && day == 19) return true;
        if (month == 7 && day == 22) return true;
        if (month == 7 && day == 23) return true;
        if (month == 7 && day == 25) return true;
        if (month == 7 && day == 27) return true;
        if (month == 7 && day == 28) return true;
        if (month == 7 && day == 29) return true;
        if (month == 7 && day == 30) return true;
        if (month == 8 && day == 1) return true;
        if (month == 8 && day == 3) return true;
        if (month == 8 && day == 5) return true;
        if (month == 8 && day == 6) return true;
        if (month == 8 && day == 8) return true;
        if (month == 8 && day == 10) return true;
        if (month == 8 && day == 12) return true;
        if (month == 8 && day == 14) return true;
        if (month == 8 && day == 15) return true;
        if (month == 8 && day == 16) return true;
        if (month == 8 && day == 18) return true;
        if (month == 8 && day == 23) return true;
        if (month == 8 && day == 24) return true;
        if (month == 8 && day == 25) return true;
        if (month == 8 && day == 27) return true;
        if (month == 8 && day == 28) return true;
        if (month == 8 && day == 29) return true;
        if (month == 8 && day == 30) return true;
        // Month 9 skips days 4 to 7: the entry for day 3 is followed directly by day 8.
        if (month == 9 && day == 1) return true;
        if (month == 9 && day == 3) return true;
        if (month == 9 && day == 8) return true;
        if (month == 9 && day == 9) return true;
        if (month == 9 && day == 10) return true;
        if (month == 9 && day == 11) return true;
        if (month == 9 && day == 13) return true;
        if (month == 9 && day == 14) return true;
        if (month == 9 && day == 15) return true;
        if (month == 9 && day == 17) return true;
        if (month == 9 && day == 19) return true;
        if (month == 9 && day == 23) return true;
        if (month == 9 && day == 25) return true;
        if (month == 9 && day == 27) return true;
        if (month == 9 && day == 28) return true;
        if (month == 9 && day == 29) return true;
        if (month == 9 && day == 30) return true;
        if (month == 10 && day == 1) return true;
        if (month == 10 && day == 3) return true;
        if (month == 10 && day == 5) return true;
        if (month == 10 && day == 6) return true;
        if (month == 10 && day == 8) return true;
        if (month == 10 && day == 10) return true;
        if (month == 10 && day == 11) return true;
        if (month == 10 && day == 14) return true;
        if (month == 10 && day == 15) return true;
        if (month == 10 && day == 16) return true;
        if (month == 10 && day == 23) return true;
        if (month == 10 && day == 25) return true;
        if (month == 10 && day == 27) return true;
        if (month == 10 && day == 28) return true;
        if (month == 10 && day == 29) return true;
        if (month == 10 && day == 30) return true;
        if (month == 11 && day == 1) return true;
        if (month == 11 && day == 3) return true;
        if (month == 11 && day == 4) return true;
        if (month == 11 && day == 6) return true;
        if (month == 11 && day == 8) return true;
        if (month == 11 && day == 11) return true;
        if (month == 11 && day == 14) return true;
        if (month == 11 && day == 15) return true;
        if (month == 11 && day == 17) return true;
        if (month == 11 && day == 19) return true;
        if (month == 11 && day == 21) return true;
        if (month == 11 && day == 23) return true;
        if (month == 11 && day == 25) return true;
        if (month == 11 && day == 26) return true;
        if (month == 11 && day == 27) return true;
        if (month == 11 && day == 28) return true;
        if (month == 11 && day == 29) return true;
        if (month == 11 && day == 30) return true;
        if (month == 12 && day == 1) return true;
        if (month == 12 && day == 3) return true;
        if (month == 12 && day == 6) return true;
        if (month == 12 && day == 7) return true;
        if (month == 12 && day == 8) return true;
        if (month == 12 && day == 12) return true;
        if (month == 12 && day == 14) return true;
        if (month == 12 && day == 15) return true;
        if (month == 12 && day == 16) return true;
        if (month == 12 && day == 19) return true;
        if (month == 12 && day == 20) return true;
        if (month == 12 && day == 21) return true;
        if (month == 12 && day == 23) return true;
        if (month == 12 && day == 24) return true;
        if (month == 12 && day == 25) return true;
        if (month == 12 && day == 27) return true;
        if (month == 12 && day == 28) return true;
        if (month == 12 && day == 29) return true;
        if (month == 12 && day == 30) return true;


        // Reached for any pair not listed above, including day 31, months outside 1 to 12, and
        // zero or negative values.
        return false;

    }

    /**
     * Fills the shared table with one record per month: year, month and day, hour and
     * minute values followed by a one-character day officer.
     */
    public void fillRecords() {
        // If records is null, the first assignment below throws NullPointerException and
        // nothing is written. If the array is shorter than 2151, an ArrayIndexOutOfBoundsException
        // stops the fill part way. The slots before the failing index keep their new values and
        // the rest stay as they were. Every value is a string literal, and Java interns those, so
        // calling the method again writes the same references and leaves the contents unchanged.
        // There is no locking here, so any thread that reads the array should do so only after
        // this method has returned.
        // Each entry is one string of fourteen tokens separated by single spaces: thirteen
        // integers, then one character. The first two tokens are the year and month of the slot,
        // so a reader can check a slot against the index formula. For example, this entry starts
        // "1881 12" and must sit at slot 0. The final token is written as a Unicode escape. Java
        // translates the escape before compiling, so the source stays ASCII and at run time the
        // token is a single char. A parser splitting on " " gets that char as the fourteenth
        // element.
        records[0] = "1881 12 7 10 16 6 26 22 9 0 29 0 0 \u95ed";
        // Slot 1 is 1882-01, recordIndex(1882, 1). Through loadRecord it gives a term day of 5 at
        // 17:24 (fields 3, 6, 7), field 4 = 11 and field 5 = 16. The mid-term day is 20 at 10:48
        // (field 8, hour from field 10, minute from field 9). The length is 30 (field 11), with no
        // field-12 override and no leap flag. This is the earliest month either builder can centre
        // on, since slot 0 then serves as its previous month.
        records[1] = "1882 1 5 11 16 17 24 20 48 10 30 0 0 \u6267";
        records[2] = "1882 2 4 12 16 3 20 19 5 1 29 0 0 \u95ed";
        records[3] = "1882 3 5 1 16 23 31 21 49 0 29 0 0 \u6267";
        records[4] = "1882 4 5 2 18 5 15 20 54 12 30 0 0 \u5e73";
        records[5] = "1882 5 5 3 18 23 35 21 0 13 29 0 0 \u6210";
        records[6] = "1882 6 6 4 21 4 32 21 31 22 30 0 0 \u6ee1";
        records[7] = "1882 7 7 5 22 15 10 23 35 8 29 0 0 \u5371";
        records[8] = "1882 8 8 6 25 0 42 23 26 15 30 0 0 \u9664";
        records[9] = "1882 9 8 7 26 3 29 23 36 12 29 0 0 \u5371";
        records[10] = "1882 10 8 8 27 18 30 23 11 21 30 0 0 \u5efa";
        records[11] = "1882 11 7 9 27 20 49 22 50 17 30 0 0 \u7834";
        records[12] = "1882 12 7 10 27 12 47 22 21 6 29 0 0 \u95ed";
        records[13] = "1883 1 5 11 27 23 20 20 34 16 30 0 0 \u6267";
        records[14] = "1883 2 4 12 27 10 52 19 54 6 30 0 0 \u95ed";
        records[15] = "1883 3 6 1 27 5 21 21 38 6 29 0 0 \u6ee1";
        records[16] = "1883 4 5 2 28 11 4 20 43 18 29 0 0 \u6210";
        records[17] = "1883 5 6 3 30 5 24 21 48 18 30 0 0 \u9664";
        // A row with field 12 set to 29. For 1883-06 the offset is 2 - 6 = -4, so buildMonthGrid
        // starts nowDay at -4 + 1 + 29 = 26 and wraps to 1 on day 5. computeDate for 1883-06-01
        // gets 2 + (1 - 6) = -3, then 29 - 3 = day 26 of month 5 - 1 = 4. The two results agree.
        records[18] = "1883 6 6 5 2 10 21 22 19 3 29 29 0 \u5371";
        records[19] = "1883 7 7 6 4 20 58 23 23 14 30 0 0 \u9664";
        records[20] = "1883 8 8 7 6 6 44 23 15 21 29 0 0 \u5371";
        records[21] = "1883 9 8 8 8 9 18 23 25 18 30 0 0 \u5efa";
        records[22] = "1883 10 9 9 9 0 18 24 0 3 30 0 0 \u5b9a";
        records[23] = "1883 11 8 10 9 2 39 22 40 23 30 0 0 \u95ed";
        records[24] = "1883 12 7 11 8 18 38 22 12 12 29 0 0 \u5b9a";
        records[25] = "1884 1 6 12 9 5 10 20 25 22 30 0 0 \u5f00";
        records[26] = "1884 2 4 1 8 16 42 19 44 12 30 0 0 \u5b9a";
        records[27] = "1884 3 5 2 8 11 10 20 28 12 29 0 0 \u6210";
        records[28] = "1884 4 4 3 9 16 54 20 31 0 29 0 0 \u6ee1";
        records[29] = "1884 5 5 4 11 11 13 21 37 0 30 0 0 \u5371";
        records[30] = "1884 6 5 5 12 16 9 21 7 9 29 0 0 \u9664";
        // Field 13 is 1 here, so 1884-07 carries the leap flag. When 1884-06 is shown (slot 30:
        // field 3 = 5, field 5 = 12, length 29), this flag sets the leap marker. nowDay runs from
        // 8 to 29 over days 1 to 22 and restarts at 1 on day 23, with nowMonth kept at 5.
        // computeDate for 1884-06-28 gives day 6 of month 5 with the leap label.
        records[31] = "1884 7 7 5 15 2 45 22 11 20 29 0 1 \u7834";
        records[32] = "1884 8 7 6 17 12 32 23 5 3 30 0 0 \u5efa";
        records[33] = "1884 9 7 7 18 15 7 23 13 0 29 0 0 \u7834";
        records[34] = "1884 10 8 8 20 6 8 23 50 8 30 0 0 \u95ed";
        records[35] = "1884 11 7 9 20 8 13 22 30 5 30 0 0 \u6267";
        records[36] = "1884 12 7 10 20 0 27 21 2 18 29 0 0 \u5f00";
        records[37] = "1885 1 5 11 20 11 0 20 14 4 30 0 0 \u5b9a";
        records[38] = "1885 2 3 12 19 22 31 18 34 18 30 0 0 \u5f00";
        records[39] = "1885 3 5 1 19 17 0 20 17 18 30 0 0 \u9664";
        records[40] = "1885 4 4 2 19 21 42 20 20 6 29 0 0 \u5371";
        records[41] = "1885 5 5 3 21 17 1 21 25 6 29 0 0 \u5efa";
        records[42] = "1885 6 5 4 23 21 57 21 56 14 30 0 0 \u7834";
        records[43] = "1885 7 7 5 25 8 24 23 0 2 29 0 0 \u95ed";
        records[44] = "1885 8 7 6 27 18 21 23 52 8 29 0 0 \u6267";
        records[45] = "1885 9 7 7 29 20 55 23 2 6 30 0 0 \u95ed";
        // Field 5 is 1 here, so 1885-10-08 (field 3) is day 1 of month 9. computeDate for
        // 1885-10-01 reaches 1 + (1 - 8) = -6 and falls back into month 8 using field 12 (29),
        // which gives day 23. The previous row's flag is 0, so no leap label is set.
        records[46] = "1885 10 8 9 1 11 57 23 39 14 30 29 0 \u5b9a";
        records[47] = "1885 11 7 10 1 14 18 22 19 11 29 0 0 \u5f00";
        records[48] = "1885 12 7 11 2 6 18 21 51 23 30 0 0 \u5b9a";
        records[49] = "1886 1 5 12 1 16 49 20 4 10 30 0 0 \u5f00";
        records[50] = "1886 2 4 1 1 4 20 19 23 0 30 0 0 \u5b9a";
        records[51] = "1886 3 5 1 30 22 48 21 5 0 30 0 0 \u7834";
        records[52] = "1886 4 5 3 2 4 21 20 9 12 30 29 0 \u5efa";
        records[53] = "1886 5 5 4 2 22 49 21 13 12 29 0 0 \u7834";
        records[54] = "1886 6 6 5 5 3 45 21 43 20 30 0 0 \u5efa";
        records[55] = "1886 7 7 6 6 14 22 23 48 7 29 0 0 \u6267";
        records[56] = "1886 8 8 7 9 0 9 23 40 14 29 0 0 \u5f00";
        records[57] = "1886 9 8 8 11 2 43 23 51 11 30 0 0 \u5b9a";
        records[58] = "1886 10 8 9 11 17 46 23 28 22 29 0 0 \u6536";
        records[59] = "1886 11 7 10 12 20 7 22 9 17 30 0 0 \u5b9a";
        records[60] = "1886 12 7 11 12 12 6 22 40 5 29 0 0 \u6210";
        records[61] = "1887 1 5 12 12 22 39 20 54 15 30 0 0 \u6ee1";
        records[62] = "1887 2 4 1 12 10 11 19 13 18 30 0 0 \u6210";
        records[63] = "1887 3 6 2 12 4 38 21 55 5 30 0 0 \u95ed";
        records[64] = "1887 4 5 3 12 10 20 20 58 17 29 0 0 \u6267";
        records[65] = "1887 5 6 4 14 4 38 21 2 18 30 0 0 \u5f00";
        records[66] = "1887 6 6 4 15 9 33 22 32 2 29 0 1 \u5b9a";
        records[67] = "1887 7 7 5 17 20 10 23 36 13 30 0 0 \u6536";
        records[68] = "1887 8 8 6 19 5 57 23 29 20 29 0 0 \u5e73";
        records[69] = "1887 9 8 7 21 8 32 23 38 17 29 0 0 \u6536";
        records[70] = "1887 10 8 8 22 23 35 24 17 2 30 0 0 \u6ee1";
        records[71] = "1887 11 8 9 23 1 57 22 58 22 29 0 0 \u6210";
        records[72] = "1887 12 7 10 23 17 56 22 31 11 30 0 0 \u9664";
        records[73] = "1888 1 6 11 23 4 29 20 44 21 29 0 0 \u6536";
        records[74] = "1888 2 4 12 23 16 0 19 2 12 30 0 0 \u9664";
        records[75] = "1888 3 5 1 23 10 28 20 54 11 30 0 0 \u6267";
        records[76] = "1888 4 4 2 23 16 24 19 46 23 29 0 0 \u95ed";
        records[77] = "1888 5 5 3 25 10 26 20 50 23 30 0 0 \u5b9a";
        records[78] = "1888 6 5 4 26 15 22 21 20 8 30 0 0 \u5f00";
        records[79] = "1888 7 7 5 28 1 58 22 45 19 29 0 0 \u5e73";
        records[80] = "1888 8 7 6 30 11 45 23 18 2 30 0 0 \u6536";
        records[81] = "1888 9 7 8 2 14 21 22 28 23 29 29 0 \u5e73";
        records[82] = "1888 10 8 9 4 5 24 23 7 8 30 0 0 \u6536";
        records[83] = "1888 11 7 10 4 7 46 22 48 4 29 0 0 \u5e73";
        records[84] = "1888 12 6 11 4 23 46 21 21 17 30 0 0 \u6210";
        records[85] = "1889 1 5 12 4 10 19 20 33 3 29 0 0 \u6ee1";
        records[86] = "1889 2 3 1 4 21 50 18 46 17 30 0 0 \u5371";
        records[87] = "1889 3 5 2 4 16 17 20 33 17 29 0 0 \u95ed";
        records[88] = "1889 4 4 3 5 21 58 20 35 5 30 0 0 \u5b9a";
        records[89] = "1889 5 5 4 6 16 15 21 39 5 30 0 0 \u6536";
        records[90] = "1889 6 5 5 7 21 10 21 8 14 29 0 0 \u5e73";
        records[91] = "1889 7 7 6 10 7 46 23 8 1 30 0 0 \u6210";
        records[92] = "1889 8 7 7 11 17 33 23 6 8 29 0 0 \u6ee1";
        records[93] = "1889 9 7 8 13 20 25 23 17 5 30 0 0 \u6210";
        records[94] = "1889 10 8 9 14 11 14 23 56 13 29 0 0 \u9664";
        records[95] = "1889 11 7 10 15 13 36 22 38 10 30 0 0 \u5371";
        records[96] = "1889 12 7 11 15 5 36 21 11 23 29 0 0 \u5efa";
        records[97] = "1890 1 5 12 15 15 9 20 24 9 30 0 0 \u7834";
        records[98] = "1890 2 4 1 15 3 40 18 42 23 29 0 0 \u5efa";
        records[99] = "1890 3 5 2 15 22 6 20 22 23 30 0 0 \u5e73";
        records[100] = "1890 4 5 2 16 3 47 20 24 11 29 0 1 \u6536";
        records[101] = "1890 5 5 3 17 22 4 21 27 11 30 0 0 \u6ee1";
        records[102] = "1890 6 6 4 19 2 58 21 47 19 29 0 0 \u6210";
        records[103] = "1890 7 7 5 21 13 34 23 0 7 30 0 0 \u9664";
        records[104] = "1890 8 7 6 22 23 21 23 51 13 29 0 0 \u5371";
        records[105] = "1890 9 8 7 25 1 58 23 6 11 30 0 0 \u5efa";
        records[106] = "1890 10 8 8 25 17 2 23 45 19 30 0 0 \u7834";
        records[107] = "1890 11 7 9 25 19 25 22 28 16 29 0 0 \u5efa";
        records[108] = "1890 12 7 10 26 11 26 22 0 5 30 0 0 \u6267";
        records[109] = "1891 1 5 11 25 22 0 20 13 15 29 0 0 \u95ed";
        records[110] = "1891 2 4 12 26 9 29 19 31 5 30 0 0 \u6267";
        records[111] = "1891 3 6 1 26 3 55 21 11 5 29 0 0 \u6210";
        records[112] = "1891 4 5 2 27 9 36 20 12 17 30 0 0 \u6ee1";
        records[113] = "1891 5 6 3 28 3 52 21 15 17 29 0 0 \u5371";
        records[114] = "1891 6 6 4 30 8 52 22 45 1 30 0 0 \u9664";
        records[115] = "1891 7 7 6 2 18 23 23 49 12 30 29 0 \u7834";
        records[116] = "1891 8 8 7 4 5 10 23 42 19 29 0 0 \u9664";
        records[117] = "1891 9 8 8 6 7 47 23 55 16 30 0 0 \u5371";
        records[118] = "1891 10 8 9 6 22 52 24 34 1 30 0 0 \u5efa";
        records[119] = "1891 11 8 10 7 1 15 22 17 22 29 0 0 \u7834";
        records[120] = "1891 12 7 11 7 17 15 22 50 10 30 0 0 \u5f00";
        records[121] = "1892 1 6 12 7 3 48 20 2 21 30 0 0 \u5b9a";
        records[122] = "1892 2 4 1 6 16 32 19 37 12 29 0 0 \u5f00";
        records[123] = "1892 3 5 2 7 10 58 20 10 12 29 0 0 \u6ee1";
        records[124] = "1892 4 4 3 8 16 25 19 54 23 30 0 0 \u6210";
        records[125] = "1892 5 5 4 9 10 23 20 41 23 29 0 0 \u9664";
        records[126] = "1892 6 5 5 11 15 34 21 2 8 29 0 0 \u7834";
        records[127] = "1892 7 7 6 14 1 33 22 57 18 30 0 0 \u5efa";
        records[128] = "1892 8 7 6 15 11 12 23 40 1 29 0 1 \u7834";
        records[129] = "1892 9 7 7 17 13 18 22 42 22 30 0 0 \u5efa";
        records[130] = "1892 10 8 8 18 4 36 23 22 7 30 0 0 \u6267";
        records[131] = "1892 11 7 9 18 7 7 22 20 4 29 0 0 \u95ed";
        records[132] = "1892 12 6 10 18 23 29 21 19 17 30 0 0 \u5b9a";
        records[133] = "1893 1 5 11 18 10 30 20 53 2 30 0 0 \u5f00";
        records[134] = "1893 2 3 12 17 21 17 18 26 18 30 0 0 \u5b9a";
        records[135] = "1893 3 5 1 17 16 47 20 49 17 29 0 0 \u5371";
        records[136] = "1893 4 4 2 18 22 13 20 43 5 29 0 0 \u9664";
        records[137] = "1893 5 5 3 20 16 11 21 30 5 30 0 0 \u7834";
        records[138] = "1893 6 5 4 21 20 52 21 51 13 29 0 0 \u5efa";
        records[139] = "1893 7 7 5 24 7 21 23 46 0 29 0 0 \u6267";
        records[140] = "1893 8 7 6 26 16 58 23 29 7 30 0 0 \u95ed";
        records[141] = "1893 9 7 7 27 19 26 23 31 4 29 0 0 \u6267";
        records[142] = "1893 10 8 8 29 10 24 23 9 13 30 0 0 \u5f00";
        records[143] = "1893 11 7 9 29 12 55 22 56 10 29 0 0 \u5b9a";
        records[144] = "1893 12 7 10 30 5 17 21 6 23 30 0 0 \u6536";
        records[145] = "1894 1 5 11 29 16 18 20 42 8 30 0 0 \u5e73";
        records[146] = "1894 2 4 12 29 2 57 18 13 0 30 0 0 \u6536";
        records[147] = "1894 3 5 1 28 22 35 20 46 23 29 0 0 \u5efa";
        records[148] = "1894 4 5 2 30 4 1 20 30 10 30 0 0 \u7834";
        records[149] = "1894 5 5 4 1 21 59 21 40 10 30 29 0 \u95ed";
        records[150] = "1894 6 6 5 3 2 40 21 38 19 29 0 0 \u7834";
        records[151] = "1894 7 7 6 5 12 9 23 33 6 29 0 0 \u95ed";
        records[152] = "1894 8 7 7 7 22 48 23 16 13 30 0 0 \u5b9a";
        records[153] = "1894 9 8 8 9 1 14 23 18 10 29 0 0 \u5f00";
        records[154] = "1894 10 8 9 10 16 12 23 2 17 30 0 0 \u5e73";
        records[155] = "1894 11 7 10 10 18 43 22 56 15 29 0 0 \u6536";
        records[156] = "1894 12 7 11 11 10 57 22 56 4 30 0 0 \u6ee1";
        records[157] = "1895 1 5 12 10 22 6 20 35 13 30 0 0 \u6210";
        records[158] = "1895 2 4 1 10 9 56 19 3 6 30 0 0 \u6ee1";
        records[159] = "1895 3 6 2 10 4 24 21 36 5 29 0 0 \u6267";
        records[160] = "1895 4 5 3 11 9 50 20 20 17 30 0 0 \u95ed";
        records[161] = "1895 5 6 4 12 3 48 21 57 16 29 0 0 \u5b9a";
        records[162] = "1895 6 6 5 14 8 29 22 28 1 30 0 0 \u5f00";
        records[163] = "1895 7 7 5 15 18 34 23 23 12 29 0 1 \u5e73";
        records[164] = "1895 8 8 6 18 4 35 23 51 18 29 0 0 \u6536";
        records[165] = "1895 9 8 7 20 7 5 23 8 16 30 0 0 \u5e73";
        records[166] = "1895 10 8 8 20 22 3 24 46 0 29 0 0 \u6210";
        records[167] = "1895 11 8 9 22 0 34 22 45 21 30 0 0 \u6ee1";
        records[168] = "1895 12 7 10 21 16 56 22 44 10 29 0 0 \u5371";
        records[169] = "1896 1 6 11 22 3 57 20 24 21 30 0 0 \u9664";
        records[170] = "1896 2 4 12 21 15 45 19 52 11 29 0 0 \u5371";
        records[171] = "1896 3 5 1 22 10 12 20 25 11 30 0 0 \u95ed";
        records[172] = "1896 4 4 2 22 15 38 19 15 22 30 0 0 \u6267";
        records[173] = "1896 5 5 3 23 8 54 20 56 22 30 0 0 \u5f00";
        records[174] = "1896 6 5 4 24 14 17 21 17 7 29 0 0 \u5b9a";
        records[175] = "1896 7 7 5 27 0 46 22 12 18 30 0 0 \u6536";
        records[176] = "1896 8 7 6 28 10 25 23 55 0 29 0 0 \u5e73";
        records[177] = "1896 9 7 8 1 12 51 22 57 21 30 29 0 \u6536";
        records[178] = "1896 10 8 9 2 3 49 23 35 6 29 0 0 \u5e73";
        records[179] = "1896 11 7 10 3 6 20 22 33 3 30 0 0 \u6536";
        records[180] = "1896 12 6 11 2 22 42 21 32 16 29 0 0 \u6ee1";
        records[181] = "1897 1 5 12 3 9 43 20 9 3 30 0 0 \u6210";
        records[182] = "1897 2 3 1 2 21 31 18 37 17 29 0 0 \u6ee1";
        records[183] = "1897 3 5 2 3 15 58 20 21 16 30 0 0 \u6267";
        records[184] = "1897 4 4 3 3 21 24 20 54 4 30 0 0 \u95ed";
        records[185] = "1897 5 5 4 4 15 22 21 41 4 29 0 0 \u5b9a";
        records[186] = "1897 6 5 5 6 20 3 21 58 13 30 0 0 \u6536";
        records[187] = "1897 7 7 6 8 6 32 22 53 23 29 0 0 \u6ee1";
        records[188] = "1897 8 7 7 10 16 11 23 40 6 30 0 0 \u6210";
        records[189] = "1897 9 7 8 11 18 37 23 42 3 29 0 0 \u6ee1";
        records[190] = "1897 10 8 9 13 9 38 23 15 12 30 0 0 \u5371";
        records[191] = "1897 11 7 10 13 12 9 22 19 9 29 0 0 \u9664";
        records[192] = "1897 12 7 11 14 4 31 21 22 2 30 0 0 \u7834";
        records[193] = "1898 1 5 12 13 15 32 20 3 9 29 0 0 \u5efa";
        records[194] = "1898 2 4 1 14 3 20 18 25 23 30 0 0 \u7834";
        records[195] = "1898 3 5 2 13 21 47 20 57 22 29 0 0 \u6536";
        records[196] = "1898 4 5 3 15 3 13 20 41 10 30 0 0 \u5e73";
        records[197] = "1898 5 5 3 15 21 11 21 29 10 29 0 1 \u6210";
        records[198] = "1898 6 6 4 18 1 52 21 50 18 30 0 0 \u6ee1";
        records[199] = "1898 7 7 5 19 12 21 23 46 5 30 0 0 \u5371";
        records[200] = "1898 8 7 6 20 22 2 23 29 12 29 0 0 \u9664";
        records[201] = "1898 9 8 7 23 0 28 23 39 9 30 0 0 \u5371";
        records[202] = "1898 10 8 8 23 15 26 23 9 18 29 0 0 \u5efa";
        records[203] = "1898 11 7 9 24 17 57 22 11 15 30 0 0 \u7834";
        records[204] = "1898 12 7 10 24 10 19 22 10 4 29 0 0 \u95ed";
        records[205] = "1899 1 5 11 24 21 21 20 47 14 30 0 0 \u6267";
        records[206] = "1899 2 4 12 24 9 9 19 15 5 29 0 0 \u95ed";
        records[207] = "1899 3 6 1 25 3 36 21 48 4 30 0 0 \u6ee1";
        records[208] = "1899 4 5 2 25 8 2 20 32 16 29 0 0 \u6210";
        records[209] = "1899 5 6 3 27 3 0 21 19 16 30 0 0 \u9664";
        records[210] = "1899 6 6 4 28 7 41 22 40 0 29 0 0 \u5371";
        records[211] = "1899 7 7 5 30 18 10 23 35 11 30 0 0 \u5efa";
        records[212] = "1899 8 8 7 3 3 49 23 18 18 30 29 0 \u7834";
        records[213] = "1899 9 8 8 4 6 15 23 20 15 30 0 0 \u9664";
        records[214] = "1899 10 8 9 4 21 13 24 58 23 29 0 0 \u7834";
        records[215] = "1899 11 7 10 5 23 44 22 56 20 30 0 0 \u5efa";
        records[216] = "1899 12 7 11 5 15 53 22 28 9 29 0 0 \u6267";
        // 1900-01 sits at slot (1900 - 1882) * 12 + 1 = 217. 1900 is divisible by 100 but not by
        // 400, so daysBetweenFields and isValidDay give February 1900 28 days. The month lengths
        // in this table's field 11 are separate values and are not compared with those methods.
        records[217] = "1900 1 6 12 6 3 8 20 32 20 30 0 0 \u5f00";
        records[218] = "1900 2 4 1 5 14 58 19 0 11 29 0 0 \u5b9a";
        records[219] = "1900 3 6 2 6 9 27 21 33 10 30 0 0 \u5371";
        records[220] = "1900 4 5 3 6 14 53 20 17 22 29 0 0 \u9664";
        records[221] = "1900 5 6 4 8 8 51 21 4 22 29 0 0 \u7834";
        records[222] = "1900 6 6 5 10 13 32 22 25 6 30 0 0 \u5efa";
        records[223] = "1900 7 7 6 11 0 1 23 20 17 29 0 0 \u6267";
        records[224] = "1900 8 8 7 14 9 40 23 3 0 30 0 0 \u95ed";
        records[225] = "1900 9 8 8 15 12 6 23 5 21 30 0 0 \u6267";
        // A leap-flagged row with a mid-term day of 24. computeDate for 1900-10 builds the
        // mid-term text from twoDigits(24), twoDigits(5) and twoDigits(43), taking field 10 as the
        // hour and field 9 as the minute. When 1900-09 is shown, this flag is the next-month flag
        // that sets the grid's leap marker.
        records[226] = "1900 10 9 8 16 3 4 24 43 5 29 0 1 \u5f00";
        records[227] = "1900 11 8 9 17 5 35 23 41 2 30 0 0 \u5b9a";
        records[228] = "1900 12 7 10 16 21 57 22 40 15 30 0 0 \u6536";
        records[229] = "1901 1 6 11 16 8 58 21 17 2 29 0 0 \u5e73";
        records[230] = "1901 2 4 12 16 20 46 19 45 16 30 0 0 \u6536";
        records[231] = "1901 3 6 1 16 15 13 21 18 16 29 0 0 \u5efa";
        records[232] = "1901 4 5 2 17 20 38 21 2 4 30 0 0 \u7834";
        records[233] = "1901 5 6 3 18 14 36 22 49 3 29 0 0 \u95ed";
        records[234] = "1901 6 6 4 20 19 17 22 10 12 29 0 0 \u6267";
        records[235] = "1901 7 8 5 23 5 46 23 5 23 30 0 0 \u5f00";
        records[236] = "1901 8 8 6 24 15 25 24 48 5 29 0 0 \u5b9a";
        records[237] = "1901 9 8 7 26 17 51 24 50 2 30 0 0 \u5f00";
        records[238] = "1901 10 9 8 27 8 49 24 28 11 29 0 0 \u5e73";
        records[239] = "1901 11 8 9 28 11 28 23 26 8 30 0 0 \u6536";
        records[240] = "1901 12 8 10 28 3 42 22 25 21 30 0 0 \u6ee1";
        records[241] = "1902 1 6 11 27 14 43 21 4 8 30 0 0 \u6210";
        records[242] = "1902 2 5 12 27 2 31 19 32 22 29 0 0 \u6ee1";
        records[243] = "1902 3 6 1 27 20 58 21 5 22 30 0 0 \u6267";
        records[244] = "1902 4 6 2 28 2 24 21 49 9 29 0 0 \u95ed";
        records[245] = "1902 5 6 3 29 20 22 22 36 9 30 0 0 \u5b9a";
        records[246] = "1902 6 7 5 2 1 3 22 57 17 29 29 0 \u5f00";
        records[247] = "1902 7 8 6 4 11 32 24 25 4 30 0 0 \u5e73";
        records[248] = "1902 8 8 7 5 21 11 24 35 11 29 0 0 \u6536";
        records[249] = "1902 9 8 8 7 23 37 24 37 8 30 0 0 \u5e73";
        records[250] = "1902 10 9 9 8 14 35 24 15 17 29 0 0 \u6210";
        records[251] = "1902 11 8 10 9 17 6 23 13 14 30 0 0 \u6ee1";
        records[252] = "1902 12 8 11 9 9 28 23 12 3 30 0 0 \u5371";
        records[253] = "1903 1 6 12 8 20 29 21 24 13 30 0 0 \u9664";
        records[254] = "1903 2 5 1 8 8 17 20 44 4 29 0 0 \u5371";
        records[255] = "1903 3 7 2 9 2 44 22 50 3 30 0 0 \u5f00";
        records[256] = "1903 4 6 3 9 8 10 21 34 15 29 0 0 \u5b9a";
        records[257] = "1903 5 7 4 11 2 8 22 21 15 30 0 0 \u6536";
        records[258] = "1903 6 7 5 12 6 49 22 42 23 29 0 0 \u5e73";
        records[259] = "1903 7 8 5 14 17 18 24 37 10 29 0 1 \u6210";
        records[260] = "1903 8 9 6 17 2 57 24 20 17 30 0 0 \u6ee1";
        records[261] = "1903 9 9 7 18 5 23 24 22 14 29 0 0 \u6210";
        records[262] = "1903 10 9 8 19 20 21 24 1 23 29 0 0 \u9664";
        records[263] = "1903 11 8 9 20 22 52 23 58 19 30 0 0 \u5371";
        records[264] = "1903 12 8 10 20 15 14 23 57 8 30 0 0 \u5efa";
        records[265] = "1904 1 7 11 20 2 15 21 34 19 29 0 0 \u7834";
        records[266] = "1904 2 5 12 20 14 3 20 21 10 30 0 0 \u5efa";
        records[267] = "1904 3 6 1 20 8 30 21 35 9 30 0 0 \u5b9a";
        records[268] = "1904 4 5 2 20 13 56 20 45 20 30 0 0 \u5f00";
        records[269] = "1904 5 6 3 21 7 24 21 6 21 29 0 0 \u5e73";
        records[270] = "1904 6 6 4 23 12 35 22 27 5 30 0 0 \u6536";
        records[271] = "1904 7 7 5 24 23 4 23 22 16 29 0 0 \u6ee1";
        records[272] = "1904 8 8 6 27 8 43 23 5 23 29 0 0 \u6210";
        records[273] = "1904 9 8 7 29 11 9 23 7 20 30 0 0 \u6ee1";
        records[274] = "1904 10 9 9 1 2 7 24 45 4 29 29 0 \u5371";
        records[275] = "1904 11 8 10 2 4 38 23 43 1 30 0 0 \u9664";
        records[276] = "1904 12 7 11 1 2 0 22 42 14 30 0 0 \u7834";
        records[277] = "1905 1 6 12 1 8 1 21 19 1 29 0 0 \u5efa";
        records[278] = "1905 2 4 1 1 19 49 19 47 15 30 0 0 \u7834";
        records[279] = "1905 3 6 2 1 14 16 21 20 15 30 0 0 \u6536";
        records[280] = "1905 4 5 3 1 19 42 21 33 2 29 0 0 \u5e73";
        records[281] = "1905 5 6 4 3 13 40 22 51 2 30 0 0 \u6210";
        records[282] = "1905 6 6 5 4 18 21 22 12 11 30 0 0 \u6ee1";
        records[283] = "1905 7 8 6 6 4 50 23 7 22 29 0 0 \u5371";
        records[284] = "1905 8 8 7 8 14 29 24 50 4 29 0 0 \u9664";
        records[285] = "1905 9 8 8 10 16 55 24 52 1 30 0 0 \u5371";
        records[286] = "1905 10 9 9 11 7 53 24 30 10 29 0 0 \u5efa";
        records[287] = "1905 11 8 10 12 10 23 23 28 7 30 0 0 \u7834";
        records[288] = "1905 12 8 11 12 2 46 22 27 20 29 0 0 \u95ed";
        records[289] = "1906 1 6 12 12 13 47 21 4 7 30 0 0 \u6267";
        records[290] = "1906 2 5 1 12 1 25 19 22 21 29 0 0 \u95ed";
        records[291] = "1906 3 6 2 12 19 52 21 55 20 30 0 0 \u6ee1";
        records[292] = "1906 4 6 3 13 1 18 21 39 8 30 0 0 \u6210";
        records[293] = "1906 5 6 4 13 19 16 22 26 8 29 0 0 \u9664";
        records[294] = "1906 6 6 4 15 23 48 22 47 16 30 0 1 \u5371";
        records[295] = "1906 7 8 5 17 10 26 24 42 3 29 0 0 \u5efa";
        records[296] = "1906 8 8 6 19 20 6 24 25 10 30 0 0 \u7834";
        records[297] = "1906 9 8 7 20 22 32 24 27 7 29 0 0 \u5efa";
        records[298] = "1906 10 9 8 22 13 20 24 5 16 30 0 0 \u6267";
        records[299] = "1906 11 8 9 22 15 51 23 3 13 29 0 0 \u95ed";
        records[300] = "1906 12 8 10 23 8 13 23 3 2 30 0 0 \u5b9a";
        records[301] = "1907 1 6 11 22 19 15 21 40 12 29 0 0 \u5f00";
        records[302] = "1907 2 5 12 23 7 1 20 6 3 30 0 0 \u5b9a";
        records[303] = "1907 3 7 1 23 1 28 22 39 2 29 0 0 \u5371";
        records[304] = "1907 4 6 2 24 6 54 21 24 14 30 0 0 \u9664";
        records[305] = "1907 5 7 3 25 0 52 22 11 14 29 0 0 \u7834";
        records[306] = "1907 6 7 4 27 5 33 22 32 22 30 0 0 \u5efa";
        records[307] = "1907 7 8 5 28 16 2 24 28 9 29 0 0 \u6267";
        // Field 12 is 30 here, field 5 is 1 and field 3 is 9. On 1907-08-01, computeDate gets 1 +
        // (1 - 9) = -8 and falls back to day 30 - 8 = 22 of month 7 - 1 = 6. A grid starts day 1
        // at nowDay -8 + 1 + 30 = 23, and day 9 reaches 31, which wraps to 1 of month 7.
        records[308] = "1907 8 9 7 1 1 41 24 12 16 30 30 0 \u95ed";
        records[309] = "1907 9 9 8 2 4 7 24 14 13 29 0 0 \u6267";
        records[310] = "1907 10 9 9 3 19 5 24 52 21 30 0 0 \u5f00";
        records[311] = "1907 11 8 10 3 21 36 23 50 18 29 0 0 \u5b9a";
        records[312] = "1907 12 8 11 4 13 58 23 50 7 30 0 0 \u6536";
        records[313] = "1908 1 7 12 4 1 1 21 28 18 29 0 0 \u5e73";
        records[314] = "1908 2 5 1 4 12 47 20 54 8 30 0 0 \u6536";
        records[315] = "1908 3 6 2 4 7 14 21 27 8 29 0 0 \u9664";
        records[316] = "1908 4 5 3 5 12 40 20 11 20 29 0 0 \u5371";
        records[317] = "1908 5 6 4 7 6 38 21 58 19 30 0 0 \u5efa";
        records[318] = "1908 6 6 5 8 11 19 22 19 4 30 0 0 \u7834";
        records[319] = "1908 7 7 6 9 21 48 23 14 15 29 0 0 \u95ed";
        records[320] = "1908 8 8 7 12 7 27 23 57 21 30 0 0 \u6267";
        records[321] = "1908 9 8 8 13 9 53 23 59 18 29 0 0 \u95ed";
        records[322] = "1908 10 9 9 15 0 51 24 37 3 30 0 0 \u5b9a";
        records[323] = "1908 11 8 10 15 3 22 23 35 0 30 0 0 \u5f00";
        records[324] = "1908 12 7 11 14 19 44 22 34 13 29 0 0 \u5e73";
        records[325] = "1909 1 6 12 15 6 45 21 11 0 30 0 0 \u6536";
        records[326] = "1909 2 4 1 14 18 33 19 39 14 29 0 0 \u5e73";
        records[327] = "1909 3 6 2 15 13 1 21 13 14 30 0 0 \u7834";
        records[328] = "1909 4 5 2 15 18 29 21 58 1 29 0 1 \u5efa";
        records[329] = "1909 5 6 3 17 12 31 22 45 1 29 0 0 \u6267";
        records[330] = "1909 6 6 4 19 17 14 22 6 10 30 0 0 \u95ed";
        records[331] = "1909 7 8 5 21 3 44 23 1 21 29 0 0 \u5b9a";
        records[332] = "1909 8 8 6 23 13 23 24 44 3 30 0 0 \u5f00";
        records[333] = "1909 9 8 7 24 15 47 24 45 0 29 0 0 \u5b9a";
        records[334] = "1909 10 9 8 26 6 43 24 23 9 30 0 0 \u6536";
        records[335] = "1909 11 8 9 26 9 13 23 21 6 30 0 0 \u5e73";
        records[336] = "1909 12 8 10 26 1 35 22 20 19 30 0 0 \u6210";
        records[337] = "1910 1 6 11 25 12 38 21 59 5 29 0 0 \u6ee1";
        records[338] = "1910 2 5 12 26 0 28 19 28 20 30 0 0 \u6210";
        records[339] = "1910 3 6 1 25 18 57 21 3 20 29 0 0 \u95ed";
        records[340] = "1910 4 6 2 27 0 23 21 46 7 30 0 0 \u6267";
        records[341] = "1910 5 6 3 27 18 19 22 30 7 29 0 0 \u5f00";
        records[342] = "1910 6 6 4 29 22 56 22 49 15 29 0 0 \u5b9a";
        records[343] = "1910 7 8 6 2 9 21 24 43 2 29 30 0 \u6536";
        records[344] = "1910 8 8 7 4 18 57 24 27 9 30 0 0 \u5e73";
        records[345] = "1910 9 8 8 5 21 22 24 31 6 29 0 0 \u6536";
        records[346] = "1910 10 9 9 7 12 21 24 11 15 30 0 0 \u6ee1";
        records[347] = "1910 11 8 10 7 14 53 23 11 12 30 0 0 \u6210";
        records[348] = "1910 12 8 11 7 7 17 23 12 1 30 0 0 \u9664";
        records[349] = "1911 1 6 12 6 18 21 21 52 11 29 0 0 \u5371";
        records[350] = "1911 2 5 1 7 6 11 20 20 2 30 0 0 \u9664";
        records[351] = "1911 3 7 2 7 0 39 22 55 1 29 0 0 \u5b9a";
        records[352] = "1911 4 6 3 8 6 5 21 36 13 30 0 0 \u5f00";
        records[353] = "1911 5 7 4 9 0 1 22 19 13 29 0 0 \u5e73";
        records[354] = "1911 6 7 5 11 4 38 22 35 21 29 0 0 \u6536";
        records[355] = "1911 7 8 6 13 15 5 24 29 8 30 0 0 \u6ee1";
        records[356] = "1911 8 9 6 15 0 45 24 13 15 29 0 1 \u6210";
        records[357] = "1911 9 9 7 17 3 13 24 18 12 29 0 0 \u6ee1";
        records[358] = "1911 10 9 8 18 18 15 24 58 20 30 0 0 \u5371";
        records[359] = "1911 11 8 9 18 20 47 23 56 17 30 0 0 \u9664";
        records[360] = "1911 12 8 10 18 13 8 23 54 6 29 0 0 \u7834";
        records[361] = "1912 1 7 11 19 0 8 21 29 17 30 0 0 \u5efa";
        records[362] = "1912 2 5 12 18 11 54 20 56 7 30 0 0 \u7834";
        records[363] = "1912 3 6 1 18 6 21 21 29 7 30 0 0 \u5f00";
        records[364] = "1912 4 5 2 18 11 48 20 14 19 29 0 0 \u5b9a";
        records[365] = "1912 5 6 3 20 5 47 21 57 18 30 0 0 \u6536";
        records[366] = "1912 6 6 4 21 10 28 22 17 3 29 0 0 \u5e73";
        records[367] = "1912 7 7 5 23 20 57 23 14 14 29 0 0 \u6210";
        records[368] = "1912 8 8 6 26 6 37 23 2 21 30 0 0 \u6ee1";
        records[369] = "1912 9 8 7 27 9 6 23 8 18 29 0 0 \u6210";
        records[370] = "1912 10 9 8 29 0 7 24 50 2 29 0 0 \u9664";
        records[371] = "1912 11 8 9 30 2 39 22 48 23 30 0 0 \u5371";
        records[372] = "1912 12 7 10 29 18 59 22 45 12 30 0 0 \u5efa";
        records[373] = "1913 1 6 11 29 5 58 20 19 23 29 0 0 \u7834";
        records[374] = "1913 2 4 12 29 17 43 19 45 13 30 0 0 \u5efa";
        records[375] = "1913 3 6 1 29 12 9 21 18 13 30 0 0 \u5e73";
        records[376] = "1913 4 5 2 29 17 36 21 2 1 30 0 0 \u6536";
        records[377] = "1913 5 6 4 1 11 35 22 50 0 30 29 0 \u6ee1";
        records[378] = "1913 6 6 5 2 16 14 22 10 9 29 0 0 \u6210";
        records[379] = "1913 7 8 6 5 2 39 23 4 20 29 0 0 \u9664";
        records[380] = "1913 8 8 7 7 12 16 24 48 2 30 0 0 \u5371";
        records[381] = "1913 9 8 8 8 14 43 23 53 23 29 0 0 \u9664";
        records[382] = "1913 10 9 9 10 5 44 24 35 8 29 0 0 \u7834";
        records[383] = "1913 11 8 10 11 8 18 23 35 5 30 0 0 \u5efa";
        records[384] = "1913 12 8 11 11 0 41 22 35 18 29 0 0 \u6267";
        records[385] = "1914 1 6 12 11 11 43 21 12 5 30 0 0 \u95ed";
        records[386] = "1914 2 4 1 10 23 29 19 38 19 30 0 0 \u6267";
        records[387] = "1914 3 6 2 10 17 56 21 11 19 30 0 0 \u6210";
        records[388] = "1914 4 5 3 10 23 22 21 53 6 29 0 0 \u6ee1";
        records[389] = "1914 5 6 4 12 17 20 22 38 6 30 0 0 \u5371";
        records[390] = "1914 6 6 5 13 22 0 22 55 14 29 0 0 \u9664";
        records[391] = "1914 7 8 5 16 8 28 24 47 1 30 0 1 \u7834";
        records[392] = "1914 8 8 6 17 18 6 24 30 8 29 0 0 \u5efa";
        records[393] = "1914 9 8 7 19 20 33 24 34 5 30 0 0 \u7834";
        records[394] = "1914 10 9 8 20 11 35 24 18 14 29 0 0 \u95ed";
        records[395] = "1914 11 8 9 21 14 11 23 20 11 30 0 0 \u6267";
        records[396] = "1914 12 8 10 21 6 37 23 23 0 29 0 0 \u5f00";
        records[397] = "1915 1 6 11 21 17 41 21 0 11 29 0 0 \u5b9a";
        records[398] = "1915 2 5 12 22 5 25 20 23 1 30 0 0 \u5f00";
        records[399] = "1915 3 6 1 21 23 48 22 51 0 30 0 0 \u9664";
        records[400] = "1915 4 6 2 22 5 10 21 29 12 29 0 0 \u5371";
        records[401] = "1915 5 6 3 23 23 3 22 11 12 30 0 0 \u5efa";
        records[402] = "1915 6 7 4 25 3 40 22 29 20 30 0 0 \u7834";
        records[403] = "1915 7 8 5 26 14 8 24 27 7 29 0 0 \u95ed";
        records[404] = "1915 8 8 6 28 23 48 24 15 14 30 0 0 \u6267";
        records[405] = "1915 9 9 8 1 2 17 24 24 11 30 29 0 \u95ed";
        records[406] = "1915 10 9 9 1 17 21 24 10 20 29 0 0 \u5b9a";
        records[407] = "1915 11 8 10 2 19 58 23 14 17 30 0 0 \u5f00";
        records[408] = "1915 12 8 11 2 12 24 23 16 6 29 0 0 \u5e73";
        records[409] = "1916 1 6 12 2 23 28 21 54 16 30 0 0 \u6536";
        records[410] = "1916 2 5 1 2 11 14 20 18 7 29 0 0 \u5e73";
        records[411] = "1916 3 6 2 3 5 38 21 47 6 30 0 0 \u5371";
        records[412] = "1916 4 5 3 3 10 58 20 25 18 29 0 0 \u9664";
        records[413] = "1916 5 6 4 5 4 50 21 6 18 30 0 0 \u7834";
        records[414] = "1916 6 6 5 6 9 26 22 25 2 29 0 0 \u5efa";
        records[415] = "1916 7 7 6 8 19 54 23 21 13 30 0 0 \u6267";
        records[416] = "1916 8 8 7 10 5 35 23 9 20 30 0 0 \u95ed";
        records[417] = "1916 9 8 8 11 8 5 23 15 17 29 0 0 \u6267";
        records[418] = "1916 10 8 9 12 23 8 24 57 1 30 0 0 \u5f00";
        records[419] = "1916 11 8 10 13 1 43 22 58 22 29 0 0 \u5b9a";
        records[420] = "1916 12 7 11 13 18 6 22 59 11 30 0 0 \u6536";
        records[421] = "1917 1 6 12 13 5 10 20 38 22 29 0 0 \u5e73";
        records[422] = "1917 2 4 1 13 16 58 19 5 13 30 0 0 \u6536";
        records[423] = "1917 3 6 2 13 11 25 21 38 12 29 0 0 \u5efa";
        records[424] = "1917 4 5 2 14 16 50 21 18 0 29 0 1 \u7834";
        records[425] = "1917 5 6 3 16 10 46 21 59 23 30 0 0 \u95ed";
        records[426] = "1917 6 6 4 17 15 23 22 15 8 29 0 0 \u6267";
        records[427] = "1917 7 8 5 20 1 51 23 8 19 30 0 0 \u5f00";
        records[428] = "1917 8 8 6 21 11 30 24 54 1 30 0 0 \u5b9a";
        records[429] = "1917 9 8 7 22 14 0 23 0 23 29 0 0 \u5f00";
        records[430] = "1917 10 9 8 24 5 3 24 44 7 30 0 0 \u5e73";
        records[431] = "1917 11 8 9 24 7 37 23 45 4 30 0 0 \u6536";
        records[432] = "1917 12 8 10 24 0 1 22 46 17 29 0 0 \u6ee1";
        records[433] = "1918 1 6 11 24 11 5 21 25 4 30 0 0 \u6210";
        records[434] = "1918 2 4 12 23 22 53 19 53 18 29 0 0 \u6ee1";
        records[435] = "1918 3 6 1 24 17 21 21 26 18 30 0 0 \u6267";
        records[436] = "1918 4 5 2 24 22 46 21 6 6 29 0 0 \u95ed";
        records[437] = "1918 5 6 3 26 16 38 22 46 5 29 0 0 \u5b9a";
        records[438] = "1918 6 6 4 28 21 11 22 0 14 30 0 0 \u5f00";
        records[439] = "1918 7 8 6 1 7 32 24 52 0 30 29 0 \u5e73";
        records[440] = "1918 8 8 7 2 17 8 24 37 7 29 0 0 \u6536";
        records[441] = "1918 9 8 8 4 19 36 24 46 4 30 0 0 \u5e73";
        records[442] = "1918 10 9 9 5 10 40 24 33 13 30 0 0 \u6210";
        records[443] = "1918 11 8 10 5 13 19 23 39 10 29 0 0 \u6ee1";
        records[444] = "1918 12 8 11 6 5 47 22 42 23 30 0 0 \u5371";
        records[445] = "1919 1 6 12 5 16 51 21 21 10 30 0 0 \u9664";
        records[446] = "1919 2 5 1 5 4 39 20 48 0 29 0 0 \u5371";
        records[447] = "1919 3 6 2 5 23 6 22 19 0 30 0 0 \u5f00";
        records[448] = "1919 4 6 3 6 4 29 21 59 11 29 0 0 \u5b9a";
        records[449] = "1919 5 6 4 7 22 22 22 39 11 29 0 0 \u6536";
        records[450] = "1919 6 7 5 10 2 57 22 54 19 30 0 0 \u5e73";
        records[451] = "1919 7 8 6 11 13 21 24 45 6 29 0 0 \u6210";
        records[452] = "1919 8 8 7 13 22 58 24 29 13 29 0 0 \u6ee1";
        records[453] = "1919 9 9 7 16 1 28 24 36 10 30 0 1 \u6210";
        records[454] = "1919 10 9 8 16 16 33 24 21 19 30 0 0 \u9664";
        records[455] = "1919 11 8 9 16 19 12 23 25 16 29 0 0 \u5371";
        // A December row: buildMonthGrid(1919, 12) stores field 8 (23) in termDayDec and marks
        // grid days 20 to 26. The same call wraps the next month to 1920-01 at slot 457.
        records[456] = "1919 12 8 10 17 11 38 23 27 5 30 0 0 \u5efa";
        records[457] = "1920 1 6 11 16 22 41 21 5 16 30 0 0 \u7834";
        records[458] = "1920 2 5 12 16 10 27 20 29 6 30 0 0 \u5efa";
        records[459] = "1920 3 6 1 16 4 51 21 0 6 29 0 0 \u5b9a";
        records[460] = "1920 4 5 2 17 10 15 20 39 17 30 0 0 \u5f00";
        records[461] = "1920 5 6 3 18 4 12 21 22 17 29 0 0 \u5e73";
        records[462] = "1920 6 6 4 20 8 51 22 40 1 29 0 0 \u6536";
        records[463] = "1920 7 7 5 22 19 19 23 35 12 30 0 0 \u6ee1";
        records[464] = "1920 8 8 6 24 4 58 23 22 19 29 0 0 \u6210";
        records[465] = "1920 9 8 7 26 7 27 23 29 16 29 0 0 \u6ee1";
        records[466] = "1920 10 8 8 27 22 30 24 13 1 30 0 0 \u5371";
        records[467] = "1920 11 8 9 28 1 5 22 16 22 29 0 0 \u9664";
        records[468] = "1920 12 7 10 28 17 31 22 17 11 30 0 0 \u7834";
        records[469] = "1921 1 6 11 28 4 34 20 55 21 30 0 0 \u5efa";
        records[470] = "1921 2 4 12 27 16 21 19 20 12 30 0 0 \u7834";
        records[471] = "1921 3 6 1 27 10 45 21 51 11 30 0 0 \u6536";
        records[472] = "1921 4 5 2 27 16 9 20 33 23 29 0 0 \u5e73";
        records[473] = "1921 5 6 3 29 10 5 21 17 23 30 0 0 \u6210";
        records[474] = "1921 6 6 5 1 14 42 22 36 7 29 29 0 \u6ee1";
        records[475] = "1921 7 8 6 4 1 7 23 31 18 30 0 0 \u5371";
        records[476] = "1921 8 8 7 5 10 44 24 15 1 29 0 0 \u9664";
        records[477] = "1921 9 8 8 7 13 10 23 20 22 29 0 0 \u5371";
        records[478] = "1921 10 9 9 9 4 11 24 3 7 30 0 0 \u5efa";
        records[479] = "1921 11 8 10 9 6 46 23 5 4 29 0 0 \u7834";
        records[480] = "1921 12 7 11 9 23 12 22 8 17 30 0 0 \u95ed";
        records[481] = "1922 1 6 12 9 10 17 21 48 3 30 0 0 \u6267";
        records[482] = "1922 2 4 1 8 22 7 19 16 18 30 0 0 \u95ed";
        records[483] = "1922 3 6 2 8 16 34 21 49 17 29 0 0 \u6ee1";
        records[484] = "1922 4 5 3 9 21 58 21 29 5 30 0 0 \u6210";
        records[485] = "1922 5 6 4 10 15 53 22 12 5 30 0 0 \u9664";
        records[486] = "1922 6 6 5 11 20 30 22 27 13 29 0 0 \u5371";
        records[487] = "1922 7 8 5 14 6 58 24 20 0 29 0 1 \u5efa";
        records[488] = "1922 8 8 6 16 16 38 24 5 7 30 0 0 \u7834";
        records[489] = "1922 9 8 7 17 19 7 24 10 4 29 0 0 \u5efa";
        records[490] = "1922 10 9 8 19 10 10 24 52 12 29 0 0 \u6267";
        records[491] = "1922 11 8 9 20 12 46 23 56 9 30 0 0 \u95ed";
        records[492] = "1922 12 8 10 20 5 11 22 57 22 29 0 0 \u5b9a";
        records[493] = "1923 1 6 11 20 16 15 21 35 9 30 0 0 \u5f00";
        records[494] = "1923 2 5 12 20 4 1 20 0 0 30 0 0 \u5b9a";
        records[495] = "1923 3 6 1 19 22 25 21 29 23 29 0 0 \u5371";
        records[496] = "1923 4 6 2 21 3 46 21 6 11 30 0 0 \u9664";
        records[497] = "1923 5 6 3 21 21 39 22 46 10 30 0 0 \u7834";
        records[498] = "1923 6 7 4 23 2 15 22 3 19 29 0 0 \u5efa";
        records[499] = "1923 7 8 5 25 12 42 24 1 6 30 0 0 \u6267";
        records[500] = "1923 8 8 6 26 22 25 24 52 12 29 0 0 \u95ed";
        records[501] = "1923 9 9 7 29 0 58 24 4 10 30 0 0 \u6267";
        records[502] = "1923 10 9 8 29 16 4 24 51 18 29 0 0 \u5f00";
        records[503] = "1923 11 8 10 1 18 41 23 54 15 30 29 0 \u5b9a";
        records[504] = "1923 12 8 11 1 11 5 23 54 4 29 0 0 \u6536";
        records[505] = "1924 1 6 12 1 22 6 21 29 15 30 0 0 \u5e73";
        records[506] = "1924 2 5 1 1 9 50 20 52 5 29 0 0 \u6536";
        records[507] = "1924 3 6 2 2 4 13 21 21 5 30 0 0 \u9664";
        records[508] = "1924 4 5 3 2 9 34 20 59 16 30 0 0 \u5371";
        records[509] = "1924 5 6 4 3 3 26 21 41 16 29 0 0 \u5efa";
        records[510] = "1924 6 6 5 5 8 2 22 0 1 30 0 0 \u7834";
        records[511] = "1924 7 7 6 6 18 30 23 58 11 30 0 0 \u95ed";
        records[512] = "1924 8 8 7 8 4 12 23 48 18 29 0 0 \u6267";
        records[513] = "1924 9 8 8 10 6 46 23 59 15 30 0 0 \u95ed";
        records[514] = "1924 10 8 9 10 21 53 24 45 0 29 0 0 \u5b9a";
        records[515] = "1924 11 8 10 12 0 29 22 47 21 30 0 0 \u5f00";
        records[516] = "1924 12 7 11 11 16 54 22 46 10 29 0 0 \u5e73";
        records[517] = "1925 1 6 12 12 3 54 20 21 21 29 0 0 \u6536";
        records[518] = "1925 2 4 1 12 15 37 19 43 11 30 0 0 \u5e73";
        records[519] = "1925 3 6 2 12 10 0 21 13 11 29 0 0 \u7834";
        records[520] = "1925 4 5 3 13 15 23 20 52 22 30 0 0 \u5efa";
        records[521] = "1925 5 6 4 14 9 18 21 33 22 29 0 0 \u6267";
        records[522] = "1925 6 6 4 16 13 57 22 50 6 30 0 1 \u95ed";
        records[523] = "1925 7 8 5 18 0 25 23 45 17 30 0 0 \u5b9a";
        records[524] = "1925 8 8 6 19 10 8 24 33 0 29 0 0 \u5f00";
        records[525] = "1925 9 8 7 21 12 44 23 44 21 30 0 0 \u5b9a";
        records[526] = "1925 10 9 8 22 3 48 24 31 6 30 0 0 \u6536";
        records[527] = "1925 11 8 9 22 6 27 23 35 3 29 0 0 \u5e73";
        records[528] = "1925 12 7 10 22 22 53 22 37 16 30 0 0 \u6210";
        records[529] = "1926 1 6 11 22 9 55 21 13 3 29 0 0 \u6ee1";
        records[530] = "1926 2 4 12 22 21 39 19 35 17 30 0 0 \u6210";
        records[531] = "1926 3 6 1 22 16 0 21 1 17 29 0 0 \u95ed";
        records[532] = "1926 4 5 2 23 21 19 21 37 4 29 0 0 \u6267";
        records[533] = "1926 5 6 3 25 15 9 22 15 4 30 0 0 \u5f00";
        records[534] = "1926 6 6 4 26 19 42 22 30 12 29 0 0 \u5b9a";
        records[535] = "1926 7 8 5 29 6 6 23 25 23 30 0 0 \u6536";
        records[536] = "1926 8 8 7 1 15 45 24 14 6 30 29 0 \u5e73";
        records[537] = "1926 9 8 8 2 18 16 24 27 3 30 0 0 \u6536";
        records[538] = "1926 10 9 9 3 9 25 24 19 12 29 0 0 \u6ee1";
        records[539] = "1926 11 8 10 4 12 8 23 28 9 30 0 0 \u6210";
        records[540] = "1926 12 8 11 4 4 39 22 34 22 30 0 0 \u9664";
        records[541] = "1927 1 6 12 3 15 45 21 12 9 29 0 0 \u5371";
        records[542] = "1927 2 5 1 4 3 31 19 35 23 30 0 0 \u9664";
        records[543] = "1927 3 6 2 3 21 51 21 59 22 29 0 0 \u5b9a";
        records[544] = "1927 4 6 3 5 3 7 21 32 10 29 0 0 \u5f00";
        records[545] = "1927 5 6 4 6 20 54 22 8 10 30 0 0 \u5e73";
        records[546] = "1927 6 7 5 8 1 25 22 23 18 29 0 0 \u6536";
        records[547] = "1927 7 8 6 10 11 50 24 17 5 30 0 0 \u6ee1";
        records[548] = "1927 8 8 7 11 21 32 24 6 12 29 0 0 \u6210";
        records[549] = "1927 9 9 8 14 0 6 24 17 9 30 0 0 \u6ee1";
        records[550] = "1927 10 9 9 14 15 16 24 7 18 29 0 0 \u5371";
        records[551] = "1927 11 8 10 15 17 57 23 14 15 30 0 0 \u9664";
        records[552] = "1927 12 8 11 15 10 27 23 19 4 30 0 0 \u7834";
        records[553] = "1928 1 6 12 14 21 32 21 55 14 30 0 0 \u5efa";
        records[554] = "1928 2 5 1 14 9 17 20 20 5 29 0 0 \u7834";
        records[555] = "1928 3 6 2 15 3 38 21 45 4 30 0 0 \u5f00";
        // Field 13 is 1 for 1928-04. In a 1928-03 grid (slot 555: field 3 = 6, field 5 = 15,
        // length 30), the offset is 9 and day 1 has nowDay 10. Day 22 reaches 31 and restarts at 1
        // with nowMonth kept at 2. termDayMar becomes field 8 of slot 555, 21, so grid days 18 to
        // 24 are marked.
        records[556] = "1928 4 5 2 15 8 55 20 17 16 29 0 1 \u5b9a";
        records[557] = "1928 5 6 3 17 2 44 21 53 15 29 0 0 \u6536";
        records[558] = "1928 6 6 4 19 7 18 22 7 0 30 0 0 \u5e73";
        records[559] = "1928 7 7 5 20 17 45 23 3 11 29 0 0 \u6210";
        records[560] = "1928 8 8 6 23 3 28 23 54 17 29 0 0 \u6ee1";
        records[561] = "1928 9 8 7 25 6 2 23 6 15 30 0 0 \u6210";
        records[562] = "1928 10 8 8 25 21 11 23 55 23 29 0 0 \u9664";
        records[563] = "1928 11 7 9 26 23 50 22 0 21 30 0 0 \u5371";
        records[564] = "1928 12 7 10 26 16 17 22 4 10 30 0 0 \u5efa";
        records[565] = "1929 1 6 11 26 3 23 20 43 20 30 0 0 \u7834";
        records[566] = "1929 2 4 12 25 15 9 19 7 11 30 0 0 \u5efa";
        records[567] = "1929 3 6 1 25 9 32 21 35 10 29 0 0 \u5e73";
        records[568] = "1929 4 5 2 26 14 52 20 11 22 30 0 0 \u6536";
        records[569] = "1929 5 6 3 27 8 41 21 48 21 29 0 0 \u6ee1";
        records[570] = "1929 6 6 4 29 13 11 22 1 6 29 0 0 \u6210";
        records[571] = "1929 7 7 6 1 23 32 23 54 16 29 30 0 \u9664";
        records[572] = "1929 8 8 7 4 9 9 23 42 23 29 0 0 \u5371";
        records[573] = "1929 9 8 8 6 11 40 23 53 20 30 0 0 \u9664";
        records[574] = "1929 10 9 9 7 2 48 24 42 5 29 0 0 \u7834";
        records[575] = "1929 11 8 10 8 5 28 23 48 2 30 0 0 \u5efa";
        records[576] = "1929 12 7 11 7 21 57 22 53 15 30 0 0 \u6267";
        records[577] = "1930 1 6 12 7 9 3 21 33 2 30 0 0 \u95ed";
        records[578] = "1930 2 4 1 6 20 52 19 0 17 29 0 0 \u6267";
        records[579] = "1930 3 6 2 7 15 17 21 30 16 30 0 0 \u6210";
        records[580] = "1930 4 5 3 7 20 38 21 6 4 30 0 0 \u6ee1";
        records[581] = "1930 5 6 4 8 14 28 22 42 3 29 0 0 \u5371";
        records[582] = "1930 6 6 5 10 18 58 22 53 11 29 0 0 \u9664";
        records[583] = "1930 7 8 6 13 5 20 23 42 22 30 0 0 \u7834";
        records[584] = "1930 8 8 6 14 14 58 24 27 5 29 0 1 \u5efa";
        records[585] = "1930 9 8 7 16 17 29 24 36 2 29 0 0 \u7834";
        records[586] = "1930 10 9 8 18 8 38 24 26 11 30 0 0 \u95ed";
        records[587] = "1930 11 8 9 18 11 21 23 35 8 29 0 0 \u6267";
        records[588] = "1930 12 8 10 19 3 51 22 39 21 30 0 0 \u5f00";
        records[589] = "1931 1 6 11 18 14 56 21 18 8 30 0 0 \u5b9a";
        records[590] = "1931 2 5 12 18 2 41 19 41 22 29 0 0 \u5f00";
        records[591] = "1931 3 6 1 18 21 3 21 7 22 30 0 0 \u9664";
        records[592] = "1931 4 6 2 19 2 21 21 40 9 30 0 0 \u5371";
        records[593] = "1931 5 6 3 19 20 10 22 16 9 29 0 0 \u5efa";
        records[594] = "1931 6 7 4 22 0 42 22 28 17 30 0 0 \u7834";
        records[595] = "1931 7 8 5 23 11 6 24 22 4 29 0 0 \u95ed";
        records[596] = "1931 8 8 6 25 20 45 24 11 11 30 0 0 \u6267";
        records[597] = "1931 9 8 7 26 23 18 24 24 8 29 0 0 \u95ed";
        records[598] = "1931 10 9 8 28 14 27 24 15 17 29 0 0 \u5b9a";
        records[599] = "1931 11 8 9 29 17 10 23 25 14 30 0 0 \u5f00";
        records[600] = "1931 12 8 10 29 9 41 23 30 3 29 0 0 \u5e73";
        records[601] = "1932 1 6 11 29 20 46 21 7 14 30 0 0 \u6536";
        records[602] = "1932 2 5 12 29 8 30 20 29 4 29 0 0 \u5e73";
        records[603] = "1932 3 6 1 30 2 50 21 54 3 30 0 0 \u5371";
        records[604] = "1932 4 5 2 30 8 7 20 28 15 30 0 0 \u9664";
        records[605] = "1932 5 6 4 1 1 55 21 7 15 29 30 0 \u7834";
        records[606] = "1932 6 6 5 3 6 28 21 23 23 30 0 0 \u5efa";
        records[607] = "1932 7 7 6 4 16 53 23 18 10 29 0 0 \u6267";
        records[608] = "1932 8 8 7 7 2 32 23 6 17 30 0 0 \u95ed";
        records[609] = "1932 9 8 8 8 5 3 23 16 14 29 0 0 \u6267";
        records[610] = "1932 10 8 9 9 20 10 23 4 23 29 0 0 \u5f00";
        records[611] = "1932 11 7 10 10 22 50 22 11 20 30 0 0 \u5b9a";
        records[612] = "1932 12 7 11 10 15 19 22 15 9 29 0 0 \u6536";
        records[613] = "1933 1 6 12 11 2 24 20 53 19 30 0 0 \u5e73";
        records[614] = "1933 2 4 1 10 14 10 19 17 10 29 0 0 \u6536";
        records[615] = "1933 3 6 2 11 8 28 21 44 9 30 0 0 \u5efa";
        records[616] = "1933 4 5 3 11 13 51 20 19 21 30 0 0 \u7834";
        records[617] = "1933 5 6 4 12 7 42 21 57 20 29 0 0 \u95ed";
        records[618] = "1933 6 6 5 14 12 18 22 12 5 30 0 0 \u6267";
        records[619] = "1933 7 7 5 15 22 45 23 6 16 30 0 1 \u5f00";
        records[620] = "1933 8 8 6 17 8 26 23 53 22 29 0 0 \u5b9a";
        records[621] = "1933 9 8 7 19 10 58 23 1 20 30 0 0 \u5f00";
        records[622] = "1933 10 9 8 20 2 4 24 49 4 29 0 0 \u5e73";
        records[623] = "1933 11 8 9 21 4 44 23 55 1 30 0 0 \u6536";
        records[624] = "1933 12 7 10 20 21 12 22 58 14 29 0 0 \u6ee1";
        records[625] = "1934 1 6 11 21 8 17 21 37 1 29 0 0 \u6210";
        records[626] = "1934 2 4 12 21 20 4 19 2 16 30 0 0 \u6ee1";
        records[627] = "1934 3 6 1 21 14 27 21 28 15 29 0 0 \u6267";
        records[628] = "1934 4 5 2 22 19 44 21 1 3 30 0 0 \u95ed";
        records[629] = "1934 5 6 3 23 13 31 22 35 2 29 0 0 \u5b9a";
        records[630] = "1934 6 6 4 25 18 2 22 48 10 30 0 0 \u5f00";
        records[631] = "1934 7 8 5 27 4 25 23 44 21 30 0 0 \u5e73";
        records[632] = "1934 8 8 6 28 14 4 24 33 4 29 0 0 \u6536";
        records[633] = "1934 9 8 7 30 16 37 24 45 1 30 0 0 \u5e73";
        records[634] = "1934 10 9 9 2 7 45 24 37 10 30 29 0 \u6210";
        records[635] = "1934 11 8 10 2 10 27 23 45 7 30 0 0 \u6ee1";
        records[636] = "1934 12 8 11 2 2 57 22 50 20 29 0 0 \u5371";
        records[637] = "1935 1 6 12 2 14 3 21 29 7 30 0 0 \u9664";
        records[638] = "1935 2 5 1 2 1 49 19 52 21 29 0 0 \u5371";
        records[639] = "1935 3 6 2 2 20 11 21 18 21 29 0 0 \u5f00";
        records[640] = "1935 4 6 3 4 1 27 21 50 8 30 0 0 \u5b9a";
        records[641] = "1935 5 6 4 4 19 12 22 25 8 29 0 0 \u6536";
        records[642] = "1935 6 6 5 6 23 42 22 38 16 30 0 0 \u5e73";
        records[643] = "1935 7 8 6 8 10 6 24 33 3 29 0 0 \u6210";
        records[644] = "1935 8 8 7 10 19 48 24 24 10 30 0 0 \u6ee1";
        records[645] = "1935 9 8 8 11 22 25 24 39 7 30 0 0 \u6210";
        records[646] = "1935 10 9 9 12 13 36 24 30 16 29 0 0 \u9664";
        records[647] = "1935 11 8 10 13 16 18 23 36 13 30 0 0 \u5371";
        records[648] = "1935 12 8 11 13 8 45 23 37 2 30 0 0 \u5efa";
        records[649] = "1936 1 6 12 12 19 47 21 13 13 29 0 0 \u7834";
        records[650] = "1936 2 5 1 13 7 30 20 34 3 30 0 0 \u5efa";
        records[651] = "1936 3 6 2 13 1 50 21 58 2 29 0 0 \u5b9a";
        records[652] = "1936 4 5 3 14 7 7 20 31 14 29 0 0 \u5f00";
        records[653] = "1936 5 6 3 16 0 57 21 8 14 30 0 1 \u5e73";
        records[654] = "1936 6 6 4 17 5 31 21 22 22 29 0 0 \u6536";
        records[655] = "1936 7 7 5 19 15 59 23 18 9 29 0 0 \u6ee1";
        // computeDate for 1936-08-31 gets 22 + (31 - 8) = 45, which is past the length of 30
        // (field 11). The next row has no leap flag, so the result is day 15 of month 7.
        records[656] = "1936 8 8 6 22 1 43 23 11 16 30 0 0 \u6210";
        records[657] = "1936 9 8 7 23 4 21 23 26 13 30 0 0 \u6ee1";
        records[658] = "1936 10 8 8 23 19 33 23 19 22 29 0 0 \u5371";
        records[659] = "1936 11 7 9 24 22 15 22 25 19 30 0 0 \u9664";
        records[660] = "1936 12 7 10 24 14 43 22 27 8 30 0 0 \u7834";
        records[661] = "1937 1 6 11 24 1 44 20 1 19 30 0 0 \u5efa";
        records[662] = "1937 2 4 12 23 13 26 19 21 9 29 0 0 \u7834";
        records[663] = "1937 3 6 1 24 7 45 21 46 8 30 0 0 \u6536";
        records[664] = "1937 4 5 2 24 13 2 20 20 20 29 0 0 \u5e73";
        records[665] = "1937 5 6 3 26 6 51 21 57 19 29 0 0 \u6210";
        records[666] = "1937 6 6 4 28 11 23 22 12 4 30 0 0 \u6ee1";
        records[667] = "1937 7 7 5 29 21 46 23 7 15 29 0 0 \u5371";
        records[668] = "1937 8 8 7 3 7 26 23 58 21 30 29 0 \u9664";
        records[669] = "1937 9 8 8 4 10 0 23 13 19 29 0 0 \u5371";
        records[670] = "1937 10 9 9 6 1 11 24 7 4 30 0 0 \u5efa";
        records[671] = "1937 11 8 10 6 3 56 23 17 1 30 0 0 \u7834";
        records[672] = "1937 12 7 11 5 20 27 22 22 14 30 0 0 \u95ed";
        records[673] = "1938 1 6 12 5 7 32 21 59 0 29 0 0 \u6267";
        records[674] = "1938 2 4 1 5 19 15 19 20 15 30 0 0 \u95ed";
        records[675] = "1938 3 6 2 5 13 34 21 43 14 30 0 0 \u6ee1";
        records[676] = "1938 4 5 3 5 18 49 21 15 2 29 0 0 \u6210";
        records[677] = "1938 5 6 4 7 12 36 22 51 1 29 0 0 \u9664";
        records[678] = "1938 6 6 5 9 17 7 22 4 10 30 0 0 \u5371";
        records[679] = "1938 7 8 6 11 3 32 23 57 20 29 0 0 \u5efa";
        records[680] = "1938 8 8 7 13 13 13 24 46 3 29 0 0 \u7834";
        records[681] = "1938 9 8 7 15 15 49 24 0 1 30 0 1 \u5efa";
        records[682] = "1938 10 9 8 16 7 2 24 54 9 29 0 0 \u6267";
        records[683] = "1938 11 8 9 17 9 49 23 7 7 30 0 0 \u95ed";
        records[684] = "1938 12 8 10 17 2 23 22 14 20 30 0 0 \u5b9a";
        records[685] = "1939 1 6 11 16 13 28 21 51 6 29 0 0 \u5f00";
        records[686] = "1939 2 5 12 17 1 14 19 10 21 30 0 0 \u5b9a";
        records[687] = "1939 3 6 1 16 19 27 21 29 20 30 0 0 \u5371";
        records[688] = "1939 4 6 2 17 0 38 21 55 7 30 0 0 \u9664";
        records[689] = "1939 5 6 3 17 18 21 22 27 7 29 0 0 \u7834";
        records[690] = "1939 6 6 4 19 22 52 22 40 15 29 0 0 \u5efa";
        records[691] = "1939 7 8 5 22 9 19 24 37 2 30 0 0 \u6267";
        records[692] = "1939 8 8 6 23 19 4 24 32 9 29 0 0 \u95ed";
        records[693] = "1939 9 8 7 25 21 42 24 50 6 29 0 0 \u6267";
        records[694] = "1939 10 9 8 27 12 57 24 46 15 30 0 0 \u5f00";
        records[695] = "1939 11 8 9 27 15 40 23 59 12 29 0 0 \u5b9a";
        records[696] = "1939 12 8 10 28 8 18 23 6 2 30 0 0 \u6536";
        records[697] = "1940 1 6 11 27 19 24 21 44 12 29 0 0 \u5e73";
        records[698] = "1940 2 5 12 28 7 8 20 4 3 30 0 0 \u6536";
        records[699] = "1940 3 6 1 28 1 24 21 24 2 30 0 0 \u9664";
        records[700] = "1940 4 5 2 28 6 35 20 51 13 30 0 0 \u5371";
        records[701] = "1940 5 6 3 29 0 16 21 23 13 29 0 0 \u5efa";
        records[702] = "1940 6 6 5 1 4 44 21 37 21 29 30 0 \u7834";
        records[703] = "1940 7 7 6 3 15 8 23 35 8 30 0 0 \u95ed";
        records[704] = "1940 8 8 7 5 0 52 23 29 15 29 0 0 \u6267";
        records[705] = "1940 9 8 8 7 3 30 23 46 12 29 0 0 \u95ed";
        records[706] = "1940 10 8 9 8 18 43 23 40 21 30 0 0 \u5b9a";
        records[707] = "1940 11 7 10 8 21 27 22 49 18 29 0 0 \u5f00";
        records[708] = "1940 12 7 11 9 13 58 22 55 7 30 0 0 \u5e73";
        records[709] = "1941 1 6 12 9 1 4 20 34 18 29 0 0 \u6536";
        records[710] = "1941 2 4 1 9 12 50 19 57 8 30 0 0 \u5e73";
        records[711] = "1941 3 6 2 9 7 10 21 21 8 30 0 0 \u7834";
        records[712] = "1941 4 5 3 9 12 25 20 51 19 29 0 0 \u5efa";
        records[713] = "1941 5 6 4 11 6 10 21 23 19 30 0 0 \u6267";
        records[714] = "1941 6 6 5 12 10 40 22 34 3 30 0 0 \u95ed";
        records[715] = "1941 7 7 6 13 21 7 23 27 14 29 0 0 \u5b9a";
        records[716] = "1941 8 8 6 16 6 46 23 21 21 30 0 1 \u5f00";
        records[717] = "1941 9 8 7 17 9 24 23 33 18 29 0 0 \u5b9a";
        records[718] = "1941 10 9 8 19 0 39 24 28 3 29 0 0 \u6536";
        records[719] = "1941 11 8 9 20 3 25 23 38 0 30 0 0 \u5e73";
        records[720] = "1941 12 7 10 19 19 57 22 45 13 29 0 0 \u6210";
        records[721] = "1942 1 6 11 20 7 2 21 24 0 30 0 0 \u6ee1";
        records[722] = "1942 2 4 12 19 18 49 19 47 14 29 0 0 \u6210";
        records[723] = "1942 3 6 1 20 13 10 21 11 14 30 0 0 \u95ed";
        records[724] = "1942 4 5 2 20 18 24 21 35 1 29 0 0 \u6267";
        records[725] = "1942 5 6 3 22 12 7 22 9 1 30 0 0 \u5f00";
        records[726] = "1942 6 6 4 23 16 37 22 17 9 30 0 0 \u5b9a";
        records[727] = "1942 7 8 5 25 2 52 23 8 20 29 0 0 \u6536";
        records[728] = "1942 8 8 6 27 12 31 24 59 2 30 0 0 \u5e73";
        records[729] = "1942 9 8 7 28 15 7 24 17 0 29 0 0 \u6536";
        records[730] = "1942 10 9 8 30 6 22 24 16 9 30 0 0 \u6ee1";
        records[731] = "1942 11 8 10 1 9 12 23 31 6 30 29 0 \u6210";
        records[732] = "1942 12 8 11 1 1 47 22 40 19 29 0 0 \u9664";
        records[733] = "1943 1 6 12 1 12 55 21 19 6 30 0 0 \u5371";
        records[734] = "1943 2 5 1 1 0 41 19 41 20 29 0 0 \u9664";
        records[735] = "1943 3 6 2 1 18 59 21 3 20 30 0 0 \u5b9a";
        records[736] = "1943 4 6 3 2 0 12 21 32 7 29 0 0 \u5f00";
        records[737] = "1943 5 6 4 3 17 54 22 3 7 30 0 0 \u5e73";
        records[738] = "1943 6 6 5 4 22 19 22 13 15 29 0 0 \u6536";
        records[739] = "1943 7 8 6 7 8 39 24 5 2 30 0 0 \u6ee1";
        records[740] = "1943 8 8 7 8 18 19 24 55 8 30 0 0 \u6210";
        records[741] = "1943 9 8 8 9 20 56 24 12 6 29 0 0 \u6ee1";
        records[742] = "1943 10 9 9 11 12 11 24 9 15 30 0 0 \u5371";
        records[743] = "1943 11 8 10 11 14 59 23 22 12 29 0 0 \u9664";
        records[744] = "1943 12 8 11 12 7 33 23 30 1 30 0 0 \u7834";
        records[745] = "1944 1 6 12 11 18 40 21 8 12 29 0 0 \u5efa";
        records[746] = "1944 2 5 1 12 6 23 20 28 2 30 0 0 \u7834";
        records[747] = "1944 3 6 2 12 0 41 21 49 1 29 0 0 \u5f00";
        records[748] = "1944 4 5 3 13 5 54 20 18 13 30 0 0 \u5b9a";
        records[749] = "1944 5 5 4 13 23 40 21 51 12 29 0 0 \u6536";
        records[750] = "1944 6 6 4 16 4 11 21 3 21 30 0 1 \u5e73";
        records[751] = "1944 7 7 5 17 14 37 23 56 7 29 0 0 \u6210";
        records[752] = "1944 8 8 6 20 0 19 23 47 14 30 0 0 \u6ee1";
        records[753] = "1944 9 8 7 21 2 56 23 2 12 29 0 0 \u6210";
        records[754] = "1944 10 8 8 22 18 9 23 57 20 30 0 0 \u9664";
        records[755] = "1944 11 7 9 22 20 55 22 7 18 30 0 0 \u5371";
        // Slot 756 is 1944-12, where field 5 = 22 and field 3 = 7 give an offset of 15. Day 1 has
        // nowDay 16, and day 14 wraps once nowDay passes field 11 (29). termDayDec becomes 22 from
        // field 8.
        records[756] = "1944 12 7 10 22 13 28 22 15 7 29 0 0 \u5efa";
        records[757] = "1945 1 6 11 23 0 35 20 54 17 30 0 0 \u7834";
        records[758] = "1945 2 4 12 22 12 19 19 15 8 30 0 0 \u5efa";
        records[759] = "1945 3 6 1 22 6 38 21 38 7 29 0 0 \u5e73";
        records[760] = "1945 4 5 2 23 11 52 20 7 19 29 0 0 \u6536";
        records[761] = "1945 5 6 3 25 5 37 21 41 18 30 0 0 \u6ee1";
        records[762] = "1945 6 6 4 26 10 6 22 52 2 29 0 0 \u6210";
        records[763] = "1945 7 7 5 28 20 27 23 46 13 29 0 0 \u9664";
        records[764] = "1945 8 8 7 1 6 6 23 36 20 29 30 0 \u5371";
        records[765] = "1945 9 8 8 3 8 39 23 50 17 30 0 0 \u9664";
        records[766] = "1945 10 8 9 3 23 50 24 44 2 30 0 0 \u7834";
        records[767] = "1945 11 8 10 4 2 35 22 56 23 30 0 0 \u5efa";
        records[768] = "1945 12 7 11 3 19 8 22 4 13 29 0 0 \u6267";
        records[769] = "1946 1 6 12 4 6 17 20 45 23 30 0 0 \u95ed";
        records[770] = "1946 2 4 1 3 18 5 19 9 14 30 0 0 \u6267";
        records[771] = "1946 3 6 2 3 12 25 21 33 13 29 0 0 \u6210";
        records[772] = "1946 4 5 3 4 17 39 21 2 1 29 0 0 \u6ee1";
        records[773] = "1946 5 6 4 6 11 22 22 34 0 30 0 0 \u5371";
        records[774] = "1946 6 6 5 7 15 49 22 45 8 29 0 0 \u9664";
        records[775] = "1946 7 8 6 10 2 11 23 37 19 29 0 0 \u7834";
        records[776] = "1946 8 8 7 12 11 52 24 27 2 30 0 0 \u5efa";
        records[777] = "1946 9 8 8 13 14 28 23 41 23 29 0 0 \u7834";
        records[778] = "1946 10 9 9 15 5 42 24 35 8 30 0 0 \u95ed";
        records[779] = "1946 11 8 10 15 8 28 23 47 5 30 0 0 \u6267";
        records[780] = "1946 12 8 11 15 1 1 22 54 18 29 0 0 \u5f00";
        records[781] = "1947 1 6 12 15 12 11 21 35 5 30 0 0 \u5b9a";
        records[782] = "1947 2 4 1 14 23 51 19 55 19 30 0 0 \u5f00";
        records[783] = "1947 3 6 2 14 18 12 21 15 19 30 0 0 \u9664";
        records[784] = "1947 4 5 2 14 23 20 21 42 6 29 0 1 \u5371";
        records[785] = "1947 5 6 3 16 17 5 22 13 6 29 0 0 \u5efa";
        records[786] = "1947 6 6 4 18 21 33 22 19 14 30 0 0 \u7834";
        records[787] = "1947 7 8 5 20 7 56 24 19 1 29 0 0 \u95ed";
        records[788] = "1947 8 8 6 22 17 39 24 11 8 29 0 0 \u6267";
        records[789] = "1947 9 8 7 24 20 17 24 28 5 30 0 0 \u95ed";
        records[790] = "1947 10 9 8 25 11 37 24 24 14 29 0 0 \u5b9a";
        records[791] = "1947 11 8 9 26 14 24 23 37 11 30 0 0 \u5f00";
        records[792] = "1947 12 8 10 26 6 53 23 45 0 29 0 0 \u5e73";
        records[793] = "1948 1 6 11 26 18 0 21 19 11 30 0 0 \u6536";
        records[794] = "1948 2 5 12 26 5 43 20 37 1 30 0 0 \u5e73";
        records[795] = "1948 3 5 1 25 23 58 21 57 0 30 0 0 \u5371";
        records[796] = "1948 4 5 2 26 5 10 20 25 12 29 0 0 \u9664";
        records[797] = "1948 5 5 3 27 22 53 21 58 11 30 0 0 \u7834";
        records[798] = "1948 6 6 4 29 3 21 21 11 20 29 0 0 \u5efa";
        records[799] = "1948 7 7 6 1 13 44 23 8 7 29 30 0 \u6267";
        records[800] = "1948 8 7 7 3 23 27 23 3 14 29 0 0 \u95ed";
        records[801] = "1948 9 8 8 6 2 6 23 22 11 30 0 0 \u6267";
        records[802] = "1948 10 8 9 6 17 21 23 19 20 29 0 0 \u5f00";
        records[803] = "1948 11 7 10 7 20 7 22 30 17 30 0 0 \u5b9a";
        records[804] = "1948 12 7 11 7 12 38 22 34 6 29 0 0 \u6536";
        records[805] = "1949 1 5 12 7 23 42 20 9 17 30 0 0 \u5e73";
        records[806] = "1949 2 4 1 7 11 24 19 28 7 30 0 0 \u6536";
        records[807] = "1949 3 6 2 7 5 40 21 49 6 29 0 0 \u5efa";
        records[808] = "1949 4 5 3 8 10 52 20 18 18 30 0 0 \u7834";
        records[809] = "1949 5 6 4 9 4 37 21 51 17 30 0 0 \u95ed";
        records[810] = "1949 6 6 5 10 9 7 22 3 2 29 0 0 \u6267";
        records[811] = "1949 7 7 6 12 19 32 23 57 12 30 0 0 \u5f00";
        records[812] = "1949 8 8 7 14 5 15 23 49 19 29 0 0 \u5b9a";
        records[813] = "1949 9 8 7 16 7 54 23 6 17 29 0 1 \u5f00";
        records[814] = "1949 10 8 8 17 23 11 24 3 2 30 0 0 \u5e73";
        records[815] = "1949 11 8 9 18 2 0 22 17 23 29 0 0 \u6536";
        records[816] = "1949 12 7 10 18 18 34 22 24 12 30 0 0 \u6ee1";
        records[817] = "1950 1 6 11 18 5 39 20 0 23 29 0 0 \u6210";
        records[818] = "1950 2 4 12 18 17 21 19 18 13 30 0 0 \u6ee1";
        records[819] = "1950 3 6 1 18 11 36 21 35 12 29 0 0 \u6267";
        records[820] = "1950 4 5 2 19 16 45 20 59 23 30 0 0 \u95ed";
        records[821] = "1950 5 6 3 20 10 25 21 27 23 30 0 0 \u5b9a";
        records[822] = "1950 6 6 4 21 14 52 22 36 7 29 0 0 \u5f00";
        records[823] = "1950 7 8 5 24 1 13 23 30 18 30 0 0 \u5e73";
        records[824] = "1950 8 8 6 25 10 56 24 24 1 30 0 0 \u6536";
        records[825] = "1950 9 8 7 26 13 34 23 44 22 29 0 0 \u5e73";
        records[826] = "1950 10 9 8 28 4 53 24 45 7 29 0 0 \u6210";
        records[827] = "1950 11 8 9 29 7 44 23 3 5 30 0 0 \u6ee1";
        records[828] = "1950 12 8 10 29 0 22 22 14 18 29 0 0 \u5371";
        records[829] = "1951 1 6 11 29 11 31 21 53 4 30 0 0 \u9664";
        records[830] = "1951 2 4 12 28 23 14 19 10 19 29 0 0 \u5371";
        records[831] = "1951 3 6 1 29 17 27 21 26 18 30 0 0 \u5f00";
        records[832] = "1951 4 5 2 29 22 33 21 48 5 29 0 0 \u5b9a";
        records[833] = "1951 5 6 4 1 16 10 22 16 5 30 30 0 \u6536";
        records[834] = "1951 6 6 5 2 20 33 22 25 13 29 0 0 \u5e73";
        records[835] = "1951 7 8 6 5 6 54 24 21 0 30 0 0 \u6210";
        records[836] = "1951 8 8 7 6 16 38 24 17 7 29 0 0 \u6ee1";
        records[837] = "1951 9 8 8 8 19 19 24 38 4 30 0 0 \u6210";
        records[838] = "1951 10 9 9 9 10 37 24 37 13 29 0 0 \u9664";
        records[839] = "1951 11 8 10 10 13 27 23 52 10 30 0 0 \u5371";
        records[840] = "1951 12 8 11 10 6 3 23 1 0 29 0 0 \u5efa";
        records[841] = "1952 1 6 12 10 17 10 21 39 10 30 0 0 \u7834";
        records[842] = "1952 2 5 1 10 4 53 20 58 0 29 0 0 \u5efa";
        records[843] = "1952 3 5 2 10 23 8 21 15 0 30 0 0 \u5b9a";
        records[844] = "1952 4 5 3 11 4 16 20 37 11 29 0 0 \u5f00";
        records[845] = "1952 5 5 4 12 21 55 21 4 11 30 0 0 \u5e73";
        records[846] = "1952 6 6 5 14 2 21 21 13 19 29 0 0 \u6536";
        records[847] = "1952 7 7 5 16 12 46 23 8 6 30 0 1 \u6ee1";
        records[848] = "1952 8 7 6 17 22 32 23 4 13 29 0 0 \u6210";
        records[849] = "1952 9 8 7 20 1 14 23 24 10 30 0 0 \u6ee1";
        records[850] = "1952 10 8 8 20 16 33 23 23 19 30 0 0 \u5371";
        records[851] = "1952 11 7 9 20 19 22 22 36 16 29 0 0 \u9664";
        records[852] = "1952 12 7 10 21 11 56 22 44 5 30 0 0 \u7834";
        records[853] = "1953 1 5 11 20 23 3 20 22 16 29 0 0 \u5efa";
        records[854] = "1953 2 4 12 21 10 46 19 42 6 30 0 0 \u7834";
        records[855] = "1953 3 6 1 21 5 3 21 1 6 29 0 0 \u6536";
        records[856] = "1953 4 5 2 22 10 13 20 26 17 30 0 0 \u5e73";
        records[857] = "1953 5 6 3 23 3 53 21 53 16 29 0 0 \u6210";
        records[858] = "1953 6 6 4 25 8 17 22 0 1 29 0 0 \u6ee1";
        records[859] = "1953 7 7 5 27 18 35 23 53 11 30 0 0 \u5371";
        records[860] = "1953 8 8 6 29 4 15 23 46 18 30 0 0 \u9664";
        // A September row with field 5 = 1 and field 12 = 29. The offset is 1 - 8 = -7, so day 1
        // has nowDay 23, and day 8 reaches 30 and wraps to 1 of month 8. termDaySep becomes field
        // 8 (23), which marks days 20 to 26.
        records[861] = "1953 9 8 8 1 6 53 23 7 16 30 29 0 \u5371";
        records[862] = "1953 10 8 9 1 22 11 24 7 1 30 0 0 \u5efa";
        records[863] = "1953 11 8 10 2 1 2 22 23 22 29 0 0 \u7834";
        records[864] = "1953 12 7 11 2 17 38 22 32 11 30 0 0 \u95ed";
        records[865] = "1954 1 6 12 2 4 46 20 12 22 29 0 0 \u6267";
        records[866] = "1954 2 4 1 2 16 31 19 33 12 30 0 0 \u95ed";
        records[867] = "1954 3 6 2 2 10 49 21 54 11 29 0 0 \u6ee1";
        records[868] = "1954 4 5 3 3 15 59 20 20 23 30 0 0 \u6210";
        records[869] = "1954 5 6 4 4 9 38 21 48 22 29 0 0 \u9664";
        records[870] = "1954 6 6 5 6 14 1 22 55 6 29 0 0 \u5371";
        records[871] = "1954 7 8 6 9 0 20 23 46 17 30 0 0 \u5efa";
        records[872] = "1954 8 8 7 10 10 0 24 37 0 29 0 0 \u7834";
        records[873] = "1954 9 8 8 12 12 39 23 56 21 30 0 0 \u5efa";
        records[874] = "1954 10 9 9 13 3 58 24 57 6 30 0 0 \u6267";
        records[875] = "1954 11 8 10 13 6 51 23 15 4 29 0 0 \u95ed";
        records[876] = "1954 12 7 11 13 23 29 22 25 17 30 0 0 \u5b9a";
        records[877] = "1955 1 6 12 13 10 31 21 3 4 30 0 0 \u5f00";
        records[878] = "1955 2 4 1 12 22 18 19 19 18 29 0 0 \u5b9a";
        records[879] = "1955 3 6 2 13 16 32 21 36 17 30 0 0 \u5371";
        records[880] = "1955 4 5 3 13 21 39 21 58 4 29 0 0 \u9664";
        records[881] = "1955 5 6 3 15 15 18 22 25 4 30 0 1 \u7834";
        records[882] = "1955 6 6 4 16 19 44 22 32 12 29 0 0 \u5efa";
        records[883] = "1955 7 8 5 19 6 6 23 25 23 29 0 0 \u6267";
        records[884] = "1955 8 8 6 21 15 51 24 20 6 30 0 0 \u95ed";
        records[885] = "1955 9 8 7 22 18 32 24 42 3 29 0 0 \u6267";
        records[886] = "1955 10 9 8 24 9 53 24 44 12 30 0 0 \u5f00";
        records[887] = "1955 11 8 9 24 12 46 23 2 10 29 0 0 \u5b9a";
        records[888] = "1955 12 8 10 25 5 24 22 12 23 30 0 0 \u6536";
        records[889] = "1956 1 6 11 24 16 31 21 49 9 30 0 0 \u5e73";
        records[890] = "1956 2 5 12 24 4 13 20 5 0 30 0 0 \u6536";
        records[891] = "1956 3 5 1 23 22 25 20 21 23 29 0 0 \u9664";
        records[892] = "1956 4 5 2 25 3 31 20 44 10 30 0 0 \u5371";
        records[893] = "1956 5 5 3 25 21 10 21 13 10 29 0 0 \u5efa";
        records[894] = "1956 6 6 4 28 1 36 21 24 18 30 0 0 \u7834";
        records[895] = "1956 7 7 5 29 11 59 23 21 5 29 0 0 \u95ed";
        records[896] = "1956 8 7 7 2 21 41 23 15 12 30 29 0 \u6267";
        records[897] = "1956 9 8 8 4 0 20 23 36 9 29 0 0 \u95ed";
        records[898] = "1956 10 8 9 5 15 37 23 35 18 30 0 0 \u5b9a";
        records[899] = "1956 11 7 10 5 18 27 22 51 15 29 0 0 \u5f00";
        records[900] = "1956 12 7 11 6 11 3 22 0 5 30 0 0 \u5e73";
        records[901] = "1957 1 5 12 5 22 11 20 39 15 30 0 0 \u6536";
        records[902] = "1957 2 4 1 5 9 55 19 59 5 30 0 0 \u5e73";
        records[903] = "1957 3 6 2 5 4 11 21 17 5 29 0 0 \u7834";
        records[904] = "1957 4 5 3 6 9 19 20 42 16 30 0 0 \u5efa";
        records[905] = "1957 5 6 4 7 2 59 21 11 16 29 0 0 \u6267";
        records[906] = "1957 6 6 5 9 7 25 22 21 0 30 0 0 \u95ed";
        records[907] = "1957 7 7 6 10 17 49 23 15 11 29 0 0 \u5b9a";
        records[908] = "1957 8 8 7 13 3 33 23 8 18 29 0 0 \u5f00";
        records[909] = "1957 9 8 8 15 6 13 23 27 15 30 0 0 \u5b9a";
        records[910] = "1957 10 8 8 15 21 31 24 25 0 29 0 1 \u6536";
        records[911] = "1957 11 8 9 17 0 21 22 40 21 30 0 0 \u5e73";
        records[912] = "1957 12 7 10 16 16 57 22 49 10 29 0 0 \u6210";
        records[913] = "1958 1 6 11 17 4 5 20 29 21 30 0 0 \u6ee1";
        records[914] = "1958 2 4 12 16 15 50 19 49 11 29 0 0 \u6210";
        records[915] = "1958 3 6 1 17 10 6 21 6 11 30 0 0 \u95ed";
        records[916] = "1958 4 5 2 17 15 13 20 27 22 30 0 0 \u6267";
        records[917] = "1958 5 6 3 18 8 50 21 51 21 30 0 0 \u5f00";
        records[918] = "1958 6 6 4 19 13 13 22 57 5 29 0 0 \u5b9a";
        records[919] = "1958 7 7 5 21 23 34 23 51 16 30 0 0 \u6536";
        records[920] = "1958 8 8 6 23 9 18 23 47 23 29 0 0 \u5e73";
        records[921] = "1958 9 8 7 25 12 0 23 10 21 29 0 0 \u6536";
        records[922] = "1958 10 9 8 27 3 20 24 12 6 30 0 0 \u6ee1";
        records[923] = "1958 11 8 9 27 6 13 23 30 3 29 0 0 \u6210";
        records[924] = "1958 12 7 10 27 22 50 22 40 16 30 0 0 \u9664";
        records[925] = "1959 1 6 11 27 9 59 21 20 3 29 0 0 \u5371";
        records[926] = "1959 2 4 12 27 21 43 19 38 17 30 0 0 \u9664";
        records[927] = "1959 3 6 1 27 15 57 21 55 16 29 0 0 \u5b9a";
        records[928] = "1959 4 5 2 28 21 4 21 17 4 30 0 0 \u5f00";
        records[929] = "1959 5 6 3 29 14 39 22 43 3 30 0 0 \u5e73";
        records[930] = "1959 6 6 5 1 19 1 22 50 11 30 29 0 \u6536";
        records[931] = "1959 7 8 6 3 5 20 23 46 22 29 0 0 \u6ee1";
        records[932] = "1959 8 8 7 5 15 5 24 44 5 30 0 0 \u6210";
        records[933] = "1959 9 8 8 6 17 49 24 9 3 29 0 0 \u6ee1";
        records[934] = "1959 10 9 9 8 9 11 24 12 12 30 0 0 \u5371";
        records[935] = "1959 11 8 10 8 12 3 23 28 9 29 0 0 \u9664";
        records[936] = "1959 12 8 11 9 4 38 22 35 22 30 0 0 \u7834";
        records[937] = "1960 1 6 12 8 15 43 21 11 9 29 0 0 \u5efa";
        records[938] = "1960 2 5 1 9 3 24 19 27 23 30 0 0 \u7834";
        records[939] = "1960 3 5 2 8 21 37 20 43 22 29 0 0 \u5f00";
        records[940] = "1960 4 5 3 10 2 44 20 6 10 30 0 0 \u5b9a";
        records[941] = "1960 5 5 4 10 20 23 21 34 9 29 0 0 \u6536";
        records[942] = "1960 6 6 5 13 0 49 21 43 17 30 0 0 \u5e73";
        records[943] = "1960 7 7 6 14 11 13 23 38 4 30 0 0 \u6210";
        records[944] = "1960 8 7 6 15 21 0 23 35 11 29 0 1 \u6ee1";
        records[945] = "1960 9 7 7 17 23 47 23 0 9 30 0 0 \u6210";
        records[946] = "1960 10 8 8 18 15 9 23 2 18 29 0 0 \u9664";
        records[947] = "1960 11 7 9 19 18 3 22 19 15 30 0 0 \u5371";
        records[948] = "1960 12 7 10 19 10 39 22 27 4 29 0 0 \u5efa";
        records[949] = "1961 1 5 11 19 21 43 20 2 15 30 0 0 \u7834";
        records[950] = "1961 2 4 12 19 9 23 19 17 5 29 0 0 \u5efa";
        records[951] = "1961 3 6 1 20 3 35 21 33 4 30 0 0 \u5e73";
        records[952] = "1961 4 5 2 20 8 43 20 56 15 29 0 0 \u6536";
        records[953] = "1961 5 6 3 22 2 22 21 23 15 30 0 0 \u6ee1";
        records[954] = "1961 6 6 4 23 6 47 21 31 23 29 0 0 \u6210";
        records[955] = "1961 7 7 5 25 17 7 23 24 10 30 0 0 \u9664";
        records[956] = "1961 8 8 6 27 2 49 23 19 17 29 0 0 \u5371";
        records[957] = "1961 9 8 7 29 5 30 23 43 14 30 0 0 \u9664";
        records[958] = "1961 10 8 8 29 20 52 23 48 23 30 0 0 \u7834";
        records[959] = "1961 11 7 9 29 23 47 22 9 21 29 0 0 \u5efa";
        records[960] = "1961 12 7 10 30 16 27 22 20 10 30 0 0 \u6267";
        records[961] = "1962 1 6 12 1 3 36 20 58 20 30 29 0 \u95ed";
        // For 1962-02-04 at 16:00, after the stored 15:18, the year condition takes the later
        // branch: 1962 - 1863 = 99, so sixtyCycle[39]. The day number is 30 + 0 = 30, still in
        // month 12, so ganzhiYear is then set back to years[1] - 1 = 1961. On 1962-02-10 the day
        // is 36 - 30 = 6 of month 13, which wraps to 1, so ganzhiYear stays 1962.
        records[962] = "1962 2 4 12 30 15 18 19 15 11 30 0 0 \u6267";
        records[963] = "1962 3 6 2 1 9 30 21 30 10 30 29 0 \u6210";
        records[964] = "1962 4 5 3 1 14 35 20 51 21 29 0 0 \u6ee1";
        records[965] = "1962 5 6 4 3 8 10 21 17 21 29 0 0 \u5371";
        records[966] = "1962 6 6 5 5 12 32 22 25 5 30 0 0 \u9664";
        records[967] = "1962 7 7 6 6 22 52 23 19 16 29 0 0 \u7834";
        records[968] = "1962 8 8 7 9 8 34 23 12 23 30 0 0 \u5efa";
        records[969] = "1962 9 8 8 10 11 16 23 36 20 30 0 0 \u7834";
        records[970] = "1962 10 9 9 11 2 39 24 41 5 29 0 0 \u95ed";
        records[971] = "1962 11 8 10 12 5 36 23 3 3 30 0 0 \u6267";
        records[972] = "1962 12 7 11 11 22 17 22 16 16 30 0 0 \u5f00";
        records[973] = "1963 1 6 12 11 9 27 21 55 2 29 0 0 \u5b9a";
        records[974] = "1963 2 4 1 11 21 8 19 9 17 30 0 0 \u5f00";
        records[975] = "1963 3 6 2 11 15 17 21 20 16 29 0 0 \u9664";
        records[976] = "1963 4 5 3 12 20 19 21 36 3 30 0 0 \u5371";
        records[977] = "1963 5 6 4 13 13 52 22 58 2 29 0 0 \u5efa";
        records[978] = "1963 6 6 4 15 18 14 22 4 11 29 0 1 \u7834";
        records[979] = "1963 7 8 5 18 4 38 23 59 21 30 0 0 \u95ed";
        records[980] = "1963 8 8 6 19 14 25 24 58 4 29 0 0 \u6267";
        records[981] = "1963 9 8 7 21 17 12 24 24 2 30 0 0 \u95ed";
        records[982] = "1963 10 9 8 22 8 36 24 29 11 29 0 0 \u5b9a";
        records[983] = "1963 11 8 9 23 11 33 23 50 8 30 0 0 \u5f00";
        records[984] = "1963 12 8 10 23 4 13 22 2 22 30 0 0 \u5e73";
        records[985] = "1964 1 6 11 22 15 23 21 41 8 30 0 0 \u6536";
        records[986] = "1964 2 5 12 22 3 5 19 57 22 29 0 0 \u5e73";
        records[987] = "1964 3 5 1 22 21 16 20 10 22 30 0 0 \u5371";
        records[988] = "1964 4 5 2 23 2 18 20 27 9 29 0 0 \u9664";
        records[989] = "1964 5 5 3 24 19 51 21 50 8 30 0 0 \u7834";
        records[990] = "1964 6 6 4 26 0 12 21 57 16 29 0 0 \u5efa";
        records[991] = "1964 7 7 5 28 10 32 23 53 3 29 0 0 \u6267";
        records[992] = "1964 8 7 6 30 20 16 23 51 10 30 0 0 \u95ed";
        records[993] = "1964 9 7 8 2 23 0 23 17 8 30 29 0 \u6267";
        records[994] = "1964 10 8 9 3 14 22 23 21 17 29 0 0 \u5f00";
        records[995] = "1964 11 7 10 4 17 15 22 39 14 30 0 0 \u5b9a";
        records[996] = "1964 12 7 11 4 9 53 22 50 3 30 0 0 \u6536";
        records[997] = "1965 1 5 12 3 21 2 20 29 14 30 0 0 \u5e73";
        records[998] = "1965 2 4 1 3 8 46 19 48 4 29 0 0 \u6536";
        records[999] = "1965 3 6 2 4 3 1 21 5 4 30 0 0 \u5efa";
        // Slot 1000 is 1965-04, a small negative offset: 4 - 5 = -1. Field 12 is 0, so the grid
        // takes the previous row's field 11 (30). Day 1 then has nowDay -1 + 1 + 30 = 30, and day
        // 2 wraps to 1 of month 3, since totalDays 2 is below field 11 (29).
        records[1000] = "1965 4 5 3 4 8 7 20 26 15 29 0 0 \u7834";
        records[1001] = "1965 5 6 4 6 1 42 21 50 14 30 0 0 \u95ed";
        records[1002] = "1965 6 6 5 7 6 2 21 56 22 29 0 0 \u6267";
        records[1003] = "1965 7 7 6 9 16 21 23 48 9 29 0 0 \u5f00";
        records[1004] = "1965 8 8 7 12 2 5 23 43 16 30 0 0 \u5b9a";
        records[1005] = "1965 9 8 8 13 4 48 23 6 14 29 0 0 \u5f00";
        records[1006] = "1965 10 8 9 14 20 11 23 10 23 29 0 0 \u5e73";
        records[1007] = "1965 11 7 10 15 23 7 22 29 20 30 0 0 \u6536";
        records[1008] = "1965 12 7 11 15 15 46 22 41 9 30 0 0 \u6ee1";
        records[1009] = "1966 1 6 12 15 2 55 20 20 20 29 0 0 \u6210";
        records[1010] = "1966 2 4 1 15 14 38 19 38 10 30 0 0 \u6ee1";
        records[1011] = "1966 3 6 2 15 8 52 21 53 9 30 0 0 \u6267";
        records[1012] = "1966 4 5 3 15 13 57 20 12 21 30 0 0 \u95ed";
        records[1013] = "1966 5 6 3 16 7 30 21 32 20 29 0 1 \u5b9a";
        records[1014] = "1966 6 6 4 18 11 50 22 33 4 30 0 0 \u5f00";
        records[1015] = "1966 7 7 5 19 22 7 23 23 15 29 0 0 \u5e73";
        records[1016] = "1966 8 8 6 22 7 49 23 18 22 29 0 0 \u6536";
        records[1017] = "1966 9 8 7 24 10 32 23 43 19 30 0 0 \u5e73";
        records[1018] = "1966 10 9 8 25 1 57 24 51 4 29 0 0 \u6210";
        records[1019] = "1966 11 8 9 26 4 56 23 14 2 29 0 0 \u6ee1";
        records[1020] = "1966 12 7 10 26 21 38 22 29 15 30 0 0 \u5371";
        records[1021] = "1967 1 6 11 26 8 49 21 8 2 30 0 0 \u9664";
        records[1022] = "1967 2 4 12 25 20 31 19 24 16 29 0 0 \u5371";
        records[1023] = "1967 3 6 1 26 14 42 21 37 15 30 0 0 \u5f00";
        records[1024] = "1967 4 5 2 26 19 45 21 55 2 30 0 0 \u5b9a";
        records[1025] = "1967 5 6 3 27 13 17 22 18 2 29 0 0 \u6536";
        records[1026] = "1967 6 6 4 29 17 36 22 23 10 30 0 0 \u5e73";
        records[1027] = "1967 7 8 6 1 3 53 23 16 21 29 30 0 \u6210";
        records[1028] = "1967 8 8 7 3 13 35 24 13 4 29 0 0 \u6ee1";
        records[1029] = "1967 9 8 8 5 16 18 24 38 1 30 0 0 \u6210";
        records[1030] = "1967 10 9 9 6 7 41 24 44 10 29 0 0 \u9664";
        records[1031] = "1967 11 8 10 7 10 38 23 5 8 30 0 0 \u5371";
        records[1032] = "1967 12 8 11 7 3 18 22 17 21 29 0 0 \u5efa";
        records[1033] = "1968 1 6 12 7 14 27 21 54 7 30 0 0 \u7834";
        records[1034] = "1968 2 5 1 7 2 8 19 9 22 29 0 0 \u5efa";
        records[1035] = "1968 3 5 2 7 20 18 20 22 21 30 0 0 \u5b9a";
        records[1036] = "1968 4 5 3 8 1 21 20 41 8 29 0 0 \u5f00";
        records[1037] = "1968 5 5 4 9 18 56 21 6 8 30 0 0 \u5e73";
        records[1038] = "1968 6 5 5 10 23 19 21 13 16 30 0 0 \u6536";
        records[1039] = "1968 7 7 6 12 9 42 23 7 3 29 0 0 \u6ee1";
        records[1040] = "1968 8 7 7 14 19 27 23 3 10 30 0 0 \u6210";
        records[1041] = "1968 9 7 7 15 22 12 23 26 7 29 0 1 \u6ee1";
        records[1042] = "1968 10 8 8 17 13 35 23 30 16 30 0 0 \u5371";
        records[1043] = "1968 11 7 9 17 16 30 22 49 13 29 0 0 \u9664";
        records[1044] = "1968 12 7 10 18 9 9 22 0 3 30 0 0 \u7834";
        records[1045] = "1969 1 5 11 17 20 17 20 38 13 29 0 0 \u5efa";
        records[1046] = "1969 2 4 12 18 7 59 19 55 3 30 0 0 \u7834";
        records[1047] = "1969 3 6 1 18 2 11 21 8 3 29 0 0 \u6536";
        records[1048] = "1969 4 5 2 19 7 15 20 27 14 30 0 0 \u5e73";
        records[1049] = "1969 5 6 3 20 0 50 21 50 13 29 0 0 \u6210";
        records[1050] = "1969 6 6 4 22 5 12 21 55 21 30 0 0 \u6ee1";
        records[1051] = "1969 7 7 5 23 15 32 23 48 8 29 0 0 \u5371";
        records[1052] = "1969 8 8 6 26 1 14 23 44 15 30 0 0 \u9664";
        records[1053] = "1969 9 8 7 27 3 56 23 7 13 30 0 0 \u5371";
        records[1054] = "1969 10 8 8 27 19 17 23 11 22 29 0 0 \u5efa";
        records[1055] = "1969 11 7 9 28 22 12 22 31 19 30 0 0 \u7834";
        records[1056] = "1969 12 7 10 28 14 52 22 44 8 29 0 0 \u95ed";
        records[1057] = "1970 1 6 11 29 2 2 20 24 19 30 0 0 \u6267";
        records[1058] = "1970 2 4 12 28 13 46 19 42 9 29 0 0 \u95ed";
        records[1059] = "1970 3 6 1 29 7 59 21 56 8 30 0 0 \u6ee1";
        records[1060] = "1970 4 5 2 29 13 2 20 15 20 29 0 0 \u6210";
        records[1061] = "1970 5 6 4 2 6 34 21 37 19 30 29 0 \u9664";
        records[1062] = "1970 6 6 5 3 10 52 22 43 3 29 0 0 \u5371";
        records[1063] = "1970 7 7 6 5 21 11 23 37 14 30 0 0 \u5efa";
        records[1064] = "1970 8 8 7 7 6 54 23 34 21 30 0 0 \u7834";
        records[1065] = "1970 9 8 8 8 9 38 23 59 18 29 0 0 \u5efa";
        records[1066] = "1970 10 9 9 10 1 2 24 5 4 30 0 0 \u6267";
        records[1067] = "1970 11 8 10 10 3 58 23 25 1 30 0 0 \u95ed";
        records[1068] = "1970 12 7 11 9 20 37 22 36 14 29 0 0 \u5b9a";
        records[1069] = "1971 1 6 12 10 7 45 21 13 1 30 0 0 \u5f00";
        records[1070] = "1971 2 4 1 9 19 26 19 27 15 29 0 0 \u5b9a";
        records[1071] = "1971 3 6 2 10 13 35 21 38 14 30 0 0 \u5371";
        records[1072] = "1971 4 5 3 10 18 36 21 54 1 29 0 0 \u9664";
        records[1073] = "1971 5 6 4 12 12 8 22 15 1 29 0 0 \u7834";
        records[1074] = "1971 6 6 5 14 16 29 22 20 9 30 0 0 \u5efa";
        records[1075] = "1971 7 8 5 16 2 51 23 15 20 29 0 1 \u6267";
        records[1076] = "1971 8 8 6 18 12 40 24 15 3 30 0 0 \u95ed";
        records[1077] = "1971 9 8 7 19 15 30 24 45 0 29 0 0 \u6267";
        records[1078] = "1971 10 9 8 21 6 59 24 53 9 30 0 0 \u5f00";
        records[1079] = "1971 11 8 9 21 9 57 23 14 7 30 0 0 \u5b9a";
        records[1080] = "1971 12 8 10 21 2 36 22 24 20 30 0 0 \u6536";
        records[1081] = "1972 1 6 11 20 13 42 21 59 6 29 0 0 \u5e73";
        records[1082] = "1972 2 5 12 21 1 20 19 12 21 30 0 0 \u6536";
        records[1083] = "1972 3 5 1 20 19 28 20 22 20 29 0 0 \u9664";
        records[1084] = "1972 4 5 2 22 0 29 20 37 7 30 0 0 \u5371";
        records[1085] = "1972 5 5 3 22 18 1 21 0 7 29 0 0 \u5efa";
        records[1086] = "1972 6 5 4 24 22 22 21 6 15 29 0 0 \u7834";
        records[1087] = "1972 7 7 5 27 8 43 23 3 2 30 0 0 \u95ed";
        records[1088] = "1972 8 7 6 28 18 29 23 3 9 29 0 0 \u6267";
        records[1089] = "1972 9 7 7 30 21 15 23 33 6 30 0 0 \u95ed";
        records[1090] = "1972 10 8 9 2 12 42 23 42 15 30 29 0 \u5b9a";
        records[1091] = "1972 11 7 10 2 15 40 22 3 13 30 0 0 \u5f00";
        records[1092] = "1972 12 7 11 2 8 19 22 13 2 29 0 0 \u5e73";
        records[1093] = "1973 1 5 12 2 19 26 20 49 12 30 0 0 \u6536";
        records[1094] = "1973 2 4 1 2 7 4 19 1 3 30 0 0 \u5e73";
        records[1095] = "1973 3 6 2 2 1 13 21 13 2 29 0 0 \u7834";
        records[1096] = "1973 4 5 3 3 6 14 20 30 13 30 0 0 \u5efa";
        records[1097] = "1973 5 5 4 3 23 46 21 54 12 29 0 0 \u6267";
        records[1098] = "1973 6 6 5 6 4 7 21 1 21 29 0 0 \u95ed";
        records[1099] = "1973 7 7 6 8 14 27 23 56 7 30 0 0 \u5b9a";
        records[1100] = "1973 8 8 7 10 0 13 23 54 14 29 0 0 \u5f00";
        records[1101] = "1973 9 8 8 12 3 0 23 21 12 29 0 0 \u5b9a";
        records[1102] = "1973 10 8 9 13 18 28 23 31 21 30 0 0 \u6536";
        records[1103] = "1973 11 7 10 13 21 28 22 54 18 30 0 0 \u5e73";
        records[1104] = "1973 12 7 11 13 14 11 22 8 8 29 0 0 \u6210";
        records[1105] = "1974 1 6 12 14 1 20 20 46 18 30 0 0 \u6ee1";
        records[1106] = "1974 2 4 1 13 13 0 19 59 8 30 0 0 \u6210";
        records[1107] = "1974 3 6 2 13 7 7 21 7 8 30 0 0 \u95ed";
        records[1108] = "1974 4 5 3 13 12 5 20 19 19 29 0 0 \u6267";
        records[1109] = "1974 5 6 4 15 5 34 21 36 18 30 0 0 \u5f00";
        records[1110] = "1974 6 6 4 16 9 52 22 38 2 29 0 1 \u5b9a";
        records[1111] = "1974 7 7 5 18 20 11 23 30 13 29 0 0 \u6536";
        records[1112] = "1974 8 8 6 21 5 57 23 29 20 30 0 0 \u5e73";
        records[1113] = "1974 9 8 7 22 8 45 23 59 17 29 0 0 \u6536";
        records[1114] = "1974 10 9 8 24 0 15 24 11 3 29 0 0 \u6ee1";
        records[1115] = "1974 11 8 9 25 3 18 23 39 0 30 0 0 \u6210";
        records[1116] = "1974 12 7 10 24 20 5 22 56 13 30 0 0 \u9664";
        records[1117] = "1975 1 6 11 24 7 18 21 37 0 29 0 0 \u5371";
        records[1118] = "1975 2 4 12 24 18 59 19 50 14 30 0 0 \u9664";
        records[1119] = "1975 3 6 1 24 13 6 21 57 13 30 0 0 \u5b9a";
        records[1120] = "1975 4 5 2 24 18 2 21 7 1 30 0 0 \u5f00";
        records[1121] = "1975 5 6 3 25 11 27 22 24 0 29 0 0 \u5e73";
        records[1122] = "1975 6 6 4 27 15 42 22 26 8 30 0 0 \u6536";
        records[1123] = "1975 7 8 5 29 1 59 23 22 19 29 0 0 \u6ee1";
        records[1124] = "1975 8 8 7 2 11 45 24 24 2 30 29 0 \u6210";
        records[1125] = "1975 9 8 8 3 14 34 23 55 23 29 0 0 \u6ee1";
        records[1126] = "1975 10 9 9 5 6 2 24 6 9 29 0 0 \u5371";
        records[1127] = "1975 11 8 10 6 9 3 23 31 6 30 0 0 \u9664";
        records[1128] = "1975 12 8 11 6 1 47 22 46 19 29 0 0 \u7834";
        records[1129] = "1976 1 6 12 6 12 58 21 25 6 30 0 0 \u5efa";
        records[1130] = "1976 2 5 1 6 0 40 19 40 20 30 0 0 \u7834";
        records[1131] = "1976 3 5 2 5 18 48 20 50 19 30 0 0 \u5f00";
        records[1132] = "1976 4 4 3 5 23 47 20 3 7 29 0 0 \u5b9a";
        records[1133] = "1976 5 5 4 7 17 14 21 21 6 30 0 0 \u6536";
        records[1134] = "1976 6 5 5 8 21 31 21 24 14 29 0 0 \u5e73";
        records[1135] = "1976 7 7 6 11 7 51 23 19 1 30 0 0 \u6210";
        records[1136] = "1976 8 7 7 12 17 39 23 18 8 29 0 0 \u6ee1";
        records[1137] = "1976 9 7 8 14 20 28 23 48 5 30 0 0 \u6210";
        records[1138] = "1976 10 8 8 15 11 58 23 58 14 29 0 1 \u9664";
        records[1139] = "1976 11 7 9 16 14 59 22 22 12 29 0 0 \u5371";
        records[1140] = "1976 12 7 10 17 7 41 22 35 1 30 0 0 \u5efa";
        records[1141] = "1977 1 5 11 16 18 51 20 15 12 29 0 0 \u7834";
        records[1142] = "1977 2 4 12 17 6 34 19 31 2 30 0 0 \u5efa";
        records[1143] = "1977 3 6 1 17 0 44 21 42 1 30 0 0 \u5e73";
        records[1144] = "1977 4 5 2 17 5 46 20 57 12 29 0 0 \u6536";
        records[1145] = "1977 5 5 3 18 23 16 21 14 12 30 0 0 \u6ee1";
        records[1146] = "1977 6 6 4 20 3 32 21 14 20 30 0 0 \u6210";
        records[1147] = "1977 7 7 5 21 13 48 23 4 7 29 0 0 \u9664";
        records[1148] = "1977 8 7 6 23 23 30 23 0 14 30 0 0 \u5371";
        records[1149] = "1977 9 8 7 25 2 16 23 30 11 29 0 0 \u9664";
        records[1150] = "1977 10 8 8 26 17 44 23 41 20 30 0 0 \u7834";
        records[1151] = "1977 11 7 9 26 20 46 22 7 18 29 0 0 \u5efa";
        records[1152] = "1977 12 7 10 27 13 31 22 23 7 30 0 0 \u6267";
        records[1153] = "1978 1 6 11 27 0 44 20 4 18 29 0 0 \u95ed";
        records[1154] = "1978 2 4 12 27 12 27 19 21 8 29 0 0 \u6267";
        records[1155] = "1978 3 6 1 28 6 38 21 34 7 30 0 0 \u6210";
        records[1156] = "1978 4 5 2 28 11 39 20 50 18 29 0 0 \u6ee1";
        records[1157] = "1978 5 6 3 30 5 9 21 8 18 30 0 0 \u5371";
        records[1158] = "1978 6 6 5 1 9 23 22 10 2 29 30 0 \u9664";
        records[1159] = "1978 7 7 6 3 19 37 23 0 13 30 0 0 \u7834";
        records[1160] = "1978 8 8 7 5 5 18 23 57 19 30 0 0 \u5efa";
        records[1161] = "1978 9 8 8 6 8 3 23 26 17 29 0 0 \u7834";
        records[1162] = "1978 10 8 9 7 23 31 24 37 2 30 0 0 \u95ed";
        records[1163] = "1978 11 8 10 8 2 34 23 5 0 29 0 0 \u6267";
        records[1164] = "1978 12 7 11 8 19 20 22 21 13 30 0 0 \u5f00";
        // Fields 9 and 10 are both 0 here. The mid-term text for 1979-01 therefore takes day 21
        // with twoDigits(0) for both hour and minute; the code formats a zero like any other
        // value.
        records[1165] = "1979 1 6 12 8 6 32 21 0 0 29 0 0 \u5b9a";
        records[1166] = "1979 2 4 1 8 18 13 19 13 14 30 0 0 \u5f00";
        records[1167] = "1979 3 6 2 8 12 20 21 22 13 29 0 0 \u9664";
        records[1168] = "1979 4 5 3 9 17 18 21 35 0 29 0 0 \u5371";
        records[1169] = "1979 5 6 4 11 10 47 21 54 23 30 0 0 \u5efa";
        records[1170] = "1979 6 6 5 12 15 5 22 56 7 29 0 0 \u7834";
        records[1171] = "1979 7 8 6 15 1 25 23 49 18 30 0 0 \u95ed";
        records[1172] = "1979 8 8 6 16 11 11 24 47 1 30 0 1 \u6267";
        records[1173] = "1979 9 8 7 17 14 0 23 17 23 29 0 0 \u95ed";
        records[1174] = "1979 10 9 8 19 5 30 24 28 8 30 0 0 \u5b9a";
        records[1175] = "1979 11 8 9 19 8 33 23 54 5 30 0 0 \u5f00";
        records[1176] = "1979 12 8 10 19 1 18 22 10 19 29 0 0 \u5e73";
        records[1177] = "1980 1 6 11 19 12 29 21 49 5 30 0 0 \u6536";
        records[1178] = "1980 2 5 12 19 0 10 19 2 20 29 0 0 \u5e73";
        records[1179] = "1980 3 5 1 19 18 17 20 10 19 30 0 0 \u5371";
        records[1180] = "1980 4 4 2 19 23 15 20 23 6 29 0 0 \u9664";
        records[1181] = "1980 5 5 3 21 16 44 21 42 5 29 0 0 \u7834";
        records[1182] = "1980 6 5 4 23 21 4 21 47 13 30 0 0 \u5efa";
        records[1183] = "1980 7 7 5 25 7 24 23 42 0 29 0 0 \u6267";
        records[1184] = "1980 8 7 6 27 17 9 23 41 7 30 0 0 \u95ed";
        records[1185] = "1980 9 7 7 28 19 54 23 9 5 29 0 0 \u6267";
        records[1186] = "1980 10 8 8 30 11 20 23 18 14 30 0 0 \u5f00";
        records[1187] = "1980 11 7 9 30 14 19 22 42 11 30 0 0 \u5b9a";
        // Slot 98 * 12 + 12 = 1188 closes 1980. Its field 12 (29) is read only when this month is
        // the current one. As the previous month for 1981-01, only its field 11 (30) and its leap
        // flag are read.
        records[1188] = "1980 12 7 11 1 7 2 22 56 0 30 29 0 \u6536";
        records[1189] = "1981 1 5 11 30 18 13 20 36 11 30 0 0 \u5e73";
        records[1190] = "1981 2 4 12 30 5 56 19 52 1 30 0 0 \u6536";
        records[1191] = "1981 3 6 2 1 0 5 21 3 1 30 29 0 \u5efa";
        records[1192] = "1981 4 5 3 1 5 5 20 19 12 29 0 0 \u7834";
        records[1193] = "1981 5 5 4 2 22 35 21 39 11 29 0 0 \u95ed";
        records[1194] = "1981 6 6 5 5 2 53 21 45 19 30 0 0 \u6267";
        records[1195] = "1981 7 7 6 6 13 12 23 40 6 29 0 0 \u5f00";
        records[1196] = "1981 8 7 7 8 22 57 23 38 13 29 0 0 \u5b9a";
        records[1197] = "1981 9 8 8 11 1 43 23 5 11 30 0 0 \u5f00";
        records[1198] = "1981 10 8 9 11 17 10 23 13 20 30 0 0 \u5e73";
        records[1199] = "1981 11 7 10 11 20 9 22 36 17 29 0 0 \u6536";
        records[1200] = "1981 12 7 11 12 12 52 22 51 6 30 0 0 \u6ee1";
        records[1201] = "1982 1 6 12 12 0 3 20 31 17 30 0 0 \u6210";
        records[1202] = "1982 2 4 1 11 11 46 19 47 7 30 0 0 \u6ee1";
        records[1203] = "1982 3 6 2 11 5 55 21 56 6 29 0 0 \u6267";
        records[1204] = "1982 4 5 3 12 10 53 20 8 18 30 0 0 \u95ed";
        records[1205] = "1982 5 6 4 13 4 20 21 23 17 29 0 0 \u5b9a";
        records[1206] = "1982 6 6 4 15 8 36 22 23 1 29 0 1 \u5f00";
        records[1207] = "1982 7 7 5 17 18 55 23 16 12 30 0 0 \u5e73";
        records[1208] = "1982 8 8 6 19 4 42 23 15 19 29 0 0 \u6536";
        records[1209] = "1982 9 8 7 21 7 32 23 46 16 29 0 0 \u5e73";
        records[1210] = "1982 10 8 8 22 23 2 24 58 1 30 0 0 \u6210";
        records[1211] = "1982 11 8 9 23 2 4 22 24 23 29 0 0 \u6ee1";
        records[1212] = "1982 12 7 10 23 18 48 22 39 12 30 0 0 \u5371";
        records[1213] = "1983 1 6 11 23 5 59 20 17 23 30 0 0 \u9664";
        records[1214] = "1983 2 4 12 22 17 40 19 31 13 30 0 0 \u5371";
        records[1215] = "1983 3 6 1 22 11 47 21 39 12 30 0 0 \u5f00";
        records[1216] = "1983 4 5 2 22 16 44 20 50 23 29 0 0 \u5b9a";
        records[1217] = "1983 5 6 3 24 10 11 21 6 23 30 0 0 \u6536";
        records[1218] = "1983 6 6 4 25 14 26 22 9 7 29 0 0 \u5e73";
        records[1219] = "1983 7 8 5 28 0 43 23 4 18 29 0 0 \u6210";
        records[1220] = "1983 8 8 6 30 10 30 24 8 1 30 0 0 \u6ee1";
        records[1221] = "1983 9 8 8 2 13 20 23 42 22 29 29 0 \u6210";
        records[1222] = "1983 10 9 9 4 4 51 24 55 7 30 0 0 \u9664";
        records[1223] = "1983 11 8 10 4 7 53 23 19 5 29 0 0 \u5371";
        records[1224] = "1983 12 8 11 5 0 34 22 30 18 30 0 0 \u5efa";
        records[1225] = "1984 1 6 12 4 11 41 21 5 5 30 0 0 \u7834";
        records[1226] = "1984 2 4 1 3 23 19 19 16 19 30 0 0 \u5efa";
        records[1227] = "1984 3 5 2 3 17 25 20 24 18 29 0 0 \u5b9a";
        records[1228] = "1984 4 4 3 4 22 22 20 38 5 30 0 0 \u5f00";
        records[1229] = "1984 5 5 4 5 15 51 21 58 4 30 0 0 \u5e73";
        records[1230] = "1984 6 5 5 6 20 9 21 2 13 29 0 0 \u6536";
        records[1231] = "1984 7 7 6 9 6 29 22 58 23 29 0 0 \u6ee1";
        records[1232] = "1984 8 7 7 11 16 18 23 0 7 30 0 0 \u6210";
        records[1233] = "1984 9 7 8 12 19 10 23 33 4 29 0 0 \u6ee1";
        records[1234] = "1984 10 8 9 14 10 43 23 46 13 29 0 0 \u5371";
        records[1235] = "1984 11 7 10 15 13 46 22 11 11 30 0 0 \u9664";
        // A flagged December row whose field 4 (10) equals field 4 of 1984-11. In a 1984-11 grid
        // (offset 15 - 7 = 8, length 30), day 23 reaches nowDay 31 and restarts at 1 with nowMonth
        // kept at 10.
        records[1236] = "1984 12 7 10 15 6 28 22 23 0 29 0 1 \u7834";
        records[1237] = "1985 1 5 11 15 17 35 20 58 10 30 0 0 \u5efa";
        records[1238] = "1985 2 4 12 15 5 12 19 7 1 30 0 0 \u7834";
        records[1239] = "1985 3 5 1 14 23 17 21 14 0 29 0 0 \u6536";
        records[1240] = "1985 4 5 2 16 4 14 20 26 11 30 0 0 \u5e73";
        records[1241] = "1985 5 5 3 16 21 43 21 43 10 30 0 0 \u6210";
        records[1242] = "1985 6 6 4 18 2 0 21 44 18 29 0 0 \u6ee1";
        records[1243] = "1985 7 7 5 20 12 19 23 37 5 30 0 0 \u5371";
        records[1244] = "1985 8 7 6 21 22 4 23 36 12 29 0 0 \u9664";
        records[1245] = "1985 9 8 7 24 0 53 23 8 10 30 0 0 \u5371";
        records[1246] = "1985 10 8 8 24 16 25 23 22 19 29 0 0 \u5efa";
        records[1247] = "1985 11 7 9 25 19 30 22 51 16 29 0 0 \u7834";
        records[1248] = "1985 12 7 10 26 12 17 22 8 6 30 0 0 \u95ed";
        records[1249] = "1986 1 5 11 25 23 28 20 47 16 29 0 0 \u6267";
        records[1250] = "1986 2 4 12 26 11 8 19 58 6 30 0 0 \u95ed";
        records[1251] = "1986 3 6 1 26 5 12 21 3 6 29 0 0 \u6ee1";
        records[1252] = "1986 4 5 2 27 10 6 20 12 17 30 0 0 \u6210";
        records[1253] = "1986 5 6 3 28 3 31 21 28 16 30 0 0 \u9664";
        records[1254] = "1986 6 6 4 29 7 44 22 30 0 29 0 0 \u5371";
        records[1255] = "1986 7 7 6 1 18 1 23 25 11 30 30 0 \u5efa";
        records[1256] = "1986 8 8 7 3 3 46 23 26 18 29 0 0 \u7834";
        records[1257] = "1986 9 8 8 5 6 35 23 59 15 30 0 0 \u5efa";
        records[1258] = "1986 10 8 9 5 22 7 24 15 1 29 0 0 \u6267";
        records[1259] = "1986 11 8 10 7 1 13 22 45 22 30 0 0 \u95ed";
        records[1260] = "1986 12 7 11 6 18 1 22 3 12 29 0 0 \u5b9a";
        records[1261] = "1987 1 6 12 7 5 13 20 41 22 29 0 0 \u5f00";
        records[1262] = "1987 2 4 1 7 16 52 19 50 12 30 0 0 \u5b9a";
        records[1263] = "1987 3 6 2 7 10 54 21 52 11 29 0 0 \u5371";
        records[1264] = "1987 4 5 3 8 15 44 20 58 22 30 0 0 \u9664";
        records[1265] = "1987 5 6 4 9 9 6 21 10 22 29 0 0 \u7834";
        records[1266] = "1987 6 6 5 11 13 19 22 11 6 30 0 0 \u5efa";
        records[1267] = "1987 7 7 6 12 23 39 23 6 17 30 0 0 \u6267";
        records[1268] = "1987 8 8 6 14 9 29 24 10 0 29 0 1 \u95ed";
        records[1269] = "1987 9 8 7 16 12 24 23 46 21 30 0 0 \u6267";
        records[1270] = "1987 10 9 8 17 4 0 24 1 7 30 0 0 \u5f00";
        records[1271] = "1987 11 8 9 17 7 6 23 30 4 29 0 0 \u5b9a";
        records[1272] = "1987 12 7 10 17 23 53 22 46 17 30 0 0 \u6536";
        records[1273] = "1988 1 6 11 17 11 4 21 25 4 29 0 0 \u5e73";
        records[1274] = "1988 2 4 12 17 22 43 19 35 18 29 0 0 \u6536";
        records[1275] = "1988 3 5 1 18 16 47 20 39 17 30 0 0 \u9664";
        records[1276] = "1988 4 4 2 18 21 39 20 45 4 29 0 0 \u5371";
        records[1277] = "1988 5 5 3 20 15 2 21 57 3 30 0 0 \u5efa";
        records[1278] = "1988 6 5 4 21 19 15 21 57 11 29 0 0 \u7834";
        records[1279] = "1988 7 7 5 24 5 33 22 51 22 30 0 0 \u95ed";
        records[1280] = "1988 8 7 6 25 15 20 23 54 5 29 0 0 \u6267";
        records[1281] = "1988 9 7 7 27 18 12 23 29 3 30 0 0 \u95ed";
        records[1282] = "1988 10 8 8 28 9 45 23 44 12 30 0 0 \u5b9a";
        records[1283] = "1988 11 7 9 28 12 49 22 12 10 29 0 0 \u5f00";
        records[1284] = "1988 12 7 10 29 5 35 21 28 23 30 0 0 \u5e73";
        records[1285] = "1989 1 5 11 28 16 46 20 7 10 30 0 0 \u6536";
        records[1286] = "1989 2 4 12 28 4 27 19 21 0 29 0 0 \u5e73";
        records[1287] = "1989 3 5 1 28 22 34 20 28 23 30 0 0 \u7834";
        records[1288] = "1989 4 5 2 29 3 30 20 39 10 29 0 0 \u5efa";
        records[1289] = "1989 5 5 4 1 20 54 21 54 9 30 29 0 \u6267";
        records[1290] = "1989 6 6 5 3 1 5 21 53 17 29 0 0 \u95ed";
        records[1291] = "1989 7 7 6 5 11 20 23 46 4 30 0 0 \u5b9a";
        records[1292] = "1989 8 7 7 6 21 4 23 46 11 29 0 0 \u5f00";
        records[1293] = "1989 9 7 8 8 23 54 23 20 9 30 0 0 \u5b9a";
        records[1294] = "1989 10 8 9 9 15 28 23 35 18 29 0 0 \u6536";
        records[1295] = "1989 11 7 10 10 18 34 22 5 16 30 0 0 \u5e73";
        records[1296] = "1989 12 7 11 10 11 21 22 22 5 30 0 0 \u6210";
        records[1297] = "1990 1 5 12 9 22 34 20 2 16 30 0 0 \u6ee1";
        records[1298] = "1990 2 4 1 9 10 14 19 14 6 29 0 0 \u6210";
        records[1299] = "1990 3 6 2 10 4 20 21 19 5 30 0 0 \u95ed";
        records[1300] = "1990 4 5 3 10 9 13 20 27 16 29 0 0 \u6267";
        records[1301] = "1990 5 6 4 12 2 35 21 37 15 29 0 0 \u5f00";
        records[1302] = "1990 6 6 5 14 6 46 21 33 23 30 0 0 \u5b9a";
        records[1303] = "1990 7 7 5 15 17 1 23 22 10 29 0 1 \u6536";
        records[1304] = "1990 8 8 6 18 2 46 23 21 17 29 0 0 \u5e73";
        records[1305] = "1990 9 8 7 20 5 38 23 56 14 30 0 0 \u6536";
        records[1306] = "1990 10 8 8 20 21 14 24 14 0 29 0 0 \u6ee1";
        records[1307] = "1990 11 8 9 22 0 24 22 47 21 30 0 0 \u6210";
        records[1308] = "1990 12 7 10 21 17 15 22 7 11 30 0 0 \u9664";
        records[1309] = "1991 1 6 11 21 4 28 20 47 21 30 0 0 \u5371";
        records[1310] = "1991 2 4 12 20 16 9 19 59 11 30 0 0 \u9664";
        records[1311] = "1991 3 6 1 20 10 12 21 2 11 29 0 0 \u5b9a";
        records[1312] = "1991 4 5 2 21 15 5 20 8 22 30 0 0 \u5f00";
        records[1313] = "1991 5 6 3 22 8 27 21 20 21 29 0 0 \u5e73";
        records[1314] = "1991 6 6 4 24 12 38 22 19 5 29 0 0 \u6536";
        records[1315] = "1991 7 7 5 26 22 53 23 11 16 30 0 0 \u6ee1";
        records[1316] = "1991 8 8 6 28 8 37 23 13 23 29 0 0 \u6210";
        records[1317] = "1991 9 8 8 1 11 28 23 48 20 30 29 0 \u6ee1";
        records[1318] = "1991 10 9 9 2 3 1 24 5 6 29 0 0 \u5371";
        records[1319] = "1991 11 8 10 3 6 8 23 36 3 30 0 0 \u9664";
        records[1320] = "1991 12 7 11 2 22 56 22 54 16 30 0 0 \u7834";
        records[1321] = "1992 1 6 12 2 10 9 21 33 3 30 0 0 \u5efa";
        records[1322] = "1992 2 4 1 1 21 49 19 44 17 29 0 0 \u7834";
        records[1323] = "1992 3 5 2 2 15 52 20 48 16 30 0 0 \u5f00";
        records[1324] = "1992 4 4 3 2 20 45 20 57 3 30 0 0 \u5b9a";
        records[1325] = "1992 5 5 4 3 14 9 21 12 3 29 0 0 \u6536";
        records[1326] = "1992 6 5 5 5 18 22 21 14 11 29 0 0 \u5e73";
        records[1327] = "1992 7 7 6 8 4 40 22 9 22 30 0 0 \u6210";
        records[1328] = "1992 8 7 7 9 14 28 23 10 5 29 0 0 \u6ee1";
        records[1329] = "1992 9 7 8 11 17 19 23 43 2 29 0 0 \u6210";
        records[1330] = "1992 10 8 9 13 8 52 23 57 11 30 0 0 \u9664";
        records[1331] = "1992 11 7 10 13 11 57 22 26 9 29 0 0 \u5371";
        records[1332] = "1992 12 7 11 14 4 45 21 44 22 30 0 0 \u5efa";
        records[1333] = "1993 1 5 12 13 15 57 20 23 9 30 0 0 \u7834";
        records[1334] = "1993 2 4 1 13 3 37 18 35 23 29 0 0 \u5efa";
        records[1335] = "1993 3 5 2 13 21 43 20 41 22 30 0 0 \u5e73";
        records[1336] = "1993 4 5 3 14 2 37 20 49 9 30 0 0 \u6536";
        records[1337] = "1993 5 5 3 14 20 2 21 2 9 29 0 1 \u6ee1";
        records[1338] = "1993 6 6 4 17 0 15 21 0 17 30 0 0 \u6210";
        records[1339] = "1993 7 7 5 18 10 32 23 51 3 29 0 0 \u9664";
        records[1340] = "1993 8 7 6 20 20 18 23 50 10 30 0 0 \u5371";
        records[1341] = "1993 9 7 7 21 23 8 23 23 8 29 0 0 \u9664";
        records[1342] = "1993 10 8 8 23 14 40 23 37 17 29 0 0 \u7834";
        records[1343] = "1993 11 7 9 24 17 46 22 7 15 30 0 0 \u5efa";
        records[1344] = "1993 12 7 10 24 10 34 22 26 4 29 0 0 \u6267";
        records[1345] = "1994 1 5 11 24 21 48 20 7 15 30 0 0 \u95ed";
        records[1346] = "1994 2 4 12 24 9 31 19 22 5 29 0 0 \u6267";
        records[1347] = "1994 3 6 1 25 3 38 21 28 4 30 0 0 \u6210";
        records[1348] = "1994 4 5 2 25 8 32 20 36 15 30 0 0 \u6ee1";
        records[1349] = "1994 5 6 3 26 1 54 21 49 14 30 0 0 \u5371";
        records[1350] = "1994 6 6 4 27 6 5 21 48 22 29 0 0 \u9664";
        records[1351] = "1994 7 7 5 29 16 19 23 41 9 30 0 0 \u7834";
        records[1352] = "1994 8 8 7 2 2 4 23 44 16 30 29 0 \u5efa";
        records[1353] = "1994 9 8 8 3 4 55 23 19 14 29 0 0 \u7834";
        records[1354] = "1994 10 8 9 4 20 29 23 36 23 29 0 0 \u95ed";
        records[1355] = "1994 11 7 10 5 23 36 22 6 21 30 0 0 \u6267";
        // For 1994-12 the offset is 5 - 7 = -2 and field 12 is 0, so the previous row's field 11
        // (30) is used. Day 1 has nowDay 29, and day 3 reaches 31 and wraps to 1 of month 11. This
        // matches fields 3 and 5, which put day 5 on 7 December.
        records[1356] = "1994 12 7 11 5 16 23 22 23 10 29 0 0 \u5f00";
        records[1357] = "1995 1 6 12 6 3 34 20 1 21 30 0 0 \u5b9a";
        records[1358] = "1995 2 4 1 5 15 13 19 11 11 29 0 0 \u5f00";
        records[1359] = "1995 3 6 2 6 9 16 21 15 10 30 0 0 \u9664";
        records[1360] = "1995 4 5 3 6 14 8 20 22 21 30 0 0 \u5371";
        records[1361] = "1995 5 6 4 7 7 30 21 34 20 29 0 0 \u5efa";
        records[1362] = "1995 6 6 5 9 11 43 22 34 4 30 0 0 \u7834";
        records[1363] = "1995 7 7 6 10 22 1 23 30 15 29 0 0 \u95ed";
        records[1364] = "1995 8 8 7 13 7 52 23 35 22 30 0 0 \u6267";
        records[1365] = "1995 9 8 8 14 10 49 23 13 20 30 0 0 \u95ed";
        records[1366] = "1995 10 9 8 15 2 28 24 32 5 29 0 1 \u5b9a";
        records[1367] = "1995 11 8 9 16 5 36 23 2 3 29 0 0 \u5f00";
        records[1368] = "1995 12 7 10 16 22 23 22 17 16 30 0 0 \u5e73";
        records[1369] = "1996 1 6 11 16 9 31 21 53 2 29 0 0 \u6536";
        records[1370] = "1996 2 4 12 16 21 8 19 1 17 30 0 0 \u5e73";
        records[1371] = "1996 3 5 1 16 15 10 20 3 16 29 0 0 \u5371";
        records[1372] = "1996 4 4 2 17 20 2 20 10 3 30 0 0 \u9664";
        records[1373] = "1996 5 5 3 18 13 26 21 23 2 29 0 0 \u7834";
        records[1374] = "1996 6 5 4 20 17 41 21 24 10 30 0 0 \u5efa";
        records[1375] = "1996 7 7 5 22 4 0 22 19 21 30 0 0 \u6267";
        records[1376] = "1996 8 7 6 23 13 49 23 23 4 29 0 0 \u95ed";
        records[1377] = "1996 9 7 7 25 16 42 23 0 2 30 0 0 \u6267";
        records[1378] = "1996 10 8 8 26 8 19 23 19 11 29 0 0 \u5f00";
        records[1379] = "1996 11 7 9 27 11 27 22 49 8 30 0 0 \u5b9a";
        records[1380] = "1996 12 7 10 27 4 14 21 6 22 30 0 0 \u6536";
        records[1381] = "1997 1 5 11 26 15 25 20 43 8 29 0 0 \u5e73";
        records[1382] = "1997 2 4 12 27 3 2 18 53 22 29 0 0 \u6536";
        records[1383] = "1997 3 5 1 27 21 4 20 55 21 30 0 0 \u5efa";
        records[1384] = "1997 4 5 2 28 1 56 20 3 9 29 0 0 \u7834";
        records[1385] = "1997 5 5 3 29 19 19 21 18 8 30 0 0 \u95ed";
        records[1386] = "1997 6 5 5 1 23 33 21 20 16 30 29 0 \u6267";
        records[1387] = "1997 7 7 6 3 9 50 23 15 3 29 0 0 \u5f00";
        records[1388] = "1997 8 7 7 5 19 36 23 19 10 30 0 0 \u5b9a";
        records[1389] = "1997 9 7 8 6 22 29 23 56 7 30 0 0 \u5f00";
        records[1390] = "1997 10 8 9 7 14 5 23 15 17 29 0 0 \u5e73";
        records[1391] = "1997 11 7 10 8 17 15 22 48 14 30 0 0 \u6536";
        records[1392] = "1997 12 7 11 8 10 5 22 7 4 30 0 0 \u6ee1";
        records[1393] = "1998 1 5 12 7 21 18 20 46 14 29 0 0 \u6210";
        records[1394] = "1998 2 4 1 8 8 57 19 55 4 30 0 0 \u6ee1";
        records[1395] = "1998 3 6 2 8 2 57 21 55 3 29 0 0 \u6267";
        records[1396] = "1998 4 5 3 9 7 45 20 57 14 29 0 0 \u95ed";
        records[1397] = "1998 5 6 4 11 1 3 21 5 14 30 0 0 \u5b9a";
        records[1398] = "1998 6 6 5 12 5 13 21 3 22 29 0 0 \u5f00";
        records[1399] = "1998 7 7 5 14 15 30 23 55 8 29 0 1 \u5e73";
        records[1400] = "1998 8 8 6 17 1 20 23 59 15 30 0 0 \u6536";
        records[1401] = "1998 9 8 7 18 4 16 23 37 13 30 0 0 \u5e73";
        records[1402] = "1998 10 8 8 18 19 56 23 59 22 29 0 0 \u6210";
        records[1403] = "1998 11 7 9 19 23 8 22 34 20 30 0 0 \u6ee1";
        records[1404] = "1998 12 7 10 19 16 2 22 57 9 30 0 0 \u5371";
        records[1405] = "1999 1 6 11 19 3 17 20 37 20 29 0 0 \u9664";
        records[1406] = "1999 2 4 12 19 14 57 19 47 10 30 0 0 \u5371";
        records[1407] = "1999 3 6 1 19 8 58 21 46 9 30 0 0 \u5f00";
        records[1408] = "1999 4 5 2 19 13 45 20 46 20 29 0 0 \u5b9a";
        records[1409] = "1999 5 6 3 21 7 1 21 52 19 29 0 0 \u6536";
        records[1410] = "1999 6 6 4 23 11 9 22 49 3 30 0 0 \u5e73";
        records[1411] = "1999 7 7 5 24 21 25 23 44 14 29 0 0 \u6210";
        records[1412] = "1999 8 8 6 27 7 14 23 51 21 29 0 0 \u6ee1";
        records[1413] = "1999 9 8 7 29 10 10 23 32 19 30 0 0 \u6210";
        records[1414] = "1999 10 9 9 1 1 48 24 52 4 30 29 0 \u9664";
        records[1415] = "1999 11 8 10 1 4 58 23 25 2 30 0 0 \u5371";
        records[1416] = "1999 12 7 10 30 21 47 22 44 15 30 0 0 \u5efa";
        // Slot 118 * 12 + 1 = 1417. 2000 is divisible by 400, so the Gregorian methods here give
        // February 2000 29 days. buildMonthGrid for 2000-01 uses 2000 - 1 - 1863 = 136, and 136 %
        // 60 = 16, as its sixtyCycle index.
        records[1417] = "2000 1 6 11 30 9 1 21 23 2 30 0 0 \u7834";
        records[1418] = "2000 2 4 12 29 20 40 19 33 16 29 0 0 \u5efa";
        records[1419] = "2000 3 5 1 30 14 43 20 35 15 30 0 0 \u5b9a";
        records[1420] = "2000 4 4 2 30 19 32 20 40 2 30 0 0 \u5f00";
        records[1421] = "2000 5 5 4 2 12 50 21 50 1 29 29 0 \u5e73";
        records[1422] = "2000 6 5 5 4 16 59 21 48 9 30 0 0 \u6536";
        records[1423] = "2000 7 7 6 6 3 14 22 43 20 29 0 0 \u6ee1";
        records[1424] = "2000 8 7 7 8 13 3 23 49 3 29 0 0 \u6210";
        records[1425] = "2000 9 7 8 10 15 59 23 28 1 30 0 0 \u6ee1";
        records[1426] = "2000 10 8 9 11 7 38 23 47 10 29 0 0 \u5371";
        records[1427] = "2000 11 7 10 12 10 48 22 19 8 30 0 0 \u9664";
        records[1428] = "2000 12 7 11 12 3 37 21 38 21 30 0 0 \u7834";
        records[1429] = "2001 1 5 12 11 14 49 20 16 8 29 0 0 \u5efa";
        records[1430] = "2001 2 4 1 12 2 29 18 27 22 30 0 0 \u7834";
        records[1431] = "2001 3 5 2 11 20 33 20 31 21 30 0 0 \u6536";
        records[1432] = "2001 4 5 3 12 1 24 20 36 8 29 0 0 \u5e73";
        records[1433] = "2001 5 5 4 13 18 45 21 44 7 30 0 0 \u6210";
        records[1434] = "2001 6 5 4 14 22 54 21 38 15 29 0 1 \u6ee1";
        records[1435] = "2001 7 7 5 17 9 7 23 26 2 30 0 0 \u5371";
        records[1436] = "2001 8 7 6 18 18 52 23 27 9 29 0 0 \u9664";
        records[1437] = "2001 9 7 7 20 21 46 23 5 7 29 0 0 \u5371";
        records[1438] = "2001 10 8 8 22 13 25 23 26 16 30 0 0 \u5efa";
        records[1439] = "2001 11 7 9 22 16 37 22 1 14 29 0 0 \u7834";
        records[1440] = "2001 12 7 10 23 9 29 22 21 3 30 0 0 \u95ed";
        records[1441] = "2002 1 5 11 22 20 44 20 2 14 29 0 0 \u6267";
        records[1442] = "2002 2 4 12 23 8 24 19 14 4 30 0 0 \u95ed";
        records[1443] = "2002 3 6 1 23 2 28 21 16 3 30 0 0 \u6ee1";
        records[1444] = "2002 4 5 2 23 7 18 20 21 14 30 0 0 \u6210";
        records[1445] = "2002 5 6 3 24 0 37 21 29 13 29 0 0 \u9664";
        records[1446] = "2002 6 6 4 26 4 45 21 25 21 30 0 0 \u5371";
        records[1447] = "2002 7 7 5 27 14 56 23 15 8 29 0 0 \u5efa";
        records[1448] = "2002 8 8 6 30 0 40 23 17 15 30 0 0 \u7834";
        records[1449] = "2002 9 8 8 2 3 31 23 56 12 29 29 0 \u5efa";
        records[1450] = "2002 10 8 9 3 19 10 23 18 22 30 0 0 \u6267";
        records[1451] = "2002 11 7 10 3 22 22 22 54 19 29 0 0 \u95ed";
        records[1452] = "2002 12 7 11 4 15 15 22 15 9 30 0 0 \u5b9a";
        records[1453] = "2003 1 6 12 4 2 28 20 53 19 29 0 0 \u5f00";
        records[1454] = "2003 2 4 1 4 14 5 19 0 10 30 0 0 \u5b9a";
        records[1455] = "2003 3 6 2 4 8 5 21 0 9 30 0 0 \u5371";
        records[1456] = "2003 4 5 3 4 12 53 20 3 20 29 0 0 \u9664";
        records[1457] = "2003 5 6 4 6 6 11 21 12 19 30 0 0 \u7834";
        records[1458] = "2003 6 6 5 7 10 20 22 11 3 30 0 0 \u5efa";
        records[1459] = "2003 7 7 6 8 20 36 23 4 14 29 0 0 \u6267";
        records[1460] = "2003 8 8 7 11 6 24 23 8 21 30 0 0 \u95ed";
        records[1461] = "2003 9 8 8 12 9 20 23 47 18 29 0 0 \u6267";
        records[1462] = "2003 10 9 9 14 1 1 24 8 4 29 0 0 \u5f00";
        records[1463] = "2003 11 8 10 15 4 13 23 43 1 30 0 0 \u5b9a";
        records[1464] = "2003 12 7 11 14 21 5 22 4 15 29 0 0 \u6536";
        records[1465] = "2004 1 6 12 15 8 19 21 42 1 30 0 0 \u5e73";
        records[1466] = "2004 2 4 1 14 19 56 19 50 15 29 0 0 \u6536";
        records[1467] = "2004 3 5 2 15 13 56 20 49 14 30 0 0 \u9664";
        records[1468] = "2004 4 4 2 15 18 43 20 50 1 29 0 1 \u5371";
        records[1469] = "2004 5 5 3 17 12 3 21 59 0 30 0 0 \u5efa";
        records[1470] = "2004 6 5 4 18 16 14 21 57 8 30 0 0 \u7834";
        records[1471] = "2004 7 7 5 20 2 31 22 50 19 29 0 0 \u95ed";
        records[1472] = "2004 8 7 6 22 12 20 23 53 2 30 0 0 \u6267";
        records[1473] = "2004 9 7 7 23 15 13 23 30 0 29 0 0 \u95ed";
        records[1474] = "2004 10 8 8 25 6 49 23 49 9 30 0 0 \u5b9a";
        records[1475] = "2004 11 7 9 25 9 59 22 22 7 29 0 0 \u5f00";
        records[1476] = "2004 12 7 10 26 2 49 21 42 20 30 0 0 \u5e73";
        records[1477] = "2005 1 5 11 25 14 3 20 22 7 29 0 0 \u6536";
        records[1478] = "2005 2 4 12 26 1 43 18 32 21 30 0 0 \u5e73";
        records[1479] = "2005 3 5 1 25 19 45 20 33 20 29 0 0 \u7834";
        records[1480] = "2005 4 5 2 27 0 34 20 37 7 30 0 0 \u5efa";
        records[1481] = "2005 5 5 3 27 17 53 21 47 6 29 0 0 \u6267";
        records[1482] = "2005 6 5 4 29 22 2 21 46 14 30 0 0 \u95ed";
        records[1483] = "2005 7 7 6 2 8 17 23 41 1 30 29 0 \u5b9a";
        records[1484] = "2005 8 7 7 3 18 3 23 45 8 30 0 0 \u5f00";
        records[1485] = "2005 9 7 8 4 20 57 23 23 6 29 0 0 \u5b9a";
        records[1486] = "2005 10 8 9 6 12 33 23 42 15 30 0 0 \u6536";
        records[1487] = "2005 11 7 10 6 15 42 22 15 13 29 0 0 \u5e73";
        records[1488] = "2005 12 7 11 7 8 33 22 35 2 30 0 0 \u6210";
        records[1489] = "2006 1 5 12 6 19 47 20 15 13 29 0 0 \u6ee1";
        records[1490] = "2006 2 4 1 7 7 27 19 26 3 30 0 0 \u6210";
        records[1491] = "2006 3 6 2 7 1 29 21 26 2 29 0 0 \u95ed";
        records[1492] = "2006 4 5 3 8 6 15 20 26 13 30 0 0 \u6267";
        records[1493] = "2006 5 5 4 8 23 31 21 32 12 29 0 0 \u5f00";
        records[1494] = "2006 6 6 5 11 3 37 21 26 20 30 0 0 \u5b9a";
        records[1495] = "2006 7 7 6 12 13 51 23 18 7 29 0 0 \u6536";
        records[1496] = "2006 8 7 7 14 23 41 23 23 14 30 0 0 \u5e73";
        records[1497] = "2006 9 8 7 16 2 39 23 3 12 29 0 1 \u6536";
        records[1498] = "2006 10 8 8 17 18 21 23 26 21 30 0 0 \u6ee1";
        records[1499] = "2006 11 7 9 17 21 35 22 2 19 30 0 0 \u6210";
        records[1500] = "2006 12 7 10 17 14 27 22 22 8 29 0 0 \u9664";
        records[1501] = "2007 1 6 11 18 1 40 20 1 19 30 0 0 \u5371";
        records[1502] = "2007 2 4 12 17 13 18 19 9 9 30 0 0 \u9664";
        records[1503] = "2007 3 6 1 17 7 18 21 8 8 29 0 0 \u5b9a";
        records[1504] = "2007 4 5 2 18 12 5 20 7 19 29 0 0 \u5f00";
        records[1505] = "2007 5 6 3 20 5 20 21 12 18 30 0 0 \u5e73";
        records[1506] = "2007 6 6 4 21 9 27 22 6 2 29 0 0 \u6536";
        records[1507] = "2007 7 7 5 23 19 42 23 0 13 29 0 0 \u6ee1";
        records[1508] = "2007 8 8 6 26 5 32 23 8 20 30 0 0 \u6210";
        records[1509] = "2007 9 8 7 27 8 30 23 52 17 29 0 0 \u6ee1";
        records[1510] = "2007 10 9 8 29 0 12 24 16 3 30 0 0 \u5371";
        records[1511] = "2007 11 8 9 29 3 25 23 51 0 30 0 0 \u9664";
        records[1512] = "2007 12 7 10 28 20 15 22 8 14 30 0 0 \u7834";
        records[1513] = "2008 1 6 11 28 7 25 21 44 0 29 0 0 \u5efa";
        records[1514] = "2008 2 4 12 28 19 1 19 50 14 30 0 0 \u7834";
        records[1515] = "2008 3 5 1 28 12 59 20 49 13 30 0 0 \u5f00";
        records[1516] = "2008 4 4 2 28 17 46 20 51 0 29 0 0 \u5b9a";
        records[1517] = "2008 5 5 4 1 11 3 21 1 0 30 29 0 \u6536";
        records[1518] = "2008 6 5 5 2 15 12 21 59 7 29 0 0 \u5e73";
        records[1519] = "2008 7 7 6 5 1 27 22 55 18 29 0 0 \u6210";
        records[1520] = "2008 8 7 7 7 11 17 23 3 2 30 0 0 \u6ee1";
        records[1521] = "2008 9 7 8 8 14 15 22 45 23 29 0 0 \u6210";
        records[1522] = "2008 10 8 9 10 5 57 23 9 9 30 0 0 \u9664";
        records[1523] = "2008 11 7 10 10 9 11 22 45 6 30 0 0 \u5371";
        records[1524] = "2008 12 7 11 10 2 3 21 4 20 29 0 0 \u5efa";
        records[1525] = "2009 1 5 12 10 13 15 20 41 6 30 0 0 \u7834";
        records[1526] = "2009 2 4 1 10 0 50 18 47 20 30 0 0 \u5efa";
        records[1527] = "2009 3 5 2 9 18 48 20 44 19 30 0 0 \u5e73";
        records[1528] = "2009 4 4 3 9 23 34 20 45 6 29 0 0 \u6536";
        records[1529] = "2009 5 5 4 11 16 51 21 51 5 29 0 0 \u6ee1";
        records[1530] = "2009 6 5 5 13 20 59 21 46 13 30 0 0 \u6210";
        records[1531] = "2009 7 7 5 15 7 14 23 36 0 29 0 1 \u9664";
        records[1532] = "2009 8 7 6 17 17 2 23 39 7 29 0 0 \u5371";
        records[1533] = "2009 9 7 7 19 19 58 23 19 5 30 0 0 \u9664";
        records[1534] = "2009 10 8 8 20 11 41 23 44 14 29 0 0 \u7834";
        records[1535] = "2009 11 7 9 21 14 57 22 23 12 30 0 0 \u5efa";
        records[1536] = "2009 12 7 10 21 7 53 22 47 1 29 0 0 \u6267";
        records[1537] = "2010 1 5 11 21 19 9 20 28 12 30 0 0 \u95ed";
        records[1538] = "2010 2 4 12 21 6 48 19 36 2 30 0 0 \u6267";
        records[1539] = "2010 3 6 1 21 0 47 21 32 1 30 0 0 \u6210";
        records[1540] = "2010 4 5 2 21 5 31 20 30 12 29 0 0 \u6ee1";
        records[1541] = "2010 5 5 3 22 22 44 21 34 11 30 0 0 \u5371";
        records[1542] = "2010 6 6 4 24 2 50 21 29 19 29 0 0 \u9664";
        records[1543] = "2010 7 7 5 26 13 3 23 21 6 30 0 0 \u7834";
        records[1544] = "2010 8 7 6 27 22 49 23 27 13 29 0 0 \u5efa";
        records[1545] = "2010 9 8 8 1 1 45 23 10 11 30 29 0 \u7834";
        records[1546] = "2010 10 8 9 1 17 28 23 36 20 29 0 0 \u95ed";
        records[1547] = "2010 11 7 10 2 20 43 22 15 18 30 0 0 \u6267";
        records[1548] = "2010 12 7 11 2 13 39 22 39 7 29 0 0 \u5f00";
        records[1549] = "2011 1 6 12 3 0 55 20 19 18 30 0 0 \u5b9a";
        records[1550] = "2011 2 4 1 2 12 33 19 26 8 30 0 0 \u5f00";
        records[1551] = "2011 3 6 2 2 6 30 21 21 7 29 0 0 \u9664";
        records[1552] = "2011 4 5 3 3 11 12 20 17 18 30 0 0 \u5371";
        records[1553] = "2011 5 6 4 4 4 23 21 21 17 30 0 0 \u5efa";
        records[1554] = "2011 6 6 5 5 8 27 22 16 1 29 0 0 \u7834";
        records[1555] = "2011 7 7 6 7 18 42 23 12 12 30 0 0 \u95ed";
        // An August row: computeDate for 2011-08-08 at 04:33, one minute before the stored 04:34,
        // keeps monthIndex at 7, which gives branch position 8. At 04:34 or later monthIndex
        // becomes 8, which gives position 9. buildMonthGrid stores field 3 (8) in termDayAug.
        records[1556] = "2011 8 8 7 9 4 34 23 21 19 29 0 0 \u6267";
        records[1557] = "2011 9 8 8 11 7 34 23 5 17 29 0 0 \u95ed";
        records[1558] = "2011 10 8 9 12 23 19 24 31 2 30 0 0 \u5b9a";
        records[1559] = "2011 11 8 10 13 2 35 23 8 0 29 0 0 \u5f00";
        records[1560] = "2011 12 7 11 13 19 30 22 31 13 30 0 0 \u5e73";
        records[1561] = "2012 1 6 12 13 6 44 21 10 0 29 0 0 \u6536";
        records[1562] = "2012 2 4 1 13 18 23 19 18 14 30 0 0 \u5e73";
        records[1563] = "2012 3 5 2 13 12 21 20 15 13 29 0 0 \u5371";
        records[1564] = "2012 4 4 3 14 17 6 20 12 0 30 0 0 \u9664";
        records[1565] = "2012 5 5 4 15 10 20 20 16 23 30 0 0 \u7834";
        records[1566] = "2012 6 5 4 16 14 26 21 8 7 29 0 1 \u5efa";
        records[1567] = "2012 7 7 5 19 0 40 22 1 18 30 0 0 \u6267";
        records[1568] = "2012 8 7 6 20 10 31 23 7 1 29 0 0 \u95ed";
        records[1569] = "2012 9 7 7 22 13 29 22 49 22 30 0 0 \u6267";
        records[1570] = "2012 10 8 8 23 5 12 23 14 8 29 0 0 \u5f00";
        records[1571] = "2012 11 7 9 24 8 26 22 50 5 30 0 0 \u5b9a";
        records[1572] = "2012 12 7 10 24 1 19 21 12 19 29 0 0 \u6536";
        records[1573] = "2013 1 5 11 24 12 34 20 53 5 30 0 0 \u5e73";
        records[1574] = "2013 2 4 12 24 0 14 18 2 20 29 0 0 \u6536";
        records[1575] = "2013 3 5 1 24 18 15 20 2 19 30 0 0 \u5efa";
        records[1576] = "2013 4 4 2 24 23 3 20 4 6 29 0 0 \u7834";
        records[1577] = "2013 5 5 3 26 16 18 21 10 5 30 0 0 \u95ed";
        records[1578] = "2013 6 5 4 27 20 24 21 4 13 29 0 0 \u6267";
        records[1579] = "2013 7 7 5 30 6 35 22 56 23 30 0 0 \u5f00";
        records[1580] = "2013 8 7 7 1 16 20 23 1 7 29 30 0 \u5b9a";
        records[1581] = "2013 9 7 8 3 19 16 23 44 4 30 0 0 \u5f00";
        records[1582] = "2013 10 8 9 4 10 59 23 10 14 29 0 0 \u5e73";
        records[1583] = "2013 11 7 10 5 14 14 22 48 11 30 0 0 \u6536";
        records[1584] = "2013 12 7 11 5 7 9 22 11 1 29 0 0 \u6ee1";
        records[1585] = "2014 1 5 12 5 18 25 20 51 11 30 0 0 \u6210";
        records[1586] = "2014 2 4 1 5 6 3 19 0 2 29 0 0 \u6ee1";
        records[1587] = "2014 3 6 2 6 0 2 21 57 0 30 0 0 \u6267";
        records[1588] = "2014 4 5 3 6 4 47 20 56 11 29 0 0 \u95ed";
        records[1589] = "2014 5 5 4 7 22 0 21 59 10 30 0 0 \u5b9a";
        records[1590] = "2014 6 6 5 9 2 3 21 52 18 29 0 0 \u5f00";
        records[1591] = "2014 7 7 6 11 12 15 23 42 5 30 0 0 \u5e73";
        records[1592] = "2014 8 7 7 12 22 3 23 46 12 29 0 0 \u6536";
        records[1593] = "2014 9 8 8 15 1 2 23 30 10 30 0 0 \u5e73";
        records[1594] = "2014 10 8 9 15 16 48 23 58 19 30 0 0 \u6210";
        records[1595] = "2014 11 7 9 15 20 7 22 39 17 29 0 1 \u6ee1";
        records[1596] = "2014 12 7 10 16 13 5 22 3 7 30 0 0 \u5371";
        records[1597] = "2015 1 6 11 16 0 21 20 44 17 29 0 0 \u9664";
        records[1598] = "2015 2 4 12 16 11 59 19 50 7 30 0 0 \u5371";
        records[1599] = "2015 3 6 1 16 5 56 21 46 6 29 0 0 \u5f00";
        records[1600] = "2015 4 5 2 17 10 40 20 42 17 30 0 0 \u5b9a";
        records[1601] = "2015 5 6 3 18 3 53 21 45 16 29 0 0 \u6536";
        records[1602] = "2015 6 6 4 20 7 59 22 38 0 29 0 0 \u5e73";
        records[1603] = "2015 7 7 5 22 18 13 23 31 11 30 0 0 \u6210";
        records[1604] = "2015 8 8 6 24 4 2 23 38 18 29 0 0 \u6ee1";
        records[1605] = "2015 9 8 7 26 7 0 23 21 16 30 0 0 \u6210";
        records[1606] = "2015 10 8 8 26 22 43 24 47 1 30 0 0 \u9664";
        records[1607] = "2015 11 8 9 27 2 0 22 26 23 30 0 0 \u5371";
        records[1608] = "2015 12 7 10 26 18 54 22 49 12 29 0 0 \u5efa";
        records[1609] = "2016 1 6 11 27 6 9 20 28 23 30 0 0 \u7834";
        records[1610] = "2016 2 4 12 26 17 46 19 34 13 29 0 0 \u5efa";
        records[1611] = "2016 3 5 1 27 11 44 20 31 12 30 0 0 \u5b9a";
        records[1612] = "2016 4 4 2 27 16 28 19 30 23 29 0 0 \u5f00";
        records[1613] = "2016 5 5 3 29 9 42 20 37 22 30 0 0 \u5e73";
        records[1614] = "2016 6 5 5 1 13 49 21 34 6 29 29 0 \u6536";
        records[1615] = "2016 7 7 6 4 0 4 22 31 17 30 0 0 \u6ee1";
        records[1616] = "2016 8 7 7 5 9 53 23 39 0 29 0 0 \u6210";
        records[1617] = "2016 9 7 8 7 12 51 22 21 22 30 0 0 \u6ee1";
        records[1618] = "2016 10 8 9 8 4 33 23 46 7 30 0 0 \u5371";
        records[1619] = "2016 11 7 10 8 7 48 22 23 5 29 0 0 \u9664";
        records[1620] = "2016 12 7 11 9 0 41 21 45 18 30 0 0 \u7834";
        records[1621] = "2017 1 5 12 8 11 56 20 24 5 30 0 0 \u5efa";
        records[1622] = "2017 2 3 1 7 23 35 18 32 19 29 0 0 \u7834";
        records[1623] = "2017 3 5 2 8 17 34 20 29 18 30 0 0 \u6536";
        records[1624] = "2017 4 4 3 8 22 18 20 28 5 29 0 0 \u5e73";
        records[1625] = "2017 5 5 4 10 15 32 21 32 4 30 0 0 \u6210";
        records[1626] = "2017 6 5 5 11 19 37 21 25 12 29 0 0 \u6ee1";
        records[1627] = "2017 7 7 6 14 5 51 22 16 23 29 0 0 \u5371";
        records[1628] = "2017 8 7 6 16 15 40 23 21 6 30 0 1 \u9664";
        records[1629] = "2017 9 7 7 17 18 39 23 2 4 29 0 0 \u5371";
        records[1630] = "2017 10 8 8 19 10 22 23 27 13 30 0 0 \u5efa";
        records[1631] = "2017 11 7 9 19 13 38 22 5 11 29 0 0 \u7834";
        records[1632] = "2017 12 7 10 20 6 33 22 29 0 30 0 0 \u95ed";
        records[1633] = "2018 1 5 11 19 17 50 20 10 11 30 0 0 \u6267";
        records[1634] = "2018 2 4 12 19 5 30 19 19 1 30 0 0 \u95ed";
        records[1635] = "2018 3 5 1 18 23 29 21 16 0 29 0 0 \u6ee1";
        records[1636] = "2018 4 5 2 20 4 14 20 13 11 30 0 0 \u6210";
        records[1637] = "2018 5 5 3 20 21 26 21 15 10 29 0 0 \u9664";
        records[1638] = "2018 6 6 4 23 1 30 21 7 18 30 0 0 \u5371";
        records[1639] = "2018 7 7 5 24 11 42 23 1 5 29 0 0 \u5efa";
        records[1640] = "2018 8 7 6 26 21 31 23 9 12 29 0 0 \u7834";
        records[1641] = "2018 9 8 7 29 0 30 23 54 9 30 0 0 \u5efa";
        records[1642] = "2018 10 8 8 29 16 15 23 22 19 29 0 0 \u6267";
        records[1643] = "2018 11 7 9 30 19 32 22 1 17 30 0 0 \u95ed";
        records[1644] = "2018 12 7 11 1 12 26 22 23 6 30 29 0 \u5b9a";
        records[1645] = "2019 1 5 11 30 23 39 20 0 17 30 0 0 \u5f00";
        records[1646] = "2019 2 4 12 30 11 15 19 4 7 30 0 0 \u5b9a";
        records[1647] = "2019 3 6 1 30 5 10 21 59 5 30 0 0 \u5371";
        records[1648] = "2019 4 5 3 1 9 51 20 55 16 30 29 0 \u9664";
        records[1649] = "2019 5 6 4 2 3 3 21 59 15 29 0 0 \u7834";
        records[1650] = "2019 6 6 5 4 7 6 21 55 23 30 0 0 \u5efa";
        records[1651] = "2019 7 7 6 5 17 21 23 51 10 29 0 0 \u6267";
        records[1652] = "2019 8 8 7 8 3 13 23 2 18 29 0 0 \u95ed";
        records[1653] = "2019 9 8 8 10 6 17 23 50 15 30 0 0 \u6267";
        records[1654] = "2019 10 8 9 10 22 6 24 20 1 29 0 0 \u5f00";
        records[1655] = "2019 11 8 10 12 1 25 22 59 22 29 0 0 \u5b9a";
        records[1656] = "2019 12 7 11 12 18 19 22 20 12 30 0 0 \u6536";
        records[1657] = "2020 1 6 12 12 5 31 20 56 22 30 0 0 \u5e73";
        records[1658] = "2020 2 4 1 11 17 4 19 58 12 29 0 0 \u6536";
        records[1659] = "2020 3 5 2 12 10 58 20 51 11 30 0 0 \u9664";
        records[1660] = "2020 4 4 3 12 15 40 19 47 22 30 0 0 \u5371";
        records[1661] = "2020 5 5 4 13 8 53 20 50 21 30 0 0 \u5efa";
        records[1662] = "2020 6 5 4 14 12 59 21 44 5 29 0 1 \u7834";
        records[1663] = "2020 7 6 5 16 23 15 22 38 16 30 0 0 \u95ed";
        records[1664] = "2020 8 7 6 18 9 7 22 46 23 29 0 0 \u6267";
        records[1665] = "2020 9 7 7 20 12 9 22 31 21 29 0 0 \u95ed";
        records[1666] = "2020 10 8 8 22 3 56 23 0 7 30 0 0 \u5b9a";
        records[1667] = "2020 11 7 9 22 7 14 22 40 4 29 0 0 \u5f00";
        records[1668] = "2020 12 7 10 23 0 10 21 3 18 30 0 0 \u5e73";
        records[1669] = "2021 1 5 11 22 11 24 20 41 4 29 0 0 \u6536";
        records[1670] = "2021 2 3 12 22 23 0 18 45 18 30 0 0 \u5e73";
        records[1671] = "2021 3 5 1 22 16 54 20 38 17 29 0 0 \u7834";
        records[1672] = "2021 4 4 2 23 21 36 20 34 4 30 0 0 \u5efa";
        records[1673] = "2021 5 5 3 24 14 48 21 37 3 30 0 0 \u6267";
        records[1674] = "2021 6 5 4 25 18 52 21 32 11 29 0 0 \u95ed";
        records[1675] = "2021 7 7 5 28 5 6 22 27 22 30 0 0 \u5b9a";
        records[1676] = "2021 8 7 6 29 14 54 23 35 5 29 0 0 \u5f00";
        records[1677] = "2021 9 7 8 1 17 53 23 21 3 29 30 0 \u5b9a";
        records[1678] = "2021 10 8 9 3 9 39 23 51 12 30 0 0 \u6536";
        records[1679] = "2021 11 7 10 3 12 59 22 34 10 29 0 0 \u5e73";
        records[1680] = "2021 12 7 11 4 5 57 21 59 23 30 0 0 \u6210";
        records[1681] = "2022 1 5 12 3 17 14 20 39 10 29 0 0 \u6ee1";
        records[1682] = "2022 2 4 1 4 4 51 19 43 0 30 0 0 \u6210";
        records[1683] = "2022 3 5 2 3 22 44 20 34 23 29 0 0 \u95ed";
        records[1684] = "2022 4 5 3 5 3 21 20 25 10 30 0 0 \u6267";
        records[1685] = "2022 5 5 4 5 20 27 21 23 9 29 0 0 \u5f00";
        records[1686] = "2022 6 6 5 8 0 26 21 15 17 30 0 0 \u5b9a";
        records[1687] = "2022 7 7 6 9 10 39 23 8 4 30 0 0 \u6536";
        records[1688] = "2022 8 7 7 10 20 30 23 17 11 29 0 0 \u5e73";
        records[1689] = "2022 9 7 8 12 23 33 23 5 9 30 0 0 \u6536";
        records[1690] = "2022 10 8 9 13 15 23 23 37 18 29 0 0 \u6ee1";
        records[1691] = "2022 11 7 10 14 18 46 22 21 16 30 0 0 \u6210";
        records[1692] = "2022 12 7 11 14 11 47 22 48 5 29 0 0 \u9664";
        records[1693] = "2023 1 5 12 14 23 5 20 30 16 30 0 0 \u5371";
        records[1694] = "2023 2 4 1 14 10 43 19 35 6 29 0 0 \u9664";
        records[1695] = "2023 3 6 2 15 4 37 21 25 5 30 0 0 \u5b9a";
        records[1696] = "2023 4 5 2 15 9 14 20 14 16 29 0 1 \u5f00";
        records[1697] = "2023 5 6 3 17 2 19 21 10 15 29 0 0 \u5e73";
        records[1698] = "2023 6 6 4 19 6 19 21 58 22 30 0 0 \u6536";
        records[1699] = "2023 7 7 5 20 16 31 23 51 9 30 0 0 \u6ee1";
        records[1700] = "2023 8 8 6 22 2 23 23 2 17 29 0 0 \u6210";
        records[1701] = "2023 9 8 7 24 5 27 23 50 14 30 0 0 \u6ee1";
        records[1702] = "2023 10 8 8 24 21 16 24 21 0 30 0 0 \u5371";
        records[1703] = "2023 11 8 9 25 0 36 22 3 22 29 0 0 \u9664";
        records[1704] = "2023 12 7 10 25 17 33 22 28 11 30 0 0 \u7834";
        // Slot 1705 is 2024-01. A January grid takes the year index from the year before: 2024 - 1
        // - 1863 = 160, so sixtyCycle[40]. computeDate for any January date takes the
        // beforeSpringStart branch and reaches 160 % 60 = 40 as well.
        records[1705] = "2024 1 6 11 25 4 50 20 8 22 29 0 0 \u5efa";
        // Field 3 (4) with fields 6 and 7 (16, 27) sets the switch in computeDate. 2024-02-04 at
        // 16:27 or later uses index 161, which folds to 41; any earlier moment uses 160, which
        // folds to 40.
        records[1706] = "2024 2 4 12 25 16 27 19 13 12 30 0 0 \u7834";
        records[1707] = "2024 3 5 1 25 10 23 20 7 11 29 0 0 \u5f00";
        records[1708] = "2024 4 4 2 26 15 3 19 1 22 30 0 0 \u5b9a";
        // Worked example for buildMonthGrid(2024, 5): the offset is 27 - 5 = 22, and nowDay runs
        // from 23 to 29 on days 1 to 7. Day 8 then starts month 4 (field 4 + 1, since slot 1710
        // has no leap flag) and shows monthNames[4] as the highlighted month start. termDayMay
        // becomes 5, day 5 gets termNames[5] and day 20 (field 8) gets midTermNames[5].
        records[1709] = "2024 5 5 3 27 8 11 20 0 21 29 0 0 \u6536";
        records[1710] = "2024 6 5 4 29 12 11 21 52 4 29 0 0 \u5e73";
        // Field 5 = 1 and field 12 = 30 make 2024-07 a negative-offset month. The offset is 1 - 6
        // = -5, day 1 has nowDay 26, and day 6 restarts at 1 in month 6. computeDate for
        // 2024-07-02 gets -3 and then day 27 of month 5.
        records[1711] = "2024 7 6 6 1 22 21 22 45 15 29 30 0 \u6210";
        records[1712] = "2024 8 7 7 4 8 10 22 56 22 30 0 0 \u6ee1";
        records[1713] = "2024 9 7 8 5 11 12 22 45 20 30 0 0 \u6210";
        records[1714] = "2024 10 8 9 6 3 1 23 15 6 29 0 0 \u9664";
        records[1715] = "2024 11 7 10 7 6 20 22 57 3 30 0 0 \u5371";
        records[1716] = "2024 12 6 11 6 23 17 21 21 17 30 0 0 \u5efa";
        records[1717] = "2025 1 5 12 6 10 33 20 1 4 29 0 0 \u7834";
        records[1718] = "2025 2 3 1 6 22 11 18 7 18 30 0 0 \u5efa";
        records[1719] = "2025 3 5 2 6 16 8 20 2 17 29 0 0 \u5e73";
        records[1720] = "2025 4 4 3 7 20 49 20 57 3 30 0 0 \u6536";
        records[1721] = "2025 5 5 4 8 13 58 21 56 2 29 0 0 \u6ee1";
        records[1722] = "2025 6 5 5 10 17 58 21 43 10 29 0 0 \u6210";
        records[1723] = "2025 7 7 6 13 4 6 22 30 21 30 0 0 \u9664";
        // Slot 143 * 12 + 8 = 1724 carries the leap flag. It is therefore the next-month flag for
        // a 2025-07 grid and leap[2] for computeDate in July. Slot 1723 (2025-07) has field 3 = 7
        // and field 5 = 13, a positive offset of 6, so the July grid sets its leap marker from the
        // first cell.
        records[1724] = "2025 8 7 6 14 13 52 23 35 4 29 0 1 \u5371";
        records[1725] = "2025 9 7 7 16 16 53 23 20 2 30 0 0 \u9664";
        records[1726] = "2025 10 8 8 17 8 42 23 52 11 29 0 0 \u7834";
        records[1727] = "2025 11 7 9 18 12 5 22 36 9 30 0 0 \u5efa";
        records[1728] = "2025 12 7 10 18 5 5 21 3 23 30 0 0 \u6267";
        records[1729] = "2026 1 5 11 17 16 23 20 45 9 30 0 0 \u95ed";
        records[1730] = "2026 2 4 12 17 4 2 18 52 23 29 0 0 \u6267";
        records[1731] = "2026 3 5 1 17 21 59 20 46 22 30 0 0 \u6210";
        records[1732] = "2026 4 5 2 18 2 40 20 40 9 29 0 0 \u6ee1";
        records[1733] = "2026 5 5 3 19 19 50 21 38 8 30 0 0 \u5371";
        records[1734] = "2026 6 5 4 20 23 50 21 26 16 29 0 0 \u9664";
        records[1735] = "2026 7 7 5 23 9 58 23 14 3 29 0 0 \u7834";
        records[1736] = "2026 8 7 6 25 19 44 23 20 10 30 0 0 \u5efa";
        records[1737] = "2026 9 7 7 26 22 42 23 6 8 29 0 0 \u7834";
        records[1738] = "2026 10 8 8 28 14 30 23 39 17 29 0 0 \u95ed";
        records[1739] = "2026 11 7 9 29 17 53 22 24 15 30 0 0 \u6267";
        records[1740] = "2026 12 7 10 29 10 53 22 51 4 30 0 0 \u5f00";
        records[1741] = "2027 1 5 11 28 22 10 20 30 15 30 0 0 \u5b9a";
        records[1742] = "2027 2 4 12 28 9 47 19 34 5 29 0 0 \u5f00";
        records[1743] = "2027 3 6 1 29 3 40 21 25 4 30 0 0 \u9664";
        records[1744] = "2027 4 5 2 29 8 18 20 18 15 30 0 0 \u5371";
        records[1745] = "2027 5 6 4 1 1 25 21 19 14 30 29 0 \u5efa";
        records[1746] = "2027 6 6 5 2 5 26 21 11 22 29 0 0 \u7834";
        records[1747] = "2027 7 7 6 4 15 38 23 5 9 29 0 0 \u95ed";
        records[1748] = "2027 8 8 7 7 1 27 23 15 16 30 0 0 \u6267";
        records[1749] = "2027 9 8 8 8 4 29 23 2 14 29 0 0 \u95ed";
        records[1750] = "2027 10 8 9 9 20 18 23 33 23 29 0 0 \u5b9a";
        records[1751] = "2027 11 7 10 10 23 39 22 17 21 30 0 0 \u5f00";
        records[1752] = "2027 12 7 11 10 16 38 22 43 10 30 0 0 \u5e73";
        records[1753] = "2028 1 6 12 10 3 55 20 22 21 29 0 0 \u6536";
        records[1754] = "2028 2 4 1 10 15 32 19 26 11 30 0 0 \u5e73";
        records[1755] = "2028 3 5 2 10 9 25 20 18 10 30 0 0 \u5371";
        records[1756] = "2028 4 4 3 10 14 4 19 10 21 30 0 0 \u9664";
        records[1757] = "2028 5 5 4 11 7 13 20 10 20 29 0 0 \u7834";
        records[1758] = "2028 6 5 5 13 11 17 21 2 4 30 0 0 \u5efa";
        records[1759] = "2028 7 6 5 14 21 31 22 55 14 29 0 1 \u6267";
        records[1760] = "2028 8 7 6 17 7 22 22 2 22 29 0 0 \u95ed";
        records[1761] = "2028 9 7 7 19 10 23 22 46 19 30 0 0 \u6267";
        records[1762] = "2028 10 8 8 20 2 9 23 14 5 29 0 0 \u5f00";
        records[1763] = "2028 11 7 9 21 5 28 22 55 2 29 0 0 \u5b9a";
        records[1764] = "2028 12 6 10 21 22 25 21 20 16 30 0 0 \u6536";
        records[1765] = "2029 1 5 11 21 9 43 20 2 3 30 0 0 \u5e73";
        records[1766] = "2029 2 3 12 20 21 21 18 8 17 29 0 0 \u6536";
        records[1767] = "2029 3 5 1 21 15 18 20 2 16 30 0 0 \u5efa";
        records[1768] = "2029 4 4 2 21 19 59 20 56 2 30 0 0 \u7834";
        records[1769] = "2029 5 5 3 22 13 8 21 56 1 29 0 0 \u95ed";
        records[1770] = "2029 6 5 4 24 17 11 21 49 9 30 0 0 \u6267";
        records[1771] = "2029 7 7 5 26 3 23 22 43 20 29 0 0 \u5f00";
        records[1772] = "2029 8 7 6 28 13 12 23 52 3 30 0 0 \u5b9a";
        records[1773] = "2029 9 7 7 29 16 12 23 39 1 29 0 0 \u5f00";
        records[1774] = "2029 10 8 9 1 7 58 23 8 11 29 30 0 \u5e73";
        records[1775] = "2029 11 7 10 2 11 17 22 50 8 29 0 0 \u6536";
        records[1776] = "2029 12 7 11 3 4 15 21 15 22 30 0 0 \u6ee1";
        records[1777] = "2030 1 5 12 2 15 31 20 55 8 30 0 0 \u6210";
        records[1778] = "2030 2 4 1 2 3 9 18 0 23 29 0 0 \u6ee1";
        records[1779] = "2030 3 5 2 2 21 3 20 52 21 30 0 0 \u6267";
        records[1780] = "2030 4 5 3 3 1 42 20 44 8 29 0 0 \u95ed";
        records[1781] = "2030 5 5 4 4 18 46 21 42 7 30 0 0 \u5b9a";
        records[1782] = "2030 6 5 5 5 22 45 21 32 15 30 0 0 \u5f00";
        records[1783] = "2030 7 7 6 7 8 56 23 26 2 29 0 0 \u5e73";
        records[1784] = "2030 8 7 7 9 18 48 23 37 9 30 0 0 \u6536";
        records[1785] = "2030 9 7 8 10 21 54 23 28 7 29 0 0 \u5e73";
        records[1786] = "2030 10 8 9 12 13 46 23 1 17 30 0 0 \u6210";
        records[1787] = "2030 11 7 10 12 17 9 22 45 14 29 0 0 \u6ee1";
        records[1788] = "2030 12 7 11 13 10 8 22 10 4 30 0 0 \u5371";
        records[1789] = "2031 1 5 12 12 21 24 20 48 14 29 0 0 \u9664";
        records[1790] = "2031 2 4 1 13 8 59 19 51 4 29 0 0 \u5371";
        records[1791] = "2031 3 6 2 14 2 51 21 41 3 30 0 0 \u5f00";
        records[1792] = "2031 4 5 3 14 7 29 20 31 14 30 0 0 \u5b9a";
        records[1793] = "2031 5 6 3 15 0 35 21 28 13 29 0 1 \u6536";
        records[1794] = "2031 6 6 4 17 4 36 21 17 21 30 0 0 \u5e73";
        records[1795] = "2031 7 7 5 18 14 49 23 11 8 29 0 0 \u6210";
        records[1796] = "2031 8 8 6 21 0 44 23 24 15 30 0 0 \u6ee1";
        records[1797] = "2031 9 8 7 22 3 51 23 16 13 30 0 0 \u6210";
        records[1798] = "2031 10 8 8 22 19 43 23 50 22 29 0 0 \u9664";
        records[1799] = "2031 11 7 9 23 23 6 22 33 20 30 0 0 \u5371";
        records[1800] = "2031 12 7 10 23 16 4 22 56 9 29 0 0 \u5efa";
        records[1801] = "2032 1 6 11 24 3 17 20 32 20 30 0 0 \u7834";
        records[1802] = "2032 2 4 12 23 14 49 19 33 10 29 0 0 \u5efa";
        records[1803] = "2032 3 5 1 24 8 41 20 22 9 30 0 0 \u5b9a";
        records[1804] = "2032 4 4 2 24 13 18 19 14 20 29 0 0 \u5f00";
        records[1805] = "2032 5 5 3 26 6 26 20 15 19 29 0 0 \u5e73";
        records[1806] = "2032 6 5 4 28 10 28 21 9 3 30 0 0 \u6536";
        records[1807] = "2032 7 6 5 29 20 42 22 6 14 29 0 0 \u6ee1";
        records[1808] = "2032 8 7 7 2 6 33 22 19 21 30 30 0 \u6210";
        records[1809] = "2032 9 7 8 3 9 39 22 12 19 29 0 0 \u6ee1";
        records[1810] = "2032 10 8 9 5 1 31 23 47 4 30 0 0 \u5371";
        records[1811] = "2032 11 7 10 5 4 55 22 32 2 30 0 0 \u9664";
        records[1812] = "2032 12 6 11 4 21 54 21 57 15 29 0 0 \u7834";
        records[1813] = "2033 1 5 12 5 9 9 20 34 2 30 0 0 \u5efa";
        records[1814] = "2033 2 3 1 4 20 43 18 35 16 29 0 0 \u7834";
        records[1815] = "2033 3 5 2 5 14 33 20 23 15 30 0 0 \u6536";
        records[1816] = "2033 4 4 3 5 19 8 20 13 2 29 0 0 \u5e73";
        records[1817] = "2033 5 5 4 7 12 14 21 11 1 29 0 0 \u6210";
        records[1818] = "2033 6 5 5 9 16 14 21 1 9 30 0 0 \u6ee1";
        records[1819] = "2033 7 7 6 11 2 25 22 53 19 29 0 0 \u5371";
        records[1820] = "2033 8 7 7 13 12 16 23 2 3 30 0 0 \u9664";
        records[1821] = "2033 9 7 8 14 15 21 23 52 0 29 0 0 \u5371";
        records[1822] = "2033 10 8 9 16 7 14 23 28 10 30 0 0 \u5efa";
        records[1823] = "2033 11 7 10 16 10 41 22 16 8 30 0 0 \u7834";
        records[1824] = "2033 12 7 11 16 3 45 21 46 21 30 0 0 \u95ed";
        records[1825] = "2034 1 5 11 15 15 4 20 27 8 29 0 1 \u6267";
        records[1826] = "2034 2 4 12 16 2 41 18 30 22 30 0 0 \u95ed";
        records[1827] = "2034 3 5 1 15 20 33 20 18 21 29 0 0 \u6ee1";
        records[1828] = "2034 4 5 2 17 1 7 20 4 8 30 0 0 \u6210";
        records[1829] = "2034 5 5 3 17 18 10 21 57 6 29 0 0 \u9664";
        records[1830] = "2034 6 5 4 19 22 7 21 45 14 29 0 0 \u5371";
        records[1831] = "2034 7 7 5 22 8 18 23 37 1 30 0 0 \u5efa";
        records[1832] = "2034 8 7 6 23 18 10 23 48 8 29 0 0 \u7834";
        records[1833] = "2034 9 7 7 25 21 15 23 40 6 30 0 0 \u5efa";
        records[1834] = "2034 10 8 8 26 13 8 23 17 16 29 0 0 \u6267";
        records[1835] = "2034 11 7 9 27 16 35 22 6 14 30 0 0 \u95ed";
        records[1836] = "2034 12 7 10 27 9 38 22 35 3 30 0 0 \u5b9a";
        records[1837] = "2035 1 5 11 26 20 57 20 15 14 29 0 0 \u5f00";
        records[1838] = "2035 2 4 12 27 8 33 19 17 4 30 0 0 \u5b9a";
        records[1839] = "2035 3 6 1 27 2 23 21 4 3 30 0 0 \u5371";
        records[1840] = "2035 4 5 2 27 6 55 20 50 13 29 0 0 \u9664";
        records[1841] = "2035 5 5 3 28 23 55 21 44 12 30 0 0 \u7834";
        records[1842] = "2035 6 6 5 1 3 51 21 33 20 29 29 0 \u5efa";
        records[1843] = "2035 7 7 6 3 14 2 23 29 7 30 0 0 \u6267";
        records[1844] = "2035 8 7 7 4 23 55 23 45 14 29 0 0 \u95ed";
        records[1845] = "2035 9 8 8 7 3 3 23 40 12 29 0 0 \u6267";
        records[1846] = "2035 10 8 9 8 18 58 23 17 22 30 0 0 \u5f00";
        records[1847] = "2035 11 7 10 8 22 24 22 4 20 30 0 0 \u5b9a";
        records[1848] = "2035 12 7 11 8 15 26 22 31 9 29 0 0 \u6536";
        records[1849] = "2036 1 6 12 9 2 44 20 11 20 30 0 0 \u5e73";
        records[1850] = "2036 2 4 1 8 14 20 19 14 10 30 0 0 \u6536";
        records[1851] = "2036 3 5 2 8 8 12 20 3 9 30 0 0 \u9664";
        records[1852] = "2036 4 4 3 8 12 46 19 50 19 29 0 0 \u5371";
        records[1853] = "2036 5 5 4 10 5 49 20 45 18 30 0 0 \u5efa";
        records[1854] = "2036 6 5 5 11 9 47 21 32 2 29 0 0 \u7834";
        records[1855] = "2036 7 6 6 13 19 57 22 23 13 29 0 0 \u95ed";
        records[1856] = "2036 8 7 6 16 5 49 22 33 20 30 0 1 \u6267";
        records[1857] = "2036 9 7 7 17 8 56 22 24 18 29 0 0 \u95ed";
        records[1858] = "2036 10 8 8 19 0 50 23 59 3 29 0 0 \u5b9a";
        records[1859] = "2036 11 7 9 20 4 14 22 46 1 30 0 0 \u5f00";
        records[1860] = "2036 12 6 10 19 21 16 21 13 15 29 0 0 \u5e73";
        records[1861] = "2037 1 5 11 20 8 35 20 54 1 30 0 0 \u6536";
        records[1862] = "2037 2 3 12 19 20 12 18 59 15 30 0 0 \u5e73";
        records[1863] = "2037 3 5 1 19 14 6 20 50 14 30 0 0 \u7834";
        records[1864] = "2037 4 4 2 19 18 44 20 41 1 30 0 0 \u5efa";
        records[1865] = "2037 5 5 3 20 11 50 21 36 0 29 0 0 \u6267";
        records[1866] = "2037 6 5 4 22 15 47 21 23 8 30 0 0 \u95ed";
        records[1867] = "2037 7 7 5 24 1 56 22 13 19 29 0 0 \u5b9a";
        records[1868] = "2037 8 7 6 26 11 43 23 22 2 29 0 0 \u5f00";
        records[1869] = "2037 9 7 7 28 14 46 23 14 0 30 0 0 \u5b9a";
        records[1870] = "2037 10 8 8 29 6 39 23 51 9 29 0 0 \u6536";
        records[1871] = "2037 11 7 10 1 10 5 22 39 7 30 29 0 \u5e73";
        records[1872] = "2037 12 7 11 1 3 8 21 8 21 29 0 0 \u6210";
        records[1873] = "2038 1 5 12 1 14 27 20 49 7 30 0 0 \u6ee1";
        records[1874] = "2038 2 4 1 1 2 4 18 52 21 30 0 0 \u6210";
        // Field 5 is 30 here, so 2038-03-05 is day 30 of month 1. The length is 30, so for 6 March
        // computeDate gets 31 - 30 = day 1 of month 2. A grid wraps on day 6 the same way, since
        // slot 1876 has no leap flag.
        records[1875] = "2038 3 5 1 30 19 55 20 41 20 30 0 0 \u95ed";
        records[1876] = "2038 4 5 3 1 0 29 20 29 7 29 30 0 \u6267";
        records[1877] = "2038 5 5 4 2 17 31 21 23 6 30 0 0 \u5f00";
        records[1878] = "2038 6 5 5 3 21 25 21 9 14 29 0 0 \u5b9a";
        records[1879] = "2038 7 7 6 6 7 33 23 0 1 30 0 0 \u6536";
        records[1880] = "2038 8 7 7 7 17 21 23 10 8 29 0 0 \u5e73";
        records[1881] = "2038 9 7 8 9 20 27 23 3 6 30 0 0 \u6536";
        records[1882] = "2038 10 8 9 10 12 22 23 41 15 29 0 0 \u6ee1";
        records[1883] = "2038 11 7 10 11 15 52 22 32 13 29 0 0 \u6210";
        records[1884] = "2038 12 7 11 12 8 57 22 3 3 30 0 0 \u9664";
        records[1885] = "2039 1 5 12 11 20 17 20 44 13 29 0 0 \u5371";
        records[1886] = "2039 2 4 1 12 7 53 19 46 3 30 0 0 \u9664";
        records[1887] = "2039 3 6 2 12 1 43 21 32 2 30 0 0 \u5b9a";
        records[1888] = "2039 4 5 3 12 6 16 20 18 13 29 0 0 \u5f00";
        records[1889] = "2039 5 5 4 13 23 18 21 11 12 30 0 0 \u5e73";
        records[1890] = "2039 6 6 5 15 3 16 21 58 19 30 0 0 \u6536";
        records[1891] = "2039 7 7 5 16 13 26 23 48 6 29 0 1 \u6ee1";
        records[1892] = "2039 8 7 6 18 23 18 23 59 13 30 0 0 \u6210";
        records[1893] = "2039 9 8 7 20 2 24 23 50 11 29 0 0 \u6ee1";
        records[1894] = "2039 10 8 8 21 18 18 23 26 21 30 0 0 \u5371";
        records[1895] = "2039 11 7 9 21 21 44 22 13 19 29 0 0 \u9664";
        records[1896] = "2039 12 7 10 22 14 46 22 42 8 30 0 0 \u7834";
        records[1897] = "2040 1 6 11 22 2 4 20 22 19 29 0 0 \u5efa";
        records[1898] = "2040 2 4 12 22 13 40 19 24 9 29 0 0 \u7834";
        records[1899] = "2040 3 5 1 23 7 32 20 12 8 30 0 0 \u5f00";
        records[1900] = "2040 4 4 2 23 12 6 19 0 19 29 0 0 \u5b9a";
        records[1901] = "2040 5 5 3 25 5 10 20 56 17 30 0 0 \u6536";
        records[1902] = "2040 6 5 4 26 9 8 21 47 1 30 0 0 \u5e73";
        records[1903] = "2040 7 6 5 27 19 20 22 41 12 29 0 0 \u6210";
        records[1904] = "2040 8 7 6 30 5 11 22 54 19 30 0 0 \u6ee1";
        records[1905] = "2040 9 7 8 2 8 15 22 45 17 30 29 0 \u6210";
        records[1906] = "2040 10 8 9 3 0 6 23 20 3 30 0 0 \u9664";
        records[1907] = "2040 11 7 10 3 3 30 22 6 1 29 0 0 \u5371";
        records[1908] = "2040 12 6 11 3 20 31 21 34 14 30 0 0 \u5efa";
        records[1909] = "2041 1 5 12 3 7 49 20 14 1 29 0 0 \u7834";
        records[1910] = "2041 2 3 1 3 19 26 18 18 15 29 0 0 \u5efa";
        records[1911] = "2041 3 5 2 4 13 18 20 7 14 30 0 0 \u5e73";
        records[1912] = "2041 4 4 3 4 17 53 20 55 0 29 0 0 \u6536";
        records[1913] = "2041 5 5 4 6 10 55 20 49 23 30 0 0 \u6ee1";
        records[1914] = "2041 6 5 5 7 14 50 21 36 7 29 0 0 \u6210";
        records[1915] = "2041 7 7 6 10 0 59 22 27 18 30 0 0 \u9664";
        records[1916] = "2041 8 7 7 11 10 49 23 37 1 30 0 0 \u5371";
        records[1917] = "2041 9 7 8 12 13 54 22 27 23 29 0 0 \u9664";
        records[1918] = "2041 10 8 9 14 5 47 23 3 9 30 0 0 \u7834";
        records[1919] = "2041 11 7 10 14 9 14 22 50 6 30 0 0 \u5efa";
        records[1920] = "2041 12 7 11 14 2 17 21 19 20 29 0 0 \u6267";
        records[1921] = "2042 1 5 12 14 13 36 20 1 7 30 0 0 \u95ed";
        records[1922] = "2042 2 4 1 14 1 14 18 5 21 29 0 0 \u6267";
        records[1923] = "2042 3 5 2 14 19 6 20 54 19 30 0 0 \u6210";
        records[1924] = "2042 4 4 2 14 23 41 20 40 6 29 0 1 \u6ee1";
        records[1925] = "2042 5 5 3 16 16 43 21 32 5 29 0 0 \u5371";
        records[1926] = "2042 6 5 4 18 20 39 21 16 13 30 0 0 \u9664";
        records[1927] = "2042 7 7 5 20 6 48 23 7 0 29 0 0 \u7834";
        records[1928] = "2042 8 7 6 22 16 39 23 18 7 30 0 0 \u5efa";
        records[1929] = "2042 9 7 7 23 19 46 23 12 5 29 0 0 \u7834";
        records[1930] = "2042 10 8 8 25 11 41 23 50 14 30 0 0 \u95ed";
        records[1931] = "2042 11 7 9 25 15 7 22 38 12 30 0 0 \u6267";
        records[1932] = "2042 12 7 10 25 8 10 22 5 2 29 0 0 \u5f00";
        records[1933] = "2043 1 5 11 25 19 26 20 43 12 30 0 0 \u5b9a";
        records[1934] = "2043 2 4 12 25 7 0 19 43 2 30 0 0 \u5f00";
        records[1935] = "2043 3 6 1 25 0 48 21 28 1 29 0 0 \u9664";
        records[1936] = "2043 4 5 2 26 5 20 20 15 12 30 0 0 \u5371";
        records[1937] = "2043 5 5 3 26 22 22 21 9 11 29 0 0 \u5efa";
        records[1938] = "2043 6 6 4 29 2 18 21 58 18 29 0 0 \u7834";
        records[1939] = "2043 7 7 6 1 12 28 23 54 5 29 30 0 \u95ed";
        records[1940] = "2043 8 7 7 3 22 21 23 10 13 29 0 0 \u6267";
        records[1941] = "2043 9 8 8 6 1 30 23 7 11 30 0 0 \u95ed";
        records[1942] = "2043 10 8 9 6 17 28 23 47 20 30 0 0 \u5b9a";
        records[1943] = "2043 11 7 10 6 20 56 22 36 18 29 0 0 \u5f00";
        records[1944] = "2043 12 7 11 7 13 58 22 2 8 30 0 0 \u5e73";
        records[1945] = "2044 1 6 12 7 1 13 20 38 18 30 0 0 \u6536";
        records[1946] = "2044 2 4 1 6 12 45 19 37 8 30 0 0 \u5e73";
        records[1947] = "2044 3 5 2 6 6 32 20 21 7 29 0 0 \u5371";
        records[1948] = "2044 4 4 3 7 11 4 19 7 18 30 0 0 \u9664";
        records[1949] = "2044 5 5 4 8 4 6 20 2 17 29 0 0 \u7834";
        records[1950] = "2044 6 5 5 10 8 4 21 51 0 29 0 0 \u5efa";
        records[1951] = "2044 7 6 6 12 18 16 22 44 11 30 0 0 \u6267";
        records[1952] = "2044 8 7 7 14 4 9 22 55 18 29 0 0 \u95ed";
        records[1953] = "2044 9 7 7 16 7 17 22 48 16 29 0 1 \u6267";
        records[1954] = "2044 10 7 8 17 23 13 23 27 2 30 0 0 \u5f00";
        records[1955] = "2044 11 7 9 18 2 42 22 16 0 29 0 0 \u5b9a";
        // buildMonthGrid(2044, 12) gives 2044 - 1863 = 181 and 181 % 60 = 1, the first sixtyCycle
        // entry. For 2043 the same sum is 180, which folds to 0 and is read as 60.
        records[1956] = "2044 12 6 10 18 19 46 21 46 13 30 0 0 \u6536";
        records[1957] = "2045 1 5 11 18 7 4 20 23 0 30 0 0 \u5e73";
        records[1958] = "2045 2 3 12 17 18 38 18 23 14 30 0 0 \u6536";
        records[1959] = "2045 3 5 1 17 12 26 20 8 13 30 0 0 \u5efa";
        records[1960] = "2045 4 4 2 17 16 58 19 53 23 29 0 0 \u7834";
        records[1961] = "2045 5 5 3 19 10 0 20 46 22 30 0 0 \u95ed";
        records[1962] = "2045 6 5 4 20 13 58 21 34 6 29 0 0 \u6267";
        records[1963] = "2045 7 7 5 23 0 9 22 27 17 29 0 0 \u5f00";
        records[1964] = "2045 8 7 6 25 10 0 23 39 0 30 0 0 \u5b9a";
        records[1965] = "2045 9 7 7 26 13 6 22 33 22 29 0 0 \u5f00";
        records[1966] = "2045 10 8 8 28 5 1 23 13 8 29 0 0 \u5e73";
        records[1967] = "2045 11 7 9 29 8 30 22 4 6 30 0 0 \u6536";
        records[1968] = "2045 12 7 10 29 1 36 21 36 19 29 0 0 \u6ee1";
        records[1969] = "2046 1 5 11 29 12 57 20 16 6 30 0 0 \u6210";
        records[1970] = "2046 2 4 12 29 0 32 18 16 20 30 0 0 \u6ee1";
        records[1971] = "2046 3 5 1 28 18 18 20 59 18 30 0 0 \u6267";
        records[1972] = "2046 4 4 2 28 22 45 20 40 5 29 0 0 \u95ed";
        records[1973] = "2046 5 5 3 30 15 41 21 29 4 30 0 0 \u5b9a";
        records[1974] = "2046 6 5 5 2 19 33 21 15 12 30 29 0 \u5f00";
        records[1975] = "2046 7 7 6 4 5 41 22 9 23 29 0 0 \u5e73";
        records[1976] = "2046 8 7 7 6 15 34 23 25 6 30 0 0 \u6536";
        records[1977] = "2046 9 7 8 7 18 44 23 22 4 29 0 0 \u5e73";
        records[1978] = "2046 10 8 9 9 10 43 23 4 14 29 0 0 \u6210";
        records[1979] = "2046 11 7 10 10 14 15 22 57 11 30 0 0 \u6ee1";
        records[1980] = "2046 12 7 11 10 7 22 22 29 1 29 0 0 \u5371";
        records[1981] = "2047 1 5 12 10 18 43 20 11 12 30 0 0 \u9664";
        records[1982] = "2047 2 4 1 10 6 19 19 11 2 30 0 0 \u5371";
        records[1983] = "2047 3 6 2 10 0 6 21 54 0 29 0 0 \u5f00";
        records[1984] = "2047 4 5 3 11 4 34 20 33 11 30 0 0 \u5b9a";
        records[1985] = "2047 5 5 4 11 21 29 21 20 10 30 0 0 \u6536";
        records[1986] = "2047 6 6 5 13 1 21 21 4 18 29 0 0 \u5e73";
        records[1987] = "2047 7 7 5 15 11 31 23 56 4 30 0 1 \u6210";
        records[1988] = "2047 8 7 6 16 21 27 23 12 12 29 0 0 \u6ee1";
        records[1989] = "2047 9 8 7 19 0 39 23 9 10 30 0 0 \u6210";
        records[1990] = "2047 10 8 8 19 16 38 23 50 19 29 0 0 \u9664";
        records[1991] = "2047 11 7 9 20 20 8 22 39 17 29 0 0 \u5371";
        records[1992] = "2047 12 7 10 21 13 12 22 8 7 30 0 0 \u5efa";
        records[1993] = "2048 1 6 11 21 0 30 20 48 17 29 0 0 \u7834";
        records[1994] = "2048 2 4 12 21 12 5 19 49 7 30 0 0 \u5efa";
        records[1995] = "2048 3 5 1 21 5 55 20 35 6 29 0 0 \u5b9a";
        records[1996] = "2048 4 4 2 22 10 26 19 18 17 30 0 0 \u5f00";
        records[1997] = "2048 5 5 3 23 3 25 20 9 16 30 0 0 \u5e73";
        records[1998] = "2048 6 5 4 24 7 19 20 54 23 29 0 0 \u6536";
        records[1999] = "2048 7 6 5 26 17 27 22 47 10 30 0 0 \u6ee1";
        records[2000] = "2048 8 7 6 28 3 19 22 3 18 30 0 0 \u6210";
        records[2001] = "2048 9 7 7 29 6 29 22 1 16 29 0 0 \u6ee1";
        records[2002] = "2048 10 7 8 30 22 27 23 43 1 30 0 0 \u5371";
        // For 2048-11 the offset is 2 - 7 = -5, and field 12 (29) sets the previous length. Day 1
        // has nowDay 25, and day 6 reaches 30 and wraps to 1 of month 10, which agrees with field
        // 3 putting day 2 on 7 November.
        records[2003] = "2048 11 7 10 2 1 57 21 33 23 29 29 0 \u9664";
        records[2004] = "2048 12 6 11 2 19 1 21 3 13 30 0 0 \u7834";
        records[2005] = "2049 1 5 12 2 6 19 19 42 23 29 0 0 \u5efa";
        records[2006] = "2049 2 3 1 2 17 54 18 43 13 30 0 0 \u7834";
        records[2007] = "2049 3 5 2 2 11 44 20 30 12 29 0 0 \u6536";
        records[2008] = "2049 4 4 3 3 16 15 19 15 23 30 0 0 \u5e73";
        records[2009] = "2049 5 5 4 4 9 14 20 5 22 29 0 0 \u6210";
        records[2010] = "2049 6 5 5 6 13 5 21 48 5 30 0 0 \u6ee1";
        records[2011] = "2049 7 6 6 7 23 10 22 37 16 30 0 0 \u5371";
        records[2012] = "2049 8 7 7 9 8 58 22 48 23 29 0 0 \u9664";
        records[2013] = "2049 9 7 8 11 12 6 22 44 21 30 0 0 \u5371";
        records[2014] = "2049 10 8 9 12 4 6 23 26 7 30 0 0 \u5efa";
        records[2015] = "2049 11 7 10 12 7 39 22 20 5 29 0 0 \u7834";
        records[2016] = "2049 12 7 11 13 0 48 21 53 18 30 0 0 \u95ed";
        records[2017] = "2050 1 5 12 12 12 9 20 35 5 29 0 0 \u6267";
        records[2018] = "2050 2 3 1 12 23 45 18 36 19 29 0 0 \u95ed";
        records[2019] = "2050 3 5 2 13 17 34 20 21 18 30 0 0 \u6ee1";
        records[2020] = "2050 4 4 3 13 22 5 20 3 5 29 0 0 \u6210";
        records[2021] = "2050 5 5 3 15 15 3 21 52 3 30 0 1 \u9664";
        records[2022] = "2050 6 5 4 16 18 56 21 34 11 29 0 0 \u5371";
        records[2023] = "2050 7 7 5 19 5 3 22 22 22 30 0 0 \u5efa";
        records[2024] = "2050 8 7 6 20 14 53 23 33 5 29 0 0 \u7834";
        records[2025] = "2050 9 7 7 22 18 1 23 29 3 30 0 0 \u5efa";
        records[2026] = "2050 10 8 8 23 10 1 23 12 13 30 0 0 \u6267";
        records[2027] = "2050 11 7 9 23 13 34 22 7 11 29 0 0 \u95ed";
        records[2028] = "2050 12 7 10 24 6 42 22 39 0 30 0 0 \u5b9a";
        records[2029] = "2051 1 5 11 23 18 2 20 18 11 30 0 0 \u5f00";
        records[2030] = "2051 2 4 12 23 5 36 19 18 1 29 0 0 \u5b9a";
        records[2031] = "2051 3 5 1 23 23 22 20 59 23 30 0 0 \u5371";
        records[2032] = "2051 4 5 2 24 3 50 20 41 10 29 0 0 \u9664";
        records[2033] = "2051 5 5 3 25 20 47 21 32 9 29 0 0 \u7834";
        records[2034] = "2051 6 6 4 28 0 41 21 19 17 30 0 0 \u5efa";
        records[2035] = "2051 7 7 5 29 10 50 23 14 4 29 29 0 \u6267";
        records[2036] = "2051 8 7 7 2 20 43 23 30 11 30 0 0 \u95ed";
        records[2037] = "2051 9 7 8 3 23 52 23 28 9 30 0 0 \u6267";
        records[2038] = "2051 10 8 9 4 15 51 23 11 19 29 0 0 \u5f00";
        records[2039] = "2051 11 7 10 5 19 23 22 3 17 30 0 0 \u5b9a";
        records[2040] = "2051 12 7 11 5 12 29 22 35 6 30 0 0 \u6536";
        records[2041] = "2052 1 5 12 4 23 49 20 15 17 30 0 0 \u5e73";
        records[2042] = "2052 2 4 1 4 11 24 19 15 7 29 0 0 \u6536";
        records[2043] = "2052 3 5 2 5 5 11 20 57 5 30 0 0 \u9664";
        records[2044] = "2052 4 4 3 5 9 39 19 40 16 29 0 0 \u5371";
        records[2045] = "2052 5 5 4 7 2 36 20 30 15 29 0 0 \u5efa";
        records[2046] = "2052 6 5 5 9 6 31 20 17 23 30 0 0 \u7834";
        records[2047] = "2052 7 6 6 10 16 41 22 8 10 29 0 0 \u95ed";
        records[2048] = "2052 8 7 7 13 2 34 22 23 17 29 0 0 \u6267";
        records[2049] = "2052 9 7 8 15 5 43 22 17 15 30 0 0 \u95ed";
        records[2050] = "2052 10 7 8 15 21 41 23 56 0 29 0 1 \u5b9a";
        records[2051] = "2052 11 7 9 17 1 11 21 47 22 30 0 0 \u5f00";
        records[2052] = "2052 12 6 10 16 18 16 21 18 12 30 0 0 \u5e73";
        records[2053] = "2053 1 5 11 16 5 37 19 59 22 30 0 0 \u6536";
        records[2054] = "2053 2 3 12 15 17 14 18 3 13 30 0 0 \u5e73";
        records[2055] = "2053 3 5 1 15 11 4 20 48 11 29 0 0 \u7834";
        records[2056] = "2053 4 4 2 16 15 35 19 31 22 30 0 0 \u5efa";
        records[2057] = "2053 5 5 3 17 8 34 20 20 21 29 0 0 \u6267";
        records[2058] = "2053 6 5 4 19 12 28 21 5 5 29 0 0 \u95ed";
        records[2059] = "2053 7 6 5 21 22 38 22 57 15 30 0 0 \u5b9a";
        records[2060] = "2053 8 7 6 23 8 31 22 11 23 29 0 0 \u5f00";
        records[2061] = "2053 9 7 7 25 11 39 22 7 21 29 0 0 \u5b9a";
        records[2062] = "2053 10 8 8 27 3 37 23 48 6 30 0 0 \u6536";
        records[2063] = "2053 11 7 9 27 7 7 22 40 4 29 0 0 \u5e73";
        records[2064] = "2053 12 7 10 28 0 13 21 11 18 30 0 0 \u6210";
        records[2065] = "2054 1 5 11 27 11 33 20 52 4 30 0 0 \u6ee1";
        records[2066] = "2054 2 3 12 26 23 8 18 52 18 30 0 0 \u6210";
        records[2067] = "2054 3 5 1 26 16 56 20 35 17 29 0 0 \u95ed";
        records[2068] = "2054 4 4 2 27 21 24 20 16 4 30 0 0 \u6267";
        records[2069] = "2054 5 5 3 28 14 19 21 4 3 30 0 0 \u5f00";
        records[2070] = "2054 6 5 4 29 18 8 21 48 10 29 0 0 \u5b9a";
        records[2071] = "2054 7 7 6 3 4 15 22 42 21 30 29 0 \u6536";
        records[2072] = "2054 8 7 7 4 14 8 23 0 5 29 0 0 \u5e73";
        records[2073] = "2054 9 7 8 6 17 21 23 1 3 29 0 0 \u6536";
        records[2074] = "2054 10 8 9 8 9 24 23 46 12 30 0 0 \u6ee1";
        records[2075] = "2054 11 7 10 8 12 57 22 40 10 29 0 0 \u6210";
        records[2076] = "2054 12 7 11 9 6 4 22 11 0 30 0 0 \u9664";
        records[2077] = "2055 1 5 12 8 17 24 20 50 10 30 0 0 \u5371";
        records[2078] = "2055 2 4 1 8 4 57 19 48 0 29 0 0 \u9664";
        records[2079] = "2055 3 5 2 8 22 42 20 30 23 30 0 0 \u5b9a";
        records[2080] = "2055 4 5 3 9 3 9 20 9 10 30 0 0 \u5f00";
        records[2081] = "2055 5 5 4 9 20 5 21 57 8 29 0 0 \u5e73";
        records[2082] = "2055 6 5 5 11 23 57 21 41 16 30 0 0 \u6536";
        records[2083] = "2055 7 7 6 13 10 6 23 33 3 29 0 0 \u6ee1";
        records[2084] = "2055 8 7 6 15 20 2 23 50 10 30 0 1 \u6210";
        records[2085] = "2055 9 7 7 16 23 16 23 50 8 29 0 0 \u6ee1";
        records[2086] = "2055 10 8 8 18 15 20 23 35 18 29 0 0 \u5371";
        records[2087] = "2055 11 7 9 19 18 54 22 28 16 30 0 0 \u9664";
        records[2088] = "2055 12 7 10 19 12 0 22 57 5 29 0 0 \u7834";
        records[2089] = "2056 1 5 11 19 23 15 20 34 16 30 0 0 \u5efa";
        records[2090] = "2056 2 4 12 19 10 48 19 31 6 29 0 0 \u7834";
        records[2091] = "2056 3 5 1 20 4 33 20 12 5 30 0 0 \u5f00";
        records[2092] = "2056 4 4 2 20 9 1 19 53 15 30 0 0 \u5b9a";
        records[2093] = "2056 5 5 3 21 1 59 20 43 14 30 0 0 \u6536";
        records[2094] = "2056 6 5 4 22 5 54 20 30 22 29 0 0 \u5e73";
        records[2095] = "2056 7 6 5 24 16 4 22 24 9 30 0 0 \u6210";
        records[2096] = "2056 8 7 6 26 1 58 22 41 16 29 0 0 \u6ee1";
        records[2097] = "2056 9 7 7 28 5 9 22 41 14 30 0 0 \u6210";
        records[2098] = "2056 10 7 8 28 21 10 23 26 0 29 0 0 \u9664";
        records[2099] = "2056 11 7 10 1 0 44 21 21 22 30 29 0 \u5371";
        records[2100] = "2056 12 6 10 30 17 52 21 53 11 30 0 0 \u5efa";
        records[2101] = "2057 1 5 12 1 5 11 19 32 22 30 29 0 \u7834";
        records[2102] = "2057 2 3 12 30 16 44 18 29 12 30 0 0 \u5efa";
        records[2103] = "2057 3 5 2 1 10 28 20 9 11 30 29 0 \u5e73";
        records[2104] = "2057 4 4 3 1 14 54 19 49 21 30 0 0 \u6536";
        records[2105] = "2057 5 5 4 2 7 48 20 37 20 29 0 0 \u6ee1";
        records[2106] = "2057 6 5 5 4 11 38 21 21 4 30 0 0 \u6210";
        records[2107] = "2057 7 6 6 5 21 44 22 12 15 29 0 0 \u9664";
        records[2108] = "2057 8 7 7 8 7 35 22 26 22 30 0 0 \u5371";
        records[2109] = "2057 9 7 8 9 10 45 22 25 20 30 0 0 \u9664";
        records[2110] = "2057 10 8 9 10 2 48 23 11 6 29 0 0 \u7834";
        records[2111] = "2057 11 7 10 11 6 24 22 8 4 29 0 0 \u5efa";
        records[2112] = "2057 12 6 11 11 23 36 21 44 17 30 0 0 \u6267";
        records[2113] = "2058 1 5 12 11 10 59 20 27 4 29 0 0 \u95ed";
        records[2114] = "2058 2 3 1 11 22 35 18 26 18 30 0 0 \u6267";
        records[2115] = "2058 3 5 2 11 16 21 20 6 17 29 0 0 \u6210";
        records[2116] = "2058 4 4 3 12 20 45 20 42 3 30 0 0 \u6ee1";
        records[2117] = "2058 5 5 4 13 13 37 21 25 2 29 0 0 \u5371";
        records[2118] = "2058 6 5 4 15 17 26 21 5 10 30 0 1 \u9664";
        records[2119] = "2058 7 7 5 17 3 33 22 55 20 29 0 0 \u7834";
        records[2120] = "2058 8 7 6 19 13 27 23 10 4 30 0 0 \u5efa";
        records[2121] = "2058 9 7 7 20 16 39 23 10 2 30 0 0 \u7834";
        records[2122] = "2058 10 8 8 21 8 43 23 56 11 29 0 0 \u95ed";
        records[2123] = "2058 11 7 9 22 12 18 22 52 9 30 0 0 \u6267";
        records[2124] = "2058 12 7 10 22 5 28 21 26 23 30 0 0 \u5f00";
        records[2125] = "2059 1 5 11 21 16 50 20 8 10 29 0 0 \u5b9a";
        records[2126] = "2059 2 4 12 22 4 25 19 6 0 29 0 0 \u5f00";
        records[2127] = "2059 3 5 1 22 22 10 20 45 22 30 0 0 \u9664";
        records[2128] = "2059 4 5 2 23 2 33 20 21 9 29 0 0 \u5371";
        records[2129] = "2059 5 5 3 24 19 25 21 5 8 30 0 0 \u5efa";
        records[2130] = "2059 6 5 4 25 23 13 21 48 15 29 0 0 \u7834";
        records[2131] = "2059 7 7 5 28 9 20 23 42 2 30 0 0 \u95ed";
        records[2132] = "2059 8 7 6 29 19 14 23 1 10 29 0 0 \u6267";
        records[2133] = "2059 9 7 8 1 22 28 23 4 8 29 30 0 \u95ed";
        records[2134] = "2059 10 8 9 3 14 32 23 52 17 30 0 0 \u5b9a";
        records[2135] = "2059 11 7 10 3 18 7 22 47 15 30 0 0 \u5f00";
        records[2136] = "2059 12 7 11 3 11 15 22 19 5 30 0 0 \u5e73";
        records[2137] = "2060 1 5 12 2 22 35 20 59 15 29 0 0 \u6536";
        records[2138] = "2060 2 4 1 3 10 9 19 58 5 30 0 0 \u5e73";
        records[2139] = "2060 3 5 2 3 3 55 20 40 4 29 0 0 \u5371";
        records[2140] = "2060 4 4 3 4 8 21 19 19 15 29 0 0 \u9664";
        records[2141] = "2060 5 5 4 6 1 14 20 5 14 30 0 0 \u7834";
        records[2142] = "2060 6 5 5 7 5 3 20 47 21 29 0 0 \u5efa";
        records[2143] = "2060 7 6 6 9 15 8 22 37 8 29 0 0 \u6267";
        records[2144] = "2060 8 7 7 12 1 0 22 51 15 30 0 0 \u95ed";
        records[2145] = "2060 9 7 8 13 4 12 22 50 13 29 0 0 \u6267";
        records[2146] = "2060 10 7 9 14 20 15 22 35 23 30 0 0 \u5f00";
        records[2147] = "2060 11 6 10 14 23 50 21 30 21 30 0 0 \u5b9a";
        records[2148] = "2060 12 6 11 14 16 59 21 3 11 30 0 0 \u6536";
        records[2149] = "2061 1 5 12 14 4 20 19 44 21 29 0 0 \u5e73";
        // Last slot, 2061-02, and the last index of the 2151-entry array the constructor
        // allocates. It can serve only as a next month, so 2061-01 is the latest month
        // buildMonthGrid or computeDate can centre on. 2061-02 would ask loadRecord for slot 2151
        // and throw ArrayIndexOutOfBoundsException.
        records[2150] = "2061 2 3 1 14 15 55 18 44 11 30 0 0 \u6536";
    }
}
