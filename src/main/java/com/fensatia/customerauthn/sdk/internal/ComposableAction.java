/*
 * Bundles a modifier and two callbacks into a two-argument function that, when called with a
 * composer and an Integer, uses a fixed kind code to choose one of eleven renderers. Both
 * constructors set the same four final fields, so an instance always renders the same target. The
 * second constructor fixes kind at 10, which takes the default branch. Every branch passes the
 * modifier and the two callbacks in the same order and returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 9 have their own cases, and any other value,
     * including negatives, goes to the default.
     */
    public final int kind;
    public final ComposeModifier modifier;
    public final Function0 onBack;
    public final Function0 onConfirm;

    public ComposableAction(final ComposeModifier modifier, final Function0 onBack, final Function0 onConfirm, final int n, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final int kind = this.kind;
        // The first argument must be a ComposeRuntimeScope. Any other type makes this cast throw
        // ClassCastException before any branch runs.
        final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        ((Integer) changed).intValue();
        // Each target gets VectorDrawableAttrs.interleaveBits as its first argument. Most branches
        // pass 1, case 3 passes 49 and case 6 passes 385.
        switch (kind) {
            case 0: {
                ConfirmActions.show(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 1: {
                com.telreZo.android.views.credit.CreditDashboardKt.SetupAutopayCard(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 2: {
                com.telreZo.android.views.credit.CreditDashboardKt.NewCardBanner(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 3: {
                KeypadComposables.ActionButton(VectorDrawableAttrs.interleaveBits(49), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 4: {
                com.telreZo.android.accountsetup.AccountSetupComposablesKt.actionButtons(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 5: {
                com.telreZo.android.transaction.sendmoney.SendMoneyViews.actionButtons(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 6: {
                PaymentFormSections.showDetailsMatched(VectorDrawableAttrs.interleaveBits(385), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 7: {
                com.telreZo.android.dashboard.DashboardScreenComponents.BalanceVisibilityRow1(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 8: {
                com.telreZo.android.virtualcard.VirtualCardUiKt.FundWithdrawAmountInput(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            case 9: {
                com.telreZo.android.virtualcard.VirtualCardUiKt.CardLabelText(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
            default: {
                ActionButtons.show(VectorDrawableAttrs.interleaveBits(1), scope, this.modifier, this.onBack, this.onConfirm);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the callbacks before the modifier, unlike the first one. It always
     * sets kind to 10, so invoke falls to the default branch, and its int parameter is not stored.
     */
    public ComposableAction(final Function0 onBack, final Function0 onConfirm, final ComposeModifier modifier, final int n) {
        this.kind = 10;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }
}
