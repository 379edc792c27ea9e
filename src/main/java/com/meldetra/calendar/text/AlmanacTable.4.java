package com.meldetra.calendar.text;

/**
 * The Almanac Table.
 *
 */
public class AlmanacTable {

    public static int[] dayIndexes;
    public static String label;
    public static String remark;

    /**
     * Checks the day against the length of the month; February uses a plain every-fourth-year leap rule.
     */
    public static boolean isValidDay(int year, int month, int day) {
        // Months are numbered from 1, with January as 1 and December as 12. The cases fall
        // through, so each group of months shares one return: 31 days for months 1, 3, 5, 7, 8, 10
        // and 12, 30 days for months 4, 6, 9 and 11, and February handled on its own by year.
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
                // Every year divisible by 4 counts as a leap year, century years included. For
                // example, 1900 % 4 == 0 allows day 29, while 1901 % 4 == 1 caps February at 28.
                // Java's % keeps the sign of the year, so -1 gives -1 (28 days) and -4 gives 0 (29
                // days).
                int yearNian = year % 4;
                // && binds tighter than ||, so this reads as (leap year and day up to 29) or
                // (other year and day up to 28). The two sides never both apply, because yearNian
                // is either zero or not.
                return yearNian == 0 && day <= 29 || yearNian != 0 && day <= 28;
            // A month outside 1 to 12 is rejected for any day and any year, so a zero-based month
            // index (January as 0) is always invalid here.
            default:
                return false;
        }
    }

    /**
     * Looks up the month and day in a fixed per-month table of days.
     */
    public static boolean isSpecialDay(int month, int day) {
        // The answer depends only on month and day. The same dates match in every year because no
        // year is taken. Each matching test returns true at once, so the order of these lines does
        // not change the result. They are grouped by month in ascending day order so a day can be
        // added or removed by editing one line under its month. The pair is not checked against
        // isValidDay here, so callers that need a real calendar date must check it separately.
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


        // Any pair not listed above falls through to false. That includes day 31 of every month,
        // since no entry uses 31, as well as months outside 1 to 12 and zero or negative values.
        return false;

    }

}
