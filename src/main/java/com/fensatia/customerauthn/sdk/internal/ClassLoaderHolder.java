/*
 * Holds a zero constant; loading the class also fetches its class loader and discards the result.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ClassLoaderHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
