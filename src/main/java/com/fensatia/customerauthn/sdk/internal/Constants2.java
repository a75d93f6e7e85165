/*
 * Holds a zero constant; loading the class also calls the logger tag helper once.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Constants2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger6.tagWithPrefix("ConstraintTrkngWrkr");
    }
}
