/*
 * Function2 that forwards five Function0 callbacks, in onFirst to onFifth order, to a screen: kind
 * 0 calls ScreenRenderer.render with flags from interleaveBits(49), and any other kind calls
 * CreditSendNowPayLaterScreenKt.SnplOptionsList with flags from interleaveBits(28033).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker2 implements Function2 {
    /**
     * 0 selects ScreenRenderer.render; every other value selects SnplOptionsList.
     */
    public final int kind;
    public final Function0 onFifth;
    public final Function0 onFirst;
    public final Function0 onFourth;
    public final Function0 onSecond;
    public final Function0 onThird;

    /**
     * Callbacks are stored in argument order, function0 as onFirst through function05 as onFifth,
     * and passed on in that same order.
     */
    public ScreenActionInvoker2(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int kind) {
        this.kind = kind;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function04;
        this.onFifth = function05;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int flags = VectorDrawableAttrs.interleaveBits(49);
                ScreenRenderer.render(this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int flags = VectorDrawableAttrs.interleaveBits(28033);
                CreditSendNowPayLaterScreenKt.SnplOptionsList(this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
