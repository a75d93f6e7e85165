/*
 * Hosts two Interac screens built on one pattern. Each keeps the supplied InteracViewModel or gets
 * one from the nearest ViewModelStoreOwner, reads one ui state snapshot, creates a bottom sheet
 * state that starts hidden and remembers one coroutine scope. Both then render BottomSheetColumn
 * with a sheet lambda and a screen lambda built from the snapshot and the view model. They attach
 * effects keyed on snapshot fields: emailLinked and isError for the link-email screen, isError and
 * paymentResolved for the resolve-payment screen. Each screen stores its arguments in a recompose
 * block so it can run again with the same inputs.
 */
package com.telreZo.android.transaction.interac;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.ActionDispatcher4;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ErrorMessageContent;
import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState;
import com.fensatia.customerauthn.sdk.internal.RecomposeDispatcher;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda;
import com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.telreZo.android.transaction.interac.entity.destinations.InteracAddNewEmailDestination;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class InteracScreensKt {
    /**
     * The change-flag slots are: view model bits 1-3, destination bits 4-6, function0 bits 7-9,
     * function02 bits 10-12 and eventState bits 13-15.
     */
    public static final void InteracLinkEmailScreen(InteracViewModel interacViewModel,
            InteracAddNewEmailDestination destination, Function0 function0, Function0 function02, Function2 eventState,
            ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImplH = (androidx.compose.runtime.d) composer;
        composerImplH.b0(1085247746);
        // A slot gets its low bit (16, 128, 1024, 8192) when h or j returns false and its next bit
        // (32, 256, 2048, 16384) when it returns true; 2 marks the view model slot.
        int i2 = i | 2 | (composerImplH.h(destination) ? 32 : 16) | (composerImplH.j(function0) ? 256 : 128)
                | (composerImplH.j(function02) ? 2048 : 1024) | (composerImplH.j(eventState) ? 16384 : 8192);
        InteracViewModel viewModel;
        // Since 9362 is 2 + 16 + 128 + 1024 + 8192, the body is skipped only when bit 0 is clear,
        // every argument check returned false and D() returns true.
        if ((i2 & 0x2493) == 9362 && composerImplH.D()) {
            composerImplH.T();
            viewModel = interacViewModel;
        } else {
            composerImplH.V();
            int changed;
            // The caller's view model is kept when bit 0 of i is set and B() returns false; ~0xe
            // then drops the view model slot from the flags.
            if ((i & 1) != 0 && !composerImplH.B()) {
                composerImplH.T();
                changed = i2 & ~0xe;
                viewModel = interacViewModel;
            } else {
                // Resolve the view model from the nearest ViewModelStoreOwner
                composerImplH.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImplH);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factory = ViewModelFactoryProvider.create(owner, composerImplH);
                composerImplH.a0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelFactoryHelper.createViewModel(InteracViewModel.class, owner, factory,
                        extras, composerImplH);
                composerImplH.q(false);
                composerImplH.q(false);
                viewModel = (InteracViewModel) model;
                changed = i2 & ~0xe;
            }
            composerImplH.r();
            // All later reads in this pass come from this single snapshot.
            InteracPaymentUiState interacPaymentUiState = (InteracPaymentUiState) ((UiStateFlowHolder) viewModel.uiState)
                    .getValue();
            // The sheet state starts at ModalBottomSheetValue.Hidden and is shared by the sheet
            // lambda, BottomSheetColumn and the isError effect.
            E eC = D.c(ModalBottomSheetValue.Hidden, null, false, composerImplH, 6, 14);
            Object objN = composerImplH.N();
            Object multiRoleHandler = ComposerEmpty.EMPTY;
            if (objN == multiRoleHandler) {
                // The scope is made once with EmptyCoroutineContext and read back from the slot
                // afterwards, so the sheet lambda and the error effect launch into the same scope
                // on every pass.
                objN = com.fensatia.customerauthn.sdk.internal.Q02.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImplH);
                composerImplH.k0(objN);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN;
            // The first lambda captures the snapshot, the view model, the scope and the sheet
            // state. The second captures both navigation callbacks, the snapshot and the view
            // model.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.create(-727307466,
                            new ComposeScreenLambda4(interacPaymentUiState, viewModel, coroutineScope, eC, 16),
                            composerImplH),
                    ComposableLambdaFactory.create(1391743509,
                            new ScreenContentLambda(function0, function02, interacPaymentUiState, viewModel, 0),
                            composerImplH),
                    eC, false, null, composerImplH, 4528, 49);
            Boolean bool = interacPaymentUiState.emailLinked;
            composerImplH.Z(290561430);
            // 0xe000 with 16384 is eventState's changed bit, and 0x70 with 32 is destination's.
            // The emailLinked closure is rebuilt when either of these or the snapshot changes, so
            // it always carries the current eventState and destination.
            boolean zH = (0xe000 & changed) == 16384 | composerImplH.j(interacPaymentUiState) | (changed & 0x70) == 32;
            Object objN2 = composerImplH.N();
            if (zH || objN2 == multiRoleHandler) {
                objN2 = new InteracLinkEmailScreenInteracLinkEmailScreenClosure3x1(interacPaymentUiState, eventState,
                        destination, null);
                composerImplH.k0(objN2);
            }
            Function2 function2 = (Function2) objN2;
            composerImplH.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composerImplH, bool, function2);
            Boolean bool2 = interacPaymentUiState.isError;
            composerImplH.Z(290565427);
            // The error closure depends only on the snapshot, the scope and the sheet state, so
            // new navigation callbacks do not rebuild it.
            boolean zJ = composerImplH.j(interacPaymentUiState) | composerImplH.j(coroutineScope)
                    | composerImplH.j(eC);
            Object objN3 = composerImplH.N();
            if (zJ || objN3 == multiRoleHandler) {
                objN3 = new InteracLinkEmailScreenInteracLinkEmailScreenClosure4x1(interacPaymentUiState,
                        coroutineScope, eC);
                composerImplH.k0(objN3);
            }
            Function2 function22 = (Function2) objN3;
            composerImplH.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composerImplH, bool2, function22);
        }
        RecomposeScopeHolder recomposeScopeHolderU = composerImplH.u();
        if (recomposeScopeHolderU != null) {
            // The block re-runs this screen with the resolved view model, the same destination and
            // callbacks, and the original i.
            recomposeScopeHolderU.block = new ActionDispatcher4(viewModel, destination, function0, function02,
                    eventState, i, 27);
        }
    }

    /**
     * The slots here are: view model bits 1-3, function0 bits 4-6, function02 bits 7-9 and
     * function1 bits 10-12.
     */
    public static final void InteracResolvePaymentScreen(InteracViewModel interacViewModel, Function0 function0,
            Function0 function02, Function1 function1, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImplH = (androidx.compose.runtime.d) composer;
        composerImplH.b0(-609154732);
        int i2 = i | 2 | (composerImplH.j(function0) ? 32 : 16) | (composerImplH.j(function02) ? 256 : 128)
                | (composerImplH.j(function1) ? 2048 : 1024);
        InteracViewModel viewModel;
        // 0x493 keeps bit 0 and each slot's low bit, and 1170 is 2 + 16 + 128 + 1024. A skip
        // therefore needs bit 0 clear, all three callback checks returning false and D() returning
        // true.
        if ((i2 & 0x493) == 1170 && composerImplH.D()) {
            composerImplH.T();
            viewModel = interacViewModel;
        } else {
            composerImplH.V();
            int changed;
            if ((i & 1) != 0 && !composerImplH.B()) {
                composerImplH.T();
                changed = i2 & ~0xe;
                viewModel = interacViewModel;
            } else {
                // Resolve the view model from the nearest ViewModelStoreOwner
                composerImplH.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImplH);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factory = ViewModelFactoryProvider.create(owner, composerImplH);
                composerImplH.a0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelFactoryHelper.createViewModel(InteracViewModel.class, owner, factory,
                        extras, composerImplH);
                composerImplH.q(false);
                composerImplH.q(false);
                viewModel = (InteracViewModel) model;
                changed = i2 & ~0xe;
            }
            composerImplH.r();
            InteracPaymentUiState interacPaymentUiState = (InteracPaymentUiState) ((UiStateFlowHolder) viewModel.uiState)
                    .getValue();
            // As in the link-email screen, the sheet state starts hidden and is shared by the
            // sheet lambda, BottomSheetColumn and the isError effect.
            E eC = D.c(ModalBottomSheetValue.Hidden, null, false, composerImplH, 6, 14);
            Object objN = composerImplH.N();
            Object multiRoleHandler = ComposerEmpty.EMPTY;
            if (objN == multiRoleHandler) {
                objN = com.fensatia.customerauthn.sdk.internal.Q02.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImplH);
                composerImplH.k0(objN);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN;
            // The sheet lambda is built from ErrorMessageContent over the snapshot and the view
            // model. The screen lambda gets the two navigation callbacks, the snapshot and the
            // view model.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.create(1565246856,
                            new ErrorMessageContent(interacPaymentUiState, viewModel, 0), composerImplH),
                    ComposableLambdaFactory.create(-1579888153,
                            new ScreenContentLambda(function0, function02, interacPaymentUiState, viewModel, 1),
                            composerImplH),
                    eC, false, null, composerImplH, 4528, 49);
            Boolean bool = interacPaymentUiState.isError;
            composerImplH.Z(-1418942423);
            // The isError closure captures the snapshot, the remembered scope and the sheet state,
            // and it is rebuilt whenever any of the three changes.
            boolean zJ = composerImplH.j(interacPaymentUiState) | composerImplH.j(coroutineScope)
                    | composerImplH.j(eC);
            Object objN2 = composerImplH.N();
            if (zJ || objN2 == multiRoleHandler) {
                objN2 = new InteracResolvePaymentScreenInteracResolvePaymentScreenClosure3x1(interacPaymentUiState,
                        coroutineScope, eC);
                composerImplH.k0(objN2);
            }
            Function2 function2 = (Function2) objN2;
            composerImplH.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composerImplH, bool, function2);
            Boolean bool2 = interacPaymentUiState.paymentResolved;
            composerImplH.Z(-1418936375);
            // 0x1c00 selects function1's slot and 2048 is its changed bit, so the paymentResolved
            // closure is rebuilt when function1 or the snapshot changes.
            boolean zH = (changed & 0x1c00) == 2048 | composerImplH.j(interacPaymentUiState);
            Object objN3 = composerImplH.N();
            if (zH || objN3 == multiRoleHandler) {
                objN3 = new InteracResolvePaymentScreenInteracResolvePaymentScreenClosure4x1(interacPaymentUiState,
                        function1, null);
                composerImplH.k0(objN3);
            }
            Function2 function22 = (Function2) objN3;
            composerImplH.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composerImplH, bool2, function22);
        }
        RecomposeScopeHolder recomposeScopeHolderU = composerImplH.u();
        if (recomposeScopeHolderU != null) {
            // The block re-runs this screen with the resolved view model, the three callbacks and
            // the original i.
            recomposeScopeHolderU.block = new RecomposeDispatcher(viewModel, function0, function02, function1, i, 4);
        }
    }
}
