/*
 * Declares one method through which implementers supply an int count.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface CountProvider {
    int count();
}
