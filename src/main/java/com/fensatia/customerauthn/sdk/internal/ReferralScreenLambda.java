/*
 * Builds the Compose content of a referral screen as a two-way lambda whose branch is fixed by the
 * constructor used. The constructor that takes the view model first sets caseIndex 1. Its invoke
 * reads the view model's hasMorePages state and remembers a ReferredUserSummaryCallback as the
 * refresh action. It then hands swiperefresh.d.a a content lambda that is a new instance built
 * with the other constructor. That inner instance, caseIndex 0, remembers a measurer, a scope
 * tracker, two states and a measure policy, then lays out the ReferralActivityScreen closure with
 * them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.rewards.AccumulatePointsMetadata;
import com.telreZo.android.data.rewards.RewardsHistoryViewState;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.referrals.ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x3;
import com.telreZo.android.rewards.referrals.ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x4;
import com.telreZo.android.rewards.referrals.ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x5;
import com.telreZo.android.rewards.referrals.ReferredUserSummaryCallback;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

// caseIndex 1 wraps the referral screen in swipe-to-refresh; caseIndex 0 lays out its constrained content.
public final class ReferralScreenLambda implements Function2 {
    /**
     * Set only by the constructors: 1 by the one taking the view model first, 0 by the one taking
     * onShare first. invoke treats every value but 0 as the swipe-refresh branch.
     */
    public final int caseIndex;
    public final RewardsViewModel rewardsViewModel;
    public final AccumulatePointsMetadata metadata;
    public final RewardReferralsViewModel referralsCallbacks;
    /**
     * onShare, onRetry, onDismiss, viewState and showHistory are never read directly here; they
     * are only passed on to the content closure or the nested lambda.
     */
    public final Function0 onShare;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final RewardsHistoryViewState viewState;
    public final boolean showHistory;

    /**
     * Creates the outer swipe-refresh variant; the default branch of invoke later builds the
     * caseIndex 0 variant from these same values.
     */
    public ReferralScreenLambda(RewardsViewModel rewardsViewModel, AccumulatePointsMetadata metadata,
            RewardReferralsViewModel referralsCallbacks, Function0 onShare, Function0 onRetry, Function0 onDismiss,
            RewardsHistoryViewState viewState, boolean showHistory) {
        this.caseIndex = 1;
        this.rewardsViewModel = rewardsViewModel;
        this.metadata = metadata;
        this.referralsCallbacks = referralsCallbacks;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.viewState = viewState;
        this.showHistory = showHistory;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) scope).D()) {
                        skipComposer.T();
                    } else {
                        // The modifier chain starts from r.c and adds
                        // ColorPalette.screenBackground with ComposeStrokeStyle.sharedInstance. It
                        // passes 20, 0.0f and 2 to b.p, then wraps the result with d.p(scope) and
                        // true.
                        ComposeModifier modifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                                ColorPalette.screenBackground, ComposeStrokeStyle.sharedInstance), 20, 0.0f, 2), androidx.compose.foundation.d.p(scope), true);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        // Opens a group with these keys, paired with the q(false) call at the end
                        // of this branch.
                        ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
                        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                        // Each remembered value follows one pattern: N() returns the stored value,
                        // and when that equals the sentinel a new one is made; the states and
                        // policies are then handed to k0.
                        Object rememberedMeasurer = composer.N();
                        ComposerEmptyValue sentinel = ComposerEmpty.SENTINEL;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == sentinel
                                ? ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
                        Object rememberedScope = composer.N();
                        LayoutScopeTracker scopeTracker = (LayoutScopeTracker) (rememberedScope == sentinel ? ComposeHelpersKt.rememberScopeTracker(composer) : rememberedScope);
                        Object rememberedReset = composer.N();
                        if (rememberedReset == sentinel) {
                            // The reset flag starts as FALSE and is shared by the measure policy
                            // and the reset callback.
                            rememberedReset = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composer.k0(rememberedReset);
                        }
                        androidx.compose.runtime.MutableState resetState = (androidx.compose.runtime.MutableState) rememberedReset;
                        Object rememberedContentPolicy = composer.N();
                        androidx.constraintlayout.compose.b contentPolicy = (androidx.constraintlayout.compose.b) (rememberedContentPolicy == sentinel
                                ? ComposeHelpersKt.rememberContentPolicy(scopeTracker, composer) : rememberedContentPolicy);
                        Object rememberedRemeasure = composer.N();
                        if (rememberedRemeasure == sentinel) {
                            // The remeasure state holds Unit under ContextValue.mutationPolicy; it
                            // goes to both the measure policy and the content closure.
                            rememberedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                            composer.k0(rememberedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                        // The measure policy is rebuilt when j(measurer) or f(257) returns true,
                        // or when no policy is stored yet; otherwise the stored one is reused.
                        boolean measurerChanged = composer.j(measurer) | composer.f(257);
                        Object rememberedMeasurePolicy = composer.N();
                        if (measurerChanged || rememberedMeasurePolicy == sentinel) {
                            ConstraintMeasurePolicy newMeasurePolicy = new ConstraintMeasurePolicy(remeasureState, measurer, contentPolicy, resetState, 6);
                            composer.k0(newMeasurePolicy);
                            rememberedMeasurePolicy = newMeasurePolicy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedMeasurePolicy;
                        Object rememberedResetCallback = composer.N();
                        if (rememberedResetCallback == sentinel) {
                            // Created only once, when the slot is empty; unlike the measure
                            // policy, it is not rebuilt when the measurer changes.
                            rememberedResetCallback = new ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x3(resetState,
                                    contentPolicy);
                            composer.k0(rememberedResetCallback);
                        }
                        Function0 resetCallback = (Function0) rememberedResetCallback;
                        boolean measurerChangedAgain = composer.j(measurer);
                        Object rememberedSemantics = composer.N();
                        // The semantics function depends only on the measurer, so it is rebuilt
                        // when j(measurer) returns true or the slot is empty. appendSemantics then
                        // attaches it to the modifier with false.
                        if (measurerChangedAgain || rememberedSemantics == sentinel) {
                            rememberedSemantics = new ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x4(measurer);
                            composer.k0(rememberedSemantics);
                        }
                        ComposeModifier semantics = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
                        RewardsViewModel rewardsViewModel = this.rewardsViewModel;
                        RewardReferralsViewModel referralsCallbacks = this.referralsCallbacks;
                        Function0 onDismiss = this.onDismiss;
                        RewardsHistoryViewState viewState = this.viewState;
                        Function0 onShare = this.onShare;
                        Function0 onRetry = this.onRetry;
                        AccumulatePointsMetadata metadata = this.metadata;
                        boolean showHistory = this.showHistory;
                        // Lays out the content closure under the measure policy. The closure
                        // receives every field plus the remeasure state, the scope tracker and the
                        // reset callback.
                        androidx.compose.ui.layout.d.a(semantics,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x5(remeasureState,
                                scopeTracker, resetCallback, onShare, onRetry, metadata, referralsCallbacks, onDismiss, viewState, showHistory, rewardsViewModel), composer), measurePolicy, composer, 48, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skipComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) scope).D()) {
                        skipComposer.T();
                    } else {
                        RewardsViewModel rewardsViewModel = this.rewardsViewModel;
                        // The swipe state comes from the current hasMorePages value, which is cast
                        // to Boolean, so that state must hold a Boolean.
                        Hv1 stateForSwipeRefresh = com.google.accompanist.swiperefresh.d.b((Boolean) ((androidx.compose.runtime.MutableState) rewardsViewModel.hasMorePages).getValue(), scope);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        // Group opened with this key and closed by q(false) once the refresh
                        // callback has been resolved.
                        composer.Z(2067913303);
                        boolean viewModelChanged = composer.j(rewardsViewModel);
                        AccumulatePointsMetadata metadata = this.metadata;
                        // Metadata is compared with h(), while the view model and callbacks use
                        // j(). A change in any of the three, or an empty slot, creates a new
                        // ReferredUserSummaryCallback; otherwise the stored one is reused.
                        boolean metadataChanged = viewModelChanged | composer.h(metadata);
                        RewardReferralsViewModel referralsCallbacks = this.referralsCallbacks;
                        boolean inputsChanged = metadataChanged | composer.j(referralsCallbacks);
                        Object rememberedRefresh = composer.N();
                        if (inputsChanged || rememberedRefresh == ComposerEmpty.SENTINEL) {
                            rememberedRefresh = new ReferredUserSummaryCallback(rewardsViewModel, metadata, referralsCallbacks);
                            composer.k0(rememberedRefresh);
                        }
                        Function0 onRefresh = (Function0) rememberedRefresh;
                        composer.q(false);
                        boolean showHistory = this.showHistory;
                        Function0 onShare = this.onShare;
                        Function0 onRetry = this.onRetry;
                        AccumulatePointsMetadata contentMetadata = this.metadata;
                        Function0 onDismiss = this.onDismiss;
                        RewardsHistoryViewState viewState = this.viewState;
                        // The content lambda is a fresh caseIndex 0 instance made from the same
                        // field values, so both variants show the same data. 805306368 and 508 are
                        // flag arguments passed alongside the null, false and 0.0f arguments.
                        com.google.accompanist.swiperefresh.d.a(stateForSwipeRefresh, onRefresh, null, false, 0.0f, null, null, null,
                                false, ComposableLambdaFactory.composableLambda(-1036739202, new ReferralScreenLambda(onShare, onRetry, contentMetadata, referralsCallbacks, onDismiss, viewState, showHistory, rewardsViewModel), composer), composer, 805306368,
                                508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the inner layout variant. Its parameter order differs from the other constructor,
     * and that order is what decides the caseIndex.
     */
    public ReferralScreenLambda(Function0 onShare, Function0 onRetry, AccumulatePointsMetadata metadata,
            RewardReferralsViewModel referralsCallbacks, Function0 onDismiss, RewardsHistoryViewState viewState,
            boolean showHistory, RewardsViewModel rewardsViewModel) {
        this.caseIndex = 0;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.metadata = metadata;
        this.referralsCallbacks = referralsCallbacks;
        this.onDismiss = onDismiss;
        this.viewState = viewState;
        this.showHistory = showHistory;
        this.rewardsViewModel = rewardsViewModel;
    }
}
