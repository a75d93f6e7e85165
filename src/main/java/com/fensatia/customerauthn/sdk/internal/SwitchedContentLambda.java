/*
 * Composable Function2 that forwards a stored content callback to one of four render helpers
 * chosen by variant, passing mode along too.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedContentLambda implements Function2 {
    public final int variant;
    public final int mode;
    public final Function0 content;

    /**
     * This constructor builds the case-0 form, taking mode from its first argument.
     */
    public SwitchedContentLambda(int i, Function0 function0, int i2) {
        this.variant = 0;
        this.mode = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.mode;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        Function0 contentA = this.content;
        switch (i) {
            case 0:
                // Case 0 passes mode as its own argument and gives interleaveBits 1. The other
                // cases give it mode | 1 instead: mode 4 becomes 5, and mode 5 stays 5.
                ContentBlockA.render(i2, contentA, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                break;
            case 1:
                ContentBlockB.render(contentA, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(i2 | 1));
                break;
            case 2:
                ContentBlockC.render(contentA, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(i2 | 1));
                break;
            // Variant 3 and any other value go to ContentBlockD.
            default:
                ContentBlockD.render(contentA, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(i2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments here are content, then mode, then variant.
     */
    public SwitchedContentLambda(Function0 function0, int i, int i2) {
        this.variant = i2;
        this.content = function0;
        this.mode = i;
    }
}
