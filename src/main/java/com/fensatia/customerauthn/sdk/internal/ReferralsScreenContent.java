/*
 * Supplies the two composable bodies of the rewards referrals screen as one Function2, chosen by
 * mode. A mode-1 instance builds a swipe-refresh wrapper whose refresh state follows the view
 * model's isLoading state and whose pull runs a RefreshReferralsCallback on the view model. Its
 * content is a new mode-0 instance holding the same callbacks and state. A mode-0 instance lays
 * the screen out in a constraint layout, keeping its measurer, constraint set, flag, scope,
 * trigger, policy and callbacks on the composer. It passes the screen callbacks into the layout's
 * content closure, and both modes return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.rewards.NonTransactingFriendsViewState;
import com.telreZo.android.rewards.referrals.RefreshReferralsCallback;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x3;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x4;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x5;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class ReferralsScreenContent implements Function2 {
    /**
     * Holds 0 for the constraint-layout body and 1 for the swipe-refresh wrapper, fixed by
     * whichever constructor runs; invoke sends any value other than 0 to the wrapper branch.
     */
    public final int mode;
    public final RewardReferralsViewModel viewModel;
    public final Function0 onRetry;
    public final Function0 onInvite;
    /**
     * Not read by invoke directly; it is carried from the wrapper into the body and then into the
     * content closure, as are friendsState, isLoading, onReferFriend and onDismiss.
     */
    public final AppPref contactsLauncher;
    public final NonTransactingFriendsViewState friendsState;
    /**
     * Captured once at construction; the swipe-refresh indicator reads the view model's own
     * isLoading state at each composition instead.
     */
    public final boolean isLoading;
    public final Function0 onReferFriend;
    public final Function0 onDismiss;

    // Builds the pull-to-refresh wrapper (mode 1).
    public ReferralsScreenContent(RewardReferralsViewModel viewModel, Function0 onRetry, Function0 onInvite,
            AppPref contactsLauncher, NonTransactingFriendsViewState friendsState, boolean isLoading,
            Function0 onReferFriend, Function0 onDismiss) {
        // The two constructors differ only in parameter order, with viewModel first here and third
        // in the other, so the argument order at a call site decides which mode is built.
        this.mode = 1;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onInvite = onInvite;
        this.contactsLauncher = contactsLauncher;
        this.friendsState = friendsState;
        this.isLoading = isLoading;
        this.onReferFriend = onReferFriend;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        int intValue;
        switch (this.mode) {
            case 0: {
                ComposeRuntimeScope it = (ComposeRuntimeScope) scope;
                intValue = ((Number) changed).intValue();
                androidx.compose.runtime.d composer;
                // When the low two bits of changed equal 2 and the composer's D() check returns
                // true, only composer.T() runs and nothing below is built.
                if ((intValue & 3) == 2 && (composer = (androidx.compose.runtime.d) it).D()) {
                    composer.T();
                } else {
                    // The root modifier starts from the screen background colour and the shared
                    // stroke style and is wrapped twice more, once with the value 20; the
                    // semantics modifier below extends this chain.
                    ComposeModifier modifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.screenBackground, ComposeStrokeStyle.sharedInstance), 20, 0.0f, 2), androidx.compose.foundation.d.p(it), true);
                    androidx.compose.runtime.d group = (androidx.compose.runtime.d) it;
                    // Each remembered value below comes from one group.N() read, in a fixed order:
                    // measurer, constraint set, flag, scope, trigger, policy, callback, then
                    // semantics.
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, group, false);
                    dY density = (dY) group.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = group.N();
                    Object defaultValue = ComposerEmpty.SENTINEL;
                    // When the read yields the sentinel, rememberChainScope builds the measurer
                    // from the density read just above; any other value is reused as it is.
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == defaultValue
                            ? ComposeHelpersKt.rememberChainScope(density, group) : rememberedMeasurer);
                    Object rememberedSet = group.N();
                    vK constraintSetState = (vK) (rememberedSet == defaultValue
                            ? ComposeHelpersKt.rememberConstraintSet(group) : rememberedSet);
                    Object rememberedFlag = group.N();
                    if (rememberedFlag == defaultValue) {
                        // The flag starts as false and is stored with group.k0; this one state
                        // object is later handed to both the layout policy and the callback built
                        // below.
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        group.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedScope = group.N();
                    androidx.constraintlayout.compose.b layoutScope = (androidx.constraintlayout.compose.b) (rememberedScope == defaultValue
                            ? ComposeHelpersKt.rememberConstraintScope(constraintSetState, group) : rememberedScope);
                    Object rememberedTrigger = group.N();
                    if (rememberedTrigger == defaultValue) {
                        // The trigger holds Unit and is shared by the layout policy and the
                        // content closure.
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.defaultValue);
                        group.k0(rememberedTrigger);
                    }
                    androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    // The single | evaluates both group.j(measurer) and group.f(257) every time;
                    // with || the second call would be skipped whenever the first returned true,
                    // changing the sequence of calls on the composer.
                    boolean measurerChanged = group.j(measurer) | group.f(257);
                    Object rememberedPolicy = group.N();
                    if (measurerChanged || rememberedPolicy == defaultValue) {
                        // The policy is rebuilt whenever either check reports true or nothing is
                        // stored, taking the current trigger, measurer, scope and flag; the 29 is
                        // passed through unchanged.
                        ConstraintLayoutPolicy layoutPolicy = new ConstraintLayoutPolicy(remeasureTrigger, measurer, layoutScope, state, 29);
                        group.k0(layoutPolicy);
                        rememberedPolicy = layoutPolicy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = group.N();
                    if (rememberedCallback == defaultValue) {
                        // Built only when nothing is stored, with no change check, so it keeps the
                        // flag and scope it captured on first build.
                        rememberedCallback = new RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x3(state, layoutScope);
                        group.k0(rememberedCallback);
                    }
                    Function0 function = (Function0) rememberedCallback;
                    boolean measurerChangedAgain = group.j(measurer);
                    Object rememberedSemantics = group.N();
                    // Unlike the callback above, the semantics function is rebuilt whenever
                    // group.j(measurer) reports true.
                    if (measurerChangedAgain || rememberedSemantics == defaultValue) {
                        rememberedSemantics = new RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x4(measurer);
                        group.k0(rememberedSemantics);
                    }
                    ComposeModifier semanticsModifier = SemanticsHelper.semantics(modifier, false, (Function1) rememberedSemantics);
                    // Emits the layout with the semantics modifier and the remembered measure
                    // policy; the content lambda receives the trigger, constraint set, callback
                    // and every screen input.
                    androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.composableLambda(1200550679, new RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x5(remeasureTrigger, constraintSetState, function, this.onRetry, this.onInvite, this.viewModel, this.contactsLauncher, this.friendsState, this.isLoading, this.onReferFriend, this.onDismiss), group), measurePolicy, group, 48, 0);
                    group.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) scope;
                intValue = ((Number) changed).intValue();
                androidx.compose.runtime.d composer;
                if ((intValue & 3) == 2 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    composer.T();
                } else {
                    RewardReferralsViewModel rewardReferralsViewModel = this.viewModel;
                    // Refresh state is derived from the current Boolean held in the view model's
                    // isLoading state, not from this.isLoading.
                    Hv1 refreshState = com.google.accompanist.swiperefresh.d.b((Boolean) ((androidx.compose.runtime.MutableState) rewardReferralsViewModel.isLoading).getValue(), composeRuntimeScope);
                    androidx.compose.runtime.d group = (androidx.compose.runtime.d) composeRuntimeScope;
                    // group.Z(1906313204) and the group.q(false) below bracket the remembered
                    // refresh callback.
                    group.Z(1906313204);
                    boolean viewModelChanged = group.j(rewardReferralsViewModel);
                    Object rememberedRefresh = group.N();
                    // A new RefreshReferralsCallback is stored whenever group.j reports true for
                    // the view model or nothing is stored, so a pull reaches the current view
                    // model.
                    if (viewModelChanged || rememberedRefresh == ComposerEmpty.SENTINEL) {
                        rememberedRefresh = new RefreshReferralsCallback(rewardReferralsViewModel);
                        group.k0(rememberedRefresh);
                    }
                    Function0 onRefresh = (Function0) rememberedRefresh;
                    group.q(false);
                    // A new mode-0 instance is created on each pass of this branch; passing
                    // onRetry and onInvite before the view model selects the constructor that sets
                    // mode 0.
                    com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0f, null, null, null, false, ComposableLambdaFactory.composableLambda(-1739800028, new ReferralsScreenContent(this.onRetry, this.onInvite, rewardReferralsViewModel, this.contactsLauncher, this.friendsState, this.isLoading, this.onReferFriend, this.onDismiss), group), group, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Builds the constraint-layout screen body (mode 0).
    public ReferralsScreenContent(Function0 onRetry, Function0 onInvite, RewardReferralsViewModel viewModel,
            AppPref contactsLauncher, NonTransactingFriendsViewState friendsState, boolean isLoading,
            Function0 onReferFriend, Function0 onDismiss) {
        // Mode-0 instances come from the wrapper branch of invoke, carrying the wrapper's own
        // values.
        this.mode = 0;
        this.onRetry = onRetry;
        this.onInvite = onInvite;
        this.viewModel = viewModel;
        this.contactsLauncher = contactsLauncher;
        this.friendsState = friendsState;
        this.isLoading = isLoading;
        this.onReferFriend = onReferFriend;
        this.onDismiss = onDismiss;
    }
}
