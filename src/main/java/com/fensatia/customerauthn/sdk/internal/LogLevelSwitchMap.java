/*
 * Maps each Logger.Level ordinal to a case number for a switch: ERROR 1, WARN 2, INFO 3, DEBUG 4,
 * and any other level 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.logging.Logger;

public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$com$google$firebase$database$logging$Logger$Level = new int[Logger.Level.values().length];

    static {
        // Each entry sits in its own try, so a constant missing at runtime skips only its own
        // entry.
        try {
            $SwitchMap$com$google$firebase$database$logging$Logger$Level[Logger.Level.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$firebase$database$logging$Logger$Level[Logger.Level.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$google$firebase$database$logging$Logger$Level[Logger.Level.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$google$firebase$database$logging$Logger$Level[Logger.Level.DEBUG.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
