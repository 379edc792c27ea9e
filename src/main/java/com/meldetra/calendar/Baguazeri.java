package com.meldetra.calendar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class Baguazeri extends AppCompatActivity {
    private TextView resultText;
    private Spinner yearSpinner;
    private Spinner monthSpinner;
    private Spinner daySpinner;
    private Spinner directionSpinner;
    private ArrayAdapter<Object> spinnerAdapter;
    private Button calculateButton;
    private Button exitButton;
    private String selectedDirection;
    /**
     * Static, so the chosen date is shared by every instance of this activity rather than held per
     * screen.
     */
    private static int selectedYear;
    private static int selectedMonth;
    private static int selectedDay;
    private String resultHtml;

    /** Maps a direction and a seasonal period to an index from 1 to 8; unknown pairs give 1. */
    public static int getDirectionPeriodIndex(String direction, String period) {
        // Each direction's row is the one before it rotated left by one. 北 gives 2,7,3,1,4,8,6,5
        // across 立春…冬至 and 东北 gives 7,3,1,4,8,6,5,2, so every row and column holds 1 to 8 once
        // each. A null direction throws.
        if (direction.equals("北")) {
            if (period.equals("立春")) return 2;
            if (period.equals("春分")) return 7;
            if (period.equals("立夏")) return 3;
            if (period.equals("夏至")) return 1;
            if (period.equals("立秋")) return 4;
            if (period.equals("秋分")) return 8;
            if (period.equals("立冬")) return 6;
            if (period.equals("冬至")) return 5;
        }
        if (direction.equals("东北")) {
            if (period.equals("立春")) return 7;
            if (period.equals("春分")) return 3;
            if (period.equals("立夏")) return 1;
            if (period.equals("夏至")) return 4;
            if (period.equals("立秋")) return 8;
            if (period.equals("秋分")) return 6;
            if (period.equals("立冬")) return 5;
            if (period.equals("冬至")) return 2;
        }
        if (direction.equals("东")) {
            if (period.equals("立春")) return 3;
            if (period.equals("春分")) return 1;
            if (period.equals("立夏")) return 4;
            if (period.equals("夏至")) return 8;
            if (period.equals("立秋")) return 6;
            if (period.equals("秋分")) return 5;
            if (period.equals("立冬")) return 2;
            if (period.equals("冬至")) return 7;
        }
        if (direction.equals("东南")) {
            if (period.equals("立春")) return 1;
            if (period.equals("春分")) return 4;
            if (period.equals("立夏")) return 8;
            if (period.equals("夏至")) return 6;
            if (period.equals("立秋")) return 5;
            if (period.equals("秋分")) return 2;
            if (period.equals("立冬")) return 7;
            if (period.equals("冬至")) return 3;
        }
        if (direction.equals("南")) {
            if (period.equals("立春")) return 4;
            if (period.equals("春分")) return 8;
            if (period.equals("立夏")) return 6;
            if (period.equals("夏至")) return 5;
            if (period.equals("立秋")) return 2;
            if (period.equals("秋分")) return 7;
            if (period.equals("立冬")) return 3;
            if (period.equals("冬至")) return 1;
        }
        if (direction.equals("西南")) {
            if (period.equals("立春")) return 8;
            if (period.equals("春分")) return 6;
            if (period.equals("立夏")) return 5;
            if (period.equals("夏至")) return 2;
            if (period.equals("立秋")) return 7;
            if (period.equals("秋分")) return 3;
            if (period.equals("立冬")) return 1;
            if (period.equals("冬至")) return 4;
        }
        if (direction.equals("西")) {
            if (period.equals("立春")) return 6;
            if (period.equals("春分")) return 5;
            if (period.equals("立夏")) return 2;
            if (period.equals("夏至")) return 7;
            if (period.equals("立秋")) return 3;
            if (period.equals("秋分")) return 1;
            if (period.equals("立冬")) return 4;
            if (period.equals("冬至")) return 8;
        }
        if (direction.equals("西北")) {
            if (period.equals("立春")) return 5;
            if (period.equals("春分")) return 2;
            if (period.equals("立夏")) return 7;
            if (period.equals("夏至")) return 3;
            if (period.equals("立秋")) return 1;
            if (period.equals("秋分")) return 4;
            if (period.equals("立冬")) return 8;
            if (period.equals("冬至")) return 6;
        }
        // An unmatched pair lands here, including a "" period from getPeriodName. The result
        // equals a real entry such as 北/夏至, so callers cannot tell it from a match.
        return 1;
    }

    /** Returns the seasonal period a month/day falls in, or "" when none matches. */
    public static String getPeriodName(int month, int day) {
        // Each test is true when the date lies outside one span, so its else branch returns that
        // span's name. 立春 covers 13 Jan to 26 Feb, 春分 27 Feb to 13 Apr, and 立夏 14 Apr to 30 May.
        if ((month != 1 || day < 13) && (month != 2 || day > 26)) {
            if ((month != 2 || day < 27) && (month != 4 || day > 13) && month != 3) {
                if ((month != 4 || day < 14) && (month != 5 || day > 30)) {
                    // 夏至 covers 31 May to 16 Jul, 立秋 17 Jul to 31 Aug, 秋分 1 Sep to 16 Oct, and 立冬
                    // 17 Oct to 29 Nov.
                    if ((month != 5 || day != 31) && (month != 7 || day > 16) && month != 6) {
                        if ((month != 7 || day < 17) && month != 8) {
                            if ((month != 9 || day < 1) && (month != 10 || day > 16)) {
                                if ((month != 10 || day < 17) && (month != 11 || day > 29)) {
                                    // 冬至 wraps the year end, from 30 Nov to 12 Jan. Day is never
                                    // checked against month length, so 31 Feb gives 春分. "" comes
                                    // only for a month outside 1 to 12 or a September day below 1.
                                    if ((month != 11 || day != 30) && (month != 1 || day > 12) && month != 12) {
                                        return "";
                                    } else {
                                        return "冬至";
                                    }
                                } else {
                                    return "立冬";
                                }
                            } else {
                                return "秋分";
                            }
                        } else {
                            return "立秋";
                        }
                    } else {
                        return "夏至";
                    }
                } else {
                    return "立夏";
                }
            } else {
                return "春分";
            }
        } else {
            return "立春";
        }
    }
}
