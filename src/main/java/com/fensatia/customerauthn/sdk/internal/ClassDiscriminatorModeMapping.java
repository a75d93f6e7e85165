/*
 * Builds, once at class load, a table from each ClassDiscriminatorMode ordinal to a case number
 * (NONE 1, POLYMORPHIC 2, ALL_JSON_OBJECTS 3) for switch statements; unmapped ordinals stay 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public abstract class ClassDiscriminatorModeMapping {
    public static final int[] $SwitchMap$kotlinx$serialization$json$ClassDiscriminatorMode;

    static {
        int[] mapping = new int[ClassDiscriminatorMode.values().length];
        // Each assignment is guarded separately, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            mapping[ClassDiscriminatorMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClassDiscriminatorMode.POLYMORPHIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClassDiscriminatorMode.ALL_JSON_OBJECTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlinx$serialization$json$ClassDiscriminatorMode = mapping;
    }
}
