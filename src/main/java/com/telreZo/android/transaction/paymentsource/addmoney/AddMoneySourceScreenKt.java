/*
 * Resolves an AddMoneySourceViewModel, collects its contentFlow into state and lays out a modal
 * sheet from two composable blocks. Field l of that state opens the sheet. A remembered effect
 * block is built from the header and callbacks, and a lifecycle observer is built with
 * listDestination. Each remembered block is rebuilt only when the values it captures change.
 */
package com.telreZo.android.transaction.paymentsource.addmoney;

import androidx.compose.material.E;
import androidx.compose.runtime.d;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.T4;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public abstract class AddMoneySourceScreenKt {
    public static final void AddMoneySourceView(AddMoneySourceViewModel viewModel, Function0 onBack, Function2 header,
            Function0 onClickNewPaymentSource, AddMoneySourceListDestination listDestination, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d activeComposer = (d) composer;
        activeComposer.b0(1833400578);
        // Each parameter gets its own bits in dirty. viewModel always adds 2. onBack, header,
        // onClickNewPaymentSource and listDestination add 32, 256, 2048 and 16384 when their check
        // is true, or 16, 128, 1024 and 8192 when it is false. With changed = 0 and all checks
        // false, dirty is 9362 and 9362 & 0x2493 = 9362, so the skip test passes. If onBack gives
        // 32 instead, bit 4 is clear and the test fails.
        int dirty = changed | 2 | (activeComposer.j(onBack) ? 32 : 16) | (activeComposer.j(header) ? 256 : 128)
                | (activeComposer.j(onClickNewPaymentSource) ? 2048 : 1024)
                | (activeComposer.h(listDestination) ? 16384 : 8192);
        AddMoneySourceViewModel resolvedViewModel;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && activeComposer.D()) {
            activeComposer.T();
            // On the skip path the caller's viewModel is kept, and the restart holder below
            // captures it.
            resolvedViewModel = viewModel;
        } else {
            activeComposer.V();
            int defaultsDirty;
            // The passed viewModel is used only when bit 0 of changed is set and B() returns
            // false. In every other case it is replaced by an AddMoneySourceViewModel taken from
            // the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !activeComposer.B()) {
                activeComposer.T();
                // Masking out 0xe clears bits 1 to 3, the viewModel group, so the later checks on
                // defaultsDirty look only at the other parameters.
                defaultsDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                activeComposer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(activeComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, activeComposer);
                activeComposer.a0(1729797275);
                // Owners of type i supply their own default creation extras; any other owner gets
                // CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof i ? ((i) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel model = MM1.b(AddMoneySourceViewModel.class, owner, factory, extras, activeComposer);
                // There is one q(false) for each a0 call in this branch. Every a0 or Z call in
                // this method is matched by a q(false), so add or remove them in pairs.
                activeComposer.q(false);
                activeComposer.q(false);
                resolvedViewModel = (AddMoneySourceViewModel) model;
                defaultsDirty = dirty & ~0xe;
            }
            activeComposer.r();
            // contentFlow is read only through this state. Field l drives the sheet here, and
            // AddMoneySourceViewContent reads k and j.
            androidx.compose.runtime.MutableState collectAsStateWithLifecycle = androidx.lifecycle.compose.a.a(resolvedViewModel.contentFlow, activeComposer);
            Unit unit = Unit.INSTANCE;
            activeComposer.Z(-109918741);
            boolean viewModelChanged = activeComposer.j(resolvedViewModel);
            boolean matched = true;
            // The effect block is rebuilt when header's group equals 256, when
            // onClickNewPaymentSource's group equals 2048, or when the view model or state check
            // is true. For example, a header check giving 256 makes 256 & 0x380 = 256.
            boolean effectInvalid = (defaultsDirty & 0x380) == 256 | viewModelChanged | activeComposer.h(collectAsStateWithLifecycle)
                    | (defaultsDirty & 0x1c00) == 2048;
            Object effectBlock = activeComposer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // When N() returns ComposerEmpty.a nothing is stored yet, so a block is created and
            // stored with k0 even if no input changed.
            if (effectInvalid || effectBlock == empty) {
                AddMoneySourceScreenAddMoneySourceViewClosure1x1 created = new AddMoneySourceScreenAddMoneySourceViewClosure1x1(
                        resolvedViewModel, header, onClickNewPaymentSource, collectAsStateWithLifecycle, null);
                activeComposer.k0(created);
                effectBlock = created;
            }
            Function2 effect = (Function2) effectBlock;
            activeComposer.q(false);
            Q02.d(activeComposer, unit, effect);
            boolean showSubSheet = ((T4) collectAsStateWithLifecycle.getValue()).l;
            activeComposer.Z(-109899818);
            boolean sheetViewModelChanged = activeComposer.j(resolvedViewModel);
            Object dismissBlock = activeComposer.N();
            // The dismiss block depends only on the view model, so changes to the callbacks or
            // state never rebuild it.
            if (sheetViewModelChanged || dismissBlock == empty) {
                dismissBlock = new AddMoneySourceScreenAddMoneySourceViewModalBottomSheetStateClosure1x1(resolvedViewModel);
                activeComposer.k0(dismissBlock);
            }
            KFunction onDismiss = (KFunction) dismissBlock;
            activeComposer.q(false);
            E sheetState = BottomSheetComposables.rememberSheetState(false, showSubSheet, (Function0) onDismiss, activeComposer, 0, 1);
            BottomSheetComposables.ModalSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-414504138, new AddMoneySourceViewContent(resolvedViewModel, collectAsStateWithLifecycle), activeComposer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-2071612395, new o4(resolvedViewModel, onBack, collectAsStateWithLifecycle, 1), activeComposer),
                    sheetState, false, null, activeComposer, 4528, 49);
            Lifecycle lifecycle = ((LifecycleOwner) activeComposer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            activeComposer.Z(1533915246);
            // Rebuilt when the view model or lifecycle check is true, or when listDestination's
            // group equals 16384. matched is always true, so the ternary reduces to that equality.
            boolean observerInvalid = activeComposer.j(resolvedViewModel) | ((defaultsDirty & 0xe000) != 16384 ? false : matched)
                    | activeComposer.j(lifecycle);
            Object observerBlock = activeComposer.N();
            if (observerInvalid || observerBlock == empty) {
                observerBlock = new unnamed.DispatchingLambda(lifecycle, resolvedViewModel, listDestination, 3);
                activeComposer.k0(observerBlock);
            }
            Function1 observer = (Function1) observerBlock;
            activeComposer.q(false);
            Q02.b(lifecycle, observer, activeComposer);
        }
        // If u() returns null nothing is stored. Otherwise scope.d gets a u4 holding the resolved
        // view model, the other arguments and the original changed value.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = activeComposer.u();
        if (scope != null) {
            scope.d = new u4(resolvedViewModel, onBack, header, onClickNewPaymentSource, listDestination, changed, 1);
        }
    }
}
