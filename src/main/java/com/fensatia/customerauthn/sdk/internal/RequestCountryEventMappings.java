/*
 * Maps RequestCountryEvent ordinals to switch case numbers: 1 for FOR_FREQUENTLY_SENT_DESTINATION,
 * 2 for FOR_PHONE_NUMBER, and 0 for every other constant.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.RequestCountryEvent;

public abstract class RequestCountryEventMappings {
    public static final int[] $SwitchMap$com$telreZo$android$accountsetup$recoveraccount$RequestCountryEvent;

    static {
        int[] mapping = new int[RequestCountryEvent.values().length];
        try {
            // NoSuchFieldError is ignored, so a missing constant leaves its slot at 0 rather than
            // failing class initialization.
            mapping[RequestCountryEvent.FOR_FREQUENTLY_SENT_DESTINATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RequestCountryEvent.FOR_PHONE_NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$telreZo$android$accountsetup$recoveraccount$RequestCountryEvent = mapping;
    }
}
