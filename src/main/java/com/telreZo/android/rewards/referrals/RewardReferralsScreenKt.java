/*
 * Builds a rewards referral screen and two smaller views with Jetpack Compose, as static
 * composable functions that each take the composer and a changed bit mask.
 * EarnFromFriendsHeaderView and FriendItem follow the same constraint-layout sequence. Each checks
 * its inputs to decide whether to skip, then builds or reuses a measurer, layout scope,
 * invalidation flag, constraint set and content tracker, and passes a measure policy and a content
 * lambda holding its arguments to the layout call. RewardReferralsScreen builds show and hide
 * actions for a bottom sheet, passes a view-model lambda to Q02.d under a fixed key, and works out
 * an empty-friends flag from the view model's state. It hands all of these to ModalSheet. Every
 * function ends by giving a non-null scope holder an object that captures its own arguments.
 */
package com.telreZo.android.rewards.referrals;

import android.content.Context;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.M61;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.mf1;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.tf1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.x30;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.R;
import com.telreZo.android.data.rewards.NonTransactingFriendsViewState;
import com.telreZo.android.data.rewards.RewardDetails;
import com.telreZo.android.data.rewards.TransactingFriendsViewState;
import com.telreZo.android.data.rewards.UserRewardsSummaryData;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

/**
 * Holds only static composable functions. Each one takes a composer and a changed int last, and
 * receives no state except through its arguments and the composer.
 */
