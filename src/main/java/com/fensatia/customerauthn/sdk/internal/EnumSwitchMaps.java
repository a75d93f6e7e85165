/*
 * Builds lookup arrays that turn the ordinals of two Kotlin reflection enums into the case numbers
 * 1 to 3. Switch statements can then branch on fixed numbers even if the enums' ordinals change.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance;
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$TypeCheckerState$LowerCapturedTypePolicy;

    static {
        // The array length equals the enum's constant count. Any entry left unassigned stays 0,
        // which matches no case.
        int[] varianceMap = new int[TypeVariance.values().length];
        // Each assignment has its own try. A constant absent at run time throws NoSuchFieldError,
        // which is swallowed; that entry stays 0 while the others still map.
        try {
            varianceMap[TypeVariance.INV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[TypeVariance.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[TypeVariance.IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance = varianceMap;
        int[] policyMap = new int[TypeCheckerState.LowerCapturedTypePolicy.values().length];
        try {
            policyMap[TypeCheckerState.LowerCapturedTypePolicy.CHECK_ONLY_LOWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            policyMap[TypeCheckerState.LowerCapturedTypePolicy.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            policyMap[TypeCheckerState.LowerCapturedTypePolicy.SKIP_LOWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$TypeCheckerState$LowerCapturedTypePolicy = policyMap;
    }
}
