/*
 * Holds a target object and fourteen further values so that a two-argument composable callback can
 * render one of three screens later. Each constructor fixes kind: 0 for send money, 1 for bank
 * details, 2 for the virtual card dashboard. The constructors fill the same shared fields. invoke
 * casts the composer argument and forwards every field, in the exact order the chosen constructor
 * received them, to the matching screen function.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker implements Function2 {
    public final int kind;
    /**
     * Holds a ComposeModifier, SendMoneyBankDetailsScreenData or ModifierCompanion, depending on
     * kind. invoke casts it back to the type its constructor accepted.
     */
    public final Object target;
    /**
     * cardState, cardDetails, onItemClick, onLoad and onError are loosely typed because what they
     * hold differs by kind. Kind 0 stores Function0 values and kind 1 stores Function1 values.
     * Kind 2 stores a VirtualCardViewModel, an AppPref, a Function1 and two Function0 values.
     */
    public final Object cardState;
    public final Object cardDetails;
    /**
     * Field names do not fix meaning: screens receive fields by position. For example, for kind 0,
     * cardState fills the eleventh parameter of sendMoneyScreen.
     */
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function1 onAction;
    public final Function0 onClose;
    public final Function0 onCancel;
    public final Function onItemClick;
    public final Function0 onConfirm;
    public final Function0 onSubmit;
    public final Function0 onAgree;
    public final Function onLoad;
    public final Function onError;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        // Each branch casts flagsArg to Integer and otherwise ignores it, so a non-Integer throws
        // ClassCastException and null throws NullPointerException. The changed-flags argument
        // always comes from VectorDrawableAttrs.interleaveBits(1).
        switch (this.kind) {
            case 0:
                {
                    ((Integer) flagsArg).getClass();
                    int changedFlags = VectorDrawableAttrs.interleaveBits(1);
                    Function1 onSelect = this.onSelect;
                    Function1 onAction = this.onAction;
                    // Arguments follow the kind 0 constructor's parameter order exactly. The five
                    // Function0 casts rely on that constructor having stored Function0 values in
                    // the loosely typed fields.
                    SendMoneyScreens.sendMoneyScreen((ComposeModifier) this.target, this.onDismiss, this.onRetry, this.onClose, this.onCancel, this.onConfirm, this.onSubmit, this.onAgree, (Function0) this.onLoad, (Function0) this.onError, (Function0) this.cardState, (Function0) this.cardDetails, (Function0) this.onItemClick, onSelect, onAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Integer) flagsArg).getClass();
                    int changedFlags = VectorDrawableAttrs.interleaveBits(1);
                    Function0 onSubmit = this.onSubmit;
                    Function0 onAgree = this.onAgree;
                    // Forwarded in the kind 1 constructor's order. The Function1 casts match what
                    // that constructor accepted for the loosely typed fields.
                    SendMoneyScreens.bankDetailsScreen((SendMoneyBankDetailsScreenData) this.target, this.onDismiss, this.onSelect, this.onAction, (Function1) this.onLoad, (Function1) this.onError, (Function1) this.cardState, (Function1) this.cardDetails, this.onRetry, this.onClose, this.onCancel, this.onConfirm, (Function1) this.onItemClick, onSubmit, onAgree, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) flagsArg).getClass();
                    int changedFlags = VectorDrawableAttrs.interleaveBits(1);
                    VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.cardState;
                    Function0 onLoad = (Function0) this.onLoad;
                    Function0 onError = (Function0) this.onError;
                    // The default branch serves kind 2 only, since no constructor sets another
                    // value. It passes the view model and AppPref held in cardState and
                    // cardDetails, again in constructor order.
                    VirtualCardUiKt.VirtualCardDashboard((ModifierCompanion) this.target, virtualCardViewModel, (AppPref) this.cardDetails, this.onDismiss, this.onSelect, this.onRetry, this.onAction, this.onClose, this.onCancel, (Function1) this.onItemClick, this.onConfirm, this.onSubmit, this.onAgree, onLoad, onError, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 2, so invoke takes its default branch and renders the virtual card dashboard.
     */
    public ScreenActionInvoker(ModifierCompanion target, VirtualCardViewModel cardState, AppPref cardDetails, Function0 onDismiss, Function1 onSelect, Function0 onRetry, Function1 onAction, Function0 onClose, Function0 onCancel, Function1 onItemClick, Function0 onConfirm, Function0 onSubmit, Function0 onAgree, Function0 onLoad, Function0 onError, int flags) {
        this.kind = 2;
        this.target = target;
        this.cardState = cardState;
        this.cardDetails = cardDetails;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.onAgree = onAgree;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    /**
     * Sets kind 0. Every callback slot, including cardState, cardDetails and onItemClick, takes a
     * Function0, except onSelect and onAction, which take Function1.
     */
    public ScreenActionInvoker(ComposeModifier target, Function0 onDismiss, Function0 onRetry, Function0 onClose, Function0 onCancel, Function0 onConfirm, Function0 onSubmit, Function0 onAgree, Function0 onLoad, Function0 onError, Function0 cardState, Function0 cardDetails, Function0 onItemClick, Function1 onSelect, Function1 onAction, int flags) {
        this.kind = 0;
        this.target = target;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.onAgree = onAgree;
        this.onLoad = onLoad;
        this.onError = onError;
        this.cardState = cardState;
        this.cardDetails = cardDetails;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * Sets kind 1. cardState, cardDetails, onLoad, onError and onItemClick receive Function1
     * values here, which is what branch 1 of invoke casts them to.
     */
    public ScreenActionInvoker(SendMoneyBankDetailsScreenData target, Function0 onDismiss, Function1 onSelect, Function1 onAction, Function1 onLoad, Function1 onError, Function1 cardState, Function1 cardDetails, Function0 onRetry, Function0 onClose, Function0 onCancel, Function0 onConfirm, Function1 onItemClick, Function0 onSubmit, Function0 onAgree, int flags) {
        this.kind = 1;
        this.target = target;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLoad = onLoad;
        this.onError = onError;
        this.cardState = cardState;
        this.cardDetails = cardDetails;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.onSubmit = onSubmit;
        this.onAgree = onAgree;
    }
}
