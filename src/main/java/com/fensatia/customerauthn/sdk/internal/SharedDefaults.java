package com.fensatia.customerauthn.sdk.internal;

public abstract class SharedDefaults {
    /**
     * Shared instance, created once when the class is loaded.
     */
    public static final DefaultCondition EMPTY = new DefaultCondition();

    // ---- merged from SharedDefaults.2.java (there an interface constant)
    public static final DefaultEntry DEFAULT = DefaultEntry.SHARED;
}
