/*
 * Mutable holder for one boolean, starting false, that callers share by reference.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StateHolder5 {
    public boolean value;
}
