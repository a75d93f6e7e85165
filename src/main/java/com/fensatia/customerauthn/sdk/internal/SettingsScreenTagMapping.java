/*
 * Builds, once at class load, an array that maps each SettingsScreenTag ordinal to a switch case
 * number from 1 to 6.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsScreenTag;

public abstract class SettingsScreenTagMapping {
    public static final int[] $SwitchMap$com$telreZo$android$settings$SettingsScreenTag;

    static {
        // Sized to the current enum so every ordinal has a slot; any tag not assigned below stays
        // 0.
        int[] map = new int[SettingsScreenTag.values().length];
        try {
            // Each assignment is guarded against NoSuchFieldError, so a constant missing at run
            // time leaves its slot at 0 without stopping the rest.
            map[SettingsScreenTag.ACCOUNT_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsScreenTag.HELP_SUPPORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsScreenTag.CONNECTED_ACCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsScreenTag.LOG_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsScreenTag.LOGIN_SECURITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsScreenTag.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$settings$SettingsScreenTag = map;
    }
}
