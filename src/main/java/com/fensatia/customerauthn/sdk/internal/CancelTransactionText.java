package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 23, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class CancelTransactionText implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public CancelTransactionText(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderCancelTransactionText(obj, obj2);
    }

    private final Object renderCancelTransactionText(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            TextSizes textSizes = new TextSizes(Dimens.sp(14), Dimens.sp(28));
            ComposeModifier r = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 4, 0.0f, 20, 0.0f, 10);
            PaymentCancelState state = (PaymentCancelState) this.capturedArg;
            String text = StringResources.stringResourceWithArgs(
                    com.telreZo.android.R.string.payment_cancel_screen_cancel_your_transaction,
                    new Object[]{state.merchantName, state.amountText}, composer);
            androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
            TextStyle copy = TextStyle.copy(((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).f,
                    0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long lineHeight = Dimens.sp(32);
            // Text shrinks within textSizes, 14 to 28 sp, and caps at 2 lines so a long merchant
            // name or amount still fits.
            Dimens.Text(text, textSizes, r, ColorPalette.onSurface, 0L, lineHeight, 2, false, 2, copy, composer,
                    3456, 3126, 5104);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
