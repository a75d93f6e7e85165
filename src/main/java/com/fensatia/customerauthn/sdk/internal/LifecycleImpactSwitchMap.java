/*
 * Builds the ordinal lookup table for switching over fragment LifecycleImpact values: NONE maps to
 * case 1, and every other constant stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.fragment.app.SpecialEffectsController$Operation$LifecycleImpact;

public abstract class LifecycleImpactSwitchMap {
    public static final int[] $SwitchMap$androidx$fragment$app$SpecialEffectsController$Operation$LifecycleImpact;

    static {
        int[] is = new int[SpecialEffectsController$Operation$LifecycleImpact.values().length];
        try {
            is[SpecialEffectsController$Operation$LifecycleImpact.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$fragment$app$SpecialEffectsController$Operation$LifecycleImpact = is;
    }
}
