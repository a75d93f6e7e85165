package com.telreZo.android.referrals;

import com.fensatia.customerauthn.sdk.internal.ReferralsNavigator;

import android.content.Context;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.D91;
import com.fensatia.customerauthn.sdk.internal.G2;
import com.fensatia.customerauthn.sdk.internal.HW0;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.M5;
import com.fensatia.customerauthn.sdk.internal.M61;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.TransactionDateFormatter;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.pb1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.sJ;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.telreZo.android.views.BottomSheetComposables;

import unnamed.ComposeHelpersKt;

/**
 * Holds only static functions and keeps no state of its own.
 */
public abstract class ReferralScreensKt {
    /**
     * Arguments are checked in the order view model, appPref, navController; the modifier argument
     * is never checked, and on the rebuild path it is replaced by ModifierCompanion.a.
     */
    public static final void AddReferralCodeScreen(int changed, final AppPref appPref, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion, final androidx.navigation.d navController, final ReferralsHomeViewModel referralsHomeViewModel) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(467569868);
        // Each parameter owns a three-bit slot: the view model at 0x10/0x20, appPref at 0x80/0x100
        // and navController at 0x400/0x800, while changed|6 sets 0x2 and 0x4. If changed adds
        // nothing in these slots and every check picks the lower value, dirty & 0x493 gives
        // 0x2|0x10|0x80|0x400 = 0x492 = 1170, so the skip test can pass. A single upper value,
        // such as 32 for the view model, leaves 0x10 clear and gives 0x482, so the body runs; bit
        // 0x1 of changed must also be clear for 1170 to match.
        int dirty = changed | 6 | (composerImpl.h(referralsHomeViewModel) ? 32 : 16) | (composerImpl.h(appPref) ? 256 : 128) | (composerImpl.j(navController) ? 2048 : 1024);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion2;
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            // On the skip path the caller's modifier is kept as passed, so the scope update at the
            // end receives it unchanged.
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            composerImpl.Z(347011142);
            // The view model slot reads exactly 32 only when its check picked the upper value and
            // changed added no other bits there; either that or an empty slot forces a new effect
            // closure.
            boolean viewModelChanged = (dirty & 0x70) == 32;
            Object rememberedEffect = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // Otherwise the object read back from the composer is kept, so the closure stays the
            // one built with the earlier view model.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new AddReferralCodeScreenAddReferralCodeScreenClosure1x1(referralsHomeViewModel);
                composerImpl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.q(false);
            // The effect closure is handed to Q02.d together with the view model itself, whereas
            // the other two functions pass a constant Boolean.TRUE in that position.
            Q02.d(composerImpl, referralsHomeViewModel, effect);
            // dashboardState is built anew on every pass through this branch from the Context read
            // through AndroidCompositionLocals_androidKt.b_3; it is not cached in the composer the
            // way the callbacks below are.
            TransactionDateFormatter dashboardState = new h90((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3));
            // The sheet state starts from ModalBottomSheetValue.Hidden and gets false as its third
            // argument whatever the sheet type, unlike in ReferralsHomeScreen.
            final E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composerImpl, 6, 14);
            Object rememberedScope = composerImpl.N();
            // The coroutine scope is created only when the slot is empty and has no key check, so
            // later passes keep the first scope, and both callbacks below are built on it.
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composerImpl.Z(347021357);
            // The non-short-circuit | runs both checks on every pass, even when the first is
            // already true; the two BottomSheetCallback objects differ only in their last
            // argument, 0 for hideBottomSheet and 1 for showBottomSheet.
            boolean hideChanged = composerImpl.j(coroutineScope) | composerImpl.j(sheetState);
            Object rememberedHide = composerImpl.N();
            if (hideChanged || rememberedHide == empty) {
                rememberedHide = new BottomSheetCallback(coroutineScope, sheetState, 0);
                composerImpl.k0(rememberedHide);
            }
            final Function0 hideBottomSheet = (Function0) rememberedHide;
            // showChanged combines CL0.y's result for the coroutine scope with the sheet state
            // check, mirroring hideChanged.
            boolean showChanged = CL0.y(composerImpl, false, 347024461, coroutineScope) | composerImpl.j(sheetState);
            Object rememberedShow = composerImpl.N();
            if (showChanged || rememberedShow == empty) {
                rememberedShow = new BottomSheetCallback(coroutineScope, sheetState, 1);
                composerImpl.k0(rememberedShow);
            }
            final Function0 showBottomSheet = (Function0) rememberedShow;
            composerImpl.q(false);
            final Qd0 platformLocal = (Qd0) composerImpl.l(m.i);
            composerImpl.Z(347028656);
            // The success event is checked before the sheet flag, so a TRUE result leads to the
            // success route, and the sheet is neither shown nor hidden on that pass.
            if (qr0.b(referralsHomeViewModel.getBottomSheetType().successEvent.consume(), Boolean.TRUE)) {
                composerImpl.Z(347033769);
                Object rememberedNavOptions = composerImpl.N();
                if (rememberedNavOptions == empty) {
                    // The navigation options object is created once, with no key, and the stored
                    // one is reused on later passes.
                    rememberedNavOptions = new G2(9);
                    composerImpl.k0(rememberedNavOptions);
                }
                Function1 navOptions = (Function1) rememberedNavOptions;
                composerImpl.q(false);
                navController.r("add_referral_code_success_screen", navOptions);
            } else if (referralsHomeViewModel.getBottomSheetType().showBottomSheet) {
                showBottomSheet.invoke();
            } else {
                // The hide callback runs only when sheetState.d() is true; when both the flag and
                // d() are false, nothing is invoked.
                if (sheetState.d()) {
                    hideBottomSheet.invoke();
                }
            }
            composerImpl.q(false);
            // The sheet's content comes from the bottom sheet type, while the body lambda built
            // through Q5 captures the view model, navController, platformLocal, dashboardState and
            // appPref.
            BottomSheetComposables.BottomSheetWithContent(null, referralsHomeViewModel.getBottomSheetType().content, null, false, sheetState, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1860008741, new Q5(referralsHomeViewModel, navController, platformLocal, dashboardState, appPref, 0), composerImpl), composerImpl, 1835008, 29);
        }
        // When composerImpl.u() is non-null, its d field gets an M5 holding the modifier chosen
        // above, the view model, appPref, navController and the original changed value rather than
        // the computed dirty mask.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new M5(modifierCompanion2, referralsHomeViewModel, appPref, navController, changed);
        }
    }

    /**
     * Five parameters are checked into the mask; the navigator contributes a fixed 0x400 instead
     * of a check, so its value never blocks the skip path, and the modifier is not checked at all.
     */
    public static final void ReferralHeaderTopContent(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion, final androidx.navigation.d baseBackStackEntry, ReferralsHomeViewModel referralsHomeViewModel, ReferralsNavigator referralsNavigator, final AppPref appPref, Function0 onBackArrowPressed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1382762131);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier;
        ReferralsNavigator navigator;
        // The slots are: back stack entry 0x10/0x20, view model 0x80/0x100, navigator fixed at
        // 0x400, appPref 0x2000/0x4000 and onBackArrowPressed 0x10000/0x20000. With every check at
        // its lower value, the masked result is 0x2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492 =
        // 74898, the one value that allows skipping; any upper value clears one of those bits.
        if (((changed | 6 | (composerImpl.j(baseBackStackEntry) ? 32 : 16) | (composerImpl.h(referralsHomeViewModel) ? 256 : 128) | 0x400 | (composerImpl.h(appPref) ? 16384 : 8192)
                | (composerImpl.j(onBackArrowPressed) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
            modifier = modifierCompanion;
            navigator = referralsNavigator;
        } else {
            composerImpl.V();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // If bit 0x1 of changed is set and composerImpl.B() is false, the caller's modifier
            // and navigator are kept; otherwise both are replaced by defaults, and the
            // referralsNavigator argument is discarded.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                modifier = modifierCompanion;
                navigator = referralsNavigator;
            } else {
                modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                composerImpl.a0(1890788296);
                // The default navigator is looked up as a ReferralsNavigator view model from the
                // current ViewModelStoreOwner; with no owner, the function throws
                // IllegalStateException and goes no further.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = MM1.b(ReferralsNavigator.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                navigator = (ReferralsNavigator) model;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            // k0 is called with the context on every pass that does not skip, outside any cached
            // block, so it runs before the effect closure is set up and repeats on each such pass.
            navigator.k0(context);
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(-1430618540);
            // The effect closure is rebuilt when either the navigator check or the context check
            // is true; its third constructor argument is always null here.
            boolean effectChanged = composerImpl.j(navigator) | composerImpl.j(context);
            Object rememberedEffect = composerImpl.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReferralsHomeScreenReferralHeaderTopContentClosure2x1(navigator, context, null);
                composerImpl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, effect);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = lv.d(modifier, 1.0F, composerImpl, -1003410150, 212064437);
            composerImpl.q(false);
            final dY density = (dY) composerImpl.l(m.h);
            Object rememberedMeasurer = composerImpl.N();
            // The measurer, layout scope and constraint set are each taken from the value read
            // back unless it equals the empty marker, in which case ComposeHelpersKt builds a new
            // one; the measurer is built from the density read just above.
            final androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.createMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedLayoutScope = composerImpl.N();
            final vK layoutScope = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.createLayoutScope(composerImpl) : rememberedLayoutScope);
            Object rememberedStarted = composerImpl.N();
            if (rememberedStarted == empty) {
                // started begins as FALSE, is created only when its slot is empty, and the same
                // object goes to both the measure policy and the helpers callback below.
                rememberedStarted = e.m(Boolean.FALSE);
                composerImpl.k0(rememberedStarted);
            }
            androidx.compose.runtime.MutableState started = (androidx.compose.runtime.MutableState) rememberedStarted;
            Object rememberedConstraintSet = composerImpl.N();
            final androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.createConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                // remeasureRequester holds Unit, and the same object is given to both the measure
                // policy and the content lambda.
                rememberedRemeasure = e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedRemeasure);
            }
            final androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            // The measure policy is rebuilt when the measurer check or composerImpl.f(257) is
            // true; it bundles remeasureRequester, the measurer, the constraint set and started.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new M61(remeasureRequester, measurer, constraintScope, started, 10);
                composerImpl.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composerImpl.N();
            if (rememberedHelpersCallback == empty) {
                // This callback is created once with no key and captures started and the
                // constraint set.
                rememberedHelpersCallback = new ReferralsHomeScreenReferralHeaderTopContentInlinedConstraintLayoutClosure3(started, constraintScope);
                composerImpl.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                // The closure stored as rememberedSemantics depends only on the measurer and is
                // rebuilt whenever the measurer check is true.
                rememberedSemantics = new ReferralsHomeScreenReferralHeaderTopContentInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The layout receives the lv.d modifier wrapped by Xk1.a with that closure, the
            // measure policy, and a content lambda. The lambda carries the shared remeasure state,
            // layout scope and helpers callback, plus every input, including the possibly
            // defaulted modifier and navigator.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new ReferralsHomeScreenReferralHeaderTopContentInlinedConstraintLayoutClosure5(remeasureRequester, layoutScope, onHelpersChanged,
                    referralsHomeViewModel, navigator, appPref, onBackArrowPressed, modifier, context, baseBackStackEntry), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The X4 stored here holds the resolved modifier and navigator, so it carries any
            // defaults chosen above, together with the original changed value.
            scopeUpdate.d = new X4(modifier, baseBackStackEntry, referralsHomeViewModel, navigator, appPref, onBackArrowPressed, changed, 26);
        }
    }

    /**
     * Parameters are checked in the order view model, navController, appPref, so the slots differ
     * from AddReferralCodeScreen even though the mask 0x493 and the target 1170 are the same.
     */
    public static final void ReferralsHomeScreen(int changed, final AppPref appPref, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion, final androidx.navigation.d navController, final ReferralsHomeViewModel referralsHomeViewModel) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-120823540);
        // The slots are: view model 0x10/0x20, navController 0x80/0x100 and appPref 0x400/0x800.
        // For example, a navController check that picks 256 leaves 0x80 clear, so dirty & 0x493
        // becomes 0x412 and the body runs.
        int dirty = changed | 6 | (composerImpl.h(referralsHomeViewModel) ? 32 : 16) | (composerImpl.j(navController) ? 256 : 128) | (composerImpl.h(appPref) ? 2048 : 1024);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion2;
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            Object[] inputs = new Object[0];
            composerImpl.Z(-1412168745);
            Object rememberedInit = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The initial-value function is created once and handed, with an empty inputs array,
            // to the call that yields state, a MutableState holding a ReferralBottomSheetType.
            if (rememberedInit == empty) {
                rememberedInit = new HW0(8);
                composerImpl.k0(rememberedInit);
            }
            Function0 initialSheetType = (Function0) rememberedInit;
            composerImpl.q(false);
            final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.a.c(inputs, null, initialSheetType, composerImpl, 3072, 6);
            ModalBottomSheetValue modalBottomSheetValue = ModalBottomSheetValue.Hidden;
            ReferralBottomSheetType currentSheetType = (ReferralBottomSheetType) state.getValue();
            ReferralBottomSheetType referralBottomSheetType = ReferralBottomSheetType.EUROPE_HOW_IT_WORKS;
            // The third argument is true only while the current type is EUROPE_HOW_IT_WORKS; state
            // is read before the ERROR assignment below, so this pass still uses the earlier type.
            final E sheetState = D.c(modalBottomSheetValue, null, currentSheetType == referralBottomSheetType, composerImpl, 6, 6);
            Object rememberedScope = composerImpl.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composerImpl.Z(-1412156905);
            boolean showChanged = composerImpl.j(coroutineScope) | composerImpl.j(sheetState);
            Object rememberedShow = composerImpl.N();
            if (showChanged || rememberedShow == empty) {
                // Here the callbacks get 2 for showBottomSheet and 3 for hideBottomSheet, distinct
                // from the 0 and 1 used in AddReferralCodeScreen.
                rememberedShow = new BottomSheetCallback(coroutineScope, sheetState, 2);
                composerImpl.k0(rememberedShow);
            }
            final Function0 showBottomSheet = (Function0) rememberedShow;
            boolean hideChanged = CL0.y(composerImpl, false, -1412153801, coroutineScope) | composerImpl.j(sheetState);
            Object rememberedHide = composerImpl.N();
            if (hideChanged || rememberedHide == empty) {
                rememberedHide = new BottomSheetCallback(coroutineScope, sheetState, 3);
                composerImpl.k0(rememberedHide);
            }
            final Function0 hideBottomSheet = (Function0) rememberedHide;
            composerImpl.q(false);
            // On an error, the sheet type is set to ERROR before the show callback is invoked.
            // Without an error, the hide callback is invoked on every pass through this branch,
            // with no prior check of sheetState.
            if (referralsHomeViewModel.getUiState().showError) {
                state.setValue(ReferralBottomSheetType.ERROR);
                Job job = (Job) showBottomSheet.invoke();
            } else {
                Job job = (Job) hideBottomSheet.invoke();
            }
            // The sheet content lambda captures the view model, the hide callback and the same
            // state object read above.
            final androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1497416480, new D91(referralsHomeViewModel, hideBottomSheet, state, 2), composerImpl);
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(-1412125676);
            int viewModelBits = dirty & 0x70;
            // == binds tighter than |, so this is (viewModelBits == 32) | j(context), and the
            // non-short-circuit | still runs the context check when the view model slot already
            // reads 32.
            boolean effectChanged = viewModelBits == 32 | composerImpl.j(context);
            Object rememberedEffect = composerImpl.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReferralsHomeScreenReferralsHomeScreenClosure1x1(referralsHomeViewModel, context);
                composerImpl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, effect);
            // The swipe state is built from the current isRefreshing value on each pass through
            // this branch.
            final Hv1 swipeRefreshState = com.google.accompanist.swiperefresh.d.b(referralsHomeViewModel.getUiState().isRefreshing, composerImpl);
            composerImpl.Z(-1412117575);
            // The refresh callback depends only on the view model slot; the context check plays no
            // part in it.
            boolean refreshChanged = viewModelBits == 32;
            Object rememberedRefresh = composerImpl.N();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new pb1(referralsHomeViewModel, 0);
                composerImpl.k0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            composerImpl.q(false);
            // The content lambda sJ receives the sheet content, sheet state, navController, view
            // model, appPref, state and showBottomSheet, but not hideBottomSheet, which reaches
            // only the sheet content.
            com.google.accompanist.swiperefresh.d.a(swipeRefreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1711419485, new sJ(sheetContent, sheetState, navController, referralsHomeViewModel, appPref, state, showBottomSheet), composerImpl), composerImpl, 805306368, 508);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // As in AddReferralCodeScreen, an M5 is stored, but with navController placed before
            // appPref, matching this function's check order, and with the original changed value.
            scopeUpdate.d = new M5(modifierCompanion2, referralsHomeViewModel, navController, appPref, changed);
        }
    }
}
