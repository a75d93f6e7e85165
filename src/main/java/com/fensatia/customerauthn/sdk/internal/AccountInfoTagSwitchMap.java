/*
 * Builds a lookup array indexed by AccountInfoTag ordinal that gives PROFILE, ACCOUNT_STATEMENT,
 * ACCOUNT_LIMIT and LANGUAGES_SETTING the case numbers 1 to 4, and leaves every other tag at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.AccountInfoTag;

public abstract class AccountInfoTagSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$settings$AccountInfoTag;

    static {
        int[] map = new int[AccountInfoTag.values().length];
        // Each assignment has its own try block, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            map[AccountInfoTag.PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountInfoTag.ACCOUNT_STATEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountInfoTag.ACCOUNT_LIMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccountInfoTag.LANGUAGES_SETTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$settings$AccountInfoTag = map;
    }
}
