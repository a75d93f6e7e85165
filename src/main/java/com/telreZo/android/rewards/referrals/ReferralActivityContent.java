/*
 * Three Jetpack Compose-style screens for referrals. FriendsReminderView draws a card with
 * reminder text and a click callback. ReferredUserHeaderSummaryView draws a card from five
 * strings. ReferralActivityScreen wraps the referral content in a bottom-sheet column driven by a
 * sheet state and two sheet callbacks. Both cards follow the same sequence: read the density,
 * build or reuse the constraint helpers and two mutable states, make a measure policy and closures
 * from them, then pass all of it to a single layout call. Each function builds a change bitmask
 * from its inputs to decide whether the body can be skipped, and finally registers a closure that
 * re-invokes it with the same arguments.
 */
package com.telreZo.android.rewards.referrals;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.M61;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.e2;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ib1;
import com.fensatia.customerauthn.sdk.internal.jU;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.data.rewards.RewardsHistoryViewState;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

/**
 * Holds only static composable functions and no state, so the abstract modifier just prevents
 * direct instantiation.
 */
public abstract class ReferralActivityContent {

    /**
     * Draws a bordered, padded card whose constraint-laid-out content shows reminderText and calls
     * onClick. The modifier argument is the base that sizing, border and padding are chained onto.
     */
    public static final void FriendsReminderView(final int changed, final com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, final com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, final String reminderText, final Function0 onClick) {
        final androidx.compose.runtime.d composer;

        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) runtimeScope;
        composer2.b0(-1176394985);
        // Each tested input gets its own bit slot: 4 or 2 for reminderText, 32 or 16 for modifier,
        // 256 or 128 for onClick. The higher value is used when the check call returns true, and
        // the caller's changed bits are OR-ed in.
        int i = (composer2.h(reminderText) ? 4 : 2) | changed;
        i |= composer2.h(modifier) ? 32 : 16;
        i |= composer2.j(onClick) ? 256 : 128;
        // skip when no input changed and the composer allows skipping
        if ((i & 147) != 146 || !composer2.D()) {
            // Each remembered value below is compared with this shared sentinel, and a fresh
            // object is built only when the read returns it.
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;

            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidthModifier = r.d(modifier, 1.0f);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier borderedModifier = androidx.compose.foundation.d.f(ck2.b(fillWidthModifier, ug1.a(12)), YB.d, s42.a);
            float padding = 16;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(borderedModifier, padding, padding, padding, padding);

            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer2, false);

            // The density read here is used only to build the chain scope on first composition.
            dY density = (dY) composer2.l(m.h);

            Object scopeObj = composer2.N();
            if (scopeObj == empty) {
                scopeObj = ComposeHelpersKt.rememberChainScope(density, composer2);
            }

            androidx.constraintlayout.compose.c scope1 = (androidx.constraintlayout.compose.c) scopeObj;

            Object constraintSetObj = composer2.N();
            if (constraintSetObj == empty) {
                constraintSetObj = ComposeHelpersKt.rememberConstraintSet(composer2);
            }

            vK constraintSetWithDensity = (vK) constraintSetObj;

            Object flagObj = composer2.N();
            if (flagObj == empty) {
                // Starts as FALSE. The same state object goes to both the measure policy and the
                // reset-action closure, so they read and write one flag.
                flagObj = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(flagObj);
            }

            androidx.compose.runtime.MutableState state1 = (androidx.compose.runtime.MutableState) flagObj;

            Object scopeObj2 = composer2.N();
            if (scopeObj2 == empty) {
                scopeObj2 = ComposeHelpersKt.rememberConstraintScope(constraintSetWithDensity, composer2);
            }

            androidx.constraintlayout.compose.b scope2 = (androidx.constraintlayout.compose.b) scopeObj2;

            Object constraintObj = composer2.N();
            if (constraintObj == empty) {
                // Holds Unit under the hl2.j policy. The measure policy and the content lambda
                // share this state.
                constraintObj = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(constraintObj);
            }

