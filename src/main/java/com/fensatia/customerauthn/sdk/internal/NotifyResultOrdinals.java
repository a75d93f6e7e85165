/*
 * Builds, once at class initialization, a table from NotifyResultKind ordinals to the case numbers
 * 1 and 2 used when switching on that enum.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class NotifyResultOrdinals {
    public static int initGuard;
    // Maps NotifyResultKind ordinals to switch case numbers.
    public static final int[] switchMapping;

    static {
        initGuard = 1;
        int[] ordinals = new int[NotifyResultKind.values().length];
        fill: {
            // NoSuchFieldError is caught so that a missing enum constant leaves its slot at zero
            // instead of failing class initialization.
            try {
                ordinals[NotifyResultKind.NOTIFY_RESULT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break fill;
            }
            initGuard = 117;
        }
        try {
            ordinals[NotifyResultKind.NOTIFY_RESULT_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        switchMapping = ordinals;
        if ((initGuard + 93) % 2 != 0) {
            int trap = 32 / 0;
        }
    }
}
