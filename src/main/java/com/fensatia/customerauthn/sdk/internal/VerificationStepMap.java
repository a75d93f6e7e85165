/*
 * Lookup table from VerificationStep ordinal to a case number: EMAIL gives 1, IDENTITY 2, SSN 3,
 * and any other step 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.VerificationStep;

public abstract class VerificationStepMap {
    public static final int[] $SwitchMap$com$telreZo$android$verification$VerificationStep;

    static {
        int[] map = new int[VerificationStep.values().length];
        // Each entry is guarded, so a constant missing at run time throws NoSuchFieldError, which
        // is swallowed and leaves that slot at 0.
        try {
            map[VerificationStep.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VerificationStep.IDENTITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VerificationStep.SSN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$verification$VerificationStep = map;
    }
}
