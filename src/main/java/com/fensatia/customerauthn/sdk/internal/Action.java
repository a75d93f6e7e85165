/*
 * A callback that takes no arguments and returns nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Action {

    void run();
}
