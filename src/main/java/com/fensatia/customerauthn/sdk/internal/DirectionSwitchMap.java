/*
 * Maps each State.Direction ordinal to a fixed case number from 1 to 6 for switch statements;
 * slots left unassigned stay 0. The array is sized from values() when the class initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.core.state.State;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$androidx$constraintlayout$core$state$State$Direction = new int[State.Direction.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime throws
        // NoSuchFieldError, leaves only its slot at 0 and does not stop the others.
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Direction[State.Direction.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Direction[State.Direction.START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Direction[State.Direction.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Direction[State.Direction.END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Direction[State.Direction.TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$core$state$State$Direction[State.Direction.BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
