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
    public static String[] monthNames;

    // 当前记录解析后的字段（下标1-13）
    public static int[] dayIndexes;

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
    public static String monthPillar;

    /**
     * While false, buildMonthGrid fills the cell arrays but skips the final fillCells call.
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
        // replaces dayIndexes and monthNames with fresh empty arrays; any records loaded before
        // are lost and must be filled again.
        calendar.setTime(new Date());

        // 获取当前年月日时分
        currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so the +1 gives 1 to 12, the range the rest of the class
        // uses.
        currentMonth = calendar.get(Calendar.MONTH) + 1;
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        currentMinute = calendar.get(Calendar.MINUTE);

        // 初始化字段数组
        dayIndexes = new int[14];

        // 初始化月份记录数组
        monthNames = new String[2151];
    }

    // ==================== 日期计算方法 ====================

    /**
     * 计算两个日期之间的天数差（支持 year/month/day 字段）
     * @return 天数差，正值表示第一个日期早于第二个
     */
    public static long daysBetweenFields(int y1, int m1, int d1, int y2, int m2, int d2) {
        // True only when the first date is strictly earlier; equal dates take the other branch and
        // give 0.
        boolean firstEarlier = y1 < y2 || (y1 <= y2 && (m1 < m2 || (m1 <= m2 && d1 < d2)));

        // 统一为从较早的年月开始累加
        if (!firstEarlier) {
            // Only year and month are swapped, so the loop always starts from the earlier month;
            // the days stay put and the sign is restored on return.
            int ty = y2; y2 = y1; y1 = ty;
            int tm = m2; m2 = m1; m1 = tm;
        } else {
            // Here only the days are swapped, so diff starts as (second day minus first day)
            // before whole months are added.
            int td = d2; d2 = d1; d1 = td;
        }

        // Example: (2024,1,30) to (2024,3,1) starts at 1-30 = -29, adds January's 31 and leap
        // February's 29, and gives 31.
        int diff = d1 - d2;
        while (!(y1 == y2 && m1 == m2)) {
            int mdays;
            if (m1 == 2) {
                // & binds tighter than ||, so this is the Gregorian rule: divisible by 4 and not
                // by 100, or divisible by 400.
                boolean leap = (y1 % 4 == 0) & (y1 % 100 != 0) || (y1 % 400 == 0);
                mdays = leap ? 29 : 28;
            } else if (m1 == 4 || m1 == 6 || m1 == 9 || m1 == 11) {
                mdays = 30;
            } else {
                mdays = 31;
            }
            diff += mdays;
            if (m1 == 12) {
                y1++;
                m1 = 1;
            } else {
                m1++;
            }
        }
        // diff is an int, widened to long only on return.
        return firstEarlier ? diff : -diff;
    }

    /**
     * 计算两个日历之间的天数差
     * @return 天数差，正值表示第一个日历早于第二个
     */
    public static long daysBetweenCalendars(Calendar cal1, Calendar cal2) {
        // Only the date fields are read, so the time of day never changes the result; each
        // calendar is read in its own time zone.
        int y1 = cal1.get(Calendar.YEAR);
        int m1 = cal1.get(Calendar.MONTH) + 1;
        int d1 = cal1.get(Calendar.DAY_OF_MONTH);

        int y2 = cal2.get(Calendar.YEAR);
        int m2 = cal2.get(Calendar.MONTH) + 1;
        int d2 = cal2.get(Calendar.DAY_OF_MONTH);

        // Same month-stepping count as daysBetweenFields, with the same sign rule.
        boolean firstEarlier = y1 < y2 || (y1 <= y2 && (m1 < m2 || (m1 <= m2 && d1 < d2)));
        if (!firstEarlier) {
            int ty = y2; y2 = y1; y1 = ty;
            int tm = m2; m2 = m1; m1 = tm;
        } else {
            int td = d2; d2 = d1; d1 = td;
        }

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
        // The hour, minute and second keep the current time. The default lenient calendar rolls an
        // overflowing day forward, e.g. (2023,2,30) becomes 2 March.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, day);
        return cal;
    }

    /**
     * 加载指定索引的月份记录（解析空格分隔的字段到dayIndexes和remark）
     */
    public static void loadRecord(int index) {
        // The record must hold at least 14 space-separated fields. A null entry or a non-numeric
        // field among the first 13 throws.
        String[] fields = CalendarData.split(monthNames[index].trim(), " ");
        for (int i = 0; i < 13; i++) {
            // Field i goes to dayIndexes[i+1], so the fields are read 1-based as 1 to 13.
            dayIndexes[i + 1] = Integer.parseInt(fields[i]);
        }
        remark = fields[13];
    }

    /**
     * 构建月日历网格
     * @param year 年
     * @param month 月
     */
    public static void buildMonthGrid(int year, int month) {
        // These arrays are used from index 1: 1 is the previous month, 2 the requested one, 3 the
        // next.
        int[] yearArr = new int[4];
        int[] dayArr = new int[3];
        boolean[] isLeapArr = new boolean[4];
        int[] monthArr = new int[4];
        int[] indexArr = new int[4];

        int startMonth = month;
        monthArr[1] = month - 1;
        monthArr[2] = month;
        monthArr[3] = month + 1;

        yearArr[1] = year;
        yearArr[2] = year;
        yearArr[3] = year;

        // 月份调整
        if (monthArr[1] == 0) {
            // January's previous month is December of the year before.
            monthArr[1] = 12;
            yearArr[1] = yearArr[1] - 1;
        }
        // December's next month is January of the year after.
        if (monthArr[3] == 13) {
            monthArr[3] = 1;
            yearArr[3] = yearArr[3] + 1;
        }

        // 计算索引
        indexArr[1] = monthOffset(yearArr[1], monthArr[1]);
        indexArr[2] = monthOffset(yearArr[2], monthArr[2]);
        indexArr[3] = monthOffset(yearArr[3], monthArr[3]);

        // 加载前一个月
        loadRecord(indexArr[1]);
        // loadRecord overwrites dayIndexes, so the needed fields of each record are copied out
        // before the next load. From the previous month only field 11 and the leap flag are kept.
        dayArr[1] = dayIndexes[11];
        isLeapArr[1] = dayIndexes[13] == 1;

        // 加载当前月
        loadRecord(indexArr[2]);
        int termDay1 = dayIndexes[3];
        int monthNumber = dayIndexes[4];
        int termDay2 = dayIndexes[5];
        int termDay3 = dayIndexes[8];
        dayArr[2] = dayIndexes[11];
        int jiehaoOffset = dayIndexes[12];
        isLeapArr[2] = dayIndexes[13] == 1;

        // 加载后一个月
        loadRecord(indexArr[3]);
        // From the next month only the leap flag is used. After this load dayIndexes still holds
        // the next month's record.
        isLeapArr[3] = dayIndexes[13] == 1;

        // 设置节气日
        if (startMonth == 2) termDayFeb = termDay1;
        // Only the term day of the requested month is updated. The other static term days keep
        // values from earlier calls.
        if (startMonth == 3) termDayMar = termDay3;
        if (startMonth == 5) termDayMay = termDay1;
        if (startMonth == 6) termDayJun = termDay3;
        if (startMonth == 8) termDayAug = termDay1;
        if (startMonth == 9) termDaySep = termDay3;
        if (startMonth == 11) termDayNov = termDay1;
        if (startMonth == 12) termDayDec = termDay3;
        if (startMonth == 1) prevMonth = 12;
        if (startMonth > 1) prevMonth = startMonth - 1;

        // 计算年干支
        int yearOffset = startMonth == 1 ? (year - 1 - 1863) : (year - 1863);
        // January counts toward the year before. Example: year 1864, month 2 gives 1, so index 1;
        // year 1923, month 5 gives 60, so the remainder 0 becomes index 60. The offset must not be
        // negative (year at least 1863, at least 1864 in January) for the index to stay in 1 to
        // 60.
        int ganzhiIdx = yearOffset % 60;
        if (ganzhiIdx == 0) ganzhiIdx = 60;
        monthPillar = CalendarData.yearPillars[ganzhiIdx];
        // The year stem stored here is read by the year-stem marks in the grid loop.
        CalendarData.pillarStems[1] = monthPillar.substring(0, 1);

        // 按年月计算本月数据
        CalendarData.loadMonth(year, month);

        // 清空所有单元格状态
        for (int i = 1; i <= 6; i++) {
            // The loop below stops writing after the last day, so cells past it keep these cleared
            // values.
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
        int colIdx = 1;
        int totalDays = 0;

        // 开始日期偏移
        int startOffset = termDay2 - termDay1;

        // 闰月标记
        String isLeapMonth = "";
        // lunarDay is the running day of the requested month and the cell title; nowDay and
        // nowMonth give the day and month shown in the subtitle.
        int lunarDay = 1;
        boolean firstMonthFound = false;
        int firstMonthRow = 0;
        int secondMonthRow = 0;
        int firstMonthCol = 0;
        int secondMonthCol = 0;
        boolean weekStartFound = false;
        boolean dayStartFound = false;
        int nowDay = 0;
        int nowMonth = 0;
        boolean inMonth = false;

        for (rowIdx = 1; rowIdx <= 6; rowIdx++) {
            for (colIdx = 1; colIdx <= 7; colIdx++) {
                // The break leaves only the inner loop. Later rows break at their first column, so
                // they stay cleared.
                if (lunarDay > CalendarData.daysInMonth) break;

                // 第一周从本月首日所在列开始
                if (colIdx == 1 && !weekStartFound) {
                    // Runs once. Columns before firstWeekday in row 1 are left blank.
                    colIdx = CalendarData.firstWeekday;
                    weekStartFound = true;
                }

                // 正偏移量：找到开始日期
                if (startOffset >= 0 && !dayStartFound) {
                    // A non-negative offset means the first cell already lies in monthNumber, at
                    // day startOffset+1.
                    nowDay = startOffset + 1;
                    dayStartFound = true;
                    nowMonth = monthNumber;
                }

                // 闰月标记
                if (isLeapArr[3] && startOffset >= 0) {
                    // Once set, the leap marker stays for every later cell of this grid.
                    isLeapMonth = "闰";
                }

                // 正偏移量：跨月
                if (startOffset >= 0 && nowDay > dayArr[2] && !isLeapArr[3]) {
                    nowMonth += 1;
                    nowDay = 1;
                }
                if (startOffset >= 0 && nowDay > dayArr[2] && isLeapArr[3]) {
                    nowDay = 1;
                }

                // 负偏移量：找到开始日期
                if (startOffset < 0 && !dayStartFound && jiehaoOffset == 0) {
                    // Example: offset -5 with a 30-day previous month gives 26, so days 26 to 30
                    // come first and then the count wraps to 1 of monthNumber.
                    nowDay = startOffset + 1 + dayArr[1];
                    dayStartFound = true;
                }
                if (startOffset < 0 && !dayStartFound && jiehaoOffset != 0) {
                    nowDay = startOffset + 1 + jiehaoOffset;
                    dayStartFound = true;
                }

                totalDays++;

                // 负偏移量：跨月
                if (startOffset < 0) {
                    // jiehaoOffset, when non-zero, replaces the previous month's length as the
                    // wrap point.
                    if (jiehaoOffset != 0 && nowDay > jiehaoOffset) {
                        inMonth = true;
                        nowDay = 1;
                        nowMonth = monthNumber;
                    } else if (jiehaoOffset == 0) {
                        // Without jiehaoOffset the wrap happens once nowDay passes the previous
                        // month's length.
                        if (nowDay > dayArr[1] && totalDays < dayArr[2]) {
                            inMonth = true;
                            nowDay = 1;
                            nowMonth = monthNumber;
                        }
                    }
                }

                // After the first wrap, passing the current month's length moves on to
                // monthNumber+1.
                if (startOffset < 0 && inMonth) {
                    if (nowDay > dayArr[2]) {
                        nowMonth = monthNumber + 1;
                        nowDay = 1;
                    }
                }

                // 正偏移量：闰月处理
                if (startOffset > 0 && nowDay > dayArr[2] && !isLeapMonth.equals("闰")) {
                    // Without the leap marker the count moves on to the next month. With it the
                    // number stays, because the leap month repeats monthNumber.
                    nowMonth = monthNumber + 1;
                    nowDay = 1;
                }
                if (startOffset > 0 && nowDay > dayArr[2] && isLeapMonth.equals("闰")) {
                    nowMonth = monthNumber;
                    nowDay = 1;
                }

                // 月份调整
                if (nowMonth == 13) nowMonth = 1;
                // Keeps nowMonth in 1 to 12 for the lookups by month below.
                if (nowMonth == 0) nowMonth = 12;

                // 特殊日期标记
                isMarked[rowIdx][colIdx] = isSpecialDay(nowMonth, nowDay);

                // 节气日标记
                if ((month == 3) && (lunarDay == termDayMar - 3)) isMarked[rowIdx][colIdx] = true;
                // The seven checks starting one line above mark termDayMar-3 through termDayMar+3.
                // The June, September and December blocks do the same.
                if ((month == 3) && (lunarDay == termDayMar - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 3) && (lunarDay == termDayMar + 3)) isMarked[rowIdx][colIdx] = true;

                if ((month == 9) && (lunarDay == termDaySep - 3)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 9) && (lunarDay == termDaySep + 3)) isMarked[rowIdx][colIdx] = true;

                if ((month == 6) && (lunarDay == termDayJun - 3)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 6) && (lunarDay == termDayJun + 3)) isMarked[rowIdx][colIdx] = true;

                if ((month == 12) && (lunarDay == termDayDec - 3)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec - 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec - 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 0)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 1)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 2)) isMarked[rowIdx][colIdx] = true;
                if ((month == 12) && (lunarDay == termDayDec + 3)) isMarked[rowIdx][colIdx] = true;

                // In February, May, August and November only the term day itself is marked.
                if ((month == 2) && (lunarDay == termDayFeb)) isMarked[rowIdx][colIdx] = true;
                if ((month == 5) && (lunarDay == termDayMay)) isMarked[rowIdx][colIdx] = true;
                if ((month == 8) && (lunarDay == termDayAug)) isMarked[rowIdx][colIdx] = true;
                if ((month == 11) && (lunarDay == termDayNov)) isMarked[rowIdx][colIdx] = true;

                // 天干地支标记
                int xin = (rowIdx - 1) * 7 + colIdx;
                // The day pillar is indexed by grid cell, not by day: row 2, column 3 gives
                // (2-1)*7+3 = 10. From here on the checks only set the mark to true, so the
                // isSpecialDay assignment above has to come before them.
                if (CalendarData.dayPillars[xin].length() > 1 && CalendarData.dayPillars[xin].substring(0, 1).equals("辛")) isMarked[rowIdx][colIdx] = true;
                if (CalendarData.dayPillars[xin].equals("甲子") || CalendarData.dayPillars[xin].equals("庚申") || CalendarData.dayPillars[xin].equals("癸未")) isMarked[rowIdx][colIdx] = true;

                // 按年干标记
                if (CalendarData.pillarStems[1].equals("甲") || CalendarData.pillarStems[1].equals("己")) {
                    // Uses the year stem stored in pillarStems[1] before loadMonth.
                    if (nowMonth == 3 && CalendarData.dayPillars[xin].equals("戊戌")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 7 && CalendarData.dayPillars[xin].equals("癸亥")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 10 && CalendarData.dayPillars[xin].equals("丙申")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 11 && CalendarData.dayPillars[xin].equals("丁亥")) isMarked[rowIdx][colIdx] = true;
                }
                if (CalendarData.pillarStems[1].equals("乙") || CalendarData.pillarStems[1].equals("庚")) {
                    if (nowMonth == 4 && CalendarData.dayPillars[xin].equals("壬申")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 9 && CalendarData.dayPillars[xin].equals("乙巳")) isMarked[rowIdx][colIdx] = true;
                }
                if (CalendarData.pillarStems[1].equals("丙") || CalendarData.pillarStems[1].equals("辛")) {
                    if (nowMonth == 3 && CalendarData.dayPillars[xin].equals("辛巳")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 9 && CalendarData.dayPillars[xin].equals("庚辰")) isMarked[rowIdx][colIdx] = true;
                    if (nowMonth == 10 && CalendarData.dayPillars[xin].equals("甲辰")) isMarked[rowIdx][colIdx] = true;
                }
                if (CalendarData.pillarStems[1].equals("戊") || CalendarData.pillarStems[1].equals("癸")) {
                    if (nowMonth == 6 && CalendarData.dayPillars[xin].equals("己丑")) isMarked[rowIdx][colIdx] = true;
                }

                // 按月份与日干支标记
                if (nowMonth == 1 && CalendarData.dayPillars[xin].equals("庚戌")) isMarked[rowIdx][colIdx] = true;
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

                // A second month/day-pillar table. Matches from either table mark the cell.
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
                isRestDay[rowIdx][colIdx] = isGanzhi(CalendarData.dayPillars[xin]);
                // Runs after the isGanzhi assignment, so days 1 and 15 are always rest days.
                if (nowDay == 1 || nowDay == 15) isRestDay[rowIdx][colIdx] = true;

                // 显示标题
                cellNotes[rowIdx][colIdx] = CalendarData.dayNotes[lunarDay];

                // 显示农历日文字
                if (nowDay != 1) {
                    // Ordinary days show the day name. Day 1 shows the month name instead.
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = CalendarData.lunarDayNames[nowDay];
                }
                // The first day 1 in the grid records the first month-start cell.
                if (nowDay == 1 && isLeapMonth.equals("") && !firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = CalendarData.lunarMonthNames[nowMonth] + "月";
                    firstMonthFound = true;
                    firstMonthRow = rowIdx;
                    firstMonthCol = colIdx;
                }
                // This also matches in the same cell right after the block above sets
                // firstMonthFound, so the second position equals the first until a later day 1
                // overwrites it.
                if (nowDay == 1 && isLeapMonth.equals("") && firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = CalendarData.lunarMonthNames[nowMonth] + "月";
                    secondMonthRow = rowIdx;
                    secondMonthCol = colIdx;
                }
                if (nowDay == 1 && isLeapMonth.equals("闰") && !firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = "闰" + CalendarData.lunarMonthNames[nowMonth] + "月";
                    firstMonthFound = true;
                    firstMonthRow = rowIdx;
                    firstMonthCol = colIdx;
                }
                if (nowDay == 1 && isLeapMonth.equals("闰") && firstMonthFound) {
                    cellTitles[rowIdx][colIdx] = String.valueOf(lunarDay);
                    cellSubtitles[rowIdx][colIdx] = "闰" + CalendarData.lunarMonthNames[nowMonth] + "月";
                    secondMonthRow = rowIdx;
                    secondMonthCol = colIdx;
                }

                // 节气标记
                if (lunarDay == termDay1) cellSubtitles[rowIdx][colIdx] = CalendarData.firstTermNames[month];
                // The term names are applied last, so on a term day they replace the day or month
                // subtitle.
                if (lunarDay == termDay3) cellSubtitles[rowIdx][colIdx] = CalendarData.secondTermNames[month];

                lunarDay++;
                nowDay++;
            }
        }

        // 传入两个月首单元格的位置
        if (initialized) {
            // Passes the cells of the two month starts; when only one occurs, both positions are
            // the same cell.
            fillCells(firstMonthRow, secondMonthRow, firstMonthCol, secondMonthCol, month);
        }
    }
}
