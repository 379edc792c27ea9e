package com.meldetra.calendar.text;

/**
 * 文本处理工具。
 */
public class TextUtil {

    /**
     * Replaces every occurrence of from in s with to.
     */
    public static String replace(String s, String from, String to) {
        return s.replace(from, to);
    }
}
