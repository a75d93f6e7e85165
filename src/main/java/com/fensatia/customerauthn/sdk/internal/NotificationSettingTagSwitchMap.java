/*
 * Lookup table that turns the ordinals of NotificationSettingTag into small positive labels for
 * switch statements: ADS becomes 1, TRANSACTION 2 and EXCHANGE_RATE 3. Ordinals with no entry stay
 * 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.NotificationSettingTag;

public abstract class NotificationSettingTagSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$settings$NotificationSettingTag;

    static {
        int[] map = new int[NotificationSettingTag.values().length];
        // Each write is caught separately, so a constant missing at runtime raises
        // NoSuchFieldError. It then only leaves its slot at 0 instead of failing class
        // initialisation.
        try {
            map[NotificationSettingTag.ADS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[NotificationSettingTag.TRANSACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[NotificationSettingTag.EXCHANGE_RATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$settings$NotificationSettingTag = map;
    }
}
