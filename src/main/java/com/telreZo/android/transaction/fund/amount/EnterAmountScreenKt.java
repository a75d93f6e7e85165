/*
 * Builds the enter-amount screen with Jetpack Compose. EnterAmountScreen either fetches an
 * EnterAmountViewModel from the nearest store owner or keeps the one passed in. It collects the
 * model's uiStateFlow and wires it to the host lifecycle, a payment-source holder and the caller's
 * checkout, 3DS and PSD2 callbacks, then passes the current state to EnterAmountContent.
 * EnterAmountContent turns that state into a bottom-sheet layout whose sheet follows showError.
 * Both functions track argument changes in an int bitmask with three bits per parameter and
 * register a lambda that re-invokes them with the same arguments.
 */
package com.telreZo.android.transaction.fund.amount;

import android.content.Context;

import androidx.compose.material.E;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.b;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.DispatchLambda;
import com.fensatia.customerauthn.sdk.internal.EnterAmountAction;
import com.fensatia.customerauthn.sdk.internal.EnterAmountSheetLambda;
import com.fensatia.customerauthn.sdk.internal.EnterAmountUiState;
import com.fensatia.customerauthn.sdk.internal.PaymentSourceHolder;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda12;
import com.fensatia.customerauthn.sdk.internal.SwitchedLambda;
import com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel;
import com.telreZo.android.transaction.googlepay.util.GooglePayNavUtilKt;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.DispatchingLambda;

