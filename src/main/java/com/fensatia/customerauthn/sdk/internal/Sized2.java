/*
 * Contract for objects that report a size through size2.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Sized2 {
    int size2();
}
