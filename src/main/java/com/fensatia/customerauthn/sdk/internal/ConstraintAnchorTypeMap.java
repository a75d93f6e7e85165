/*
 * Builds a table from ConstraintAnchor.Type ordinals to the case numbers 1 to 5 for LEFT, RIGHT,
 * TOP, BASELINE and BOTTOM, for switches on that enum.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public abstract class ConstraintAnchorTypeMap {
    /**
     * Sized from the enum's runtime constant count so every ordinal has a slot; constants not
     * listed below keep 0.
     */
    public static final int[] $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintAnchor$Type = new int[ConstraintAnchor.Type.values().length];

    static {
        // Each entry has its own NoSuchFieldError catch, so a constant absent at runtime leaves
        // only its own slot at 0.
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintAnchor$Type[ConstraintAnchor.Type.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintAnchor$Type[ConstraintAnchor.Type.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintAnchor$Type[ConstraintAnchor.Type.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintAnchor$Type[ConstraintAnchor.Type.BASELINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$constraintlayout$core$widgets$ConstraintAnchor$Type[ConstraintAnchor.Type.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
