/*
 * Implements the request-money review screen as one Compose function, following the same setup as
 * the recipient screen. It takes a RequestMoneyViewModel or resolves one from the current
 * ViewModelStoreOwner. It sets up a text state, a nullable state, a hidden bottom-sheet state, a
 * coroutine scope and two RequestMoneySheetActionLauncher objects using modes 2 and 3. A lifecycle
 * observer built from the lifecycle and the view model is registered before the two D91 content
 * lambdas are handed to BottomSheetColumn. The effect closure gets the view model, the mode-2
 * launcher, onSendComplete and the same two states given to the first content lambda.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.D91;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.N91;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.yi0;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class RequestMoneyReviewScreenKt {

    public static final void RequestMoneyReviewScreen(RequestMoneyViewModel viewModel, Function0 onBack, RequestMoneyReviewDestination destination, Function1 onSendComplete, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-757182807);
        // The viewModel slot is fixed at 2; the other slots are onBack 32/16, destination 256/128
        // and onSendComplete 2048/1024. 1171 is 1024+128+16+2+1, and all checks false gives 1170,
        // so the body is skipped only when composer.D() is also true.
        int dirty = changed | 2 | (composer.j(onBack) ? 32 : 16) | (composer.h(destination) ? 256 : 128) | (composer.j(onSendComplete) ? 2048 : 1024);
        // Recompose unless nothing changed and skipping is allowed.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            composer.V();
            // The default view model is resolved when bit 0 of changed is clear or composer.B() is
            // true; otherwise the passed one is kept.
            if ((changed & 1) == 0 || composer.B()) {
                // Default parameter: obtain the view model from the current ViewModelStoreOwner.
                composer.a0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(viewModelStoreOwner, composer);
                composer.a0(1729797275);
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel model = MM1.b(RequestMoneyViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                // -15 equals ~14, which clears bits 1-3, the viewModel slot, in both branches.
                dirty &= -15;
                // The parameter itself is reassigned, so the code below and the yi0 at the end use
                // the resolved instance.
                viewModel = (RequestMoneyViewModel) model;
            } else {
                composer.T();
                dirty &= -15;
            }
            composer.r();
            composer.Z(-419277766);
            Object textHolder = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (textHolder == empty) {
                // The text state starts as an empty string and the nullable state below starts as
                // null. Both are created only when the value read back is the empty marker.
                textHolder = androidx.compose.runtime.e.m("");
                composer.k0(textHolder);
            }
            androidx.compose.runtime.MutableState stateVar = (androidx.compose.runtime.MutableState) textHolder;
            Object nullableHolder = lv.g(-419275643, composer, false);
            if (nullableHolder == empty) {
                nullableHolder = androidx.compose.runtime.e.m(null);
                composer.k0(nullableHolder);
            }
            androidx.compose.runtime.MutableState stateVar2 = (androidx.compose.runtime.MutableState) nullableHolder;
            composer.q(false);
            // The sheet state starts as ModalBottomSheetValue.Hidden.
            E modalBottomSheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                // The scope is created only once per stored value and is shared by both launchers.
                scopeHolder = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            composer.Z(-419268357);
            boolean screenActionChanged = composer.j(coroutineScope) | composer.j(modalBottomSheetState);
            Object screenActionHolder = composer.N();
            if (screenActionChanged || screenActionHolder == empty) {
                // The mode-2 launcher goes to the effect closure. The mode-3 launcher below goes
                // to the first content lambda.
                screenActionHolder = new RequestMoneySheetActionLauncher(coroutineScope, modalBottomSheetState, 2);
                composer.k0(screenActionHolder);
            }
            Function0 screenSheetAction = (Function0) screenActionHolder;
            boolean sheetActionChanged = CL0.y(composer, false, -419265221, coroutineScope) | composer.j(modalBottomSheetState);
            Object sheetActionHolder = composer.N();
            if (sheetActionChanged || sheetActionHolder == empty) {
                sheetActionHolder = new RequestMoneySheetActionLauncher(coroutineScope, modalBottomSheetState, 3);
                composer.k0(sheetActionHolder);
            }
            Function0 sheetContentAction = (Function0) sheetActionHolder;
            composer.q(false);
            composer.Z(-419262287);
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(-1379107459);
            boolean observerChanged = composer.j(viewModel) | composer.j(lifecycle);
            Object observerHolder = composer.N();
            if (observerChanged || observerHolder == empty) {
                // N91 gets the lifecycle, the view model and tag 4. It is rebuilt when either of
                // the first two changes, and the destination plays no part in it.
                observerHolder = new N91(lifecycle, viewModel, 4);
                composer.k0(observerHolder);
            }
            Function1 lifecycleEffect = (Function1) observerHolder;
            composer.q(false);
            Q02.b(lifecycle, lifecycleEffect, composer);
            composer.q(false);
            // The first D91 takes sheetContentAction with the text and nullable states. The second
            // takes onBack, the view model, the destination and tag 5.
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1385728477, new D91(sheetContentAction, stateVar, stateVar2), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(5943164, new D91(onBack, viewModel, destination, 5), composer), modalBottomSheetState, false, null, composer, 4528, 49);
            Unit unit = Unit.INSTANCE;
            composer.Z(-418933930);
            // 0x1c00 isolates onSendComplete's slot, and 2048 means its check was true. The
            // closure is also rebuilt when the view model or the launcher changes.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | (composer.j(viewModel) | composer.h(screenSheetAction));
            Object effectHolder = composer.N();
            if (effectChanged || effectHolder == empty) {
                // The closure receives stateVar2 and stateVar, the same objects passed to the
                // first content lambda.
                effectHolder = new RequestMoneyReviewScreenRequestMoneyReviewScreenClosure4x1(viewModel, screenSheetAction, onSendComplete, stateVar2, stateVar, null);
                composer.k0(effectHolder);
            }
            composer.q(false);
            Q02.d(composer, unit, (Function2) effectHolder);
        } else {
            composer.T();
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // yi0 receives the original changed and tag 17. Its viewModel is the resolved one when
            // the body ran and the passed one when it was skipped.
            scopeUpdate.d = new yi0(viewModel, onBack, destination, onSendComplete, changed, 17);
        }
    }
}
