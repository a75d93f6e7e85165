/*
 * Implements the request-money new-recipient screen and its provider sheet as two Compose
 * functions. MobileMoneyProviderSheet lays out a padded column holding a row with a close icon and
 * a title, then a query text field, then a lazy list built from providers and onProviderSelected.
 * RequestMoneyNewRecipientScreen takes a RequestMoneyViewModel or resolves one from the current
 * ViewModelStoreOwner. It then sets up a hidden bottom-sheet state, a coroutine scope, three
 * remembered states and two RequestMoneySheetActionLauncher objects, and passes two content
 * lambdas to BottomSheetColumn. The text and nullable states given to the first content lambda are
 * the same objects later handed to the effect closure. Both functions end by storing an fD0 built
 * from their arguments on the scope object returned by composer.u(), when that object is non-null.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.F;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.U;
import androidx.compose.material.b0;
import androidx.compose.material.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Gd1;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PG0;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.iX;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.fensatia.customerauthn.sdk.internal.zG;
import com.telreZo.android.R;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;
import unnamed.LazyListBuilder;

public abstract class RequestMoneyNewRecipientScreenKt {

    /**
     * The caller passes per-parameter flags in changed, and the body is either rebuilt or skipped
     * depending on those flags and the checks below.
     */
    public static final void MobileMoneyProviderSheet(Function0 onClose, List providers, Function1 onQueryChange, String query, Function1 onProviderSelected, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1569688035);
        // Each parameter owns a three-bit slot in argument order: onClose gives 4 or 2, providers
        // 32 or 16, onQueryChange 256 or 128, query 2048 or 1024, and onProviderSelected 16384 or
        // 8192, taking the higher value when the check returns true. With every check false, dirty
        // is 2+16+128+1024+8192 = 9362, so the body is skipped only if composer.D() also returns
        // true. A true check on onClose leaves bit 1 clear, so dirty & 9363 gives 9360 and the
        // body runs; bit 0 of changed forces the body the same way.
        int dirty = changed | (composer.j(onClose) ? 4 : 2) | (composer.j(providers) ? 32 : 16) | (composer.j(onQueryChange) ? 256 : 128) | (composer.h(query) ? 2048 : 1024) | (composer.j(onProviderSelected) ? 16384 : 8192);
        // Recompose unless nothing changed and skipping is allowed.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The same 20 is used for the column padding, both spacers after the header row and
            // the field, and the list's content padding, so changing it moves all four.
            float f = 20;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, f);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            PH.E0.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            // The measure policy, local map, key hash and modifier are applied in this order. The
            // row below repeats the sequence with its own values, reusing nodeConstructor and the
            // same four setters.
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key-hash setter runs only when composer.O is set or qr0.b reports a mismatch
            // between the value read back and compositeKeyHash.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidthModifier = r.d(modifierCompanion, 1.0F);
            Kn verticalAlignment = cN0.l;
            // The row builds its policy from arrangement g and cN0.l, the same vertical alignment
            // value held in verticalAlignment.
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, fullWidthModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.emitComposable(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            androidx.compose.ui.graphics.painter.a closeIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_close, 0, composer);
            String descripton = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.close, composer);
            composer.Z(-2054859734);
            // (dirty & 14) isolates onClose's slot. It is 4 only when composer.j(onClose) returned
            // true and changed left no other bit there: a true check gives 4, so the flag is true,
            // and a false check gives 2, so it is false.
            boolean onCloseChanged = (dirty & 14) == 4;
            Object closeHandler = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (onCloseChanged || closeHandler == empty) {
                // The handler wraps onClose in a PG0 with tag 29. It is rebuilt only when onClose
                // changed or the value read back is the empty marker; otherwise the stored handler
                // is reused.
                closeHandler = new PG0(29, onClose);
                composer.k0(closeHandler);
            }
            composer.q(false);
            androidx.compose.foundation.d.b(closeIcon, descripton, androidx.compose.foundation.d.i(modifierCompanion, false, null, null, (Function0) closeHandler, 7), null, null, 0.0F, null, composer, 0, 120);
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.mobile_money_operators, composer);
            // The title style starts from the i value of the sF1 read through b0.b, and sets size
            // Dimens.e(20) and weight FontWeight.e, leaving the remaining arguments at their
            // defaults.
            com.fensatia.customerauthn.sdk.internal.TextStyle titleStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(((sF1) composer.l(b0.b)).i, bC.g0, com.fensatia.customerauthn.sdk.internal.Dimens.e(20), FontWeight.e, null, 0L, null, null, 0, 0L, null, null, 16777208);
            Vk2.a(null, 0L, titleStyle, null, 0, 0L, null, title, composer, 0, 123);
            Ue2.b(composer, modifierCompanion);
            composer.q(true);
            Ue2.b(composer, r.f(modifierCompanion, f));
            U materialDefaults = U.a;
            // The text-field colors are built from YB.d, the f() value of the color read through
            // m.a, bC.m and bC.f, with the other color arguments left at 0.
            iX textFieldColors = U.d(0L, 0L, YB.d, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(m.a)).f(), bC.m, 0L, bC.f, composer, 2096795);
            tg1 fieldShape = ug1.a(8);
            Bv0 keyboardOptions = new Bv0(0, 1, 3, 115);
            // The flag word passes the caller's slots through to the field. dirty >> 9 & 0xe moves
            // query's slot (bits 10-12) to bits 1-3, and dirty >> 3 & 0x70 moves onQueryChange's
            // slot (bits 7-9) to bits 4-6, matching their order as the first two arguments.
            F.a(query, onQueryChange, r.d(modifierCompanion, 1.0F), false, false, null, null, zG.a, zG.b, null, false, null, keyboardOptions, null, false, 0, 0, null, fieldShape, textFieldColors, composer, dirty >> 9 & 0xe | 0x6c00180 | dirty >> 3 & 0x70, 384, 257656);
            Ue2.b(composer, r.f(modifierCompanion, f));
            cf contentPadding = androidx.compose.foundation.layout.a.g(f);
            composer.Z(-902531608);
            // 57344 (0xE000) isolates onProviderSelected's slot, and 16384 means its check was
            // true. The list spec is therefore rebuilt when either providers or onProviderSelected
            // changes.
            boolean providersChanged = composer.j(providers) | ((dirty & 57344) == 16384);
            Object spec = composer.N();
            if (providersChanged || spec == empty) {
                // The spec captures providers and onProviderSelected, so reusing a stale spec
                // would keep the old list or the old selection callback.
                spec = new LazyListBuilder(providers, onProviderSelected, 6);
                composer.k0(spec);
            }
            composer.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, null, false, contentPadding, null, null, false, null, (Function1) spec, composer, 24576, 495);
            composer.q(true);
        } else {
            // This is the skip path, so none of the layout above runs and only composer.T() is
            // called.
            composer.T();
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The fD0 receives the original changed, not dirty, so any recalculation starts again
            // from the caller's flags.
            scopeUpdate.d = new fD0(onClose, providers, onQueryChange, query, onProviderSelected, changed);
        }
    }

    public static final void RequestMoneyNewRecipientScreen(RequestMoneyViewModel viewModel, Function0 onBack, io.michaelrocks.libphonenumber.android.b phoneUtil, Function1 onNext, RequestMoneyDetailDestination destination, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1766364307);
        // The viewModel slot is always 2 (the fixed "| 2"), so viewModel never counts as changed
        // in the skip test. The other slots are onBack 32/16, phoneUtil 256/128, onNext 2048/1024
        // and destination 16384/8192.
        int dirty = changed | 2 | (composer.j(onBack) ? 32 : 16) | (composer.j(phoneUtil) ? 256 : 128) | (composer.j(onNext) ? 2048 : 1024) | (composer.h(destination) ? 16384 : 8192);
        RequestMoneyViewModel requestMoneyViewModel;
        // 0x2493 is 9363, the same mask as in the sheet. All checks false gives 9362, and then the
        // body is skipped only when composer.D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            // When skipping, the passed viewModel is kept, so the fD0 below is rebuilt with it.
            requestMoneyViewModel = viewModel;
        } else {
            composer.V();
            RequestMoneyViewModel resolvedViewModel;
            int dirtyWithDefaults;
            // The passed viewModel is used only when bit 0 of changed is set and composer.B() is
            // false. Otherwise the default view model is resolved below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // ~0xe clears bits 1-3, the viewModel slot, so dirtyWithDefaults holds only the
                // slots of the other parameters.
                dirtyWithDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default parameter: obtain the view model from the current ViewModelStoreOwner.
                composer.a0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner there is nothing to create or look up the view
                    // model in, so the function throws instead of continuing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(viewModelStoreOwner, composer);
                composer.a0(1729797275);
                // The creation extras come from the owner when it supplies defaults, and are
                // CreationExtras.Empty.b otherwise.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel model = MM1.b(RequestMoneyViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (RequestMoneyViewModel) model;
                dirtyWithDefaults = dirty & ~0xe;
            }
            composer.r();
            // The sheet state starts as ModalBottomSheetValue.Hidden.
            E modalBottomSheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object scopeHolder = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (scopeHolder == empty) {
                // The scope is created only when the value read back is the empty marker, so later
                // compositions reuse the same scope object.
                scopeHolder = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            composer.Z(-988639395);
            Object sheetTypeHolder = composer.N();
            if (sheetTypeHolder == empty) {
                // The sheet type starts as PROVIDER_SHEET and is handed only to the first content
                // lambda.
                sheetTypeHolder = androidx.compose.runtime.e.m(RequestMoneySheetType.PROVIDER_SHEET);
                composer.k0(sheetTypeHolder);
            }
            androidx.compose.runtime.MutableState stateVar = (androidx.compose.runtime.MutableState) sheetTypeHolder;
            Object textHolder = lv.g(-988636165, composer, false);
            if (textHolder == empty) {
                textHolder = androidx.compose.runtime.e.m("");
                composer.k0(textHolder);
            }
            androidx.compose.runtime.MutableState stateVar2 = (androidx.compose.runtime.MutableState) textHolder;
            Object nullableHolder = lv.g(-988634042, composer, false);
            if (nullableHolder == empty) {
                nullableHolder = androidx.compose.runtime.e.m(null);
                composer.k0(nullableHolder);
            }
            androidx.compose.runtime.MutableState stateVar3 = (androidx.compose.runtime.MutableState) nullableHolder;
            // The flag combines CL0.y's result for coroutineScope with the check on the sheet
            // state. The launcher is rebuilt when either changes or nothing is stored yet.
            boolean screenActionChanged = CL0.y(composer, false, -988631625, coroutineScope) | composer.j(modalBottomSheetState);
            Object screenActionHolder = composer.N();
            if (screenActionChanged || screenActionHolder == empty) {
                // Both launchers take the same scope and sheet state and differ only in their last
                // argument, 0 here and 1 below. This one goes to the second content lambda and to
                // the effect closure.
                screenActionHolder = new RequestMoneySheetActionLauncher(coroutineScope, modalBottomSheetState, 0);
                composer.k0(screenActionHolder);
            }
            Function0 screenSheetAction = (Function0) screenActionHolder;
            boolean sheetActionChanged = CL0.y(composer, false, -988628681, coroutineScope) | composer.j(modalBottomSheetState);
            Object sheetActionHolder = composer.N();
            if (sheetActionChanged || sheetActionHolder == empty) {
                sheetActionHolder = new RequestMoneySheetActionLauncher(coroutineScope, modalBottomSheetState, 1);
                composer.k0(sheetActionHolder);
            }
            // The mode-1 launcher is passed only to the first content lambda.
            Function0 sheetContentAction = (Function0) sheetActionHolder;
            composer.q(false);
            // uiState is read from the view model on every composition that runs this body, and
            // the same snapshot goes to both content lambdas.
            Gd1 uiState = (Gd1) ((Wq1) resolvedViewModel.uiState).getValue();
            // The first lambda gets sheetContentAction, uiState, the view model and the three
            // states. The second gets onBack, uiState, the view model, screenSheetAction,
            // phoneUtil and destination. The sheet state created above is passed alongside them.
            BottomSheetComposables.BottomSheetColumn(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1004976583, new RequestMoneyScreenContent(sheetContentAction, uiState, resolvedViewModel, stateVar, stateVar2, stateVar3, 0), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-951170330, new RequestMoneyScreenContent(onBack, uiState, resolvedViewModel, screenSheetAction, phoneUtil, destination, 1), composer),
                    modalBottomSheetState, false, null, composer, 4528, 49);
            Unit unit = Unit.INSTANCE;
            composer.Z(-988452116);
            // 0x1c00 isolates onNext's slot (bits 10-12), and 2048 means its check was true. The
            // flag is read from dirtyWithDefaults, so the cleared viewModel slot plays no part and
            // viewModel is checked by composer.j instead.
            boolean effectChanged = composer.j(resolvedViewModel) | (dirtyWithDefaults & 0x1c00) == 2048 | composer.h(screenSheetAction);
            Object effectHolder = composer.N();
            if (effectChanged || effectHolder == empty) {
                // The closure receives stateVar3 and stateVar2, the same state objects given to
                // the first content lambda, along with onNext and the mode-0 launcher.
                effectHolder = new RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure3x1(resolvedViewModel, onNext, screenSheetAction, stateVar3, stateVar2, null);
                composer.k0(effectHolder);
            }
            requestMoneyViewModel = resolvedViewModel;
            composer.q(false);
            // Q02.d receives Unit as its key argument together with the closure.
            Q02.d(composer, unit, (Function2) effectHolder);
            // The lifecycle comes from the LifecycleOwner read through
            // androidx.lifecycle.compose.b.a.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(-694879703);
            // 0xe000 isolates destination's slot, and 16384 means its check was true. The observer
            // is rebuilt when the view model, the destination or the lifecycle changes.
            boolean observerChanged = composer.j(requestMoneyViewModel) | (0xe000 & dirtyWithDefaults) == 16384 | composer.j(lifecycle);
            Object observerHolder = composer.N();
            if (observerChanged || observerHolder == empty) {
                // xH0 gets the lifecycle, the view model, the destination and tag 8.
                observerHolder = new xH0(lifecycle, requestMoneyViewModel, destination, 8);
                composer.k0(observerHolder);
            }
            Function1 lifecycleEffect = (Function1) observerHolder;
            composer.q(false);
            Q02.b(lifecycle, lifecycleEffect, composer);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // requestMoneyViewModel holds the resolved instance when the body ran and the passed
            // one when it was skipped, so the fD0 always carries a non-default view model.
            scopeUpdate.d = new fD0(requestMoneyViewModel, onBack, phoneUtil, onNext, destination, changed);
        }
    }
}