public abstract class RewardReferralsScreenKt {
    /**
     * The summary data and app preferences are passed untouched into the content lambda. The
     * caller's modifier is the base of the container modifier.
     */
    public static final void EarnFromFriendsHeaderView(UserRewardsSummaryData summaryData, AppPref appPref, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1350383939);
        // Skip recomposition when none of the inputs changed
        if (((changed | (composerImpl.h(summaryData) ? 4 : 2) | (composerImpl.h(appPref) ? 32 : 16) | (composerImpl.h(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidthModifier = r.d(modifier, 1.0F);
            // The same 12 goes to ug1.a and fills the first three of the four values given to b.q.
            // The fourth value is 24, so one side gets twice the spacing of the other three.
            float padding = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier containerModifier = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.d.f(ck2.b(fullWidthModifier, ug1.a(padding)), YB.d,
                    s42.a), padding, padding, padding, 24);
            // FriendItem passes the same two keys here, so both layouts open with an identical
            // group sequence.
            ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object rememberedMeasurer = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // Each cached object below follows the same rule. It is built only when the value read
            // back equals the empty marker, so later passes reuse the first instance.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
            Object rememberedInvalidated = composerImpl.N();
            if (rememberedInvalidated == empty) {
                rememberedInvalidated = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedInvalidated);
            }
            androidx.compose.runtime.MutableState invalidated = (androidx.compose.runtime.MutableState) rememberedInvalidated;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The non-short-circuit | runs both checks on every pass, which keeps the sequence of
            // calls on composerImpl the same. With || the second check would be skipped whenever
            // the measurer check is true.
            boolean policyInputsChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyInputsChanged || rememberedPolicy == empty) {
                // The policy is rebuilt when either check reports a change. It differs from
                // FriendItem's only in its last argument, 26 here and 27 there.
                rememberedPolicy = new M61(contentTracker, measurer, constraintSet, invalidated, 26);
                composerImpl.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidate = composerImpl.N();
            if (rememberedInvalidate == empty) {
                // This object is cached once and never rebuilt, so it keeps the first invalidated
                // flag and constraint set even if the measurer later changes.
                rememberedInvalidate = new RewardReferralsScreenKt$EarnFromFriendsHeaderView$$inlined$ConstraintLayout$3(invalidated, constraintSet);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 invalidate = (Function0) rememberedInvalidate;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // Unlike the object above, this one is rebuilt whenever the measurer check reports a
            // change, so it always wraps the current measurer.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new RewardReferralsScreenKt$EarnFromFriendsHeaderView$$inlined$ConstraintLayout$4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The semantics object is applied through Xk1.a to the padded container modifier. The
            // content lambda receives the tracker, scope, invalidate action and this call's data.
            androidx.compose.ui.layout.d.a(Xk1.a(containerModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new RewardReferralsScreenKt$EarnFromFriendsHeaderView$$inlined$ConstraintLayout$5(contentTracker, layoutScope, invalidate,
                    summaryData, appPref), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The captured changed is the caller's original value, not the bits computed above, so
            // a rerun starts from the same input.
            recomposeScope.d = new x30(summaryData, appPref, modifier, changed, 27);
        }
    }

    /**
     * All six arguments reach only the content lambda and the captured rerun object. The function
     * takes no modifier and builds its own from ModifierCompanion.a.
     */
    public static final void FriendItem(String title, int imageResId, long color, String subtitle, boolean selected, Function0 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-339714289);
        // Skip recomposition when none of the inputs changed
        if (((changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.f(imageResId) ? 32 : 16) | (composerImpl.g(color) ? 256 : 128) | (composerImpl.h(subtitle) ? 2048 : 1024)
                | (composerImpl.i(selected) ? 16384 : 8192) | (composerImpl.j(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The values 0.0F, 8 and 1 given to b.p are fixed, so every friend row gets the same
            // spacing whatever its content.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier itemModifier = androidx.compose.foundation.layout.b.p(r.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1.0F), 0.0F, 8, 1);
            ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object rememberedMeasurer = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
            Object rememberedInvalidated = composerImpl.N();
            if (rememberedInvalidated == empty) {
                rememberedInvalidated = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedInvalidated);
            }
            androidx.compose.runtime.MutableState invalidated = (androidx.compose.runtime.MutableState) rememberedInvalidated;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            boolean policyInputsChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyInputsChanged || rememberedPolicy == empty) {
                // The last argument, 27, is the only difference from the header's policy
                // construction.
                rememberedPolicy = new M61(contentTracker, measurer, constraintSet, invalidated, 27);
                composerImpl.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidate = composerImpl.N();
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new RewardReferralsScreenKt$FriendItem_FU0evQE$$inlined$ConstraintLayout$3(invalidated, constraintSet);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 invalidate = (Function0) rememberedInvalidate;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new RewardReferralsScreenKt$FriendItem_FU0evQE$$inlined$ConstraintLayout$4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(itemModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new RewardReferralsScreenKt$FriendItem_FU0evQE$$inlined$ConstraintLayout$5(contentTracker, layoutScope, invalidate, title, imageResId,
                    color, subtitle, selected, onClick), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new mf1(title, imageResId, color, subtitle, selected, onClick, changed);
        }
    }

    public static final void RewardReferralsScreen(Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, AppPref appPref,
            RewardReferralsViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1694776824);
        // onTertiaryAction adds no bits to dirty. In this method it reaches only the X4 object
        // built at the end.
        int dirty = changed | (composerImpl.j(onBack) ? 4 : 2) | (composerImpl.j(onPrimaryAction) ? 32 : 16) | (composerImpl.j(onSecondaryAction) ? 256 : 128)
                | (composerImpl.h(appPref) ? 16384 : 8192) | (composerImpl.h(viewModel) ? 131072 : 65536);
        // Skip recomposition when none of the inputs changed
        if ((dirty & 0x12093) == 73874 && composerImpl.D()) {
            composerImpl.T();
        } else {
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            Object rememberedScope = composerImpl.N();
            if (rememberedScope == empty) {
                // The coroutine scope is created once from EmptyCoroutineContext and reused on
                // later passes. Both sheet actions capture it.
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The sheet state starts from ModalBottomSheetValue.Hidden, and the same object is
            // passed to ModalSheet below.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composerImpl, 3078, 6);
            composerImpl.Z(-358196769);
            boolean showInputsChanged = composerImpl.j(scope) | composerImpl.j(sheetState);
            Object rememberedShow = composerImpl.N();
            if (showInputsChanged || rememberedShow == empty) {
                // Both actions use BottomSheetAction with the same scope and sheet state, and
                // differ only in the last argument: 2 for show, 3 for hide. Each is rebuilt when
                // its inputs report a change.
                rememberedShow = new BottomSheetAction(scope, sheetState, 2);
                composerImpl.k0(rememberedShow);
            }
            Function0 showSheet = (Function0) rememberedShow;
            boolean hideInputsChanged = CL0.y(composerImpl, false, -358193665, scope) | composerImpl.j(sheetState);
            Object rememberedHide = composerImpl.N();
            if (hideInputsChanged || rememberedHide == empty) {
                rememberedHide = new BottomSheetAction(scope, sheetState, 3);
                composerImpl.k0(rememberedHide);
            }
            Function0 hideSheet = (Function0) rememberedHide;
            composerImpl.q(false);
            // The key is the constant Boolean.TRUE, so the key passed to Q02.d never differs
            // between calls. Only the lambda can change.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(-358190779);
            // The mask 0x70000 keeps the three bits of the view-model field. The result is 1 only
            // when that field is exactly 131072: the view-model check returned true and changed
            // sets neither 65536 nor 262144. In that case the lambda is rebuilt around the current
            // view model.
            int viewModelChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
            Object rememberedEffect = composerImpl.N();
            List list = null;
            if (viewModelChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new RewardReferralsScreenKt$RewardReferralsScreen$5$1(viewModel, null);
                composerImpl.k0(rememberedEffect);
            }
            Function2 launchedEffect = (Function2) rememberedEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, launchedEffect);
            // getUiState is read twice, once for each friends state.
            TransactingFriendsViewState transactingState = viewModel.getUiState().transactingFriends;
            NonTransactingFriendsViewState nonTransactingState = viewModel.getUiState().nonTransactingFriends;
            // The share text is resolved from a string resource with AppHelpers.GREETING_ARGUMENT
            // as its single format argument.
            String shareMessage = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.hey_just_checking_in_hope_your_re_enjoying_the_app_new, new Object[]{AppHelpers.GREETING_ARGUMENT}, composerImpl);
            if (transactingState != null && !(transactingState instanceof TransactingFriendsViewState.Empty)) {
                TransactingFriendsViewState.All all;
                if (transactingState instanceof TransactingFriendsViewState.All) {
                    all = (TransactingFriendsViewState.All) transactingState;
                } else {
                    all = null;
                }
                Map<String, List<RewardDetails>> transactions;
                if (all != null) {
                    transactions = all.getTransactions();
                } else {
                    transactions = null;
                }
                if (transactions != null) {
                    transactions.isEmpty();
                }
            }
            boolean noNonTransactingFriends;
            // The flag is false only for an All state whose user collection is non-null and
            // non-empty. A null state, an Empty state, any other subtype (users falls back to the
            // null list) and an empty collection all give true.
            if (nonTransactingState != null && !(nonTransactingState instanceof NonTransactingFriendsViewState.Empty)) {
                NonTransactingFriendsViewState.All all;
                if (nonTransactingState instanceof NonTransactingFriendsViewState.All) {
                    all = (NonTransactingFriendsViewState.All) nonTransactingState;
                } else {
                    all = null;
                }
                Collection users = (Collection) (all != null ? all.getUsers() : list);
                if (users != null && !users.isEmpty()) {
                    noNonTransactingFriends = false;
                } else {
                    noNonTransactingFriends = true;
                }
            } else {
                noNonTransactingFriends = true;
            }
            // The first lambda receives the sharing inputs and both sheet actions. The second
            // receives the navigation callbacks, preferences, non-transacting state, the flag
            // above and showSheet, so it can open the sheet but not close it.
            com.telreZo.android.views.ModalSheetKt.ModalSheet(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(821678140, new Q5(viewModel, hideSheet, showSheet, context, shareMessage, 21), composerImpl),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1762638309, new tf1(viewModel, onPrimaryAction, onBack, appPref, nonTransactingState, noNonTransactingFriends, onSecondaryAction, showSheet), composerImpl), sheetState,
                    false, null, composerImpl, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // All six arguments, onTertiaryAction included, are captured with the original changed
            // value and the variant number 28.
            recomposeScope.d = new X4((Object) onBack, (Object) onPrimaryAction, (Object) onSecondaryAction, (Object) onTertiaryAction, (Object) appPref,
                    (Object) viewModel, changed, 28);
        }
    }
}
