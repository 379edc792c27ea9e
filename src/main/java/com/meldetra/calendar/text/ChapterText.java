/*
 * Builds the HTML pages for the reading and festival lists. Each page starts with the red bold
 * line from title(), and pages whose text is not included end with a fixed notice. The festival
 * pages are generated from the single FESTIVALS table. festivalLines describes its Chinese or
 * foreign entries. buildFestivals converts every day of a Gregorian month to its lunar date with
 * AlmanacTable.computeDate and lists that month's festivals in date order.
 */
package com.meldetra.calendar.text;

/**
 * 读书列表各行的页面（HTML 正文，webshow 加上 html/body）。
 * 每页以行标题开头；只用 webshow.toPlainText 能去掉的标记（br、b、font color='red'）。
 * 节日页和本月节日都读同一张节日表 FESTIVALS。
 */
public class ChapterText {

    // 本月节日页，由 buildFestivals 生成
    public static String festivalText = "";

    /**
     * Also returned alone by the history-table bodies, whose titles come from separate methods.
     */
    private static final String NOT_INCLUDED = "（本篇正文未收录。）<br>";

    // 节日类别：公历定日、外国公历定日、农历（日为0表示该月最后一天）、节气（日为月记录的字段号）
    private static final int SOLAR = 0, FOREIGN = 1, LUNAR = 2, TERM = 3;

    /**
     * One entry of FESTIVALS; kind decides how month and day are read.
     */
    private static final class Festival {
        final int kind, month, day;
        final String name;

        Festival(int kind, int month, int day, String name) {
            this.kind = kind;
            this.month = month;
            this.day = day;
            this.name = name;
        }
    }

    // 节日表
    private static final Festival[] FESTIVALS = {
            new Festival(SOLAR, 1, 1, "元旦"),
            new Festival(FOREIGN, 2, 14, "情人节"),
            new Festival(SOLAR, 3, 8, "妇女节"),
            new Festival(SOLAR, 3, 12, "植树节"),
            new Festival(FOREIGN, 4, 1, "愚人节"),
            new Festival(SOLAR, 5, 1, "劳动节"),
            new Festival(SOLAR, 5, 4, "青年节"),
            new Festival(SOLAR, 6, 1, "儿童节"),
            new Festival(SOLAR, 7, 1, "建党节"),
            new Festival(SOLAR, 8, 1, "建军节"),
            new Festival(SOLAR, 9, 10, "教师节"),
            new Festival(SOLAR, 10, 1, "国庆节"),
            new Festival(FOREIGN, 12, 24, "平安夜"),
            new Festival(FOREIGN, 12, 25, "圣诞节"),
            new Festival(LUNAR, 1, 1, "春节"),
            new Festival(LUNAR, 1, 15, "元宵节"),
            new Festival(LUNAR, 2, 2, "龙抬头"),
            new Festival(LUNAR, 5, 5, "端午节"),
            new Festival(LUNAR, 7, 7, "七夕"),
            new Festival(LUNAR, 7, 15, "中元节"),
            new Festival(LUNAR, 8, 15, "中秋节"),
            new Festival(LUNAR, 9, 9, "重阳节"),
            new Festival(LUNAR, 12, 8, "腊八节"),
            new Festival(LUNAR, 12, 23, "小年"),
            new Festival(LUNAR, 12, 0, "除夕"),
            new Festival(TERM, 4, 3, "清明"),
            new Festival(TERM, 12, 8, "冬至"),
    };

    // 页面标题
    private static String title(String title) {
        // Every page begins with this line, and the tests find a page's identity by looking for
        // its title in the HTML.
        return "<font color='red'><b>" + title + "</b></font><br>";
    }

    // 正文未收录的页面
    private static String missing(String title) {
        return title(title) + NOT_INCLUDED;
    }

    // ---------- 读书（经典）列表 ----------

    public static String getLiaofanLessonOneHtml() { return missing("了凡四训之一"); }

    public static String getCorrectionHtml() { return missing("了凡四训之二"); }

    public static String buildMeritSection() { return missing("了凡四训之三"); }

    public static String getHumilityBenefitsHtml() { return missing("了凡四训之四"); }

    public static String getHeartDestinyHtml() { return missing("心命歌"); }

    public static String getWangFengyiPrefaceHtml() { return missing("王凤仪言行录（序）"); }

    public static String chapterOneHtml() { return missing("第一章 童年"); }

    public static String chapterTwoHtml() { return missing("第二章 佣工"); }

    public static String chapterThreeHtml() { return missing("第三章 实行"); }

    public static String chapterFourHtml() { return missing("第四章 明道"); }

    public static String chapterFiveHtml() { return missing("第五章 讲病齐家"); }

    public static String chapterSixHtml() { return missing("第六章 守墓"); }

    public static String chapterSevenHtml() { return missing("第七章 度世化人"); }

