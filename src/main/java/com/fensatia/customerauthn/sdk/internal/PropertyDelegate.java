/*
 * Read contract that takes the owning object and the Kotlin property being read, and returns the
 * value.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.KProperty;

public interface PropertyDelegate
{
    Object getValue(final Object thisRef, final KProperty property);
}
