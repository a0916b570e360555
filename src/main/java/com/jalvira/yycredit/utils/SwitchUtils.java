/*
 * Looks up switch values in the settings that YYCreditApplication exposes.
 */
package com.jalvira.yycredit.utils;

import com.jalvira.yycredit.YYCreditApplication;

/**
 * Feature switches read from the app's settings; "1" is on, "0" off.
 */
public class SwitchUtils {
    public static final String INTRO_LOAN_SWITCH = "intro_loan_switch";

    public static String getIntroLoanSwitch() {
        // An absent key yields "1", so the switch reads as on until a value is stored.
        return YYCreditApplication.getSettings().getString(INTRO_LOAN_SWITCH, "1");
    }
}
