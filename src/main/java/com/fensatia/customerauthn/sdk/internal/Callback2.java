/*
 * Callback interface whose run method takes no arguments and returns nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Callback2 {
    void run();
}
