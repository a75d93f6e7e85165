/*
 * Builds the send-money payment source screen in Compose. sendMoneySourceView takes the passed
 * SendMoneySourceViewModel or obtains one from the current ViewModelStoreOwner. It then turns
 * uiStateFlow into state and wires a back closure, a Google Pay launcher, an effect closure, a
 * bottom sheet whose second state argument follows the um1 value, and a lifecycle observer. Each
 * closure is rebuilt only when an input it captures reports a change. pointsSavedBanner separately
 * lays out a reward icon beside a formatted savings message. Both functions end by storing their
 * arguments in a restart object on the composer's scope holder.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.compose.material.a0;
import androidx.compose.material.b0;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.D91;
import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.HW0;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.j6;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.pH0;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.rP;
import com.fensatia.customerauthn.sdk.internal.rj0;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.um1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.telreZo.android.R;
import com.telreZo.android.transaction.googlepay.util.GooglePayNavUtilKt;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;

public abstract class SendMoneySourceScreenKt {
    
    public static final void pointsSavedBanner(final String reward, final String exchange, final String credit, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, final int n) {
        final d composer = (d) composeRuntimeScope;
        composer.b0(-1280408531);
        // Each string adds one bit of a pair, the higher one when composer.h returns true: reward
        // gives 4 or 2, exchange 32 or 16, credit 256 or 128.
        final int changed = n | (composer.h(reward) ? 4 : 2) | (composer.h(exchange) ? 32 : 16) | (composer.h(credit) ? 256 : 128);
        // The body is skipped only when masking with 0x93 leaves 0x92 and D() is true. With n 0
        // and no changes, changed is 2|16|128 = 0x92, so T is called. If reward changes, changed
        // becomes 0x94, masks to 0x90, and the banner is drawn.
        if ((changed & 0x93) != 0x92 || !composer.D()) {
            final i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            final int columnKeyHash = composer.P;
            final o21 columnLocals = composer.n();
            final com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            final com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, r.d(modifierCompanion, 1.0f));
            PH.E0.getClass();
            final Function0 createNode = androidx.compose.ui.node.d.b;
            // The column here and the row below use the same emit steps: d0, then m(createNode)
            // when composer.O is true or n0 otherwise, then the measure policy, locals and
            // modifier are applied through e.q.
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            }
            else {
                composer.n0();
            }
            final Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, columnPolicy, setMeasurePolicy);
            final Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composer, columnLocals, setLocals);
            final Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when composer.O is true or qr0.b finds that the value
            // from N differs from columnKeyHash.
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, columnModifier, setModifier);
            // Full-width row holding the reward icon and the savings message
            final q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composer, 0);
            final int rowKeyHash = composer.P;
            final o21 rowLocals = composer.n();
            final com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, r.d(modifierCompanion, 1.0f));
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            }
            else {
                composer.n0();
            }
            e.q(composer, rowPolicy, setMeasurePolicy);
            e.q(composer, rowLocals, setLocals);
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e.q(composer, rowModifier, setModifier);
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_reward_yellow_border, 0, composer), null, r.m(modifierCompanion, 20), null, null, 0.0f, null, composer, 432, 120);
            Ue2.b(composer, r.q(modifierCompanion, 8));
            // The resource gets its arguments in the order reward, exchange, credit, so its
            // placeholders must expect that order.
            final String message = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.send_money_screen_points_applied_you_saved, new Object[] { reward, exchange, credit }, composer);
            final com.fensatia.customerauthn.sdk.internal.TextStyle textStyle = ((sF1) composer.l(b0.b)).h;
            final long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
            a0.b(message, null, bC.t, 0L, null, null, null, com.fensatia.customerauthn.sdk.internal.Dimens.e(1), null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 12583296, 6, 64378);
            // This q(true) pairs with the row's d0, so the following spacer goes into the column
            // below the row; the next q(true) pairs with the column's d0.
            composer.q(true);
            Ue2.b(composer, r.f(modifierCompanion, 24));
            composer.q(true);
        }
        else {
            composer.T();
        }
        // On both the drawn and the skipped path, a non-null holder gets an rP built from reward,
        // exchange, credit and the original n rather than changed.
        final com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder u = composer.u();
        if (u != null) {
            u.d = new rP(reward, n, exchange, credit, 1);
        }
    }
    
    /**
     * composableContent, onFinish, onNavigate, onSourceAction, footerContent and onSourceSelected
     * reach only the effect closure. onBack and sendMoneySourceListDestination go to the back
     * closure, and the destination also goes to the lifecycle observer.
     */
    public static final void sendMoneySourceView(final SendMoneySourceViewModel sendMoneySourceViewModel, final Function0 onBack, final Cg0 composableContent, final Function0 onFinish, final Function1 onSourceSelected, final Function1 onSourceAction, final Function1 onNavigate, final Function3 footerContent, final SendMoneySourceListDestination sendMoneySourceListDestination, final com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, final int n) {
        final d composer = (d) composeRuntimeScope;
        composer.b0(1702540775);
        // The view model slot always contributes 2. Each later argument adds the higher bit of its
        // pair when j or h reports a change, for example onBack 32 or 16 and the destination
        // 67108864 or 33554432.
        final int changed = n | 2 | (composer.j(onBack) ? 32 : 16) | (composer.j(composableContent) ? 256 : 128)
                | (composer.j(onFinish) ? 2048 : 1024) | (composer.j(onSourceSelected) ? 16384 : 8192)
                | (composer.j(onSourceAction) ? 131072 : 65536) | (composer.j(onNavigate) ? 1048576 : 524288)
                | (composer.j(footerContent) ? 8388608 : 4194304)
                | (composer.h(sendMoneySourceListDestination) ? 67108864 : 33554432);
        SendMoneySourceViewModel viewModel;
        // 0x2492492 sets bit 1 and every third bit after it through bit 25, which is the no-change
        // value for all nine slots. If onBack changes, 32 replaces 16, bit 4 is clear and the
        // screen is rebuilt. Bit 0 of n being set also forces a rebuild.
        if ((changed & 0x2492493) == 0x2492492 && composer.D()) {
            composer.T();
            viewModel = sendMoneySourceViewModel;
        }
        else {
            composer.V();
            int resolvedChanged;
            SendMoneySourceViewModel resolvedViewModel;
            // The passed view model is kept only when bit 0 of n is set and B() is false; in every
            // other case the argument is ignored and the model comes from the owner.
            if ((n & 0x1) != 0x0 && !composer.B()) {
                composer.T();
                resolvedChanged = changed & ~0xe;
                resolvedViewModel = sendMoneySourceViewModel;
            }
            else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.a0(1890788296);
                final ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final Tk0 viewModelFactory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners that are androidx.lifecycle.i supply their default creation extras; any
                // other owner gets CreationExtras.Empty.
                final CreationExtras extras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                final ViewModel model = MM1.b(SendMoneySourceViewModel.class, owner, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SendMoneySourceViewModel) model;
                resolvedChanged = changed & ~0xe;
            }
            composer.r();
            final androidx.compose.runtime.MutableState uiState = androidx.lifecycle.compose.a.a(resolvedViewModel.uiStateFlow, composer);
            composer.Z(1930961855);
            final int destinationChanged = 0xe000000 & resolvedChanged;
            // destinationChanged equals 0x4000000 only when h reported a new destination, and
            // (resolvedChanged & 0x70) == 0x20 only when onBack changed. These, together with j on
            // the view model, are exactly the inputs that pH0 captures.
            final boolean backInvalid = destinationChanged == 0x4000000 | composer.j(resolvedViewModel) | (resolvedChanged & 0x70) == 0x20;
            Object backCallback = composer.N();
            final uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (backInvalid || backCallback == empty) {
                backCallback = new pH0(sendMoneySourceListDestination, resolvedViewModel, onBack, 12);
                composer.k0(backCallback);
            }
            final Function0 onBackPressed = (Function0) backCallback;
            composer.q(false);
            androidx.activity.compose.a.a(true, onBackPressed, composer, 6, 0);
            composer.Z(1930972171);
            final boolean viewModelChanged = composer.j(resolvedViewModel);
            Object launcherResult = composer.N();
            if (viewModelChanged || launcherResult == empty) {
                // BoundCallback over the view model becomes the launcher's first argument and is
                // rebuilt only for a new view model. HW0 captures no input, so it is replaced only
                // when lv.g returns the empty sentinel.
                launcherResult = new BoundCallback(18, resolvedViewModel);
                composer.k0(launcherResult);
            }
            final Function2 onLauncherResult = (Function2) launcherResult;
            Object launcherSecondary = lv.g(1930976184, composer, false);
            if (launcherSecondary == empty) {
                launcherSecondary = new HW0(21);
                composer.k0(launcherSecondary);
            }
            final Function0 onLauncherSecondary = (Function0) launcherSecondary;
            composer.q(false);
            final rj0 rememberGooglePayLauncher = GooglePayNavUtilKt.rememberGooglePayLauncher(onLauncherResult, onLauncherSecondary, composer);
            final Unit unit = Unit.INSTANCE;
            composer.Z(1930980409);
            // The effect is rebuilt when a captured input changes: onSourceSelected (0xe000 ==
            // 16384), composableContent (0x380 == 256), onFinish (0x1c00 == 2048), onNavigate
            // (0x380000 == 1048576), onSourceAction (0x70000 == 131072), footerContent (0x1c00000
            // == 8388608), or, through j, the view model and launcher. onBack and the destination
            // are not tested.
            final boolean effectInvalid = (resolvedChanged & 0xe000) == 16384 | ((resolvedChanged & 0x380) == 256 | composer.j(resolvedViewModel) | (resolvedChanged & 0x1c00) == 2048
                    | (0x380000 & resolvedChanged) == 1048576 | (0x70000 & resolvedChanged) == 131072 | (0x1c00000 & resolvedChanged) == 8388608 | composer.j(rememberGooglePayLauncher));
            final Object rememberedEffect = composer.N();
            Object effect;
            if (!effectInvalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                viewModel = resolvedViewModel;
            }
            else {
                // viewModel is assigned inside the constructor call so that both branches leave it
                // set before the sheet and lifecycle code read it.
                effect = new SendMoneySourceScreenSendMoneySourceViewClosure1x1(viewModel = resolvedViewModel, composableContent, onFinish, onNavigate, onSourceAction, footerContent, onSourceSelected, rememberGooglePayLauncher, null);
                composer.k0(effect);
            }
            final Function2 effectBlock = (Function2) effect;
            composer.q(false);
            // Q02.d is keyed by the constant Unit.INSTANCE, so only effectBlock differs between
            // calls.
            Q02.d(composer, unit, effectBlock);
            // Field p of the current um1 value is passed as the second argument to
            // rememberModalBottomSheetState, whose callback is rebuilt only for a new view model.
            final boolean sheetVisible = ((um1) uiState.getValue()).p;
            composer.Z(1931042858);
            final boolean sheetViewModelChanged = composer.j(viewModel);
            Object sheetCallback = composer.N();
            if (sheetViewModelChanged || sheetCallback == empty) {
                sheetCallback = new SendMoneySourceScreenSendMoneySourceViewModalBottomSheetStateClosure1x1(viewModel);
                composer.k0(sheetCallback);
            }
            final KFunction onSheetStateChange = (KFunction) sheetCallback;
            composer.q(false);
            final E modalBottomSheetState = BottomSheetComposables.rememberModalBottomSheetState(true, sheetVisible, (Function0) onSheetStateChange, composer, 6, 0);
            // The error content and a D91 holding viewModel, onBackPressed and uiState are each
            // wrapped by ComposableLambdaFactory.i and passed with the sheet state, so D91
            // receives the same onBackPressed given to the back handler.
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1592195021, new SendMoneySourceErrorContent(viewModel, uiState), composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1283448244, new D91(viewModel, onBackPressed, uiState, 12), composer), modalBottomSheetState, false, null, composer, 4528, 49);
            // Observe the screen lifecycle for the current destination
            final Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(-2112381067);
            // xH0 captures the lifecycle, view model and destination, so it is rebuilt when any of
            // the three changes before Q02.b receives it.
            final boolean observerInvalid = composer.j(viewModel) | destinationChanged == 0x4000000 | composer.j(lifecycle);
            Object observer = composer.N();
            if (observerInvalid || observer == empty) {
                observer = new xH0(lifecycle, viewModel, sendMoneySourceListDestination, 14);
                composer.k0(observer);
            }
            final Function1 lifecycleEffect = (Function1) observer;
            composer.q(false);
            Q02.b(lifecycle, lifecycleEffect, composer);
        }
        // j6 gets the original n together with viewModel, which is the resolved model after a full
        // pass and the passed argument when skipped.
        final com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder u = composer.u();
        if (u != null) {
            u.d = new j6(viewModel, onBack, composableContent, onFinish, onSourceSelected, onSourceAction, onNavigate, footerContent, sendMoneySourceListDestination, n);
        }
    }
}
