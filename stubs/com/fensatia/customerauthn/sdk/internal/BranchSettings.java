// Stand-in for Branch's PrefHelper (R8-merged name BranchSettings): Branch's stored settings, one SharedPreferences file; an unset key reads "bnc_no_value" as Branch does.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class BranchSettings {
    private static BranchSettings instance;
    final SharedPreferences preferences;
    // Firebase's SharedPreferencesQueue, merged into this class: entries stored under key, each followed by separator.
    public final java.util.ArrayDeque<String> pending = new java.util.ArrayDeque<>();
    public String key;
    public String separator;

    private BranchSettings(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("branch_referral_shared_pref", Context.MODE_PRIVATE);
    }

    public static synchronized BranchSettings getInstance(Context context) {
        if (instance == null) {
            instance = new BranchSettings(context);
        }
        return instance;
    }

    public String getString(String key) {
        return preferences.getString(key, "bnc_no_value");
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