    public static String chapterEightHtml() { return missing("第八章 倡办女学"); }

    public static String chapterNineHtml() { return missing("第九章 兴学受挫"); }

    public static String chapterTenHtml() { return missing("第十章 讲病兴学"); }

    public static String chapterElevenHtml() { return missing("第十一章 吉林省兴学"); }

    public static String chapterTwelveHtml() { return missing("第十二章 黑龙江省兴学"); }

    public static String chapterThirteenHtml() { return missing("第十三章 兴学大会"); }

    public static String chapterFourteenHtml() { return missing("第十四章 游行讲演团"); }

    public static String chapterFifteenHtml() { return missing("第十五章 贮金立业"); }

    public static String chapterSixteenHtml() { return missing("第十六章 家庭教育研究大会"); }

    public static String chapterSeventeenHtml() { return missing("第十七章 崇俭结婚"); }

    public static String chapterEighteenHtml() { return missing("第十八章 北平万国道德总会"); }

    public static String chapterNineteenHtml() { return missing("第十九章 教人行道"); }

    public static String chapterTwentyHtml() { return missing("第二十章 东北立会"); }

    public static String chapterTwentyOneHtml() { return missing("第二十一章 游行讲道"); }

    public static String chapterTwentyTwoHtml() { return missing("第二十二章 高级班"); }

    public static String chapterTwentyThreeHtml() { return missing("第二十三章 圣者仪范"); }

    public static String sayingsOneHtml() { return missing("王凤仪嘉言录1"); }

    public static String sayingsTwoHtml() { return missing("王凤仪嘉言录2"); }

    public static String sayingsThreeHtml() { return missing("王凤仪嘉言录3"); }

    public static String sayingsFourHtml() { return missing("王凤仪嘉言录4"); }

    public static String sayingsFiveHtml() { return missing("王凤仪嘉言录5"); }

    public static String sayingsSixHtml() { return missing("王凤仪嘉言录6"); }

    public static String sayingsSevenHtml() { return missing("王凤仪嘉言录7"); }

    // ---------- 节日列表 ----------

    public static String getMinorityFestivalsHtml() { return missing("中国少数民族节日"); }

    public static String getSolarTermCultureHtml() { return missing("节气文化"); }

    // 中国历史年表上 = firstDynastyTitleHtml() + firstDynastyTableHtml()：标题在前一段
    public static String firstDynastyTitleHtml() { return title("中国历史年表上"); }

    public static String firstDynastyTableHtml() { return NOT_INCLUDED; }

    // 中国历史年表下 = secondDynastyTitleHtml() + secondDynastyTableHtml()
    public static String secondDynastyTitleHtml() { return title("中国历史年表下"); }

    public static String secondDynastyTableHtml() { return NOT_INCLUDED; }

    public static String newYearsEvePoemsHtml() { return missing("节日诗词--除夕"); }

    public static String springFestivalPoemsHtml() { return missing("节日诗词--春节"); }

    public static String lanternFestivalPoemsHtml() { return missing("节日诗词--元宵"); }

    public static String qingmingPoemsHtml() { return missing("节日诗词--清明"); }

    public static String dragonBoatPoemsHtml() { return missing("节日诗词--端午"); }

    public static String getQixiPoemsHtml() { return missing("节日诗词--七夕"); }

    public static String moonPoemsHtml() { return missing("节日诗词--中秋"); }

    public static String doubleNinthPoemsHtml() { return missing("节日诗词--重阳"); }

    public static String winterSolsticePoemsHtml() { return missing("节日诗词--冬至"); }

    /**
     * 中国节日说明：节日表中的中国节日及其日期。
     */
    public static String buildDescriptionHtml() {
        // Lists every entry not of kind FOREIGN, in table order, so lunar and solar-term festivals
        // appear alongside the fixed solar dates.
        return title("中国节日说明") + festivalLines(false);
    }

    /**
     * 外国节日习俗：节日表中的外国节日及其日期。
     */
    public static String getForeignHolidays() {
        return title("外国节日习俗") + festivalLines(true);
    }

    // 节日表中中国（或外国）节日的说明行，如 "春节：农历正月初一<br>"
    private static String festivalLines(boolean foreign) {
        StringBuilder sb = new StringBuilder();
        for (Festival f : FESTIVALS) {
            // foreign true keeps only FOREIGN entries; false keeps all other kinds.
            if ((f.kind == FOREIGN) != foreign) continue;
            sb.append(f.name).append("：");
            if (f.kind == SOLAR || f.kind == FOREIGN) {
                sb.append("公历").append(f.month).append("月").append(f.day).append("日");
            } else if (f.kind == LUNAR) {
                // 除夕, with day 0, reads 农历腊月的最后一天; 春节 reads 农历正月初一.
                sb.append("农历").append(CalendarData.monthNames[f.month]).append("月")
                        .append(f.day == 0 ? "的最后一天" : CalendarData.dayNames[f.day]);
            } else {
                // A TERM entry's day differs by year, so only its month is given: 清明 reads
                // 公历4月的清明节气日.
                sb.append("公历").append(f.month).append("月的").append(f.name).append("节气日");
            }
            sb.append("<br>");
        }
        return sb.toString();
    }