public abstract class EnterAmountScreenKt {
    public static final void EnterAmountScreen(final EnterAmountViewModel vm, final EnterAmountDestination destination, final Function0 onBack, final DispatchingLambda dispatchCheckoutData, final Function1 start3ds, final Function2 startPSD2FlowForToken, final Function1 handleCheckoutToken, final Function1 handlePSD2Failure, ComposeRuntimeScope composerScope, final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composerScope;
        composer.b0(-484084366);
        // Collect which parameters changed since the last composition
        int dirty = (composer.j(destination) ? 32 : 16) | changed | 2 | (composer.j(onBack) ? 256 : 128) | (composer.j(dispatchCheckoutData) ? 2048 : 1024) | (composer.j(start3ds) ? 16384 : 8192) | (composer.j(startPSD2FlowForToken) ? 131072 : 65536) | (composer.j(handleCheckoutToken) ? 1048576 : 524288) | (composer.j(handlePSD2Failure) ? 8388608 : 4194304);
        EnterAmountViewModel viewModel;
        // 4793491 is 0x492493 (bit 0 plus the low flag of each slot) and 4793490 is 0x492492, so
        // the body is skipped only when destination, onBack and all five callbacks took their
        // unchanged value (16, 128, 1024 and so on) and composer.D() holds; the earlier vm is then
        // kept.
        if((dirty & 4793491) == 4793490 && composer.D()) {
            composer.T();
            viewModel = vm;
        }
        else {
            composer.V();
            // When bit 0 of changed is clear, or composer.B() holds, the vm argument is ignored
            // and a model is fetched from the store owner; otherwise vm is used as given.
            if((changed & 1) == 0 || composer.B()) {
                // Resolve the view model from the nearest ViewModelStoreOwner
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // A missing owner throws, so this screen must sit under a
                // LocalViewModelStoreOwner.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factoryScope = ViewModelFactoryProvider.provideFactory(owner, composer);
                composer.a0(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, else from CreationExtras.Empty.b.
                ViewModel model = ViewModelFactoryHelper.getViewModel(EnterAmountViewModel.class, owner, factoryScope, (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b), composer);
                composer.q(false);
                composer.q(false);
                viewModel = (EnterAmountViewModel)model;
                // -15 is ...11110001, clearing bits 1 to 3 (the vm slot, including the forced 2),
                // so the mask of 910 later hands EnterAmountContent a zero vm slot and it checks
                // vm itself.
                dirty &= -15;
            }
            else {
                composer.T();
                viewModel = vm;
                dirty &= -15;
            }
            composer.r();
            // The holder wraps viewModel.uiStateFlow; its value is read again when calling the
            // content, so each new emission reaches the UI.
            UiStateFlowHolder uiState = androidx.lifecycle.compose.a.a(viewModel.uiStateFlow, composer);
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b_3);
            ir1 clipboardHost = (ir1)composer.l(m.p);
            composer.Z(-1918020625);
            Lifecycle lifecycle = ((LifecycleOwner)composer.l(b.a)).getLifecycle();
            composer.Z(1467500347);
            boolean lifecycleKeysChanged = composer.j(viewModel);
            // The observer is rebuilt when viewModel, destination, the uiState holder or lifecycle
            // differ, or when handleCheckoutToken's slot (mask 0x380000) reads 0x100000, the
            // 1048576 set when it changed.
            lifecycleKeysChanged = composer.j(destination) | lifecycleKeysChanged | composer.h(uiState) | ((0x380000 & dirty) == 0x100000) | composer.j(lifecycle);
            Object lifecycleObserver = composer.N();
            if(lifecycleKeysChanged || lifecycleObserver == ComposerEmpty.EMPTY) {
                lifecycleObserver = new SwitchedLambda(lifecycle, viewModel, destination, uiState, handleCheckoutToken, 5);
                composer.k0(lifecycleObserver);
            }
            composer.q(false);
            // The effect is keyed on lifecycle, and its block is the remembered observer that
            // carries viewModel, destination, uiState and handleCheckoutToken.
            com.fensatia.customerauthn.sdk.internal.Q02.disposableEffect(lifecycle, ((Function1)lifecycleObserver), composer);
            composer.q(false);
            composer.Z(-1917960866);
            boolean viewModelChanged = composer.j(viewModel);
            Object sourceResultCallback = composer.N();
            if(viewModelChanged || sourceResultCallback == ComposerEmpty.EMPTY) {
                // The result handler is remembered per viewModel, so the holder gets the same
                // instance for as long as the model stays the same.
                sourceResultCallback = new BoundCallback(4, viewModel);
                composer.k0(sourceResultCallback);
            }
            Function2 sourceResultHandler = (Function2)sourceResultCallback;
            composer.q(false);
            composer.Z(-1917958026);
            boolean viewModelChangedAgain = composer.j(viewModel);
            Object sourceFallbackCallback = composer.N();
            if(viewModelChangedAgain || sourceFallbackCallback == ComposerEmpty.EMPTY) {
                // The fallback handler is keyed only on viewModel, the same as the result handler.
                sourceFallbackCallback = new EnterAmountAction(viewModel, 0);
                composer.k0(sourceFallbackCallback);
            }
            Function0 sourceFallbackHandler = (Function0)sourceFallbackCallback;
            composer.q(false);
            // The holder built from both handlers is also a key of the launched effect below.
            PaymentSourceHolder paymentSourceHolder = GooglePayNavUtilKt.rememberPaymentSourceHolder(sourceResultHandler, sourceFallbackHandler, composer);
            Unit effectKey = Unit.INSTANCE;
            composer.Z(-1917952892);
            boolean effectKeysChanged = composer.j(viewModel);
            // Slot masks map as follows: 0x1C00==2048 is dispatchCheckoutData, 0x70000==0x20000 is
            // startPSD2FlowForToken, 0xE000==0x4000 is start3ds, 0x380000==0x100000 is
            // handleCheckoutToken and 0x1C00000==0x800000 is handlePSD2Failure. Any of these, or a
            // new viewModel, holder, context or clipboardHost, rebuilds the effect block.
            effectKeysChanged = effectKeysChanged | ((dirty & 0x1C00) == 2048) | ((0x70000 & dirty) == 0x20000) | ((0xE000 & dirty) == 0x4000) | composer.j(paymentSourceHolder) | composer.j(context) | ((0x380000 & dirty) == 0x100000) | composer.h(clipboardHost) | ((0x1C00000 & dirty) == 0x800000);
            Object launchedEffect = composer.N();
            if(effectKeysChanged || launchedEffect == ComposerEmpty.EMPTY) {
                launchedEffect = new EnterAmountScreenEnterAmountScreenClosure2x1(viewModel, dispatchCheckoutData, startPSD2FlowForToken, start3ds, handleCheckoutToken, clipboardHost, handlePSD2Failure, paymentSourceHolder, context, null);
                composer.k0(launchedEffect);
            }
            composer.q(false);
            // The effect gets only the constant Unit key, so the key never varies, even when a
            // rebuilt block object is passed in.
            com.fensatia.customerauthn.sdk.internal.Q02.launchedEffect(composer, effectKey, ((Function2)launchedEffect));
            // 910 is 0x38E: it keeps bits 1 to 3 (vm, already zero) and bits 7 to 9 (onBack) and
            // drops bits 4 to 6. For example, a changed onBack gives 256, which survives the mask
            // so the content skips its own onBack check but still checks the state.
            EnterAmountContent(viewModel, (EnterAmountUiState)uiState.getValue(), onBack, composer, dirty & 910);
        }
        // Register the lambda used to restart this composable on recomposition
        RecomposeScopeHolder recomposeScope = composer.u();
        if(recomposeScope != null) {
            // The restart passes the resolved viewModel as vm with the caller's original changed,
            // so if bit 0 is clear the model is fetched from the store owner again.
            recomposeScope.block = new DispatchLambda(viewModel, destination, onBack, dispatchCheckoutData, start3ds, startPSD2FlowForToken, handleCheckoutToken, handlePSD2Failure, changed, 5);
        }
    }

