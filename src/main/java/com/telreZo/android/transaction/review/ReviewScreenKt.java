/*
 * Builds the review screen UI: a full-size layout node holds a bottom sheet layout. Its sheet and
 * main content are composable lambdas built from the screen arguments, the view model, the hosting
 * FragmentActivity, a coroutine scope and one shared sheet state, and an overlay is added when
 * args.g_3 is true. Each callback and effect closure is built anew and passed to composer.k0 only
 * when its input bits or checks call for it; otherwise the object returned by composer.N() is
 * used. Two effects are keyed on args.a and args.e, and a third, keyed on Unit, gets an Se1 over
 * the view model.
 */
package com.telreZo.android.transaction.review;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Pe1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.Se1;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.Ue1;
import com.fensatia.customerauthn.sdk.internal.X1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cl2;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.yd1;

import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHashUtils;

public abstract class ReviewScreenKt {
    /**
     * The cast below throws if composeRuntimeScope is not an androidx.compose.runtime.d. onBack
     * gets no bits of its own here, so any bits for it come only from i.
     */
    public static final void ReviewScreen(Function0 onBack, Function0 onCancel, ReviewViewModel viewModel, Ue1 args, Function0 onFinish, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-210400287);
        // Each of the four checked arguments adds one of two bits. For example, onCancel adds 32
        // when composer.j is true and 16 otherwise, and the caller's i is ORed in unchanged.
        int changed = (composer.j(onCancel) ? 32 : 16) | i | (composer.h(viewModel) ? 256 : 128) | (composer.h(args) ? 2048 : 1024) | (composer.j(onFinish) ? 16384 : 8192);
        // The mask 9363 keeps bits 1, 2, 16, 128, 1024 and 8192, and a result of 9362 needs all of
        // them except bit 1. For example, 16|128|1024|8192 from false checks plus 2 from i gives
        // 9362; then, if composer.D() is true, only composer.T() runs.
        if ((changed & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1080742132);
            // These are bits 128 to 512 of changed. A value of exactly 256 means the viewModel
            // check was true, provided i sets none of these bits.
            int viewModelBits = changed & 896;
            Object dismissValue = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The Pe1 is rebuilt only for that 256 value or an empty slot, so it stays the same
            // object while the viewModel check stays false.
            if (viewModelBits == 256 || dismissValue == empty) {
                dismissValue = new Pe1(viewModel, 2);
                composer.k0(dismissValue);
            }
            Function0 dismissSheet = (Function0) dismissValue;
            composer.q(false);
            boolean showPin = args.a;
            // The sheet counts as visible when args.a or args.f is true; only args.a also keys the
            // first effect below.
            boolean sheetVisible = showPin || args.f;
            composer.Z(1080748575);
            int argsBits = changed & 7168;
            // Java's == binds tighter than |, and the non-short-circuit | makes
            // composer.h(dismissSheet) run even when the args bits already force a rebuild.
            boolean stateChangeInvalid = argsBits == 2048 | composer.h(dismissSheet);
            Object stateChangeValue = composer.N();
            if (stateChangeInvalid || stateChangeValue == empty) {
                stateChangeValue = new TQ0(args, dismissSheet, 11);
                composer.k0(stateChangeValue);
            }
            Function0 onSheetStateChange = (Function0) stateChangeValue;
            composer.q(false);
            E sheetState = com.telreZo.android.views.BottomSheetComposables.rememberSheetState(true, sheetVisible, onSheetStateChange, composer, 6, 0);
            Object scopeValue = composer.N();
            // No input is checked here, so the scope from Q02.h is created only when the slot is
            // empty. It is then kept for later passes, and every closure below captures that one
            // scope.
            if (scopeValue == empty) {
                scopeValue = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The cast throws ClassCastException if the value read through b_3 is not a
            // FragmentActivity.
            final FragmentActivity fragmentActivity = (FragmentActivity) composer.l(AndroidCompositionLocals_androidKt.b_3);
            FillElement fillElement = r.c;
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = e.d(cN0.b, false);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier = androidx.compose.ui.b.c(composer, fillElement);
            PH.E0.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is rewritten only when composer.O is true or the stored value differs.
            // For example, a stored 42 against a current 42 skips the update.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, modifier, androidx.compose.ui.node.d.d);
            // Only the sheet content receives the coroutine scope and sheetState, and only the
            // screen content receives onBack, onCancel and onFinish; both receive args, the view
            // model and the activity.
            androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1546170471, new Q5(args, viewModel, fragmentActivity, coroutineScope, sheetState, 20), composer);
            androidx.compose.runtime.internal.a screenContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(988186408, new X1(args, onBack, onCancel, viewModel, fragmentActivity, onFinish), composer);
            composer.Z(567252758);
            boolean dismissInvalid = composer.h(dismissSheet);
            Object dismissHandlerValue = composer.N();
            if (dismissInvalid || dismissHandlerValue == empty) {
                // The yd1 wrapper is rebuilt when composer.h(dismissSheet) is true or the slot is
                // empty. No args bits are involved here, unlike for onSheetStateChange.
                dismissHandlerValue = new yd1(10, dismissSheet);
                composer.k0(dismissHandlerValue);
            }
            Function0 onSheetDismiss = (Function0) dismissHandlerValue;
            composer.q(false);
            // The same sheetState object goes to the layout and to both effect closures below, so
            // they all act on one state.
            com.telreZo.android.views.BottomSheetComposables.BottomSheetLayout(null, sheetContent, screenContent, sheetState, false, onSheetDismiss, composer, 4528, 17);
            composer.Z(567278409);
            // Emitted after BottomSheetLayout inside the same node, and only while args.g_3 is
            // true.
            if (args.g_3) {
                // Half-transparent full-size overlay
                cl2.c(androidx.compose.foundation.d.f(fillElement, YB.b(0.5F, YB.c), s42.a), null, composer, 6);
            }
            composer.q(false);
            composer.q(true);
            Boolean showPinKey = showPin;
            composer.Z(1080833304);
            // Rebuilt when the args bits equal 2048 or either the scope or the sheetState check is
            // true; the | keeps all three checks running on every pass.
            boolean pinEffectInvalid = argsBits == 2048 | composer.j(coroutineScope) | composer.j(sheetState);
            Object pinEffectValue = composer.N();
            if (pinEffectInvalid || pinEffectValue == empty) {
                pinEffectValue = new ReviewPinScreenReviewPinScreenClosure2x1(args, coroutineScope, sheetState, null);
                composer.k0(pinEffectValue);
            }
            Function2 pinEffect = (Function2) pinEffectValue;
            composer.q(false);
            // The key is showPin, that is args.a, and the closure captures args, the scope and
            // sheetState, with null as its last argument.
            Q02.d(composer, showPinKey, pinEffect);
            // The second effect is keyed on args.e, which plays no part in sheetVisible.
            Boolean secondKey = args.e;
            composer.Z(1080839463);
            boolean secondEffectInvalid = argsBits == 2048 | composer.j(coroutineScope) | composer.j(sheetState);
            Object secondEffectValue = composer.N();
            if (secondEffectInvalid || secondEffectValue == empty) {
                secondEffectValue = new ReviewPinScreenReviewPinScreenClosure3x1(args, coroutineScope, sheetState, null);
                composer.k0(secondEffectValue);
            }
            Function2 secondEffect = (Function2) secondEffectValue;
            composer.q(false);
            Q02.d(composer, secondKey, secondEffect);
            Unit unit = Unit.INSTANCE;
            composer.Z(1080845082);
            Object disposeValue = composer.N();
            // As with the Pe1 above, the Se1 is rebuilt only when viewModelBits is 256 or the slot
            // is empty.
            if (viewModelBits == 256 || disposeValue == empty) {
                disposeValue = new Se1(viewModel, 0);
                composer.k0(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            composer.q(false);
            // The key is Unit.INSTANCE, a constant, so it never differs between passes.
            Q02.b(unit, onDispose, composer);
        }
        // Reached on both the skip path and the full path. When composer.u() returns a holder, its
        // d field gets an fD0 built from the five arguments and the caller's i (not changed),
        // tagged 14; a null holder stores nothing.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new fD0(onBack, onCancel, (Object) viewModel, (Object) args, (Object) onFinish, i, 14);
        }
    }
}
