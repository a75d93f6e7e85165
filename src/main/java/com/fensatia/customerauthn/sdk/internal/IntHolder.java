/*
 * Mutable int box whose count starts at 0 and is changed directly by its users.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntHolder {
    public int count;
}
