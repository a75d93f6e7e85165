/*
 * Hosts a composable that takes a PreferencesViewModel from the nearest ViewModelStoreOwner and
 * connects it to a bottom-sheet layout and three effects. Both launched effects are keyed on the
 * constant true: one block holds the view model, dismiss and context, the other holds the view
 * model and the sheet state. A disposable effect keyed on the lifecycle gets an observer built
 * from url and mdId. Inside the body, onComplete goes only to the layout's second lambda.
 */
package com.telreZo.android.transaction.fund.threeDs;

import android.content.Context;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.ActionDispatcher4;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda3;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.LambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.PreferencesViewModel;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class InAppThreeDsKt {
    /**
     * Fields of changed: url at bits 1-3, mdId at 4-6, dismiss at 7-9, onComplete at 10-12 and vm
     * at 13-15, with bit 0 tested alone.
     */
    public static final void InAppThreeDs(String url, String mdId, Function0 dismiss, Function0 onComplete, PreferencesViewModel vm, ComposeRuntimeScope composerScope, int changed) {
        PreferencesViewModel viewModel;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composerScope;
        composer.b0(-36046318);
        // Collect which parameters changed since the last composition
        int dirty = changed | (composer.h(url) ? 4 : 2) | (composer.h(mdId) ? 0x20 : 16) | (composer.j(dismiss) ? 0x100 : 0x80) | (composer.j(onComplete) ? 0x800 : 0x400) | 0x2000;
        // 9362 is 0x2492, and vm's field is forced to 0x2000. The body is skipped only when url,
        // mdId, dismiss and onComplete all took their lower values, bit 0 is clear and
        // composer.D() returns true. A url that yields 4 instead of 2 gives 0x2494, so the body
        // runs.
        if((dirty & 9363) != 9362 || !composer.D()) {
            composer.V();
            // Unless bit 0 of changed is set and composer.B() returns false, the vm argument is
            // replaced by the view model fetched from the owner.
            if((changed & 1) == 0 || composer.B()) {
                // Resolve the view model from the nearest ViewModelStoreOwner
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factoryScope = ViewModelFactoryProvider.provideFactory(owner, composer);
                composer.a0(1729797275);
                ViewModel model = ViewModelFactoryHelper.getViewModel(PreferencesViewModel.class, owner, factoryScope, (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b), composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PreferencesViewModel)model;
                // 0xFFFF1FFF clears bits 13-15, vm's field.
                dirty &= 0xFFFF1FFF;
            }
            else {
                composer.T();
                viewModel = vm;
                dirty &= 0xFFFF1FFF;
            }
            composer.r();
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b_3);
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            // Both launched effects share this constant key; only their cached blocks vary with
            // the keys below.
            Boolean effectKey = true;
            composer.Z(2022851483);
            // The first block is rebuilt when viewModel or context differ, or when dismiss's field
            // holds its higher value, 256.
            boolean keysChanged = composer.j(viewModel) | ((dirty & 0x380) == 256) | composer.j(context);
            Object startEffect = composer.N();
            if(keysChanged || startEffect == ComposerEmpty.EMPTY) {
                startEffect = new InAppThreeDsInAppThreeDsClosure1x1(viewModel, dismiss, context, null);
                composer.k0(startEffect);
            }
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.launchedEffect(composer, effectKey, ((Function2)startEffect));
            composer.Z(2022873396);
            // The second block depends only on viewModel and sheetState, the same state that is
            // passed to the layout.
            keysChanged = composer.j(viewModel) | composer.j(sheetState);
            Object sheetEffect = composer.N();
            if(keysChanged || sheetEffect == ComposerEmpty.EMPTY) {
                sheetEffect = new InAppThreeDsInAppThreeDsClosure2x1(viewModel, sheetState, null);
                composer.k0(sheetEffect);
            }
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.launchedEffect(composer, effectKey, ((Function2)sheetEffect));
            BottomSheetComposables.BottomSheetLayout(null, ComposableLambdaFactory.rememberComposableLambda(-2122376378, new ComposeScreenLambda3(15, viewModel), composer), ComposableLambdaFactory.rememberComposableLambda(1189597541, new Ai0(viewModel, onComplete, 2), composer), sheetState, false, null, composer, 4528, 49);
            Lifecycle lifecycle = ((LifecycleOwner)composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(1543865536);
            // The observer is rebuilt when viewModel or lifecycle differ, or when url's field
            // holds 4 or mdId's field holds 0x20; dismiss and onComplete are not keys.
            keysChanged = composer.j(viewModel) | ((dirty & 14) == 4) | ((dirty & 0x70) == 0x20) | composer.j(lifecycle);
            Object lifecycleObserver = composer.N();
            if(keysChanged || lifecycleObserver == ComposerEmpty.EMPTY) {
                lifecycleObserver = new LambdaDispatcher(lifecycle, viewModel, url, mdId, 5);
                composer.k0(lifecycleObserver);
            }
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.disposableEffect(lifecycle, ((Function1)lifecycleObserver), composer);
        }
        else {
            composer.T();
            viewModel = vm;
        }
        // Register the lambda used to restart this composable on recomposition
        RecomposeScopeHolder recomposeScope = composer.u();
        if(recomposeScope != null) {
            // The restart lambda stores the resolved viewModel and the original changed mask.
            recomposeScope.block = new ActionDispatcher4(url, mdId, dismiss, onComplete, viewModel, changed);
        }
    }
}
