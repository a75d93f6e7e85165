/*
 * Mutable holder for a single int priority.
 */
package com.fensatia.sdk.internal;

public final class PriorityHolder {
    public int priority;
}
