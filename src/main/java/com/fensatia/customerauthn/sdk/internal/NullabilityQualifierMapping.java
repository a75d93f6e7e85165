/*
 * Builds a table from NullabilityQualifier ordinals to branch numbers: NULLABLE maps to 1,
 * NOT_NULL to 2, and every other constant's slot stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public abstract class NullabilityQualifierMapping {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier;

    static {
        int[] mapping = new int[NullabilityQualifier.values().length];
        // Each assignment is guarded separately, so a NoSuchFieldError for one constant leaves its
        // slot at 0 without stopping the other.
        try {
            mapping[NullabilityQualifier.NULLABLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[NullabilityQualifier.NOT_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier = mapping;
    }
}
