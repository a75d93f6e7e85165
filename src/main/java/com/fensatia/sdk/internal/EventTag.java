/*
 * Declares an empty marker interface; implementing it adds no methods or behavior.
 */
package com.fensatia.sdk.internal;

public interface EventTag {
}
