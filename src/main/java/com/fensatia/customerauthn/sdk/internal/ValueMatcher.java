/*
 * Contract pairing a held value with a test of whether another object matches.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ValueMatcher {

    boolean matches(Object value);

    Object getValue();

}
