/*
 * Shows the credit contract offer inside a sheet scaffold. CreditContractOfferScreen caches an
 * accepted flag, a lifecycle observer, a finish effect, a load callback and an accept action, each
 * rebuilt only when its inputs report a change. It then passes the view model's ui state and those
 * callbacks to ContractOfferContent. ContractOfferContent drives the sheet from the state's g_3
 * flag and fills both scaffold slots.
 */
package com.telreZo.android.credit.contract;

import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.CreditContractState;
import com.fensatia.customerauthn.sdk.internal.i4;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.p;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.DispatchingLambda;

public abstract class ContractOfferScreens {
    public static final void CreditContractOfferScreen(CreditContractViewModel viewModel, Function0 onBack,
            Function1 onFinished, Function1 onMandateLoaded, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, int changed) {
        d composer = (d) runtimeScope;
        composer.b0(536587915);
        // viewModel, onBack, onFinished and onMandateLoaded add the pairs 4/2, 32/16, 256/128 and
        // 2048/1024. If all are unchanged and changed adds nothing, dirty & 0x493 is 2|16|128|1024
        // = 1170.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(onBack) ? 32 : 16)
                | (composer.j(onFinished) ? 256 : 128) | (composer.j(onMandateLoaded) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.Z(388779113);
            Object stateSlot = composer.N();
            uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (stateSlot == composerEmpty) {
                stateSlot = e.m(Boolean.FALSE);
                composer.k0(stateSlot);
            }
            // The flag starts as false and is reused across recompositions. It is handed to both
            // the DispatchingLambda observer and AcceptContractAction, so they see the same state.
            androidx.compose.runtime.MutableState acceptedState = (androidx.compose.runtime.MutableState) stateSlot;
            composer.q(false);
            CreditContractState uiState = viewModel.getUiState();
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            Boolean key = Boolean.TRUE;
            composer.Z(388785973);
            boolean observerInvalid = composer.j(viewModel) | composer.j(lifecycle);
            Object observerSlot = composer.N();
            if (observerInvalid || observerSlot == composerEmpty) {
                observerSlot = new DispatchingLambda(lifecycle, viewModel, acceptedState, 12);
                composer.k0(observerSlot);
            }
            Function1 lifecycleObserver = (Function1) observerSlot;
            composer.q(false);
            Q02.b(key, lifecycleObserver, composer);
            composer.Z(388803418);
            boolean viewModelChanged = composer.j(viewModel);
            boolean mandateCallbackChanged = true;
            // The finish effect is rebuilt when the onFinished slot holds 256 (changed) or when
            // viewModel reports a change. It is registered under the constant key Boolean.TRUE.
            boolean finishInvalid = (dirty & 0x380) == 256 | viewModelChanged;
            Object finishSlot = composer.N();
            if (finishInvalid || finishSlot == composerEmpty) {
                finishSlot = new CreditContractOfferScreenCreditContractOfferScreenClosure2x1(viewModel, onFinished);
                composer.k0(finishSlot);
            }
            Function2 finishEffect = (Function2) finishSlot;
            composer.q(false);
            Q02.d(composer, key, finishEffect);
            composer.Z(388813507);
            boolean viewModelChanged2 = composer.j(viewModel);
            Object loadSlot = composer.N();
            if (viewModelChanged2 || loadSlot == composerEmpty) {
                loadSlot = new CreditContractOfferScreenCreditContractOfferScreenClosure3x1(viewModel);
                composer.k0(loadSlot);
            }
            // The load callback is cached as a KFunction and then cast to Function0, because
            // ContractOfferContent takes it as its onLoadContract argument.
            KFunction kFunction = (KFunction) loadSlot;
            composer.q(false);
            Function0 function0 = (Function0) kFunction;
            composer.Z(388815633);
            // The accept action is rebuilt when viewModel reports a change or when the
            // onMandateLoaded slot masked by 0x1c00 equals 2048.
            boolean acceptInvalid = composer.j(viewModel)
                    | ((dirty & 0x1c00) != 2048 ? false : mandateCallbackChanged);
            Object acceptSlot = composer.N();
            if (acceptInvalid || acceptSlot == composerEmpty) {
                acceptSlot = new AcceptContractAction(viewModel, onMandateLoaded, acceptedState);
                composer.k0(acceptSlot);
            }
            Function0 accept = (Function0) acceptSlot;
            composer.q(false);
            // Shifting left by 3 moves onBack's 32/16 into the third slot as 256/128, which
            // matches onBack's position in ContractOfferContent. The remaining slots are left at
            // zero, so that method compares those arguments itself.
            ContractOfferContent(uiState, function0, onBack, accept, composer, dirty << 3 & 0x380);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder repeatableScope = composer.u();
        if (repeatableScope != null) {
            repeatableScope.d = new p(viewModel, onBack, onFinished, onMandateLoaded, changed, 20);
        }
    }

    public static final void ContractOfferContent(CreditContractState uiState, Function0 onLoadContract, Function0 onBack,
            Function0 onAccept, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, int changed) {
        d composer = (d) runtimeScope;
        composer.b0(1498147045);
        int dirty;
        // Each argument is compared only when the caller left that slot's bits at zero; otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onLoadContract) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onAccept) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            boolean showSheet = uiState.g_3;
            // uiState.g_3 sets the sheet's shown flag. onLoadContract's 32/16 bits, shifted to
            // 256/128, are passed with 6 as the changed value for this call.
            androidx.compose.material.E bottomSheetState = BottomSheetComposables.rememberSheetState(true, showSheet,
                    onLoadContract, composer, dirty << 3 & 0x380 | 6, 0);
            // The first slot is given the ui state and the load callback. The second is given
            // onBack, the ui state and onAccept, together with the sheet state built above.
            BottomSheetComposables.SheetScaffold(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1448431641, new A4(uiState, onLoadContract, 16), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(774364856, new o4(onBack, (Object) uiState, (Object) onAccept, 15), composer),
                    bottomSheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder repeatableScope = composer.u();
        if (repeatableScope != null) {
            // When a scope holder exists, an i4 built from the same four arguments and changed is
            // stored on it for a later invocation.
            repeatableScope.d = new i4(uiState, onLoadContract, onBack, onAccept, changed, 4);
        }
    }
}