    /**
     * 本月节日：把公历 year 年 month 月的节日按日期排好，写入 festivalText。
     * 月记录须已由 fillRecords 填好。会改写 computeDate 的结果（CalendarData.lunarMonth 等）。
     */
    public static void buildFestivals(int month, int year) {
        int days = CalendarData.monthLength(year, month);
        // 各日的农历月、日，闰月为 -1；days + 1 是下月1日（除夕要看下一天）
        int[] lunarMonths = new int[days + 2];
        int[] lunarDays = new int[days + 2];
        // The loop runs one day past the month, so index days+1 holds the next month's 1st, in the
        // next year for December. For January 2022, index 32 is 2022-02-01, 正月初一, which puts 除夕 on
        // 31 January.
        for (int d = 1; d <= days + 1; d++) {
            if (d <= days) AlmanacTable.computeDate(year, month, d, 12, 0);
            else if (month == 12) AlmanacTable.computeDate(year + 1, 1, 1, 12, 0);
            else AlmanacTable.computeDate(year, month + 1, 1, 12, 0);
            // Leap months become -1, which matches no festival month, so a leap month's days never
            // produce a festival; the test for November 2014 expects no 重阳.
            lunarMonths[d] = "闰".equals(AlmanacTable.label) ? -1 : CalendarData.lunarMonth;
            lunarDays[d] = CalendarData.lunarDay;
        }

        // 每天的节日行，同一天的按节日表的顺序
        StringBuilder[] byDay = new StringBuilder[days + 1];
        for (Festival f : FESTIVALS) {
            if (f.kind == SOLAR || f.kind == FOREIGN) {
                if (f.month == month) addLine(byDay, month, f.day, f.name);
            } else if (f.kind == TERM && f.month == month) {
                // The month record is loaded only for TERM entries. The term's day is then read
                // from the field the entry names, and a day outside 1..days is dropped by addLine.
                AlmanacTable.loadRecord(AlmanacTable.recordIndex(year, month));
                addLine(byDay, month, AlmanacTable.recordFields[f.day], f.name);
            } else if (f.kind == LUNAR) {
                for (int d = 1; d <= days; d++) {
                    // For day 0 (除夕), a day matches when the next day is 正月初一, so the lunar
                    // month's length never has to be known. 2023-01-22 is 正月初一, so 1月21日 is
                    // listed.
                    boolean match = f.day == 0
                            ? lunarMonths[d + 1] == 1 && lunarDays[d + 1] == 1
                            : lunarDays[d] == f.day;
                    if (lunarMonths[d] == f.month && match) addLine(byDay, month, d, f.name);
                }
            }
        }

        StringBuilder sb = new StringBuilder(title("本月节日"));
        sb.append(year).append("年").append(month).append("月<br>");
        boolean any = false;
        // Days are joined in date order, so the page is sorted by Gregorian day whatever the order
        // of the table.
        for (int d = 1; d <= days; d++) {
            if (byDay[d] != null) {
                sb.append(byDay[d]);
                any = true;
            }
        }
        // With no festival, the page still has its title and its year and month line.
        if (!any) sb.append("本月没有节日。<br>");
        festivalText = sb.toString();
    }

    // 某日的节日行，如 "2月10日　春节<br>"
    private static void addLine(StringBuilder[] byDay, int month, int d, String name) {
        // Drops day numbers outside 1..days, for example a TERM field that is zero or beyond the
        // month's end.
        if (d < 1 || d >= byDay.length) return;
        if (byDay[d] == null) byDay[d] = new StringBuilder();
        byDay[d].append(month).append("月").append(d).append("日　").append(name).append("<br>");
    }

    /**
     * 二十四节气：显示年份（CalendarData.year）各月的节和中气，含日期和时刻。
     * 会改写 computeDate 的结果。
     */
    public static String buildSolarTermsHtml() {
        int year = CalendarData.year;
        StringBuilder sb = new StringBuilder(title("二十四节气"));
        sb.append(year).append("年<br>");
        for (int m = 1; m <= 12; m++) {
            // The 1st of each month at 00:00 is used only to get that month's termText and
            // midTermText. After the loop, CalendarData holds December's results.
            AlmanacTable.computeDate(year, m, 1, 0, 0);
            sb.append(CalendarData.termText).append("<br>");
            sb.append(CalendarData.midTermText).append("<br>");
        }
        return sb.toString();
    }
}
