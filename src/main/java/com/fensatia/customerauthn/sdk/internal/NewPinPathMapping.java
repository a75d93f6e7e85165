/*
 * Maps NewPinPath constants to switch case numbers: CREATE_PIN to 1, CHANGE_PIN to 2, and any
 * other constant to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.NewPinPath;

public abstract class NewPinPathMapping {
    public static final int[] $SwitchMap$com$telreZo$android$virtualcard$NewPinPath;

    static {
        final int[] mapping = new int[NewPinPath.values().length];
        try {
            // A NoSuchFieldError is swallowed, so a missing constant just leaves its slot at 0.
            mapping[NewPinPath.CREATE_PIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NewPinPath.CHANGE_PIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$virtualcard$NewPinPath = mapping;
    }
}
