/*
 * Declares a single-method consumer that takes one Object and returns nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Callback {
    void accept(Object p1);
}
