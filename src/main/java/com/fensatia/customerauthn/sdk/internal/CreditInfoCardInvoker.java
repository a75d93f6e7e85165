/*
 * Replays a credit info card composable with arguments captured at construction. invoke calls
 * InfoCardSecondaryAction when classTypeIndex is 0 and InfoCardAlternateAction for any other
 * value. Both branches pass the same stored modifier, title, two callbacks and action, with flags
 * taken from VectorDrawableAttrs.interleaveBits(1).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.views.credit.CreditDashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditInfoCardInvoker implements Function2 {
    /**
     * Set once at construction; picks which of the two card composables invoke calls.
     */
    public final int classTypeIndex;
    public final ComposeModifier owner;
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final CreditInfoCardPresentation.Action action;

    public CreditInfoCardInvoker(ComposeModifier modifier, String str, Function0 function0, Function0 function02, CreditInfoCardPresentation.Action creditInfoCard, int flags, int classTypeIndex) {
        this.classTypeIndex = classTypeIndex;
        this.owner = modifier;
        this.title = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.action = creditInfoCard;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags must be an Integer or the cast throws; the flags passed on are always
        // recomputed from interleaveBits(1), whatever value arrived.
        switch (this.classTypeIndex) {
            case 0: {
                ComposeRuntimeScope composer1 = (ComposeRuntimeScope) composer;
                ((Integer) changedFlags).intValue();
                int updatedFlags = VectorDrawableAttrs.interleaveBits(1);
                CreditDashboardKt.InfoCardSecondaryAction(this.owner, this.title,
                        this.onConfirm, this.onDismiss, this.action, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer1 = (ComposeRuntimeScope) composer;
                ((Integer) changedFlags).intValue();
                int updatedFlags = VectorDrawableAttrs.interleaveBits(1);
                CreditDashboardKt.InfoCardAlternateAction(this.owner, this.title,
                        this.onConfirm, this.onDismiss, this.action, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
