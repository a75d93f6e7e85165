/*
 * Declares one size method that returns an int count.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Sized {
    int size();
}
