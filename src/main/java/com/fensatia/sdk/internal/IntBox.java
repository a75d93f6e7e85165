/*
 * Mutable holder for a single public int value.
 */
package com.fensatia.sdk.internal;

public final class IntBox {
    public int value;
}
