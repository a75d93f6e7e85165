/*
 * Renders the CVV verification bottom sheet as Jetpack Compose functions that track argument
 * changes in bit-packed masks. VerifyCvvScreen collects the view model's uiState and registers a
 * lifecycle effect and a result effect. It also caches callbacks bound to the view model for CVV
 * edits, submit and dismiss, and passes them with the current state to VerifyCvvContent, which
 * lays out the sheet. Both functions skip their body when the mask shows nothing changed. At the
 * end, each stores an object built from its arguments in the scope holder's d field, when a holder
 * exists.
 */
package com.telreZo.android.transaction.fund.verifycvv;

import androidx.compose.material.E;
import androidx.compose.runtime.d;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.IG1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.TH1;
import com.fensatia.customerauthn.sdk.internal.X1;
import com.fensatia.customerauthn.sdk.internal.CvvState;
import com.fensatia.customerauthn.sdk.internal.VerifyCvvUiState;
import com.fensatia.customerauthn.sdk.internal.dl;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public abstract class VerifyCvvScreenKt {

    public static final void VerifyCvvScreen(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, final CvvState viewModel, final Function0 onClose, final Function1 onSuccess, final Function1 onFailure, final VerifyCvvScreenDestination verifyCvvScreenDestination, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, final int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-2050969643);
        // Each argument owns a bit pair, with pairs three bits apart. A true check sets the upper
        // bit (32 viewModel, 256 onClose, 2048 onSuccess, 16384 onFailure, 131072 destination) and
        // a false check sets the lower bit (16, 128, 1024, 8192, 65536). The modifier pair is
        // always forced to 6.
        int dirty = changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onClose) ? 256 : 128)
                | (composerImpl.j(onSuccess) ? 2048 : 1024) | (composerImpl.j(onFailure) ? 16384 : 8192)
                | (composerImpl.h(verifyCvvScreenDestination) ? 131072 : 65536);
        // 74899 keeps bit 0 plus the lower bit of every pair, and equals 74898 only when every
        // pair took its lower bit. For example, a changed viewModel sets 32 instead of 16, so 16
        // drops out of the masked value and the body runs.
        com.fensatia.customerauthn.sdk.internal.ComposeModifier resolvedModifier;
        // Skip only when nothing changed and the composer allows skipping
        if ((74899 & dirty) != 74898 || !composerImpl.D()) {
            composerImpl.V();
            // The default ModifierCompanion.a is used, not the argument, unless bit 0 of changed
            // is set and B() is false.
            if ((changed & 1) == 0 || composerImpl.B()) {
                resolvedModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            } else {
                composerImpl.T();
                resolvedModifier = modifier;
            }
            composerImpl.r();
            final androidx.compose.runtime.State uiState = androidx.lifecycle.compose.a.a(viewModel.uiState, composerImpl);
            composerImpl.Z(1520808304);
            final Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(2037944508);
            // 196608 isolates the destination pair, and 131072 means its check came back true.
            // That, or a true check on viewModel or lifecycle, rebuilds the effect object;
            // otherwise the cached object is reused unless it is still ComposerEmpty.a.
            boolean observerInvalid = ((196608 & dirty) == 131072) | composerImpl.j(viewModel) | composerImpl.j(lifecycle);
            Object observerEffect = composerImpl.N();
            if (observerInvalid || observerEffect == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                // The new object captures this lifecycle, view model and destination, which is why
                // any change to them forces a rebuild.
                observerEffect = new xH0(lifecycle, viewModel, verifyCvvScreenDestination, 23);
                composerImpl.k0(observerEffect);
            }
            composerImpl.q(false);
            Q02.b(lifecycle, (Function1) observerEffect, composerImpl);
            composerImpl.q(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(1520823988);
            // 7168 and 57344 cover the onSuccess and onFailure pairs. Equality with 2048 or 16384
            // means that callback changed, so the closure holding the old callbacks is replaced.
            boolean resultEffectInvalid = ((dirty & 7168) == 2048) | composerImpl.j(viewModel) | ((57344 & dirty) == 16384);
            Object resultEffect = composerImpl.N();
            if (resultEffectInvalid || resultEffect == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                resultEffect = new VerifyCvvScreenVerifyCvvScreenClosure2x1(viewModel, onSuccess, onFailure, null);
                composerImpl.k0(resultEffect);
            }
            composerImpl.q(false);
            Q02.d(composerImpl, unit, (Function2) resultEffect);
            composerImpl.Z(1520848798);
            // The three callbacks below depend only on viewModel. Each is rebuilt only when that
            // check is true or its slot is empty, so VerifyCvvContent otherwise receives the same
            // references.
            boolean cvvChangeInvalid = composerImpl.j(viewModel);
            Object cvvChangeReference = composerImpl.N();
            if (cvvChangeInvalid || cvvChangeReference == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                cvvChangeReference = new VerifyCvvScreenVerifyCvvScreenClosure3x1(viewModel);
                composerImpl.k0(cvvChangeReference);
            }
            KFunction cvvChangeFunction = (KFunction) cvvChangeReference;
            composerImpl.q(false);
            // The cached object must implement both KFunction and Function1, or these casts throw
            // ClassCastException; the same holds for onSubmit and onDismiss.
            Function1 onCvvChange = (Function1) cvvChangeFunction;
            composerImpl.Z(1520850468);
            boolean submitInvalid = composerImpl.j(viewModel);
            Object submitReference = composerImpl.N();
            if (submitInvalid || submitReference == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                submitReference = new VerifyCvvScreenVerifyCvvScreenClosure4x1(viewModel);
                composerImpl.k0(submitReference);
            }
            KFunction submitFunction = (KFunction) submitReference;
            composerImpl.q(false);
            Function0 onSubmit = (Function0) submitFunction;
            composerImpl.Z(1520852225);
            boolean dismissInvalid = composerImpl.j(viewModel);
            Object dismissReference = composerImpl.N();
            if (dismissInvalid || dismissReference == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                dismissReference = new VerifyCvvScreenVerifyCvvScreenClosure5x1(viewModel);
                composerImpl.k0(dismissReference);
            }
            KFunction dismissFunction = (KFunction) dismissReference;
            composerImpl.q(false);
            // 6 marks the modifier pair as known, so VerifyCvvContent skips its own modifier
            // check. (dirty >> 3) & 112 moves onClose's bits from 128/256 to 16/32, the pair
            // VerifyCvvContent uses for onClose; for example, 256 becomes 32.
            VerifyCvvContent(resolvedModifier, onClose, onCvvChange, onSubmit, (Function0) dismissFunction, (VerifyCvvUiState) uiState.getValue(), composerImpl, 6 | ((dirty >> 3) & 112));
        } else {
            // When skipped, the modifier stays as passed, and the holder below receives it.
            composerImpl.T();
            resolvedModifier = modifier;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The holder gets the resolved modifier, not the original argument, along with the
            // caller's unmodified changed flags.
            scopeUpdate.d = new IG1(resolvedModifier, viewModel, onClose, onSuccess, onFailure, verifyCvvScreenDestination, changed);
        }
    }

    public static final void VerifyCvvContent(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, final Function0 onClose, final Function1 onCvvChange, final Function0 onSubmit, final Function0 onDismiss, final VerifyCvvUiState uiState, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, final int changed) {
        int dirty;
        d composerImpl = (d) composer;
        composerImpl.b0(1530071542);
        // A pair is tested only when the caller left it at 0. From VerifyCvvScreen, the modifier
        // and onClose pairs always arrive filled, and the other four are checked here.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(onCvvChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(uiState) ? 131072 : 65536;
        }
        // This uses the same skip test as VerifyCvvScreen, over the same pair layout.
        if ((dirty & 74899) != 74898 || !composerImpl.D()) {
            final Qd0 platformService = (Qd0) composerImpl.l(m.i);
            // (dirty >> 6) & 896 moves onDismiss's bits from 8192/16384 to 128/256, the pair this
            // call uses for its third argument; for example, 16384 becomes 256.
            final E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, uiState.j, onDismiss, composerImpl, (dirty >> 6) & 896, 1);
            // Both lambdas are rebuilt each time the body runs. The first captures uiState and
            // onDismiss. The second captures the modifier, uiState, onSubmit, onClose,
            // platformService and onCvvChange.
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-590494166, new TH1(uiState, onDismiss, 3), composerImpl), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(559338121, new X1(modifier, uiState, onSubmit, onClose, platformService, onCvvChange, 19), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
        } else {
            composerImpl.T();
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The caller's original changed value is stored, not the computed dirty mask.
            scopeUpdate.d = new dl(modifier, onClose, onCvvChange, onSubmit, onDismiss, uiState, changed);
        }
    }
}
