/*
 * Mutable holder for one public int value.
 */
package com.fensatia.sdk.internal;

public final class ValueHolder {
    public int value;
}
