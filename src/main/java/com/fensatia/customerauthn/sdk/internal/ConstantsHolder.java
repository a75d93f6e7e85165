/*
 * Non-instantiable holder exposing the compile-time constant DEFAULT_VALUE, set to zero.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ConstantsHolder {

    public static final int DEFAULT_VALUE = 0;

    static {
        ConstantsHolder.class.getClassLoader();
    }
}
