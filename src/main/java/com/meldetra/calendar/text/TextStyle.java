package com.meldetra.calendar.text;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * 显示设置、交给 webshow 的页面、文件保存与注册状态。
 */
public class TextStyle {

    // 显示设置，SelectSet 从 'selectset' 读出并保存
    public static String fontSize = "14pt";
    public static String fontSizeTitle = "17pt";
    public static boolean whiteBackFlag;
    public static boolean greenBackFlag = true;
    public static boolean yellowBackFlag;
    public static boolean azureBackFlag;
    public static boolean beigeBackFlag;
    public static boolean lemonChiffonBackFlag;
    public static boolean navajoWhiteBackFlag;
    public static boolean tanBackFlag;
    public static boolean wheatBackFlag;
    public static boolean whiteSmokeBackFlag;
    // 第一种横竖屏方式（系统决定方向）
    public static boolean webShuping = true;
    public static boolean webHengShuping;

    // 交给 webshow 的页面
    public static boolean classicMode;
    public static boolean festivalMode;
    public static boolean festivalFirstItem;
    public static boolean showForeign;
    public static boolean showSolarTerms;
    public static String htmlContent = "";
    // webshow 转成的文本，交给 textShareActivity
    public static String sharedText;

    // 文件夹，MainActivity 启动时设定；storageDir 以 "/" 结尾
    public static String storageDir;
    public static String rootDir;
    public static String appDir;
    // 本程序的 shared_prefs 文件夹，以 "/" 结尾
    public static String prefsDir;

    // 注册状态
    public static String deviceCode;
    public static boolean pcRegistered;
    public static boolean codeRegistered;
    public static String passKey;
    public static String dayCount;
    public static String serialTail;
    public static String serialPart;
    public static String dateStamp;
    public static String dateText;
    public static String activeCode;

    private final Context context;

    public TextStyle(Context context) {
        this.context = context;
    }

    /**
     * A stored value in a reversible text form.
     */
    public String encode(String s) {
        return Base64.encodeToString(s.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * The chosen background as "#RRGGBB".
     */
    public static String bgColor() {
        if (whiteBackFlag) return "#FFFFFF";
        if (yellowBackFlag) return "#FFFFCC";
        if (azureBackFlag) return "#F0FFFF";
        if (beigeBackFlag) return "#F5F5DC";
        if (lemonChiffonBackFlag) return "#FFFACD";
        if (navajoWhiteBackFlag) return "#FFDEAD";
        if (tanBackFlag) return "#D2B48C";
        if (wheatBackFlag) return "#F5DEB3";
        if (whiteSmokeBackFlag) return "#F5F5F5";
        return "#C7EDCC";
    }

    /**
     * Clears the page flags before a new page is chosen.
     */
    public static void reset() {
        classicMode = false;
        festivalMode = false;
        festivalFirstItem = false;
        showForeign = false;
        showSolarTerms = false;
        htmlContent = "";
    }

    public static String foreignHtml() {
        return ChapterText.getForeignHolidays();
    }

    public static String solarTermsHtml() {
        return ChapterText.buildSolarTermsHtml();
    }

    public static boolean legacyCopyExists() {
        return new File(rootDir + appDir).isDirectory();
    }

    /**
     * Writes the text as UTF-8 to a temporary file and only then puts it in place of the file, so a
     * failed write leaves an earlier file of that name whole.
     */
    public static void writeFile(File file, String content) throws IOException {
        File written = new File(file.getPath() + ".tmp");
        try {
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(written), "UTF-8")) {
                writer.write(content);
            }
            if (file.exists()) file.delete();
            if (!written.renameTo(file)) throw new IOException(file.getPath());
        } finally {
            written.delete();
        }
    }

    /**
     * Keeps a copy of the named preferences file in storageDir.
     */
    public static void saveState(String name) {
        copyFile(prefsDir + name + ".xml", storageDir + name + ".xml");
    }

    /**
     * Keeps a copy of the named preferences file in storageDir and in the old folder.
     */
    public static void backupState(String name) {
        saveState(name);
        if (legacyCopyExists()) copyFile(prefsDir + name + ".xml", rootDir + appDir + name + ".xml");
    }

    public static void convertFile(String from, String to) {
        copyFile(storageDir + from, storageDir + to);
    }

    /**
     * Copies a file; returns false when it could not be copied.
     */
    public static boolean copyFile(String from, String to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
