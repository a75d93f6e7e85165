/*
 * Holds two shared constants: an EmptyValue and a UnitValue2 wrapping Kotlin's Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

public abstract class SharedInstances {
    public static final EmptyValue EMPTY_VALUE = new EmptyValue();
    public static final UnitValue2 UNIT_VALUE = new UnitValue2(Unit.INSTANCE);
}
