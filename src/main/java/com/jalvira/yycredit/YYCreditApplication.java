/*
 * Stores the Application instance in onCreate, which getSettings then uses to open the private
 * "yycredit_settings" preferences file.
 */
package com.jalvira.yycredit;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's Application; it gives code without a Context the app's settings.
 */
public class YYCreditApplication extends Application {
    private static YYCreditApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static SharedPreferences getSettings() {
        // Requires onCreate to have run first; before that, instance is null and this call throws
        // a NullPointerException.
        return instance.getSharedPreferences("yycredit_settings", Context.MODE_PRIVATE);
    }
}
