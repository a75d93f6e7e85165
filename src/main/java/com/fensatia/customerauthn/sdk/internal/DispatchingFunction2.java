/*
 * Wraps one of four Compose sheet or row calls in a two-argument Kotlin function. invoke() casts
 * its first argument to the composer scope, ignores the second, and passes the stored modifier and
 * four callbacks to the function chosen by the selector. Selector 0 picks the action sheet, 1 the
 * bottom sheet, 2 the send-money method sheet, and any other value the two-line text row.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenKt;
import com.telreZo.android.virtualcard.VirtualCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {

    public final int selector;
    public final ModifierCompanion state;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function0 onDismiss;
    public final Function0 onComplete;

    // The index is ignored; this constructor always selects case 2.
    public DispatchingFunction2(int i, ModifierCompanion modifierCompanion, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.selector = 2;
        this.onSuccess = function0;
        this.state = modifierCompanion;
        this.onFailure = function02;
        this.onDismiss = function03;
        this.onComplete = function04;
    }

    /**
     * The selector is the last parameter; the int before it is not stored.
     */
    public DispatchingFunction2(ModifierCompanion modifierCompanion, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.selector = i2;
        this.state = modifierCompanion;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.onDismiss = function03;
        this.onComplete = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes VectorDrawableAttrs.interleaveBits(1) first, then the scope and the
        // same five stored values in one fixed order. The four callbacks therefore reach each
        // target function by position, in the order onSuccess, onFailure, onDismiss, onComplete.
        switch (this.selector) {
            case 0:
                ActionSheets.actionSheet(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.state, this.onSuccess, this.onFailure, this.onDismiss, this.onComplete);
                return Unit.INSTANCE;
            case 1:
                BottomSheetComposables.bottomSheet(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.state, this.onSuccess, this.onFailure, this.onDismiss, this.onComplete);
                return Unit.INSTANCE;
            case 2:
                SendMoneyMethodScreenKt.sendMoneyMethodSheet(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.state, this.onSuccess, this.onFailure, this.onDismiss, this.onComplete);
                return Unit.INSTANCE;
            default:
                VirtualCardUiKt.TwoLineTextWithButton(VectorDrawableAttrs.interleaveBits(1), (ComposeRuntimeScope) obj, this.state, this.onSuccess, this.onFailure, this.onDismiss, this.onComplete);
                return Unit.INSTANCE;
        }
    }
}
