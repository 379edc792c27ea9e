/*
 * Sets up the main calendar screen. At creation it fills AlmanacTable's month records and copies
 * today's date into CalendarData. It also stores folders, a device code and display settings in
 * TextStyle and SelectSet. It then draws a six-week grid and the day's lunar summary. showCalendar
 * reads the date only from CalendarData's static fields, so any change of date must go through
 * those fields first, as refreshCalendar does with the picker's result. Buttons open other screens
 * by class. Storage work starts in RefreshThread, either at once or after the write permission is
 * granted.
 */
package com.meldetra.calendar;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldetra.calendar.text.AlmanacTable;
import com.meldetra.calendar.text.CalendarData;
import com.meldetra.calendar.text.TextStyle;

import java.io.File;

/**
 * 主界面：月历、当天的农历信息，以及打开其他页面的按钮。
 */
public class MainActivity extends AppCompatActivity {
    private static final String[] weekdayNames = {"一", "二", "三", "四", "五", "六", "日"};
    /**
     * Indexed [row][column]: rows 1–6 and columns 1–7 hold the day cells, and row 0 is the weekday
     * header, which keeps no reference. Column 0 is never set, so the indices match AlmanacTable's
     * grids as they are.
     */
    private final TextView[][] cells = new TextView[7][8];
    private TextView monthText;
    private TextView dayInfoText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar_main));

        // 启动：载入月份记录，显示今天，读取文件夹、机器码和显示设置
        AlmanacTable table = new AlmanacTable();
        // Filled first, since showCalendar's buildMonthGrid and computeDate, and later pages, read
        // the month records.
        table.fillRecords();
        AlmanacTable.initialized = true;
        CalendarData.year = AlmanacTable.currentYear;
        // monthIndex is zero-based like DatePickerDialog's month, so currentMonth 3 (March) is
        // stored as 2.
        CalendarData.monthIndex = AlmanacTable.currentMonth - 1;
        CalendarData.day = AlmanacTable.currentDay;
        TextStyle.storageDir = getExternalFilesDir(null).getPath() + "/";
        TextStyle.rootDir = Environment.getExternalStorageDirectory().getPath() + "/";
        TextStyle.appDir = "MeldetraCalendar/";
        TextStyle.prefsDir = getApplicationInfo().dataDir + "/shared_prefs/";
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // The hash is widened to long before Math.abs, so even Integer.MIN_VALUE gives a positive
        // 2147483648. Added to 10^12 the result is always 13 digits; a hash of -5, for example,
        // gives 1000000000005.
        TextStyle.deviceCode = String.valueOf(1000000000000L + Math.abs((long) (androidId + Build.MODEL).hashCode()));
        SelectSet.loadSettings(getSharedPreferences("selectset", Context.MODE_PRIVATE));

        monthText = findViewById(R.id.tv_main_month);
        dayInfoText = findViewById(R.id.tv_main_dayinfo);
        // The grid must exist before showCalendar writes into cells.
        buildGrid(findViewById(R.id.layout_main_grid));
        findViewById(R.id.btn_main_date).setOnClickListener(new PickDateClickListener());
        findViewById(R.id.btn_main_bagua).setOnClickListener(new OpenScreenClickListener(Baguazeri.class));
        findViewById(R.id.btn_main_shuzi).setOnClickListener(new OpenScreenClickListener(ShuziJixiong.class));
        findViewById(R.id.btn_main_dushu).setOnClickListener(new OpenScreenClickListener(DushuList.class));
        findViewById(R.id.btn_main_set).setOnClickListener(new OpenScreenClickListener(SelectSet.class));
        findViewById(R.id.btn_main_xuyong).setOnClickListener(new OpenScreenClickListener(RuanjianXuyong.class));
        showCalendar();

        // Without the write permission the start is handed to MainMessageHandler with message 0;
        // with it, RefreshThread starts at once. onRequestPermissionsResult starts the same thread
        // once the user grants the permission.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            new MainMessageHandler(this).sendEmptyMessage(0);
        } else {
            new RefreshThread(this).start();
        }
    }

    /**
     * 星期表头（周一到周日）和6行7列的日格。
     */
    private void buildGrid(LinearLayout grid) {
        // Row 0 holds the weekday names and rows 1–6 the 42 day cells. Each cell has width 0 and
        // weight 1, so the seven columns share the row width equally.
        for (int row = 0; row <= 6; row++) {
            LinearLayout line = new LinearLayout(this);
            for (int col = 1; col <= 7; col++) {
                TextView cell = new TextView(this);
                cell.setGravity(Gravity.CENTER);
                if (row == 0) cell.setText(weekdayNames[col - 1]);
                else cells[row][col] = cell;
                line.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            grid.addView(line);
        }
    }

    /**
     * 显示 CalendarData 中的日期：月历和当天的农历信息。
     */
    private void showCalendar() {
        int year = CalendarData.year;
        // monthIndex is zero-based, so 1 is added for display and for AlmanacTable, which count
        // months from 1.
        int month = CalendarData.monthIndex + 1;
        monthText.setText(year + "年" + month + "月");
        // buildMonthGrid fills cellHeaders, isRestDay and isMarked for this month; the loop below
        // only reads them.
        AlmanacTable.buildMonthGrid(year, month);
        for (int row = 1; row <= 6; row++) {
            for (int col = 1; col <= 7; col++) {
                // The headers are HTML, hence Html.fromHtml.
                cells[row][col].setText(Html.fromHtml(AlmanacTable.cellHeaders[row][col]));
                // 休息日粉红，标记日浅黄，两者都是则橙色
                int color = Color.TRANSPARENT;
                if (AlmanacTable.isRestDay[row][col]) color = Color.parseColor("#FFE4E1");
                if (AlmanacTable.isMarked[row][col]) color = AlmanacTable.isRestDay[row][col] ? Color.parseColor("#FFDAB9") : Color.parseColor("#FFF8C6");
                cells[row][col].setBackgroundColor(color);
            }
        }
        // The displayed date is paired with the current hour and minute. computeDate sets the
        // CalendarData fields read next (ganzhiYear, lunarMonth, lunarDay, pillarParts, dayDuty,
        // termText, midTermText). AlmanacTable.label is put before the month name; buildFestivals
        // compares it with "闰" to detect a leap month.
        AlmanacTable.computeDate(year, month, CalendarData.day, AlmanacTable.currentHour, AlmanacTable.currentMinute);
        dayInfoText.setText(year + "年" + month + "月" + CalendarData.day + "日\n"
                + "农历" + CalendarData.getYearName(CalendarData.ganzhiYear) + "年" + AlmanacTable.label
                + CalendarData.monthNames[CalendarData.lunarMonth] + "月" + CalendarData.dayNames[CalendarData.lunarDay] + "\n"
                + "年柱：" + CalendarData.pillarParts[1] + CalendarData.pillarParts[2]
                + "　月柱：" + CalendarData.pillarParts[3] + CalendarData.pillarParts[4]
                + "　值日：" + CalendarData.dayDuty + "\n"
                + CalendarData.termText + "　" + CalendarData.midTermText);
    }

    /**
     * 显示日期选择框选出的日期。
     */
    final void refreshCalendar() {
        // The picker's fields hold a zero-based month, matching monthIndex, so they are copied
        // unchanged; they must be set before this call.
        CalendarData.year = CalendarData.selectedYear;
        CalendarData.monthIndex = CalendarData.selectedMonth;
        CalendarData.day = CalendarData.selectedDay;
        showCalendar();
    }

    final void requestPermissions() {
        // Request code 1; onRequestPermissionsResult does not look at the code and checks only the
        // first result.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial or an empty result, as for a cancelled request, leaves the thread unstarted,
        // and nothing asks again here.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            new RefreshThread(this).start();
        }
    }

    /**
     * 把旧文件夹里的文件复制到 storageDir。
     */
    final void migrateStorageFiles() {
        // Nothing happens unless the old folder exists. Only plain files at its top level are
        // copied, and subfolders are skipped. Files of the same name in storageDir are
        // overwritten. A failed copy is passed over, since copyFile's result is not checked.
        if (!TextStyle.legacyCopyExists()) return;
        for (File file : new File(TextStyle.rootDir + TextStyle.appDir).listFiles()) {
            if (file.isFile()) TextStyle.copyFile(file.getPath(), TextStyle.storageDir + file.getName());
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Only dialog id 1, the storage notice, is built here; its confirm button is handled by
        // ConfirmDialogListener.
        if (id != 1) return super.onCreateDialog(id);
        return new AlertDialog.Builder(this)
                .setTitle("需要存储权限")
                .setMessage("本程序要在存储卡上保存您的文件和设置，并取回旧版本保存的文件，请允许访问存储。")
                .setPositiveButton("确定", new ConfirmDialogListener(this))
                .create();
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen by itself. ExitDialogListener handles 退出, and 取消, having
        // a null listener, just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("退出")
                .setMessage("您要退出本程序吗？")
                .setPositiveButton("退出", new ExitDialogListener(this))
                .setNegativeButton("取消", null)
                .create().show();
    }

    class PickDateClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The picker opens on the displayed date; its month argument is zero-based, which
            // monthIndex already is.
            new DatePickerDialog(MainActivity.this, new MainDateSetListener(MainActivity.this),
                    CalendarData.year, CalendarData.monthIndex, CalendarData.day).show();
        }
    }

    class OpenScreenClickListener implements View.OnClickListener {
        /**
         * The activity class this button starts; each button gets its own listener.
         */
        final Class<?> screen;

        OpenScreenClickListener(Class<?> screen) {
            this.screen = screen;
        }

        @Override
        public void onClick(View v) {
            startActivity(new Intent(MainActivity.this, screen));
        }
    }
}
