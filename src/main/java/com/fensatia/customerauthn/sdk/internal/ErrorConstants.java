/*
 * Two zero flag constants and one NamedToken named InvalidModuleNotifier, built with 4 and a zero
 * byte.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ErrorConstants {
    public static final int NO_FLAGS = 0;
    public static final NamedToken INVALID_MODULE_NOTIFIER = new NamedToken("InvalidModuleNotifier", 4, (byte) 0);
    public static final int DEFAULT_FLAGS = 0;
}
