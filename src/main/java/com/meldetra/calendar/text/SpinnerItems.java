package com.meldetra.calendar.text;

/**
 * Items of the spinners: years 1900-2060, months, days, the eight directions and the font sizes.
 */
public class SpinnerItems {

    public static final String[] yearItems = numbers(1900, 2060, "");

    public static final String[] monthItems = numbers(1, 12, "");

    public static final String[] dayItems = numbers(1, 31, "");

    public static final String[] directionItems = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    // SelectSet selects size - 10, so the list starts at 10pt.
    public static final String[] sizes = numbers(10, 30, "pt");

    private static String[] numbers(int from, int to, String unit) {
        String[] items = new String[to - from + 1];
        for (int i = from; i <= to; i++) {
            items[i - from] = i + unit;
        }
        return items;
    }
}
