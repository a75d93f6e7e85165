/*
 * Builds the Interac payment screen from a view model's state. It resolves the view model, reads
 * the current state once, and then shows either a single cl2 composable or a modal sheet scaffold
 * whose sheet and screen bodies capture that state, the view model and the callbacks. It then
 * hands three remembered closures to Q02, keyed on the state's f value, on Unit and on the
 * lifecycle. A closure is rebuilt only on the first pass or when an input it captures compares
 * different. Last, it registers a restart block that holds every argument.
 */
package com.telreZo.android.transaction.interac;

import android.content.Context;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Fq0;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cl2;
import com.fensatia.customerauthn.sdk.internal.df0;
import com.fensatia.customerauthn.sdk.internal.dl;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.uq0;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.interac.viewmodel.InteracPaymentViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public abstract class InteracPaymentScreenKt {

    /**
     * composeRuntimeScope is cast to d and serves every composer call, while the bits of i tell
     * the body which parameter groups the caller has already filled.
     */
    public static final void InteracPaymentScreen(InteracPaymentViewModel viewModel, InteracStartDestination destination, Function0 onBack, Function0 onDismiss, Function3 onNavigate, Function0 onFinish, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, final int i) {
        d composer = (d) composeRuntimeScope;
        composer.b0(703530750);
        // Each parameter owns a three-bit group: viewModel starts at 2, destination at 16, onBack
        // at 128, onDismiss at 1024, onNavigate at 8192 and onFinish at 65536. A false check sets
        // the group's lowest bit and a true one its middle bit. For example, h returning true for
        // destination sets 32, false sets 16. viewModel always gets 2.
        int i2 = i | 2 | (composer.h(destination) ? 32 : 16);
        // A lambda's group is filled only when the caller left it zero in i, so bits the caller
        // already set pass through as they are.
        if ((i & 384) == 0) {
            i2 |= composer.j(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.j(onDismiss) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.j(onNavigate) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.j(onFinish) ? 131072 : 65536;
        }
        // Skip the body when no argument changed and recomposition may be skipped
        if ((74899 & i2) == 74898 && composer.D()) {
            // 74899 is 1+2+16+128+1024+8192+65536, bit 0 plus the lowest bit of each group.
            // Matching 74898 needs bit 0 clear and every group at its lowest bit, so a destination
            // group of 32 fails the test and the else branch runs.
            composer.T();
        } else {
            composer.V();
            // The passed viewModel is kept only when bit 0 of i is set and B() is false. In every
            // other case the parameter is overwritten with one obtained through MM1.b, so a
            // caller's instance is otherwise ignored.
            if ((i & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner != null) {
                    Tk0 factory = Uk0.a(owner, composer);
                    composer.a0(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their default
                    // creation extras, and any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = (InteracPaymentViewModel) MM1.b(InteracPaymentViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.r();
            // -15 clears bits 2, 4 and 8, dropping the viewModel group so the masks below test
            // only the other groups.
            int i4 = i2 & (-15);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            // The state is read once per pass, and every closure below captures this same value.
            Fq0 interacPaymentUiState = (Fq0) ((Wq1) viewModel.uiState).getValue();
            final E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object remembered = composer.N();
            uo2 multiRoleHandler = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // Comparing the slot with the shared sentinel means the coroutine scope is built on
            // the first pass only; later passes read that same scope back.
            if (remembered == multiRoleHandler) {
                remembered = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(remembered);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // When the state's a flag is true, only the cl2 composable is emitted, and neither the
            // sheet bodies nor the scaffold are built.
            if (interacPaymentUiState.a) {
                composer.Z(1181271352);
                cl2.c(androidx.compose.foundation.d.f(r.c, bC.m, s42.a), null, composer, 6);
                composer.q(false);
            } else {
                composer.Z(1181551220);
                androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-577944538, new uq0(interacPaymentUiState, viewModel, 1), composer);
                androidx.compose.runtime.internal.a screenContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1237542951, new df0(onBack, onDismiss, interacPaymentUiState, viewModel, onNavigate, destination, context, onFinish, 1), composer);
                // Both bodies capture the same state value and view model, and sheetState, created
                // Hidden above, is also captured by the closure built after this branch.
                BottomSheetComposables.ModalSheetScaffold(null, sheetContent, screenContent, sheetState, false, null, composer, 4528, 49);
                composer.q(false);
            }
            Boolean sheetKey = interacPaymentUiState.f;
            composer.Z(-1485729833);
            // The closure keyed on the state's f value is rebuilt when j returns true for the
            // state, the scope or the sheet state, or on the first pass. Otherwise the stored
            // instance is reused.
            boolean invalid = composer.j(interacPaymentUiState) | composer.j(coroutineScope) | composer.j(sheetState);
            Object remembered2 = composer.N();
            if (invalid || remembered2 == multiRoleHandler) {
                remembered2 = new InterracPaymentScreenInteracPaymentScreenClosure3x1(interacPaymentUiState, coroutineScope, sheetState, null);
                composer.k0(remembered2);
            }
            composer.q(false);
            Q02.d(composer, sheetKey, (Function2) remembered2);
            Unit unit = Unit.INSTANCE;
            composer.Z(-1485724297);
            boolean changed = composer.j(viewModel);
            boolean z = true;
            // 57344 is 8192+16384+32768, onNavigate's group, with 16384 its middle bit. 112 is
            // destination's group, with 32 its middle bit. For example, destination bits of 16
            // leave z false.
            boolean z2 = (i4 & 57344) == 16384;
            if ((i4 & 112) != 32) {
                z = false;
            }
            boolean invalid2 = changed | z2 | z;

            Object remembered3 = composer.N();
            if (invalid2 || remembered3 == multiRoleHandler) {
                remembered3 = new InterracPaymentScreenInteracPaymentScreenClosure4x1(viewModel, onNavigate, destination, null);
                composer.k0(remembered3);
            }
            composer.q(false);
            // The key is Unit, a single shared value, so only the closure instance can differ
            // between passes.
            Q02.d(composer, unit, (Function2) remembered3);
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(188554275);
            // The lifecycle callback is rebuilt when j returns true for viewModel or the
            // lifecycle, or when destination's group holds its middle bit 32.
            boolean invalid3 = (composer.j(viewModel)) | ((i4 & 112) == 32) | (composer.j(lifecycle));
            Object remembered4 = composer.N();
            if (invalid3 || remembered4 == multiRoleHandler) {
                remembered4 = new unnamed.EffectCallback(lifecycle, destination, viewModel, 26);
                composer.k0(remembered4);
            }
            composer.q(false);
            Object obj = remembered4;
            // The lifecycle serves as the key here, and the remembered EffectCallback captures
            // that lifecycle, destination and viewModel.
            Q02.b(lifecycle, (Function1) obj, composer);
        }
        // Register the block used to restart this composable
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        // The restart block gets the caller's original i rather than i2, along with viewModel,
        // which may have been replaced above.
        if (recomposeScope != null) {
            recomposeScope.d = new dl(viewModel, destination, onBack, onDismiss, onNavigate, onFinish, i);
        }
    }
}
