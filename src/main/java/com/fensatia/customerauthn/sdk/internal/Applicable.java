/*
 * Declares a single callback, apply(), that takes no arguments and returns nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Applicable {
    void apply();
}
