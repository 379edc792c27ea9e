/*
 * Lets the user pick a calendar date and one of eight directions, converts the date to a lunar
 * date through AlmanacTable, and shows a hexagram name taken from an 8×8 table. onCreate fills the
 * spinners and the hexagram table. Pressing the query button parses the choices, rejects days
 * AlmanacTable does not accept, converts the date, then calls applyDirection. applyDirection picks
 * a table row from the direction and the seasonal period of the chosen month and day, and a column
 * from the lunar year branch, leap-adjusted month and day. State passes through static fields of
 * CalendarData and AlmanacTable and the static selectedMonth and selectedDay, so the table must be
 * filled and the date converted before applyDirection runs.
 */
package com.meldetra.calendar;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.meldetra.calendar.text.AlmanacTable;
import com.meldetra.calendar.text.CalendarData;
import com.meldetra.calendar.text.SpinnerItems;
import com.meldetra.calendar.text.TextStyle;

public class Baguazeri extends AppCompatActivity {
    private TextView resultText;
    private Spinner yearSpinner;
    private Spinner monthSpinner;
    private Spinner daySpinner;
    private Spinner directionSpinner;
    /**
     * Reassigned once per spinner in onCreate; each spinner keeps the adapter it was given, and
     * the field ends up holding the direction adapter.
     */
    private ArrayAdapter<Object> spinnerAdapter;
    private Button calculateButton;
    private Button exitButton;
    /**
     * Text of the chosen direction item; getDirectionPeriodIndex compares it with its eight
     * direction names, so an item spelled any other way falls back to index 1.
     */
    private String selectedDirection;
    /**
     * Static so the static setDirectionIndex can read the chosen month and day; they are assigned
     * only in the query handler and keep the last query's values.
     */
    private static int selectedYear;
    private static int selectedMonth;
    private static int selectedDay;
    /**
     * Rebuilt on each query: the date line comes first, then the hexagram line is appended.
     */
    private String resultHtml;

    /** Maps a direction and a seasonal period to an index from 1 to 8; unknown pairs give 1. */
    public static int getDirectionPeriodIndex(String direction, String period) {
        // Each of the eight direction blocks maps the eight periods to a permutation of 1 to 8, so
        // within one direction every index appears exactly once. An empty period from
        // getPeriodName matches no branch and reaches the fallback.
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
        return 1;
    }

