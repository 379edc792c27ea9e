package com.meldetra.calendar.text;

/**
 * STAND-IN for the maker's registration-code checker, which is not available. The real class
 * checks a registration code against the machine code with the maker's own key scheme. This
 * stand-in is a licence authority that always refuses: every check returns false, so no code
 * registers the app.
 */
public class CodeGenerator {

    public static boolean matchesSuffix(String machineCode, String code) {
        return false;
    }

    public static boolean matchesMiddle(String machineCode, String code) {
        return false;
    }

    public static boolean verifyCode(String machineCode, String code) {
        return false;
    }
}