            androidx.compose.runtime.MutableState measure = (androidx.compose.runtime.MutableState) constraintObj;

            // The measure policy is rebuilt when scope1 differs or f(257) reports true, and
            // otherwise reused. The trailing 5 passed to M61 is the only constructor argument that
            // differs from the summary card's copy, which passes 8.
            boolean measurerChanged = composer2.j(scope1) | composer2.f(257);
            Object measurePolicyObj = composer2.N();
            if (measurerChanged || measurePolicyObj == empty) {
                measurePolicyObj = new M61(measure, scope1, scope2, state1, 5);
                composer2.k0(measurePolicyObj);
            }

            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) measurePolicyObj;

            Object resetActionObj = composer2.N();
            // Built only on first composition: unlike the content closure below, it is not rebuilt
            // when scope1 changes.
            if (resetActionObj == empty) {
                resetActionObj = new ReferralActivityScreenFriendsReminderViewInlinedConstraintLayoutClosure3(state1, scope2);
                composer2.k0(resetActionObj);
            }

            Function0 resetAction = (Function0) resetActionObj;

            boolean scopeChanged = composer2.j(scope1);
            Object resetContentObj = composer2.N();
            if (scopeChanged || resetContentObj == empty) {
                resetContentObj = new ReferralActivityScreenFriendsReminderViewInlinedConstraintLayoutClosure4(scope1);
                composer2.k0(resetContentObj);
            }

            // The padded modifier is wrapped with the scope1 closure. The content lambda receives
            // the shared state, the constraint set, the reset action and both caller inputs, and
            // the measure policy sizes the result.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) resetContentObj),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679, new ReferralActivityScreenFriendsReminderViewInlinedConstraintLayoutClosure5(measure, constraintSetWithDensity, resetAction, reminderText, onClick), composer2),
                    measurePolicy, composer2, 48, 0);
            composer2.q(false);
            composer = composer2;
        } else {
            composer2.T();
            composer = composer2;
        }
        // When a holder exists, a closure with the original changed value (not the computed mask)
        // is stored so this function can be re-invoked with the same text, modifier and callback.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new jU(reminderText, modifier, onClick, changed);
        }
    }

    /**
     * Builds the referral activity screen inside a bottom-sheet column. It creates the sheet state
     * and two sheet callbacks, starts an effect that involves both view models, and works out
     * whether the rewards history has any transactions.
     */
    public static final void ReferralActivityScreen(final Function0 onBack, final Function0 onRefresh, final AppPref appPref, final RewardsViewModel rewardsViewModel, final RewardReferralsViewModel viewModel, final com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, final int changed) {
        RewardsHistoryViewState all;
        androidx.compose.runtime.d composer;

        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) runtimeScope;
        composer2.b0(1735659802);
        // Slots: onBack 4/2, onRefresh 32/16, rewardsViewModel 2048/1024, viewModel 16384/8192.
        // appPref gets no slot here.
        int i = (composer2.j(onBack) ? 4 : 2) | changed;
        i |= composer2.j(onRefresh) ? 32 : 16;
        i |= composer2.j(rewardsViewModel) ? 2048 : 1024;
        i |= composer2.h(viewModel) ? 16384 : 8192;
        // skip when no input changed and the composer allows skipping
        if ((i & 9235) != 9234 || !composer2.D()) {
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            Object coroutineScopeObj = composer2.N();
            if (coroutineScopeObj == empty) {
                // The coroutine scope is created once with an empty context and reused. Both sheet
                // callbacks capture it.
                coroutineScopeObj = Q02.h(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.k0(coroutineScopeObj);
            }

            CoroutineScope scope = (CoroutineScope) coroutineScopeObj;
            // The sheet state starts at ModalBottomSheetValue.Hidden.
            E eC = D.c(ModalBottomSheetValue.Hidden, null, true, composer2, 3078, 6);

            composer2.Z(288346918);
            boolean showChanged = composer2.j(scope) | composer2.j(eC);
            Object showCallbackObj = composer2.N();
            if (showChanged || showCallbackObj == empty) {
                // Both callbacks take the same scope and sheet state and differ only in the final
                // argument, 0 here and 1 below. Each is rebuilt whenever the scope or sheet state
                // object changes.
                showCallbackObj = new BottomSheetCallback(scope, eC, 0);
                composer2.k0(showCallbackObj);
            }

            Function0 showCallback = (Function0) showCallbackObj;

            boolean hideChanged = CL0.y(composer2, false, 288350022, scope) | composer2.j(eC);
            Object hideCallbackObj = composer2.N();
            if (hideChanged || hideCallbackObj == empty) {
                hideCallbackObj = new BottomSheetCallback(scope, eC, 1);
                composer2.k0(hideCallbackObj);
            }

            Function0 hideCallback = (Function0) hideCallbackObj;

            composer2.q(false);
            viewModel.getViewState().getClass();
            if (qr0.b(null, "CHARGEBACK_REFERRAL_POINTS")) {
                throw null;
            }

            Boolean bool = Boolean.TRUE;
            composer2.Z(288363128);
            // 57344 covers viewModel's whole three-bit slot (8192+16384+32768). The first test is
            // true only when that slot holds exactly 16384, i.e. h(viewModel) returned true. Any
            // change to rewardsViewModel also forces a rebuild.
            boolean dirtyMultiple = (i & 57344) == 16384 | (composer2.j(rewardsViewModel) | composer2.h(null));
            Object effectBlockObj = composer2.N();
            if (dirtyMultiple || effectBlockObj == empty) {
                effectBlockObj = new ReferralActivityScreenReferralActivityScreenClosure3x1(rewardsViewModel, null, viewModel);
                composer2.k0(effectBlockObj);
            }

            Function2 effectBlock = (Function2) effectBlockObj;
            composer2.q(false);
            // The key passed is the constant TRUE, so of the two arguments only the block object
            // varies between compositions.
            Q02.d(composer2, bool, effectBlock);

            // Read once per composition. Both the raw state and the derived flag are handed to the
            // content lambda.
            all = rewardsViewModel.getUiState().rewardsHistory;
            boolean isEmptyHistory = false;

            // The flag is true when history is null, is Empty, is some subtype other than All, or
            // is All with a null or empty transaction collection. For example, All with three
            // transactions gives false, while All with an empty list gives true.
            if (all != null && !(all instanceof RewardsHistoryViewState.Empty)) {

                RewardsHistoryViewState.All allState = all instanceof RewardsHistoryViewState.All ? (RewardsHistoryViewState.All) all : null;

                Collection collection = (Collection) (allState != null ? allState.getTransactions() : null);

                if (collection != null && !collection.isEmpty()) {
                    isEmptyHistory = false;
                } else {
                    isEmptyHistory = true;
                }
            } else {
                isEmptyHistory = true;
            }

            composer = composer2;

            // The hide callback goes into the sheet lambda. The show callback, the history and the
            // empty flag go into the main content together with both view models and the caller's
            // callbacks. The same sheet state is passed so the column and the callbacks act on one
            // sheet.
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-954110874, new e2(15, hideCallback), composer2), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1314570585, new ib1(rewardsViewModel, null, viewModel, onRefresh, onBack, showCallback, all, isEmptyHistory), composer2), eC, false, null, composer, 4528, 49);
        } else {
            composer2.T();
            composer = composer2;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Captures all five inputs plus the caller's changed value so the screen can be
            // re-invoked with identical arguments.
            recomposeScope.d = new fD0(onBack, onRefresh, appPref, rewardsViewModel, viewModel, changed, 11);
        }
    }

    /**
     * Lays out a bordered summary card for one referred user from five display strings, using the
     * same constraint-layout sequence as FriendsReminderView.
     */
    public static final void ReferredUserHeaderSummaryView(final String referredUserId, final String firstName, final String accountOpenedDate, final String rewardDate, final String rewardAmount, final com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, final com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, final int changed) {
        final androidx.compose.runtime.d composer;

        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) runtimeScope;
        composer2.b0(-171725983);
        // Six slots, one per input: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536,
        // in parameter order.
        int i = (composer2.h(referredUserId) ? 4 : 2) | changed;
        i |= composer2.h(firstName) ? 32 : 16;
        i |= composer2.h(accountOpenedDate) ? 256 : 128;
        i |= composer2.h(rewardDate) ? 2048 : 1024;
        i |= composer2.h(rewardAmount) ? 16384 : 8192;
        i |= composer2.h(modifier) ? 131072 : 65536;
        // skip when no input changed and the composer allows skipping
        if ((i & 74899) != 74898 || !composer2.D()) {
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidthModifier = r.d(modifier, 1.0f);
            // The value 12 is used both for the ug1.a argument and for three padding values. The
            // fourth padding value is 24.
            float padding = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier borderedModifier = androidx.compose.foundation.d.f(ck2.b(fillWidthModifier, ug1.a(padding)), YB.d, s42.a);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(borderedModifier, padding, padding, padding, 24);

            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer2, false);

            dY density = (dY) composer2.l(m.h);

            Object scopeObj = composer2.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (scopeObj == empty) {
                scopeObj = ComposeHelpersKt.rememberChainScope(density, composer2);
            }

            androidx.constraintlayout.compose.c scope1 = (androidx.constraintlayout.compose.c) scopeObj;

            Object constraintSetObj = composer2.N();
            if (constraintSetObj == empty) {
                constraintSetObj = ComposeHelpersKt.rememberConstraintSet(composer2);
            }

            vK constraintSetWithDensity = (vK) constraintSetObj;

            Object flagObj = composer2.N();
            if (flagObj == empty) {
                flagObj = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(flagObj);
            }

            androidx.compose.runtime.MutableState state1 = (androidx.compose.runtime.MutableState) flagObj;

            Object scopeObj2 = composer2.N();
            if (scopeObj2 == empty) {
                scopeObj2 = ComposeHelpersKt.rememberConstraintScope(constraintSetWithDensity, composer2);
            }

            androidx.constraintlayout.compose.b scope2 = (androidx.constraintlayout.compose.b) scopeObj2;

            Object constraintObj = composer2.N();
            if (constraintObj == empty) {
                constraintObj = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(constraintObj);
            }

            androidx.compose.runtime.MutableState constraintSet = (androidx.compose.runtime.MutableState) constraintObj;

            boolean measurerChanged = composer2.j(scope1) | composer2.f(257);
            Object measurePolicyObj = composer2.N();
            if (measurerChanged || measurePolicyObj == empty) {
                // Same construction as in FriendsReminderView, but the final M61 argument is 8
                // instead of 5.
                measurePolicyObj = new M61(constraintSet, scope1, scope2, state1, 8);
                composer2.k0(measurePolicyObj);
            }

            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) measurePolicyObj;

            Object resetActionObj = composer2.N();
            if (resetActionObj == empty) {
                resetActionObj = new ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure3(state1, scope2);
                composer2.k0(resetActionObj);
            }

            Function0 resetAction = (Function0) resetActionObj;

            boolean scopeChanged = composer2.j(scope1);
            Object resetContentObj = composer2.N();
            if (scopeChanged || resetContentObj == empty) {
                resetContentObj = new ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure4(scope1);
                composer2.k0(resetContentObj);
            }

            // The content lambda receives all five strings, in a different order from the
            // parameters: id, reward date, amount, first name, then account-opened date.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) resetContentObj),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679, new ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure5(constraintSet, constraintSetWithDensity, resetAction, referredUserId, rewardDate, rewardAmount, firstName, accountOpenedDate), composer2),
                    measurePolicy, composer2, 48, 0);
            composer2.q(false);
            composer = composer2;
        } else {
            composer2.T();
            composer = composer2;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Re-invocation closure with the five strings, the modifier and the original changed
            // value.
            recomposeScope.d = new X4(referredUserId, firstName, accountOpenedDate, rewardDate, rewardAmount, modifier, changed, 25);
        }
    }
}
