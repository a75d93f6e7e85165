/*
 * Compose callback that draws either a progress row or a colored label from one captured payload
 * and a long, chosen by caseIndex. invoke casts its first argument to ComposeRuntimeScope and
 * requires the second to be a non-null Integer.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.UploadDocumentsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingCallback implements Function2 {
    public final int caseIndex;
    public final Object payload;
    public final long number;

    public SwitchingCallback(Object payload, long number, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
        ((Integer) o1).getClass();

        switch (caseIndex) {
            // caseIndex 0 needs a ComposeModifier payload for ProgressRow, with flags from
            // interleaveBits(55).
            case 0: {
                int changedFlags = VectorDrawableAttrs.interleaveBits(55);
                ProgressComposables.ProgressRow((ComposeModifier) payload, number, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Every other caseIndex treats payload as a String for
            // UploadDocumentsScreenKt.ColoredLabel, with flags from interleaveBits(49).
            default: {
                int changedFlags = VectorDrawableAttrs.interleaveBits(49);
                UploadDocumentsScreenKt.ColoredLabel((String) payload, number, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
