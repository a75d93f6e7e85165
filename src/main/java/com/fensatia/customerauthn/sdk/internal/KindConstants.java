/*
 * Groups three int kind constants, each defined as 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class KindConstants {
    public static final int KIND_FIRST = 0;
    public static final int KIND_SECOND = 0;
    public static final int KIND_THIRD = 0;
}
