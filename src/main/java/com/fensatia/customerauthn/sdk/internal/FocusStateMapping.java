/*
 * Maps each FocusStateImpl constant's ordinal to a case number for switch statements: Captured 1,
 * Active 2, ActiveParent 3, Inactive 4. Any other constant keeps 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusStateMapping {
    public static final int[] $SwitchMap$androidx$compose$ui$focus$FocusStateImpl;

    static {
        int[] iArr = new int[FocusStateImpl.values().length];
        // Each entry is guarded, so a constant absent from the runtime enum leaves its slot at 0
        // instead of failing class initialization.
        try {
            iArr[FocusStateImpl.Captured.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FocusStateImpl.Active.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FocusStateImpl.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$androidx$compose$ui$focus$FocusStateImpl = iArr;
    }
}