    /**
     * In changed, bits 1 to 3 are vm, bits 4 to 6 are enterAmountState and bits 7 to 9 are onBack;
     * the higher value of each pair marks a changed argument.
     */
    public static final void EnterAmountContent(EnterAmountViewModel vm, EnterAmountUiState enterAmountState, Function0 onBack, ComposeRuntimeScope composerScope, int changed) {
        int dirty;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composerScope;
        composer.b0(-287586521);
        // Only slots the caller left at zero are checked here, and bit 3 of changed picks
        // composer.j over composer.h for comparing vm.
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(vm) : composer.j(vm)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(enterAmountState) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.j(onBack) ? 0x100 : 128);
        }
        // 0x93 covers bit 0 and the low flag of each slot, and 0x92 means all three read unchanged
        // (2, 16, 128); the body runs unless that holds and composer.D() is true.
        if((dirty & 0x93) != 0x92 || !composer.D()) {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b_3);
            boolean showError = enterAmountState.showError;
            composer.Z(-2079370771);
            // (dirty & 14) == 4 is vm's changed value; with bit 3 set, vm is compared again
            // through composer.j.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.j(vm));
            Object onSheetDismiss = composer.N();
            if(invalid || onSheetDismiss == ComposerEmpty.EMPTY) {
                // The dismiss callback is rebuilt only when vm is judged changed.
                onSheetDismiss = new EnterAmountAction(vm, 1);
                composer.k0(onSheetDismiss);
            }
            composer.q(false);
            // The sheet state receives showError and the dismiss callback, tying the sheet to the
            // error flag in the current state.
            E sheetState = BottomSheetComposables.rememberBottomSheetState(false, showError, ((Function0)onSheetDismiss), composer, 0, 1);
            // The first lambda builds the sheet from the state and vm; the second builds the
            // screen from the state, vm, onBack and context.
            BottomSheetComposables.BottomSheetLayout(null, ComposableLambdaFactory.rememberComposableLambda(2037693019, new EnterAmountSheetLambda(enterAmountState, vm, 0), composer), ComposableLambdaFactory.rememberComposableLambda(1801075194, new ComposeScreenLambda4(enterAmountState, vm, onBack, context, 13), composer), sheetState, false, null, composer, 4528, 49);
        }
        else {
            composer.T();
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if(recomposeScope != null) {
            // The restart re-invokes the content with the same vm, state and onBack and the
            // caller's original changed.
            recomposeScope.block = new ScreenContentLambda12(vm, enterAmountState, onBack, changed, 7);
        }
    }
}
