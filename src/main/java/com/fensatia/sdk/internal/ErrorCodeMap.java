/*
 * Maps each Error constant's ordinal to a case number: AUTH_INVALID to 1, OPERATION_TIMED_OUT to
 * 2, every other entry 0; a constant absent at run time is skipped by catching NoSuchFieldError.
 */
package com.fensatia.sdk.internal;

public abstract class ErrorCodeMap {
    public static final int[] $SwitchMap$com$fensatia$sdk$Error = new int[com.fensatia.sdk.Error.values().length];

    static {
        try {
            $SwitchMap$com$fensatia$sdk$Error[com.fensatia.sdk.Error.AUTH_INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fensatia$sdk$Error[com.fensatia.sdk.Error.OPERATION_TIMED_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
