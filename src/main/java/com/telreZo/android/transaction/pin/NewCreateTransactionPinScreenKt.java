/*
 * Composable screen for creating a transaction PIN. It takes the view model from the caller or
 * resolves it from the nearest ViewModelStoreOwner, then derives a modal bottom sheet state whose
 * visibility follows uiState.modalType. It registers an effect that ties the view model, function1
 * and the sheet state together. It then emits a full-size box holding a BottomSheetLayout, plus a
 * loading overlay while uiState.isLoading is true, and attaches a lifecycle-bound callback built
 * from the current Lifecycle and the view model. Each callback object is kept in the composer's
 * slots and rebuilt only when one of its inputs changes.
 */
package com.telreZo.android.transaction.pin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cl2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.x30;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinUiState;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.SharedOutlines;

public abstract class NewCreateTransactionPinScreenKt {
    public static final void NewCreateTransactionPinScreen(NewCreateTransactionPinViewModel model, Function0 function, Function0 function1, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1109686547);
        // Bit 32 or 16 depends on composer.j(function), and bit 256 or 128 on
        // composer.j(function1); bit 2 is always set. With changed = 0 and both checks false,
        // dirty = 2|16|128 = 146.
        int dirty = changed | 2 | (composer.j(function) ? 32 : 16) | (composer.j(function1) ? 256 : 128);
        NewCreateTransactionPinViewModel viewModel;
        // Mask 0x93 (147) keeps bits 1, 2, 16 and 128. The body is skipped only when both j checks
        // were false, bit 1 of changed is clear and composer.D() is true; the passed model is then
        // reused as is.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            viewModel = model;
        } else {
            composer.V();
            int dirtyDefaults;
            // The passed model is kept only when bit 1 of changed is set and composer.B() is
            // false; otherwise it is ignored and the view model is looked up instead.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                dirtyDefaults = dirty & ~0xe;
                viewModel = model;
            } else {
                // Resolve the view model from the nearest ViewModelStoreOwner
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without a ViewModelStoreOwner in scope the screen cannot obtain its view model,
                // so it fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = MM1.b(NewCreateTransactionPinViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (NewCreateTransactionPinViewModel) createdViewModel;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.r();
            NewCreateTransactionPinUiState uiState = viewModel.getUiState();
            // The sheet is requested visible exactly when a modal type is set; a null modalType
            // means no modal.
            boolean isModalVisible = uiState.modalType != null;
            composer.Z(1890471974);
            boolean viewModelChanged = composer.j(viewModel);
            Object dismissCallback = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The dismiss callback is rebuilt only when the view model changed or the slot is
            // still empty, so recompositions with the same model reuse the same function object.
            if (viewModelChanged || dismissCallback == empty) {
                dismissCallback = new NewCreateTransactionPinScreenNewCreateTransactionPinScreenBottomSheetStateClosure1x1(viewModel);
                composer.k0(dismissCallback);
            }
            KFunction kFunction = (KFunction) dismissCallback;
            composer.q(false);
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true, isModalVisible, (Function0) kFunction, composer, 6, 0);
            Unit unit = Unit.INSTANCE;
            composer.Z(1890474335);
            // Mask 0x380 keeps bits 128, 256 and 512, and equality with 256 means
            // composer.j(function1) was true. The effect closure is therefore rebuilt when
            // function1, the view model or the sheet state changes.
            boolean effectChanged = (dirtyDefaults & 0x380) == 256 | composer.j(viewModel) | composer.j(sheetState);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new NewCreateTransactionPinScreenNewCreateTransactionPinScreenClosure1x1(viewModel, function1, sheetState, null);
                composer.k0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            Q02.d(composer, unit, effectBlock);
            FillElement modifier = r.c;
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            // composer.O decides whether nodeConstructor is passed to m or n0 is called instead;
            // the measure policy, local map and modifier are applied after either path.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 func = androidx.compose.ui.node.d.j;
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                SharedOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, func);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            // The first lambda wraps NewCreateTransactionPinScreenContent over uiState and the
            // view model, and the second wraps function, the view model and uiState in an o4. The
            // layout also receives the remembered sheetState.
            BottomSheetComposables.BottomSheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1166382041, new NewCreateTransactionPinScreenContent(uiState, viewModel), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(631068422, new o4(function, viewModel, uiState, 26), composer), sheetState, false, null, composer, 4528, 49);
            composer.Z(-1579301314);
            // The overlay is emitted after the sheet layout and over the same full-size modifier,
            // and only while uiState.isLoading is true.
            if (uiState.isLoading) {
                cl2.c(androidx.compose.foundation.d.f(modifier, YB.b(0.5F, YB.c), s42.a), null, composer, 6);
            }
            composer.q(false);
            composer.q(true);
            // The cast fails if the composition-local value is not a LifecycleOwner.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(-1579291479);
            boolean observerChanged = composer.j(viewModel) | composer.j(lifecycle);
            Object lifecycleObserver = composer.N();
            // The observer is rebuilt when the view model or lifecycle changes, so a new lifecycle
            // gets its own CallbackDispatcher2 rather than the old one.
            if (observerChanged || lifecycleObserver == empty) {
                lifecycleObserver = new CallbackDispatcher2(lifecycle, viewModel, 24);
                composer.k0(lifecycleObserver);
            }
            Function1 disposableEffect = (Function1) lifecycleObserver;
            composer.q(false);
            Q02.b(lifecycle, disposableEffect, composer);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdateScope = composer.u();
        // When u() returns a scope, it gets an x30 holding the resolved viewModel rather than the
        // original model argument, along with both callbacks and the original changed value.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new x30(viewModel, function, function1, changed, 14);
        }
    }
}
