/*
 * Adapts thirteen static functions to the two-argument Function2 interface, so that one class can
 * stand in for any of them. Each instance fixes an owner modifier, a callback and a kind selector
 * when it is built. invoke reads kind to pick the target and casts the scope argument to
 * ComposeRuntimeScope. It then calls the target with owner, callback, that scope and a value from
 * VectorDrawableAttrs.interleaveBits. Every branch returns Unit.INSTANCE, so callers get nothing
 * back beyond what the target itself does.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction22 implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 11 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * No-argument function handed unchanged to whichever target kind selects.
     */
    public final Function0 callback;
    /**
     * Passed as the first argument to every target function, whatever the kind.
     */
    public final ComposeModifier owner;

    /**
     * kind is the last parameter and is stored as given with no range check, so an out-of-range
     * value only shows up at invoke time by reaching the default branch.
     */
    public DispatchingFunction22(ComposeModifier composeModifier, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.owner = composeModifier;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object changed) {
        // changed must be a boxed Integer; another type makes this cast throw ClassCastException,
        // and null throws NullPointerException on unboxing, in both cases before any branch runs.
        int intValue = ((Integer) changed).intValue();
        // Each case casts scope to ComposeRuntimeScope itself, so a scope of another type throws
        // ClassCastException inside the chosen branch rather than here.
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) scope;
                // Case 0 is the only branch that passes 49 to interleaveBits; cases 1, 2 and 11
                // pass 7 and all the rest pass 1, and the result always goes in as the target's
                // last argument.
                int interleaveBits = VectorDrawableAttrs.interleaveBits(49);
                ChinaTransferViews.InfoIconWithTextDefault(this.owner, this.callback, composeRuntimeScope, interleaveBits);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) scope;
                int interleaveBits2 = VectorDrawableAttrs.interleaveBits(7);
                ChinaTransferViews.InfoIconWithText(this.owner, this.callback, composeRuntimeScope2, interleaveBits2);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) scope;
                int interleaveBits3 = VectorDrawableAttrs.interleaveBits(7);
                ClickableItemViews.ClickableItem(this.owner, this.callback, composeRuntimeScope3, interleaveBits3);
                return Unit.INSTANCE;
            case 3:
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) scope;
                int interleaveBits4 = VectorDrawableAttrs.interleaveBits(1);
                ActionItemViews.ActionItem(this.owner, this.callback, composeRuntimeScope4, interleaveBits4);
                return Unit.INSTANCE;
            case 4:
                ComposeRuntimeScope composeRuntimeScope5 = (ComposeRuntimeScope) scope;
                int interleaveBits5 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.views.credit.CreditDashboardKt.SendNowPayLaterCard(this.owner, this.callback, composeRuntimeScope5, interleaveBits5);
                return Unit.INSTANCE;
            case 5:
                ComposeRuntimeScope composeRuntimeScope6 = (ComposeRuntimeScope) scope;
                int interleaveBits6 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.history.TransactionDetailViewsKt.FailedTransferReasonView(this.owner, this.callback, composeRuntimeScope6, interleaveBits6);
                return Unit.INSTANCE;
            case 6:
                ComposeRuntimeScope composeRuntimeScope7 = (ComposeRuntimeScope) scope;
                int interleaveBits7 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.verification.VerificationScreens.VerificationInfoScreen(this.owner, this.callback, composeRuntimeScope7, interleaveBits7);
                return Unit.INSTANCE;
            case 7:
                ComposeRuntimeScope composeRuntimeScope8 = (ComposeRuntimeScope) scope;
                int interleaveBits8 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.accountsetup.AccountSetupComposablesKt.NewUserSignupPrompt(this.owner, this.callback, composeRuntimeScope8, interleaveBits8);
                return Unit.INSTANCE;
            case 8:
                ComposeRuntimeScope composeRuntimeScope9 = (ComposeRuntimeScope) scope;
                int interleaveBits9 = VectorDrawableAttrs.interleaveBits(1);
                InfoCardViews.InfoCard(this.owner, this.callback, composeRuntimeScope9, interleaveBits9);
                return Unit.INSTANCE;
            case 9:
                ComposeRuntimeScope composeRuntimeScope10 = (ComposeRuntimeScope) scope;
                int interleaveBits10 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.rewards.dashboard.RewardsDashboardUi.friendsRewardHeader(this.owner, this.callback, composeRuntimeScope10, interleaveBits10);
                return Unit.INSTANCE;
            case 10:
                ComposeRuntimeScope composeRuntimeScope11 = (ComposeRuntimeScope) scope;
                int interleaveBits11 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenKt.ActionButton(this.owner, this.callback, composeRuntimeScope11, interleaveBits11);
                return Unit.INSTANCE;
            case 11:
                ComposeRuntimeScope composeRuntimeScope12 = (ComposeRuntimeScope) scope;
                int interleaveBits12 = VectorDrawableAttrs.interleaveBits(7);
                com.telreZo.android.dashboard.DashboardScreenComponents.ClickableSurface1(this.owner, this.callback, composeRuntimeScope12, interleaveBits12);
                return Unit.INSTANCE;
            // Reached for kind 12 and for any value outside 0 to 11; for example, kind -1 and kind
            // 40 both render DeleteCardButton.
            default:
                ComposeRuntimeScope composeRuntimeScope13 = (ComposeRuntimeScope) scope;
                int interleaveBits13 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.virtualcard.VirtualCardUiKt.DeleteCardButton(this.owner, this.callback, composeRuntimeScope13, interleaveBits13);
                return Unit.INSTANCE;
        }
    }
}
