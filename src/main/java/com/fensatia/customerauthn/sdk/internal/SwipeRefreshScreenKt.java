/*
 * Builds a view-model-driven screen inside an Accompanist swipe-refresh container, reading UI and
 * refresh state from CreditOnboardingViewModel on each call. Values kept across calls (a Boolean
 * state holder, a coroutine scope, sheet and refresh callbacks, a lifecycle effect) follow one
 * pattern: read through N(), and rebuilt and stored through k0 when the read value is
 * ComposerEmpty.empty or a key check is true. The sheet state, remembered holder, view model and
 * both content callbacks are then handed to the content lambda that the refresh container
 * receives. Last, a ScreenRestartLambda carrying the original arguments is stored on the scope
 * object from u(), when one exists.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.views.SheetStatesKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class SwipeRefreshScreenKt {
    public static final void SwipeRefreshScreen(Function0 contentAction, Function1 contentCallback, Function1 lifecycleCallback,
            CreditOnboardingViewModel viewModel, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(978312175);
        // Each argument adds one of two bit values to changed, chosen by j's result; for example
        // contentAction adds 4 when j returns true and 2 otherwise, and viewModel adds 2048 or
        // 1024.
        int flags = changed | (composerImpl.j(contentAction) ? 4 : 2) | (composerImpl.j(contentCallback) ? 32 : 16)
                | (composerImpl.j(lifecycleCallback) ? 256 : 128) | (composerImpl.j(viewModel) ? 2048 : 1024);
        // Only when the masked flags equal exactly 1170 and D() returns true is T() called and the
        // whole else branch, including the container call, left out.
        if ((flags & 1171) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            uo2 empty = ComposerEmpty.empty;
            CreditOnboardingUiState uiState = viewModel.getUiState();
            composerImpl.Z(1876815121);
            Object rememberedState = composerImpl.N();
            if (rememberedState == empty) {
                // The holder starts as false and is created once, then reused while N() returns
                // it.
                rememberedState = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedState);
            }
            MutableStateHolder visibleState = (MutableStateHolder) rememberedState;
            composerImpl.q(false);
            Object rememberedScope = composerImpl.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.createComposeScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The sheet visibility comes from a second getUiState() call, not from uiState read
            // above.
            boolean sheetVisible = viewModel.getUiState().isSheetVisible;
            composerImpl.Z(1876823044);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object rememberedSheetAction = composerImpl.N();
            if (viewModelChanged || rememberedSheetAction == empty) {
                rememberedSheetAction = new ViewModelActionLambda(viewModel, 3);
                composerImpl.k0(rememberedSheetAction);
            }
            Function0 sheetAction = (Function0) rememberedSheetAction;
            composerImpl.q(false);
            androidx.compose.material.E sheetState = SheetStatesKt.rememberSheetState(true, sheetVisible, sheetAction, composerImpl, 6, 0);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(1876829834);
            boolean effectKeysChanged = ((flags & 896) == 256) | (composerImpl.j(coroutineScope) | composerImpl.j(viewModel)) | composerImpl.j(lifecycle);
            Object rememberedEffect = composerImpl.N();
            MutableStateHolder effectState;
            // Both branches leave effectState pointing at the same visibleState holder, so the
            // content lambda sees the holder that the lifecycle effect was built with.
            if (!effectKeysChanged && rememberedEffect != empty) {
                effectState = visibleState;
            } else {
                SwitchedLambda lifecycleEffect = new SwitchedLambda(lifecycle, coroutineScope, effectState = visibleState, viewModel, lifecycleCallback, 12);
                composerImpl.k0(lifecycleEffect);
                rememberedEffect = lifecycleEffect;
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.q(false);
            Q02.runDisposableEffect(effectKey, effect, composerImpl);
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(viewModel.getRefreshState().isRefreshing, composerImpl);
            composerImpl.Z(1876855214);
            boolean refreshChanged = composerImpl.j(viewModel);
            Object rememberedRefresh = composerImpl.N();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ViewModelActionLambda(viewModel, 4);
                composerImpl.k0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            composerImpl.q(false);
            // The content lambda receives every value prepared above; the remaining arguments are
            // fixed defaults.
            com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0f, null, null, null, false,
                    ComposableLambdaFactory.rememberLambda(-900722170, new ComposeContentLambda2(sheetState, uiState, viewModel, contentCallback, effectState, contentAction, 14), composerImpl),
                    composerImpl, 805306368, 508);
        }
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The lambda is given the caller's changed value, not the computed flags.
            scopeUpdate.block = new ScreenRestartLambda(contentAction, contentCallback, lifecycleCallback, viewModel, changed);
        }
    }
}
