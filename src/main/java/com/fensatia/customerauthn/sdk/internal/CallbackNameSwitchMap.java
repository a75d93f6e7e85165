/*
 * Builds a table from the ordinals of FrameworkSQLiteOpenHelper callback names to fixed case
 * numbers 1 to 5, so switch statements branch on stable ints whatever enum order is present at
 * runtime.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public abstract class CallbackNameSwitchMap {
    /**
     * Slots of enum constants with no mapping stay 0, which no case number uses.
     */
    public static final int[] $SwitchMap$androidx$sqlite$db$framework$FrameworkSQLiteOpenHelper$OpenHelper$CallbackName;

    // Maps each callback name's ordinal to its switch case; constants missing at runtime are skipped.
    static {
        // Sized from values() at runtime, so every ordinal present indexes safely even if the enum
        // gained constants.
        int[] cases = new int[FrameworkSQLiteOpenHelper.OpenHelper.CallbackName.values().length];
        try {
            cases[FrameworkSQLiteOpenHelper.OpenHelper.CallbackName.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FrameworkSQLiteOpenHelper.OpenHelper.CallbackName.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FrameworkSQLiteOpenHelper.OpenHelper.CallbackName.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FrameworkSQLiteOpenHelper.OpenHelper.CallbackName.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FrameworkSQLiteOpenHelper.OpenHelper.CallbackName.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been filled.
        $SwitchMap$androidx$sqlite$db$framework$FrameworkSQLiteOpenHelper$OpenHelper$CallbackName = cases;
    }
}
