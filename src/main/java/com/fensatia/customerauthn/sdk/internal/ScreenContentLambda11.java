/*
 * Composable content lambda that renders one of six three-callback screens or dialogs, picked by a
 * variant number. It passes along the three callbacks, the composer scope taken from its first
 * argument, and an int produced by VectorDrawableAttrs.interleaveBits.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.views.credit.CreditVrpScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda11 implements Function2 {
    public final int variant;
    /**
     * Callbacks are forwarded by position, so primary, secondary and tertiary fill the first,
     * second and third callback parameters of every target.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    public ScreenContentLambda11(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int i, int i2) {
        // The variant comes from the fifth constructor argument.
        this.variant = i2;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
        // Variants 0 to 4 each have their own target; 5, any larger value and negatives all render
        // ThreeActionDialog.Content.
        switch (this.variant) {
            case 0:
                // Variant 0 passes 391 to interleaveBits and variant 1 passes 7; all other
                // variants pass 1.
                ThreeActionSheet.Content(this.primaryAction, this.secondaryAction, this.tertiaryAction, scope, VectorDrawableAttrs.interleaveBits(391));
                return Unit.INSTANCE;
            case 1:
                BottomSheetComposables.SendMoneyToDormAccountBottomSheet(this.primaryAction, this.secondaryAction, this.tertiaryAction, scope, VectorDrawableAttrs.interleaveBits(7));
                return Unit.INSTANCE;
            case 2:
                PaymentSourceFormatter.Content(this.primaryAction, this.secondaryAction, this.tertiaryAction, scope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 3:
                SeedMixer.Content(this.primaryAction, this.secondaryAction, this.tertiaryAction, scope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 4:
                CreditVrpScreens.NoVrpProviderDialog(this.primaryAction, this.secondaryAction, this.tertiaryAction, scope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                ThreeActionDialog.Content(this.primaryAction, this.secondaryAction, this.tertiaryAction, scope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
