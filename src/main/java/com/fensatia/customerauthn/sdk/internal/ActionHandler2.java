/*
 * Adapts two stored strings into a two-argument callback. invoke treats the first argument as a
 * ComposeRuntimeScope and the second as a boxed Integer. It then calls one composable with both
 * strings, that scope and the value of VectorDrawableAttrs.interleaveBits(1), and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.telreZo.android.transaction.manualbanktransfer.VirtualAccountComposables;
import com.telreZo.android.views.payment.PaymentComponentsKt;

public final class ActionHandler2 implements Function2 {

    /**
     * 0 selects PaymentOptionRow, 1 selects TitleWithSubtitle, and any other value falls through
     * to ProviderInfo.
     */
    public final int variant;
    public final String firstArg;
    public final String accountId;

    /**
     * Only the last int argument is kept, as variant.
     */
    public ActionHandler2(String firstArg,String accountId, int i, int i2) {
        this.variant = i2;
        this.firstArg = firstArg;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope a02 = (ComposeRuntimeScope) obj;
                // A second argument that is not an Integer fails here with ClassCastException,
                // before any composable runs.
                int intValue = ((Integer) obj2).intValue();
                int m04 = VectorDrawableAttrs.interleaveBits(1);
                PaymentComponentsKt.PaymentOptionRow(this.firstArg, this.accountId, a02, m04);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope a03 = (ComposeRuntimeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int m05 = VectorDrawableAttrs.interleaveBits(1);
                ComposeComponents.TitleWithSubtitle(this.firstArg, this.accountId, a03, m05);
                return Unit.INSTANCE;
        }
        ComposeRuntimeScope a04 = (ComposeRuntimeScope) obj;
        int intValue3 = ((Integer) obj2).intValue();
        int m06 = VectorDrawableAttrs.interleaveBits(1);
        VirtualAccountComposables.ProviderInfo(this.firstArg, this.accountId, a04, m06);
        return Unit.INSTANCE;
    }
}
