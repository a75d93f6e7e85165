/*
 * Composes the recipient selection screen around a RecipientSelectionViewModel, which is either
 * the one passed in or one obtained from the current ViewModelStoreOwner. The resolved view model
 * is wired into a navigation closure, a screen closure, a refresh callback and a lifecycle
 * callback. Each of these is cached in a composer slot and rebuilt only when a value it captures
 * is reported changed. A remembered sheet-visibility flag is shared between the bottom-sheet
 * state, its dismiss callback and the screen closure. RecipientSelectionList builds a lazy list
 * whose content closure captures the same view model and destination.
 */
package com.telreZo.android.transaction.recipient;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.D91;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.V91;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.W91;
import com.fensatia.customerauthn.sdk.internal.X91;
import com.fensatia.customerauthn.sdk.internal.l4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.x30;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel;
import com.telreZo.android.views.BottomSheetViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RecipientSelectionScreenKt {
    /**
     * The caller's changed flags are merged with two bits per checked parameter. The view model
     * slot gets a fixed 0x80 instead of a comparison.
     */
    public static final void RecipientSelectionScreen(RecipientSelectionDestination screen, V91 transactionNavigationHandler,
            RecipientSelectionViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-1606202618);
        // Worked example: with changed 0 and both h calls false, dirty is 0 | 2 | 16 | 0x80 = 146.
        // Either h call returning true puts 4 or 32 into its slot instead.
        int dirty = changed | (composerImpl.h(screen) ? 4 : 2) | (composerImpl.h(transactionNavigationHandler) ? 32 : 16) | 0x80;
        RecipientSelectionViewModel resolvedViewModel;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 has bits 1, 4 and 7 set. The body is skipped
        // only when bit 0 of changed is clear, both parameters read as unchanged, and D() also
        // returns true.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.V();
            int dirtyAfterDefaults;
            // The caller's view model is kept only when bit 0 of changed is set and B() is false.
            // Both branches clear bits 0x380, so later checks on dirtyAfterDefaults never see the
            // view model slot.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.a0(1890788296);
                // Without an owner there is nothing to take a default view model from, so
                // composition stops with an IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Owners that are instances of i supply their own default creation extras; any
                // other owner gets CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof i ? ((i) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel model = MM1.b(RecipientSelectionViewModel.class, owner, factory, extras, composerImpl);
                // These two q(false) calls close the two groups opened with a0 in this branch, in
                // reverse order.
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (RecipientSelectionViewModel) model;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.r();
            // The same constant key is passed to both Q02.d calls in this function, so the key
            // itself never differs between passes.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(524438017);
            // The navigation closure is rebuilt when the view model is reported changed, or when
            // the handler's bits in 0x70 read 32, as they do when h(transactionNavigationHandler)
            // returned true and changed adds nothing there.
            boolean navigationInvalid = composerImpl.j(resolvedViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object navigationSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The cached slot value is reused unless it is invalid or still equals the
            // ComposerEmpty.a marker. In that case a new closure is built and stored with k0 for
            // later passes.
            if (navigationInvalid || navigationSlot == empty) {
                navigationSlot = new RecipientSelectionScreenRecipientSelectionScreenClosure1x1(resolvedViewModel,
                        transactionNavigationHandler, null);
                composerImpl.k0(navigationSlot);
            }
            Function2 navigationEffect = (Function2) navigationSlot;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, navigationEffect);
            composerImpl.Z(524441205);
            Object sheetVisibleSlot = composerImpl.N();
            if (sheetVisibleSlot == empty) {
                // The visibility flag starts as false and is created only when its slot is empty.
                // Because it has no invalidation check, the same MutableState is kept across
                // passes and shared by the dismiss callback and the screen closure.
                sheetVisibleSlot = e.m(Boolean.FALSE);
                composerImpl.k0(sheetVisibleSlot);
            }
            androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) sheetVisibleSlot;
            composerImpl.q(false);
            // Only the current boolean is passed on to rememberBottomSheetState, so a change to
            // the flag reaches the sheet on the next pass.
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            composerImpl.Z(524445991);
            Object dismissSlot = composerImpl.N();
            if (dismissSlot == empty) {
                // The dismiss callback is built once, with the same MutableState, and is never
                // rebuilt afterwards.
                dismissSlot = new l4(29, sheetVisible);
                composerImpl.k0(dismissSlot);
            }
            Function0 onSheetDismiss = (Function0) dismissSlot;
            composerImpl.q(false);
            E modalBottomSheetState = BottomSheetViews.rememberBottomSheetState(true, isSheetVisible, onSheetDismiss,
                    composerImpl, 390, 0);
            composerImpl.Z(524449704);
            boolean viewModelChanged = composerImpl.j(resolvedViewModel);
            // screenBits equals 4 when h(screen) returned true. The value is reused for both the
            // screen closure and the lifecycle callback checks.
            int screenBits = dirtyAfterDefaults & 0xe;
            boolean screenInvalid = viewModelChanged | screenBits == 4;
            Object screenSlot = composerImpl.N();
            if (screenInvalid || screenSlot == empty) {
                screenSlot = new RecipientSelectionScreenRecipientSelectionScreenClosure2x1(resolvedViewModel, screen,
                        sheetVisible);
                composerImpl.k0(screenSlot);
            }
            Function2 screenEffect = (Function2) screenSlot;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, screenEffect);
            // The refreshing flag is read from the view model's ui state again on every
            // non-skipped pass.
            Hv1 swipeRefreshState = com.google.accompanist.swiperefresh.d.b(resolvedViewModel.getUiState().isRefreshing,
                    composerImpl);
            composerImpl.Z(524483831);
            boolean refreshInvalid = composerImpl.j(resolvedViewModel);
            Object refreshSlot = composerImpl.N();
            if (refreshInvalid || refreshSlot == empty) {
                // The refresh callback captures only the view model, so it is rebuilt only when
                // the view model is reported changed.
                refreshSlot = new W91(resolvedViewModel, 0);
                composerImpl.k0(refreshSlot);
            }
            Function0 onRefresh = (Function0) refreshSlot;
            composerImpl.q(false);
            // The content lambda receives the bottom-sheet state, the view model and the
            // destination. It is created through ComposableLambdaFactory.i with a fixed key.
            com.google.accompanist.swiperefresh.d.a(swipeRefreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(728432349, new D91(modalBottomSheetState, resolvedViewModel, screen, 1), composerImpl),
                    composerImpl, 805306368, 508);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(-1522581081);
            // The lifecycle callback is rebuilt when any of three inputs is reported changed: the
            // view model, the destination, or the lifecycle taken from the current LifecycleOwner.
            boolean lifecycleInvalid = composerImpl.j(resolvedViewModel) | screenBits == 4 | composerImpl.j(lifecycle);
            Object lifecycleSlot = composerImpl.N();
            if (lifecycleInvalid || lifecycleSlot == empty) {
                lifecycleSlot = new xH0(lifecycle, resolvedViewModel, screen, 5);
                composerImpl.k0(lifecycleSlot);
            }
            Function1 lifecycleEffect = (Function1) lifecycleSlot;
            composerImpl.q(false);
            Q02.b(lifecycle, lifecycleEffect, composerImpl);
        }
        // Restart the composable with the same arguments on recomposition
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object stores the resolved view model and the raw changed value, not
            // dirty. It uses the same x30 type as RecipientSelectionList, differing only in the
            // last argument, 22 here and 23 there.
            restartScope.d = new x30(screen, transactionNavigationHandler, resolvedViewModel, changed, 22);
        }
    }

    public static final void RecipientSelectionList(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, RecipientSelectionDestination screen,
            RecipientSelectionViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-1204847700);
        // All three parameters are compared: modifier and screen with h, and the view model with
        // j. For example, if none changed and changed is 0, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(screen) ? 32 : 16)
                | (composerImpl.j(viewModel) ? 256 : 128);
        // The body is skipped under the same mask test as RecipientSelectionScreen, which here
        // needs the view model slot to read 128, meaning j(viewModel) was false.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The list modifier is derived from the caller's modifier through c0 with r.c, and is
            // recomputed on each non-skipped pass.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = modifier.c0(r.c);
            VZ0 arrangement = androidx.compose.foundation.layout.b.c(2, 0, 0.0F);
            composerImpl.Z(-135874662);
            // The content closure is rebuilt when screen bits read 32 or when the view model is
            // reported changed, because X91 captures both.
            boolean contentInvalid = (dirty & 0x70) == 32 | composerImpl.j(viewModel);
            Object contentSlot = composerImpl.N();
            if (contentInvalid || contentSlot == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                contentSlot = new X91(viewModel, screen, 0);
                composerImpl.k0(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composerImpl.q(false);
            // The lazy list receives the derived modifier, the arrangement from b.c and the cached
            // content closure. The remaining arguments are left at null or false.
            androidx.compose.foundation.lazy.a.a(listModifier, null, arrangement, false, null, null, null, false, null,
                    listContent, composerImpl, 384, 506);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new x30(modifier, screen, viewModel, changed, 23);
        }
    }
}