    /** Returns the seasonal period a month/day falls in, or "" when none matches. */
    public static String getPeriodName(int month, int day) {
        // Each nested test rules out one period's span, and the first test that fails returns that
        // period: 立春 1/13–2/26, 春分 2/27–4/13, 立夏 4/14–5/30, 夏至 5/31–7/16, 立秋 7/17–8/31, 秋分
        // 9/1–10/16, 立冬 10/17–11/29, 冬至 11/30–1/12. Example: month 4, day 14 passes the first two
        // tests and fails the third, giving 立夏; day 13 fails the second, giving 春分.
        if ((month != 1 || day < 13) && (month != 2 || day > 26)) {
            if ((month != 2 || day < 27) && (month != 4 || day > 13) && month != 3) {
                if ((month != 4 || day < 14) && (month != 5 || day > 30)) {
                    if ((month != 5 || day != 31) && (month != 7 || day > 16) && month != 6) {
                        if ((month != 7 || day < 17) && month != 8) {
                            if ((month != 9 || day < 1) && (month != 10 || day > 16)) {
                                if ((month != 10 || day < 17) && (month != 11 || day > 29)) {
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

    //提供方位和月日，设置方位期序
    public static void applyDirection (String direction) {
        // Both indexes run from 1 to 8. fillHexagramNames must already have run, or the table
        // entry read below is not one of its names.
        int trigramIndex = getTrigramIndex();                                                               // 方位卦序
        setDirectionIndex( direction);  //获取方位期序
        // Row is the direction period index and column is the trigram index; because both start at
        // 1, row 0 and column 0 of the table are never read.
        CalendarData.hexagramName=  CalendarData.hexagramTable[CalendarData.directionPeriodIndex][trigramIndex]; //所取方位卦
    }

    private static void setDirectionIndex(String direction) {
        CalendarData.directionPeriodIndex = 0;
        // The period comes from the chosen calendar month and day, not the lunar month, so the
        // query handler must assign selectedMonth and selectedDay before this runs.
        CalendarData.directionPeriodIndex = getDirectionPeriodIndex(direction, getPeriodName(selectedMonth,selectedDay ));
    }

    // 辅助函数：计算干支
    public static int getYearBranch(int year) {
        int baseYear = 1882;
        int indexAdj = 7;
        int cycle = 12;
        // Counts 12-year steps from 1882 with an offset of 7. Example: 2024 gives 142 % 12 = 10,
        // then (10 + 7) % 12 = 5. For any year from 1882 on, idx lies in 0..11.
        int idx = ((year - baseYear) % cycle + indexAdj) % cycle;
        // A remainder of 0 becomes 12, so the result for years from 1882 on runs from 1 to 12; for
        // example 1887 gives (5 + 7) % 12 = 0, returned as 12.
        return (idx == 0) ? (idx + cycle) : idx;
    }


    public static int getLeapMonth(int year) {
        // One entry per listed year from 1884 to 2058, each giving the number of the month that
        // year repeats.
        if (year == 1884) return 5;
        if (year == 1887) return 4;
        if (year == 1890) return 2;
        if (year == 1892) return 6;
        if (year == 1895) return 5;
        if (year == 1898) return 3;
        if (year == 1900) return 8;
        if (year == 1903) return 5;
        if (year == 1906) return 4;
        if (year == 1909) return 2;
        if (year == 1911) return 6;
        if (year == 1914) return 5;
        if (year == 1917) return 2;
        if (year == 1919) return 7;
        if (year == 1922) return 5;
        if (year == 1925) return 4;
        if (year == 1928) return 2;
        if (year == 1930) return 6;
        if (year == 1933) return 5;
        if (year == 1936) return 3;
        if (year == 1938) return 7;
        if (year == 1941) return 6;
        if (year == 1944) return 4;
        if (year == 1947) return 2;
        if (year == 1949) return 7;
        if (year == 1952) return 5;
        if (year == 1955) return 3;
        if (year == 1957) return 8;
        if (year == 1960) return 6;
        if (year == 1963) return 4;
        if (year == 1966) return 3;
        if (year == 1968) return 7;
        if (year == 1971) return 5;
        if (year == 1974) return 4;
        if (year == 1976) return 8;
        if (year == 1979) return 6;
        if (year == 1982) return 4;
        if (year == 1984) return 10;
        if (year == 1987) return 6;
        if (year == 1990) return 5;
        if (year == 1993) return 3;
        if (year == 1995) return 8;
        if (year == 1998) return 5;
        if (year == 2001) return 4;
        if (year == 2004) return 2;
        if (year == 2006) return 7;
        if (year == 2009) return 5;
        if (year == 2012) return 4;
        if (year == 2014) return 9;
        if (year == 2017) return 6;
        if (year == 2020) return 4;
        if (year == 2023) return 2;
        if (year == 2025) return 6;
        if (year == 2028) return 5;
        if (year == 2031) return 3;
        if (year == 2033) return 11;
        if (year == 2036) return 6;
        if (year == 2039) return 5;
        if (year == 2042) return 2;
        if (year == 2044) return 7;
        if (year == 2047) return 5;
        if (year == 2050) return 3;
        if (year == 2052) return 8;
        if (year == 2055) return 6;
        if (year == 2058) return 4;
        // 0 means no leap month; every year not listed, including any year before 1884 or after
        // 2058, gets 0.
        return 0;
    }

    /** The result line naming the hexagram taken for the chosen direction, styled like the date line. */
    public static String describeHexagram(String name) {
        return "<font color='yellow'>所取方位卦：<b>" + name + "</b>卦</font>";
    }

    /**
     * Writes 64 names into rows and columns 1 to 8, matching the index ranges applyDirection uses;
     * index 0 in either dimension is left as it was. onCreate calls this, so the table is ready
     * before any query.
     */
    public static void fillHexagramNames() {
        CalendarData.hexagramTable[1][1] = "乾";
        CalendarData.hexagramTable[1][2] = "兑";
        CalendarData.hexagramTable[1][3] = "离";
        CalendarData.hexagramTable[1][4] = "震";
        CalendarData.hexagramTable[1][5] = "巽";
        CalendarData.hexagramTable[1][6] = "坎";
        CalendarData.hexagramTable[1][7] = "艮";
        CalendarData.hexagramTable[1][8] = "坤";

        CalendarData.hexagramTable[2][1] = "履";
        CalendarData.hexagramTable[2][2] = "萃";
        CalendarData.hexagramTable[2][3] = "鼎";
        CalendarData.hexagramTable[2][4] = "小过";
        CalendarData.hexagramTable[2][5] = "益";
        CalendarData.hexagramTable[2][6] = "需";
        CalendarData.hexagramTable[2][7] = "蒙";
        CalendarData.hexagramTable[2][8] = "明夷";

        CalendarData.hexagramTable[3][1] = "同人";
        CalendarData.hexagramTable[3][2] = "大过";
        CalendarData.hexagramTable[3][3] = "旅";
        CalendarData.hexagramTable[3][4] = "大壮";
        CalendarData.hexagramTable[3][5] = "涣";
        CalendarData.hexagramTable[3][6] = "比";
        CalendarData.hexagramTable[3][7] = "损";
        CalendarData.hexagramTable[3][8] = "复";

        CalendarData.hexagramTable[4][1] = "无妄";
        CalendarData.hexagramTable[4][2] = "咸";
        CalendarData.hexagramTable[4][3] = "大有";
        CalendarData.hexagramTable[4][4] = "豫";
        CalendarData.hexagramTable[4][5] = "中孚";
        CalendarData.hexagramTable[4][6] = "井";
        CalendarData.hexagramTable[4][7] = "贲";
        CalendarData.hexagramTable[4][8] = "师";

        CalendarData.hexagramTable[5][1] = "姤";
        CalendarData.hexagramTable[5][2] = "随";
        CalendarData.hexagramTable[5][3] = "未济";
        CalendarData.hexagramTable[5][4] = "归妹";
        CalendarData.hexagramTable[5][5] = "小畜";
        CalendarData.hexagramTable[5][6] = "既济";
        CalendarData.hexagramTable[5][7] = "剥";
        CalendarData.hexagramTable[5][8] = "谦";

        CalendarData.hexagramTable[6][1] = "讼";
        CalendarData.hexagramTable[6][2] = "夬";
        CalendarData.hexagramTable[6][3] = "晋";
        CalendarData.hexagramTable[6][4] = "恒";
        CalendarData.hexagramTable[6][5] = "家人";
        CalendarData.hexagramTable[6][6] = "蹇";
        CalendarData.hexagramTable[6][7] = "颐";
        CalendarData.hexagramTable[6][8] = "临";

        CalendarData.hexagramTable[7][1] = "遁";
        CalendarData.hexagramTable[7][2] = "困";
        CalendarData.hexagramTable[7][3] = "睽";
        CalendarData.hexagramTable[7][4] = "丰";
        CalendarData.hexagramTable[7][5] = "观";
        CalendarData.hexagramTable[7][6] = "屯";
        CalendarData.hexagramTable[7][7] = "蛊";
        CalendarData.hexagramTable[7][8] = "泰";

        CalendarData.hexagramTable[8][1] = "否";
        CalendarData.hexagramTable[8][2] = "革";
        CalendarData.hexagramTable[8][3] = "噬嗑";
        CalendarData.hexagramTable[8][4] = "解";
        CalendarData.hexagramTable[8][5] = "渐";
        CalendarData.hexagramTable[8][6] = "节";
        CalendarData.hexagramTable[8][7] = "大畜";
        CalendarData.hexagramTable[8][8] = "升";
    }
    // 辅助函数：计算卦象索引
    public static int getTrigramIndex() {
        // Reads the lunar year, month and day that the query handler's call to
        // AlmanacTable.computeDate precedes, so this must not run before that conversion.
        int yearBranch = getYearBranch(CalendarData.yearNumber);          // 地支。
        int month = getLeapAdjustedMonth(); // 当月农历月份。
        // Example: branch 5, adjusted month 3, day 8 sums to 16, and 16 % 8 = 0.
        int trigramDigit = (yearBranch + month + CalendarData.dayNumber) % 8;                //当前选择日期，农历日。
        // A remainder of 0 becomes 8, keeping the column in 1..8; the example above returns 8.
        return (trigramDigit == 0) ? 8 : trigramDigit;
    }

    /**
     * Counts a leap month as its own slot, so months after it shift by one. Example with leap
     * month 4: month 3 stays 3, month 4 with an empty label stays 4, month 4 labelled 闰 becomes 5,
     * and month 5 becomes 6. With leap month 4, month 4 under any other label reaches the final
     * return and stays 4.
     */
    public static int getLeapAdjustedMonth() {
        // 获取该年闰月的值：0，或闰几月。
        int leapMonthValue = getLeapMonth(CalendarData.yearNumber);
        // 1. 如果是非闰年，直接返回原月份
        if (leapMonthValue == 0) {
            return CalendarData.monthNumber;
        }

        // 2. 为了可读性，预先判断当前月是否处于闰月周期
        boolean isTargetMonth = CalendarData.monthNumber == leapMonthValue;

        // 3. 条件一：月份在闰月之前，或者是“正月 且 不是闰月” -> 保持不变
        if ((CalendarData.monthNumber < leapMonthValue)||(isTargetMonth && AlmanacTable.label.equals(""))) {
            return CalendarData.monthNumber;
        }

        // 4. 条件二：月份之后，或者是“闰月 且 是闰月” -> +1
        if (CalendarData.monthNumber > leapMonthValue ||(isTargetMonth && AlmanacTable.label.equals("闰"))) {
            // Months after the leap month, and the leap month itself when labelled 闰, move up one
            // place.
            return CalendarData.monthNumber + 1;
        }

        // 5. 兜底：逻辑上不应执行到这里，但Java必须有明确返回值
        return CalendarData.monthNumber;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bagazeri);  /// 前端关联
        /// 获取前端Id
        Toolbar toolbar = findViewById(R.id.toolbar_baguazeri);
        setSupportActionBar(toolbar);                    // 设置层顶工具条
        // The screen is kept in portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        // The toolbar back arrow finishes the activity, the same as the exit button.
        toolbar.setNavigationOnClickListener (new BackClickListener());

        yearSpinner = findViewById(R.id.spin_bagazeri_year);
        monthSpinner = findViewById(R.id.spin_bagazeri_month);
        daySpinner = findViewById(R.id.spin_bagazeri_day);
        directionSpinner = findViewById(R.id.spin_bagazeri_fangwei);
        calculateButton = findViewById(R.id.but_bagazeri_Ok);
        exitButton = findViewById(R.id.but_shuzijx_exit);     // 返回键。
        resultText = findViewById(R.id.bagazeri_txt_neirong);

        /// 直接使用前端的定制样式，按个性化。
        spinnerAdapter = new ArrayAdapter<>(Baguazeri.this, R.layout.spinner_item, SpinnerItems.yearItems);
        // 绑定适配器。
        spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        yearSpinner.setAdapter(spinnerAdapter);
        yearSpinner.setOnItemSelectedListener( new YearSelectListener());
        // The year list is positioned from 1900, so position equals year minus 1900; for example
        // 2024 selects position 124.
        yearSpinner.setSelection(AlmanacTable.currentYear - 1900);      // 年与 yearItems是同步排列。

        spinnerAdapter = new ArrayAdapter<>(Baguazeri.this, R.layout.spinner_item, SpinnerItems.monthItems);
        spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        monthSpinner.setAdapter(spinnerAdapter);
        monthSpinner.setOnItemSelectedListener(new MonthSelectListener());
        // Months and days are listed from 1, so subtracting 1 gives the zero-based position; the
        // current day is selected this way too.
        monthSpinner.setSelection(AlmanacTable.currentMonth - 1);

        spinnerAdapter = new ArrayAdapter<>(Baguazeri.this, R.layout.spinner_item, SpinnerItems.dayItems);
        spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        daySpinner.setAdapter(spinnerAdapter);
        daySpinner.setOnItemSelectedListener(new DaySelectListener());
        daySpinner.setSelection(AlmanacTable.currentDay - 1);

        spinnerAdapter = new ArrayAdapter<>(Baguazeri.this, R.layout.spinner_item, SpinnerItems.directionItems);
        spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
        directionSpinner.setAdapter(spinnerAdapter);
        directionSpinner.setOnItemSelectedListener(new DirectionSelectListener());
        // The first direction item is selected by default.
        directionSpinner.setSelection(0);

        calculateButton.setOnClickListener(new QueryClickListener());
        exitButton.setOnClickListener(new ExitClickListener());

        resultHtml = "";
        // The background becomes transparent only when the text compares equal to an empty string
        // at this point.
        if (resultText.getText().equals("")) {
            resultText.setBackgroundColor(getResources().getColor(android.R.color.transparent, null));
        }
        // Must run before any query, since applyDirection reads names from this table.
        fillHexagramNames();   // 填充期数排卦名
    }


    /**
     * These four listeners do nothing; the query handler reads each spinner's current item when
     * the button is pressed instead.
     */
    class DirectionSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    class DaySelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    class MonthSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    class YearSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Finishes the activity when the toolbar navigation icon is tapped.
     */
    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Baguazeri.this.finish(); // 结束当前活动
        }
    }

    // 查询按钮监听器
    class QueryClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each selected year, month and day item must be a plain number string, or parseInt
            // throws.
            selectedYear = Integer.parseInt(yearSpinner.getSelectedItem().toString());
            selectedMonth = Integer.parseInt(monthSpinner.getSelectedItem().toString());
            selectedDay = Integer.parseInt(daySpinner.getSelectedItem().toString());
            selectedDirection = directionSpinner.getSelectedItem().toString();

            // An invalid day shows a short toast and returns before any conversion, leaving the
            // previous result on screen.
            if (!AlmanacTable.isValidDay(selectedYear, selectedMonth, selectedDay)) {
                Toast.makeText(getApplicationContext(), "您选择的日期不对！", Toast.LENGTH_SHORT).show();
                return;
            }
            // Must come before the date line and applyDirection, which both read CalendarData's
            // lunar fields and AlmanacTable.label.
            AlmanacTable.computeDate(selectedYear, selectedMonth, selectedDay, 10, 10);  // 转农历

            // The label goes straight before the month name, and monthNames and dayNames are
            // indexed directly by the lunar month and day numbers, so both arrays must have
            // entries at those indexes.
            resultHtml = "<font color='yellow'>日期：" + selectedYear + "-" + selectedMonth + "-" + selectedDay +
                    "　方位：" + selectedDirection + "</font><br>农历：" +
                    CalendarData.getYearName(CalendarData.yearNumber) + "年" + AlmanacTable.label +
                    CalendarData.monthNames[CalendarData.monthNumber] + "月" + CalendarData.dayNames[CalendarData.dayNumber] + "<br><br>";     // 显示公历农历。
            // Sets CalendarData.hexagramName from the chosen direction and the date fields
            // assigned above.
            applyDirection(selectedDirection);
            // The line is kept in CalendarData as well as being appended to the local result.
            CalendarData.hexagramDescription = describeHexagram(CalendarData.hexagramName);
            resultHtml += CalendarData.hexagramDescription;
            // Uses the first two characters of fontSize as a number and adds 3. Example: a
            // value beginning "16" gives 19. A shorter or non-numeric prefix throws.
            resultText.setTextSize(Integer.parseInt(TextStyle.fontSize.substring(0, 2)) + 3);
            // The markup is rendered into styled text, so the font colours and bold name take
            // effect in the view.
            resultText.setText(Html.fromHtml(resultHtml));
        }
    }


    /**
     * Finishes the activity when the exit button is tapped.
     */
    class ExitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Baguazeri.this.finish(); // 结束当前活动
        }
    }
}
