/*
 * Maps RecordType ordinals to switch case numbers: AUTH gets case 1 and every other constant stays
 * 0.
 */
package com.fensatia.sdk.internal;

public abstract class AuthSwitchMap {

    public static final int[] $SwitchMap$com$fensatia$sdk$internal$ActionType = new int[RecordType.values().length];

    static {
        // If AUTH is missing when this runs, its entry stays 0 and class loading still succeeds.
        try {
            $SwitchMap$com$fensatia$sdk$internal$ActionType[RecordType.AUTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
