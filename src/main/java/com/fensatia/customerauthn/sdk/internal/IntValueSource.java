/*
 * Supplies one int through value(); each implementation decides where it comes from.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface IntValueSource {
    int value();
}
