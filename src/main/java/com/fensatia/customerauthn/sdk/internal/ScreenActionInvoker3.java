/*
 * Composable content lambda that shows one of four confirm-or-cancel screens chosen by mode,
 * passing each the same label, confirm and cancel callbacks, and composer. Modes 0, 1 and 2 map to
 * the unhealthy provider dialog, the send money prompt and the repayment option row, and any other
 * mode draws the titled action block.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.credit.CreditVrpScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker3 implements Function2 {
    public final int mode;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String label;

    /**
     * The first Function0 argument is stored as onConfirm and the second as onCancel, which is the
     * order every screen call passes them on.
     */
    public ScreenActionInvoker3(String str, Function0 function0, Function0 function02, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        switch (this.mode) {
            case 0:
                // Every branch ends its call with VectorDrawableAttrs.interleaveBits(1), so the
                // screens differ only in which function is called.
                CreditVrpScreens.UnhealthyProviderDialog(this.label, this.onConfirm, this.onCancel, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                SendMoneyComposables2.SendMoneyPromptScreen(this.label, this.onConfirm, this.onCancel, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                RepaymentComposables.repaymentOptionRow(this.label, this.onConfirm, this.onCancel, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                ScreenComposables4.titledActionBlock(this.label, this.onConfirm, this.onCancel, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
