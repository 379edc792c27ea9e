package com.meldetra.calendar.text;

public class AlmanacTable {

	public static boolean optionFlag;

	public static String[] labels;

	/**
	 * 当前载入的月份记录
	 */
	public static int[] data;

	/**
	 * 当前载入记录附带的干支文字
	 */
	public static String recordText;

	/**
	 * 农历月份前缀，闰月时为“闰”
	 */
	public static String leapPrefix;

	public static boolean stateFlag;

	public static String[][] textTable;

	public static String[][] nameTable;

	public static boolean[][] flagTable;

	public static void computeDate(int yr, int m, int day, int hour, int min) {
		int year = yr;
		int[] dieta = new int[3]; //各月节气所在的日
		int[] hours = new int[3]; //节气时刻--小时
		int[] mins = new int[3]; //节气时刻--分钟
		boolean[] leap = new boolean[3];
		int[] dietb = new int[4];
		int[] month = new int[4];
		int[] dietc = new int[4];

		// 取上月、本月、下月三条记录
		month[2] = m;
		month[3] = month[2] + 1;
		month[1] = month[3] - 2;
		int monthIndex = month[1];
		dietb[1] = dietb[2] = dietb[3] = year;
		// January's previous month is December of the year before, and December's next month is
		// January of the following year.
		if (month[1] == 0) {
			month[1] = 12;
			dietb[1]--;
		}
		if (month[3] == 13) {
			month[3] = 1;
			dietb[3]++;
		}
		// For example, March 1883 gives (1883 - 1882) * 12 + 3 = 15.
		dietc[1] = recordIndex(dietb[1], month[1]);
		dietc[2] = recordIndex(dietb[2], month[2]);
		dietc[3] = recordIndex(dietb[3], month[3]);

		loadRecord(dietc[1]);
		dieta[0] = data[3];
		hours[0] = data[6];
		mins[0] = data[7];
		int upper = data[11];
		if (data[13] == 1) leap[0] = true;
		else leap[0] = false;

		loadRecord(dietc[2]);
		dieta[1] = data[3];
		int termLunarMonth = data[4];
		int termLunarDay = data[5];
		hours[1] = data[6];
		mins[1] = data[7];
		int midDay = data[8];
		int midMinute = data[9];
		int midHour = data[10];
		int last = data[11];
		int lastyear = data[12];
		if (data[13] == 1) leap[1] = true;
		else leap[1] = false;
		// Saved here because the next loadRecord replaces recordText.
		String string = recordText;

		loadRecord(dietc[3]);
		dieta[2] = data[3];
		hours[2] = data[6];
		mins[2] = data[7];
		if (data[13] == 1) leap[2] = true;
		else leap[2] = false;

		// 取年、月、日的干支记法
		int kind = 1;
		CalendarData.termText = CalendarData.termNames[m] + "：" + CalendarData.formatNumber(dieta[kind]) + "日" + CalendarData.formatNumber(hours[kind]) + ":" + CalendarData.formatNumber(mins[kind]);
		CalendarData.midTermText = CalendarData.midTermNames[m] + "：" + CalendarData.formatNumber(midDay) + "日" + CalendarData.formatNumber(midHour) + ":" + CalendarData.formatNumber(midMinute);

		// 获得年用的干支及年序号
		CalendarData.termDay = dieta[kind];
		int s = 0; //用于记录年序号
		boolean fr = false;
		boolean ld = false;

		// Exactly one of this and the next branch runs. The year turns at the exact minute of the
		// February term, so a February date before that minute counts to the previous year.
		if (!(m <= 2 && !(m == 2 && day > dieta[kind]) && !(m == 2 && day == dieta[kind] && hour > hours[kind]) && !(m == 2 && day == dieta[kind] && hour == hours[kind] && min >= mins[kind]))) { //调整年的条件
			// The 19 offset counts the cycle from the 1882 base. For example 1984 gives 1984 -
			// 1882 + 19 = 121, and 121 % 60 = 1.
			s = (dietb[2] - 1882 + 19);
			CalendarData.ganzhiYear = dietb[2];
			fr = true;
		}
		if (!(m >= 2 && !(m == 2 && day < dieta[kind]) && !(m == 2 && day == dieta[kind] && hour < hours[kind]) && !(m == 2 && day == dieta[kind] && hour == hours[kind] && min < mins[kind]))) {
			s = (dietb[2] - 1882 + 19 - 1);
			CalendarData.ganzhiYear = dietb[2] - 1;
			ld = true;
		}

		s = s % 60; //干支序号是 60 整余数
		if (s == 0) s = 60; //不能为 0
		String knd = CalendarData.sixtyCycle[s];
		CalendarData.pillarParts[1] = knd.substring(0, 1);
		CalendarData.pillarParts[2] = knd.substring(1, 2);
		if (day >= dieta[kind] && !(day == dieta[kind] && hour < hours[kind]) && !(day == dieta[kind] && hour == hours[kind] && min < mins[kind])) {
			monthIndex = 0;
		}
		if (day > dieta[kind] || (day == dieta[kind] && hour > hours[kind]) || (day == dieta[kind] && hour == hours[kind] && min >= mins[kind])) {
			monthIndex = m;
		}

		if (monthIndex == 0) monthIndex = 12;
		// The month index is m - 1 before the term moment and m after it, then shifted by one. So
		// January before its term gives 0, then 12, 13 and finally 1.
		monthIndex++; //寅月的算法
		if (monthIndex > 12) monthIndex -= 12;
		CalendarData.pillarParts[4] = CalendarData.branchNames[monthIndex];
		CalendarData.applyYearStem(CalendarData.pillarParts[1]);
		if (monthIndex == 1) monthIndex = 13;
		if (monthIndex == 2) monthIndex = 14;
		// Branches 1 and 2 become 13 and 14 so the count runs on from branch 3. For example branch
		// 1 with yearStemIndex 1 gives 13 - 3 + 1 = 11, and 11 % 10 = 1.
		monthIndex = monthIndex - 3 + CalendarData.yearStemIndex;
		monthIndex = monthIndex % 10;
		if (monthIndex == 0) monthIndex = 10;
		CalendarData.pillarParts[3] = CalendarData.stemNames[monthIndex];

		// The days since the term day are added to the lunar day of the term day. A result of 0 or
		// less falls into the previous lunar month, and one above last falls into the next.
		CalendarData.lunarDay = termLunarDay + (day - dieta[1]);
		boolean dor = false;
		boolean dog = false;
		if (CalendarData.lunarDay <= 0 && lastyear != 0 && !leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			// For example, a term on day 6 at lunar day 3 gives -2 on day 1. With a month length
			// of 30 that becomes 28.
			CalendarData.lunarDay = lastyear + CalendarData.lunarDay;
			dor = true;
		}
		if (CalendarData.lunarDay <= 0 && lastyear != 0 && leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			CalendarData.lunarDay = lastyear + CalendarData.lunarDay;
			dog = true;
			dor = true;
		}
		if (CalendarData.lunarDay <= 0 && lastyear == 0 && !leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			CalendarData.lunarDay = upper + CalendarData.lunarDay;
			dor = true;
		}
		if (CalendarData.lunarDay <= 0 && lastyear == 0 && leap[0]) {
			CalendarData.lunarMonth = termLunarMonth - 1;
			CalendarData.lunarDay = upper + CalendarData.lunarDay;
			dog = true;
			dor = true;
		}
		if (CalendarData.lunarMonth == 0) {
			CalendarData.lunarMonth = 12;
		}

		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay <= last && dor == false && !leap[1]) {
			CalendarData.lunarMonth = termLunarMonth;
		}
		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay <= last && dor == false && leap[1]) {
			CalendarData.lunarMonth = termLunarMonth;
			dog = true;
		}
		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay > last && dor == false && !leap[2]) {
			CalendarData.lunarMonth = termLunarMonth + 1;
			CalendarData.lunarDay = CalendarData.lunarDay - last;
		}
		if (CalendarData.lunarDay > 0 && CalendarData.lunarDay > last && dor == false && leap[2]) {
			// A leap next month keeps the current month number and only gets the 闰 prefix.
			CalendarData.lunarMonth = termLunarMonth;
			CalendarData.lunarDay = CalendarData.lunarDay - last;
			dog = true;
		}
		if (CalendarData.lunarMonth > 12) {
			CalendarData.lunarMonth = CalendarData.lunarMonth - 12;
		}
		if (fr == true && CalendarData.lunarMonth == 12 && m == 2) {
			CalendarData.ganzhiYear = dietb[1] - 1;
		}
		if (dog == true) {
			leapPrefix = "闰";
		} else {
			leapPrefix = "";
		}

		if (ld == true && CalendarData.lunarMonth == 1) {
			CalendarData.ganzhiYear++;
		}

		// 以节气日为界推算当日在十二循环中的序号
		int dayIndex = CalendarData.branchIndexOf(string);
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

		// From the term day on, the count is one less, so the term day repeats the value of the
		// day before.
		if (day >= CalendarData.termDay) {
			duty = dayIndex + day - 1;
			duty = (duty - 1) % 12;
		}

		if (duty == 0) duty = 12;
		CalendarData.dayDuty = CalendarData.dutyNames[duty];

	}

	public static boolean isGanzhi(String knd) {
		boolean is = false;
		String gan = knd;

		// Only these 36 pairs return true. A null argument throws on equals.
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
		// January 1882 gives 1, and earlier dates give 0 or negative numbers.
		return (year - 1882) * 12 + month;
	}
}
