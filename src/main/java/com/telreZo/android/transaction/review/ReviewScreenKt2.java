/*
 * Builds the transaction review screen in Jetpack Compose from two static composables.
 * ReviewScreen resolves a ReviewViewModel, derives uiState from its uiStateFlow, keeps the screen
 * type, a coroutine scope, the modal sheet state and two sheet text holders in composer slots, and
 * lays the screen body inside a bottom sheet layout. It then starts an effect with a constant key
 * and a lifecycle-bound observer, both capturing the view model, destination and payment source.
 * ReviewContent draws one ReviewScreenUiState: currency pair, amount, recipient, optional payment
 * source row, detail and fee cards, narration field, disclaimer and a footer. Each function builds
 * a dirty bit set from its parameters, can skip its body, and registers a restart block that
 * reruns it with the same arguments.
 */
package com.telreZo.android.transaction.review;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.runtime.e;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.fensatia.customerauthn.sdk.internal.AmountFormatter;
import com.fensatia.customerauthn.sdk.internal.Ln;
import com.fensatia.customerauthn.sdk.internal.ClipModifier;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurePolicies;
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposableWrapper2;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2;
import com.fensatia.customerauthn.sdk.internal.ComposeContentLambda2;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.DateFormats;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.InternalHelpers;
import com.fensatia.customerauthn.sdk.internal.LambdaAdapter;
import com.fensatia.customerauthn.sdk.internal.LambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.LazyValueProvider;
import com.fensatia.customerauthn.sdk.internal.MaskedTextProvider;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.ModuleProvider;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ReviewContentLambda;
import com.fensatia.customerauthn.sdk.internal.ReviewFooter;
import com.fensatia.customerauthn.sdk.internal.ReviewScreenUiState;
import com.fensatia.customerauthn.sdk.internal.ReviewViewModelCallback;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.SheetValueLambda;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.StateUpdater;
import com.fensatia.customerauthn.sdk.internal.StringBuilderFactory;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.SwitchingSupplier;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewAction;
import com.fensatia.customerauthn.sdk.internal.TypographyLocal;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.telreZo.android.R;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.wallet.CurrencyData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;

/**
 * Holds no instance state: everything flows through parameters, composer slots, the view model and
 * the state holders the two methods create or receive.
 */
public abstract class ReviewScreenKt2 {
    /**
     * Apart from the restart block, navigateBack reaches only the screen body lambda;
     * amendRequest, onAnotherTransaction and openBrowser reach only the launched effect;
     * navController and transactionPinViewModel reach only the sheet content. viewModel is
     * replaced by a factory-made instance unless bit 0 of changed is set and composerImpl.B()
     * returns false.
     */
    public static final void ReviewScreen(ReviewViewModel viewModel, TransactionPinViewModel transactionPinViewModel,
            Function0 navigateBack, Function0 amendRequest, Function1 onAnotherTransaction, Function1 openBrowser,
            androidx.navigation.d navController, ReviewTransactionDestination reviewTransactionDestination,
            PaymentSource paymentSource, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-817154166);
        // Each parameter after viewModel owns a three-bit field and adds one of two adjacent bits:
        // 32 or 16 for transactionPinViewModel, 256 or 128 for navigateBack, up to 67108864 or
        // 33554432 for paymentSource. The larger bit is taken when its composerImpl.j check (h for
        // reviewTransactionDestination) returns true; the literal 2 always fills viewModel's
        // field.
        int dirty = changed | 2 | (composerImpl.j(transactionPinViewModel) ? 32 : 16)
                | (composerImpl.j(navigateBack) ? 256 : 128) | (composerImpl.j(amendRequest) ? 2048 : 1024)
                | (composerImpl.j(onAnotherTransaction) ? 16384 : 8192) | (composerImpl.j(openBrowser) ? 131072 : 65536)
                | (composerImpl.j(navController) ? 1048576 : 524288)
                | (composerImpl.h(reviewTransactionDestination) ? 8388608 : 4194304)
                | (composerImpl.j(paymentSource) ? 67108864 : 33554432);
        ReviewViewModel resolvedViewModel;
        // Skip when no input changed since the last composition
        if ((0x2492493 & dirty) == 38347922 && composerImpl.D()) {
            composerImpl.T();
            // A skipped pass keeps the caller's viewModel, so the restart block below still
            // receives a value.
            resolvedViewModel = viewModel;
        } else {
            composerImpl.V();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composerImpl.B() false, no default view model is made
            // and the caller's instance is used as given.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                // Masking with ~0xe clears bits 1 to 3, viewModel's field. The else branch does
                // the same, so both paths leave the same set of bits for the key checks further
                // down.
                dirtyWithDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default view model obtained through the Hilt factory
                composerImpl.a0(1890788296);
                // A missing owner means the composition provides no ViewModelStoreOwner, and the
                // screen stops with IllegalStateException before any factory call.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factory = ViewModelFactoryProvider.createFactory(owner, composerImpl);
                composerImpl.a0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default CreationExtras to the creation call; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelFactoryHelper.createViewModel(ReviewViewModel.class, owner, factory,
                        extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                // The created ViewModel is cast here, so a factory result of another type would
                // end in ClassCastException at this line.
                resolvedViewModel = (ReviewViewModel) model;
                dirtyWithDefaults = dirty & ~0xe;
            }
            composerImpl.r();
            // uiState is a state holder, not a snapshot. The holder itself is handed to the sheet
            // content, the screen body, the effect closure and the effect's key checks.
            androidx.compose.runtime.MutableState uiState = androidx.lifecycle.compose.a.a(resolvedViewModel.uiStateFlow, composerImpl);
            composerImpl.Z(-843174187);
            Object screenTypeSlot = composerImpl.N();
            Object empty = ComposerEmpty.EMPTY;
            // The slot is filled with a REVIEW holder only while it is empty, so every later pass
            // gets the same holder back and any value written to it outlives recomposition.
            if (screenTypeSlot == empty) {
                screenTypeSlot = e.m(ScreenType.REVIEW);
                composerImpl.k0(screenTypeSlot);
            }
            androidx.compose.runtime.MutableState screenType = (androidx.compose.runtime.MutableState) screenTypeSlot;
            composerImpl.q(false);
            Object scopeSlot = composerImpl.N();
            // Created once and reused. Because the scope is a key of both sheet actions below,
            // keeping it fixed also keeps those actions from being rebuilt.
            if (scopeSlot == empty) {
                scopeSlot = com.fensatia.customerauthn.sdk.internal.Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The sheet starts Hidden. confirmValueChange is stored only when its slot is empty,
            // so the sheet state is always built with that first instance.
            ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
            composerImpl.Z(-843167260);
            Object confirmValueSlot = composerImpl.N();
            if (confirmValueSlot == empty) {
                confirmValueSlot = new SheetValueLambda(0);
                composerImpl.k0(confirmValueSlot);
            }
            Function1 confirmValueChange = (Function1) confirmValueSlot;
            composerImpl.q(false);
            androidx.compose.material.E sheetState = ModalBottomSheetKt.c(initialValue, confirmValueChange, false,
                    composerImpl, 390, 10);
            composerImpl.Z(-843166009);
            // Rebuilt on the first pass or when the check on scope or on sheetState returns true.
            // Otherwise the stored action is reused, which keeps it stable as one of the effect's
            // keys below.
            boolean sheetActionChanged = composerImpl.j(scope) | composerImpl.j(sheetState);
            Object sheetActionSlot = composerImpl.N();
            if (sheetActionChanged || sheetActionSlot == empty) {
                sheetActionSlot = new ScopedSheetAction(scope, sheetState, 1);
                composerImpl.k0(sheetActionSlot);
            }
            Function0 sheetAction = (Function0) sheetActionSlot;
            // Rebuilt when the check on scope, sheetState or resolvedViewModel reports a change. A
            // freshly resolved view model therefore gets a new action bound to it instead of the
            // earlier one.
            boolean sheetViewModelActionChanged = StringBuilderFactory.nextGroupChanged(composerImpl, false,
                    -843162819, scope) | composerImpl.j(sheetState) | composerImpl.j(resolvedViewModel);
            Object sheetViewModelActionSlot = composerImpl.N();
            if (sheetViewModelActionChanged || sheetViewModelActionSlot == empty) {
                sheetViewModelActionSlot = new ScopedSheetViewModelAction(scope, resolvedViewModel, sheetState);
                composerImpl.k0(sheetViewModelActionSlot);
            }
            Function0 sheetViewModelAction = (Function0) sheetViewModelActionSlot;
            // sheetTitle and sheetMessage are each made once. The same two holders go to both the
            // sheet content and the effect closure, so both sides read and write one pair of
            // values.
            Object sheetTitleSlot = ScreenEvents.nextGroupSlot(-843157946, composerImpl, false);
            if (sheetTitleSlot == empty) {
                sheetTitleSlot = e.m("");
                composerImpl.k0(sheetTitleSlot);
            }
            androidx.compose.runtime.MutableState sheetTitle = (androidx.compose.runtime.MutableState) sheetTitleSlot;
            Object sheetMessageSlot = ScreenEvents.nextGroupSlot(-843155834, composerImpl, false);
            if (sheetMessageSlot == empty) {
                sheetMessageSlot = e.m("");
                composerImpl.k0(sheetMessageSlot);
            }
            androidx.compose.runtime.MutableState sheetMessage = (androidx.compose.runtime.MutableState) sheetMessageSlot;
            composerImpl.q(false);
            tg1 sheetShape = com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(0);
            // The sheet content captures sheetViewModelAction, the PIN view model, navController,
            // uiState and both text holders. It is the only place the PIN view model and
            // navController are used besides the restart block.
            androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.rememberLambda(-2108147945,
                    new ComposeContentLambda2(sheetViewModelAction, transactionPinViewModel, navController, uiState,
                            sheetTitle, sheetMessage, 17),
                    composerImpl);
            composerImpl.Z(-843149378);
            Object dismissSlot = composerImpl.N();
            if (dismissSlot == empty) {
                // ModuleProvider(14) is stored only when the slot is empty and has no keys, so
                // dismissal always calls the first instance.
                dismissSlot = new ModuleProvider(14);
                composerImpl.k0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composerImpl.q(false);
            // The sheet takes sheetContent, sheetShape, sheetState and onDismiss. The screen body
            // is the last lambda, built from resolvedViewModel, screenType, navigateBack and
            // uiState.
            BottomSheetComposables.bottomSheetLayout(null, "", sheetContent, true, sheetShape, sheetState, onDismiss,
                    ComposableLambdaFactory.rememberLambda(-398470052, new ComposeScreenLambda4(resolvedViewModel,
                            screenType, navigateBack, uiState, 25), composerImpl),
                    composerImpl, 14421424, 1);
            // errorText is both captured by the effect closure and one of its keys, so a different
            // resolved string produces a new closure.
            String errorText = StringResources.getString(R.string.error, composerImpl);
            Unit effectKey = Unit.INSTANCE;
            composerImpl.Z(-843035391);
            boolean viewModelChanged = composerImpl.j(resolvedViewModel);
            // Bits 22 to 24 form reviewTransactionDestination's field. They equal 8388608 only
            // when that parameter took its larger bit in dirty.
            int destinationBits = 0x1c00000 & dirtyWithDefaults;
            // The closure is rebuilt if any term holds: onAnotherTransaction's field equals 16384,
            // openBrowser's 131072, amendRequest's 2048, destinationBits 8388608, or a check on
            // resolvedViewModel, paymentSource, sheetAction, errorText or uiState is true. Because
            // | is not short-circuit, every check runs on every pass. navigateBack, navController
            // and transactionPinViewModel are not keys.
            boolean effectChanged = (dirtyWithDefaults & 0xe000) == 16384 | ((0x70000 & dirtyWithDefaults) == 131072
                    | (viewModelChanged | destinationBits == 8388608 | composerImpl.j(paymentSource)
                            | (dirtyWithDefaults & 0x1c00) == 2048 | composerImpl.h(sheetAction)
                            | composerImpl.h(errorText)))
                    | composerImpl.h(uiState);
            Object effectSlot = composerImpl.N();
            if (effectChanged || effectSlot == empty) {
                // The closure captures the view model, destination, payment source, three
                // callbacks, sheetAction, errorText, screenType, both sheet text holders and
                // uiState, which is everything the effect may touch.
                ReviewScreenReviewScreenClosure4x1 effect = new ReviewScreenReviewScreenClosure4x1(resolvedViewModel,
                        reviewTransactionDestination, paymentSource, amendRequest, sheetAction, errorText, openBrowser,
                        onAnotherTransaction, screenType, sheetTitle, sheetMessage, uiState, null);
                composerImpl.k0(effect);
                effectSlot = effect;
            }
            Function2 effectBlock = (Function2) effectSlot;
            composerImpl.q(false);
            // Unit.INSTANCE is a constant key, so the key itself is the same on every pass; only
            // effectBlock can differ.
            com.fensatia.customerauthn.sdk.internal.Q02.launchedEffect(composerImpl, effectKey, effectBlock);
            // The lifecycle comes from the LifecycleOwner read from the composition. It is also a
            // key of the observer below, so a different owner produces a new observer.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(383849142);
            // The observer captures lifecycle, view model, destination and payment source, and
            // only those are its keys. The callbacks and sheet state are neither captured nor
            // checked.
            boolean observerChanged = composerImpl.j(resolvedViewModel) | destinationBits == 8388608
                    | composerImpl.j(paymentSource) | composerImpl.j(lifecycle);
            Object observerSlot = composerImpl.N();
            if (observerChanged || observerSlot == empty) {
                LambdaDispatcher observer = new LambdaDispatcher(lifecycle, resolvedViewModel,
                        reviewTransactionDestination, paymentSource, 13);
                composerImpl.k0(observer);
                observerSlot = observer;
            }
            Function1 lifecycleEffect = (Function1) observerSlot;
            composerImpl.q(false);
            // Registered with lifecycle as its key together with lifecycleEffect, so the pairing
            // of lifecycle and observer is decided by that pair of values.
            com.fensatia.customerauthn.sdk.internal.Q02.disposableEffect(lifecycle, lifecycleEffect, composerImpl);
        }
        // On restart, ReviewScreen is called through LambdaAdapter with the original changed.
        // resolvedViewModel is passed in viewModel's place, so a view model created by the factory
        // is what the rerun receives.
        RecomposeScopeHolder recomposeScopeHolder = composerImpl.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new LambdaAdapter(resolvedViewModel, transactionPinViewModel, navigateBack,
                    amendRequest, onAnotherTransaction, openBrowser, navController, reviewTransactionDestination,
                    paymentSource, changed);
        }
    }

    /**
     * reviewViewModel is used only to build the change-source, narration and continue callbacks;
     * everything shown is read from reviewScreenUiState. A root box holds a content column and,
     * emitted after it at DeleteGuard.BOTTOM, the footer column.
     */
    public static final void ReviewContent(ReviewScreenUiState reviewScreenUiState, ReviewViewModel reviewViewModel,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1093091752);
        // The state adds 4 or 2 and the view model 32 or 16. (dirty & 0x13) == 18 holds only with
        // bit 0 clear, 2 and 16. Example: dirty 0x12 can skip when composerImpl.D() is true, while
        // 0x14 gives 0x10 and runs the body.
        int dirty = changed | (composerImpl.j(reviewScreenUiState) ? 4 : 2)
                | (composerImpl.h(reviewViewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // fillMaxSize serves as the root box's modifier and also as the base of the content
            // column's modifier.
            FillElement fillMaxSize = SizeKt.c;
            Ln topStart = com.fensatia.customerauthn.sdk.internal.cN0.b;
            MeasurePolicy rootPolicy = BoxKt.d(topStart, false);
            int rootHash = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 rootLocals = composerImpl.n();
            ComposeModifier rootModifier = ComposedModifierKt.c(composerImpl, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            // Every layout node here repeats one sequence: capture composerImpl.P and the locals,
            // build the modifier, call d0, then call m(nodeConstructor) or n0 depending on
            // composerImpl.O. After that come the measure policy, locals, key hash and modifier
            // setters. The key hash setter runs only when O is true or the stored value differs
            // from the captured hash.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, rootLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rootHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, rootModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // 20 is the spacing reused throughout: column edges, the gap above the sending label,
            // the divider's margins, the fee box and the footer content inset.
            float padding = 20;
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(
                    androidx.compose.foundation.layout.b.r(fillMaxSize, padding, 0.0F, padding, padding, 2),
                    androidx.compose.foundation.d.p(composerImpl), true);
            np2 top = androidx.compose.foundation.layout.a.c;
            com.fensatia.customerauthn.sdk.internal.Jn start = com.fensatia.customerauthn.sdk.internal.cN0.n;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnHash = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 columnLocals = composerImpl.n();
            ComposeModifier columnModifier = ComposedModifierKt.c(composerImpl, scrollModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, columnPolicy, setMeasurePolicy);
            e.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            e.q(composerImpl, columnModifier, setModifier);
            // The currency row fills the width, uses the centered arrangement horizontally and
            // DeleteGuard.VERTICAL_CENTER vertically, so the two flags and the arrow line up on
            // one axis.
            af centered = androidx.compose.foundation.layout.a.e;
            ComposeModifier rowFillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = ColumnMeasurer.rowMeasurePolicy(centered, DeleteGuard.VERTICAL_CENTER,
                    composerImpl, 54);
            int rowHash = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 rowLocals = composerImpl.n();
            ComposeModifier rowModifier = ComposedModifierKt.c(composerImpl, rowFillModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, rowPolicy, setMeasurePolicy);
            e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            e.q(composerImpl, rowModifier, setModifier);
            // The source flag's painter comes from sourceCurrency's flag resource, and
            // currencyName is its second argument. It is sized by flagSize 32 and clipped to
            // CIRCLE.
            androidx.compose.ui.graphics.painter.a sourceFlag = PainterResourceResolver.painterResource(
                    reviewScreenUiState.sourceCurrency.getFlagRes(), 0, composerImpl);
            CurrencyData currency = reviewScreenUiState.sourceCurrency;
            String currencyName = StringResources.getString(currency.getNameRes(), composerImpl);
            float flagSize = 32;
            ComposeModifier flagModifier = androidx.compose.foundation.layout.r.m(modifier, flagSize);
            tg1 circle = com.fensatia.customerauthn.sdk.internal.ug1.CIRCLE;
            androidx.compose.foundation.d.b(sourceFlag, currencyName, ClipModifier.clip(flagModifier, circle), null,
                    null, 0.0F, null, composerImpl, 0, 120);
            float smallSpace = 8;
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, smallSpace));
            // The arrow drawable gets null as its second argument and 18 for both size calls, with
            // an 8 spacer on each side.
            androidx.compose.ui.graphics.painter.a arrow = PainterResourceResolver.painterResource(R.drawable.v2_right_arrow, 0, composerImpl);
            float arrowSize = 18;
            androidx.compose.foundation.d.b(arrow, null, androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifier, arrowSize), arrowSize), null,
                    null, 0.0F, null, composerImpl, 432, 120);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.q(modifier, smallSpace));
            // The destination box gets 48 and flagSize 32 as its size arguments. Both the
            // destination flag, aligned at topStart, and the badge, aligned at
            // DeleteGuard.BADGE_POSITION, are drawn inside it.
            ComposeModifier destinationSizeModifier = androidx.compose.foundation.layout.r.n(modifier, 48, flagSize);
            MeasurePolicy destinationPolicy = BoxKt.d(topStart, false);
            int destinationHash = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 destinationLocals = composerImpl.n();
            ComposeModifier destinationModifier = ComposedModifierKt.c(composerImpl, destinationSizeModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, destinationPolicy, setMeasurePolicy);
            e.q(composerImpl, destinationLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), destinationHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(destinationHash, composerImpl, destinationHash, setKeyHash);
            }
            e.q(composerImpl, destinationModifier, setModifier);
            // The destination flag painter reads destinationCurrency's flag resource and uses the
            // same circle clip and 32 size as the source flag.
            androidx.compose.foundation.d.b(
                    PainterResourceResolver.painterResource(reviewScreenUiState.destinationCurrency.getFlagRes(), 0,
                            composerImpl),
                    StringResources.getString(currency.getNameRes(), composerImpl),
                    boxScope.a(ClipModifier.clip(androidx.compose.foundation.layout.r.m(modifier, flagSize), circle), topStart), null, null, 0.0F,
                    null, composerImpl, 0, 120);
            ComposeModifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.r.m(modifier, flagSize), DeleteGuard.BADGE_POSITION);
            // badgeColor is parsed from the state's badgeColor by DateFormats.parseColor. The
            // circular badge surface draws ReviewContentLambda with 0 and has no elevation.
            long badgeColor = DateFormats.parseColor(reviewScreenUiState.badgeColor);
            float noElevation = 0;
            ThemeUtils.surface(badgeModifier, circle, badgeColor, 0L, null, noElevation,
                    ComposableLambdaFactory.rememberLambda(-1074079057, new ReviewContentLambda(reviewScreenUiState, 0),
                            composerImpl),
                    composerImpl, 1769472, 24);
            composerImpl.q(true);
            composerImpl.q(true);
            // Each text line fills the width. The sending label gets 20 in the second float
            // position, while the amount and recipient lines below get 8.
            ComposeModifier sendingModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13);
            String sendingLabel = StringResources.getString(R.string.review_screen_you_are_sending, composerImpl);
            TextFieldHelpers.AppTextField(sendingModifier, 0L, null, new com.fensatia.customerauthn.sdk.internal.wx1(3), 0, 0L, null, sendingLabel,
                    composerImpl, 6, 118);
            ComposeModifier amountModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F,
                    smallSpace, 0.0F, 0.0F, 13);
            // The amount is formatted with grouping and two decimals in the default locale, then a
            // space and the source currency code. For example, 1234.5 with code EUR gives 1,234.50
            // EUR under an English locale. Arrays.copyOf of the one-element array only supplies
            // the varargs array.
            String amountText = InternalHelpers.concat(
                    String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(reviewScreenUiState.amount)}, 1)),
                    " ", currency.getCode());
            TypographyLocal typographyLocal = b0.b;
            TextStyle amountBaseStyle = ((sF1) composerImpl.l(typographyLocal)).bodyStyle;
            // The amount style copies the typography body style with 28sp size, 36sp line height
            // and FontWeight.BOLD.
            long amountFontSize = Dimens.sp(28);
            long amountLineHeight = Dimens.sp(36);
            TextFieldHelpers.AppTextField(amountModifier, 0L, TextStyle.copy(amountBaseStyle, 0L, amountFontSize,
                    FontWeight.BOLD, null, 0L, null, null, 3, amountLineHeight, null, null, 16613369), null, 0, 0L,
                    null, amountText, composerImpl, 6, 122);
            ComposeModifier recipientModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F,
                    smallSpace, 0.0F, 0.0F, 13);
            // review_screen_to_x is formatted with recipientName as its single argument.
            String recipientText = StringResources.getFormattedString(R.string.review_screen_to_x,
                    new Object[]{reviewScreenUiState.recipientName}, composerImpl);
            TextFieldHelpers.AppTextField(recipientModifier, 0L, null, new com.fensatia.customerauthn.sdk.internal.wx1(3), 0, 0L, null, recipientText,
                    composerImpl, 6, 118);
            long dividerColor = ColorPalette.DIVIDER;
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F,
                    padding, 0.0F, padding, 5), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);
            composerImpl.Z(927776002);
            Object empty = ComposerEmpty.EMPTY;
            // insufficientBalance is read once and drives two outputs: the balance error text in
            // the source row and canContinue in the footer.
            boolean insufficientBalance = reviewScreenUiState.insufficientBalance;
            PaymentSource paymentSource = reviewScreenUiState.paymentSource;
            // With no paymentSource in the state, the whole source row is left out, including any
            // balance error. The footer still gets canContinue from insufficientBalance.
            if (paymentSource != null) {
                composerImpl.Z(927777320);
                String balanceText;
                // The balance is only shown for wallet-backed sources
                if (Objects2.areEqual(paymentSource.getType(), PaymentSourceType.WALLET.getValue())
                        || Objects2.areEqual(paymentSource.getType(), PaymentSourceType.CREDIT_SNPL.getValue())) {
                    // A null balance is formatted as 0.0, using the source currency's code and 2
                    // as the last argument. Example: a WALLET source with balance 50.0 feeds
                    // AmountFormatter.format(50.0, code, 2) into wallet_balance_formatter. A
                    // source of any type other than WALLET or CREDIT_SNPL leaves balanceText null.
                    Double balance = paymentSource.getBalance();
                    balanceText = StringResources.getFormattedString(R.string.wallet_balance_formatter,
                            new Object[]{AmountFormatter.format(balance != null ? balance.doubleValue() : 0.0,
                                    currency.getCode(), 2)},
                            composerImpl);
                } else {
                    balanceText = null;
                }
                composerImpl.q(false);
                composerImpl.Z(927796772);
                String balanceError;
                if (insufficientBalance) {
                    balanceError = StringResources.getString(R.string.send_money_insufficient_balance_error,
                            composerImpl);
                } else {
                    balanceError = null;
                }
                composerImpl.q(false);
                ComposeModifier sourceModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                composerImpl.Z(-841870528);
                Object clickSlot = composerImpl.N();
                // SwitchingSupplier(26) is stored only when the slot is empty and has no keys, so
                // taps always reach the first instance.
                if (clickSlot == empty) {
                    clickSlot = new SwitchingSupplier(26);
                    composerImpl.k0(clickSlot);
                }
                Function0 onSourceClick = (Function0) clickSlot;
                composerImpl.q(false);
                composerImpl.Z(-841879882);
                // The title, subtitle, icon and label providers are LazyValueProvider instances
                // over the state, built with 3, 0, 1 and 2. Each is rebuilt when the check on
                // reviewScreenUiState returns true.
                boolean titleChanged = composerImpl.j(reviewScreenUiState);
                Object titleSlot = composerImpl.N();
                if (titleChanged || titleSlot == empty) {
                    titleSlot = new LazyValueProvider(reviewScreenUiState, 3);
                    composerImpl.k0(titleSlot);
                }
                Function0 sourceTitle = (Function0) titleSlot;
                composerImpl.q(false);
                composerImpl.Z(-841877545);
                boolean subtitleChanged = composerImpl.j(reviewScreenUiState);
                Object subtitleSlot = composerImpl.N();
                if (subtitleChanged || subtitleSlot == empty) {
                    subtitleSlot = new LazyValueProvider(reviewScreenUiState, 0);
                    composerImpl.k0(subtitleSlot);
                }
                Function0 sourceSubtitle = (Function0) subtitleSlot;
                // The balance and error providers are keyed on their text rather than on the
                // state, so they are rebuilt when balanceText or balanceError changes, or while
                // their slot is empty.
                boolean balanceChanged = ConstraintLayoutMeasureHelper.nextGroupChanged(composerImpl, false,
                        -841875247, balanceText);
                Object balanceSlot = composerImpl.N();
                if (balanceChanged || balanceSlot == empty) {
                    balanceSlot = new MaskedTextProvider(balanceText, 0);
                    composerImpl.k0(balanceSlot);
                }
                Function0 sourceBalance = (Function0) balanceSlot;
                boolean errorChanged = ConstraintLayoutMeasureHelper.nextGroupChanged(composerImpl, false,
                        -841868882, balanceError);
                Object errorSlot = composerImpl.N();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new MaskedTextProvider(balanceError, 0);
                    composerImpl.k0(errorSlot);
                }
                Function0 sourceError = (Function0) errorSlot;
                composerImpl.q(false);
                composerImpl.Z(-841866458);
                boolean iconChanged = composerImpl.j(reviewScreenUiState);
                Object iconSlot = composerImpl.N();
                if (iconChanged || iconSlot == empty) {
                    iconSlot = new LazyValueProvider(reviewScreenUiState, 1);
                    composerImpl.k0(iconSlot);
                }
                Function0 sourceIcon = (Function0) iconSlot;
                composerImpl.q(false);
                composerImpl.Z(-841873157);
                // Rebuilt only when the view model's field in dirty is 32, meaning
                // composerImpl.h(reviewViewModel) returned true at entry or the caller set that
                // field. Otherwise the stored TransactionReviewAction with 5 is reused.
                int changeSourceChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object changeSourceSlot = composerImpl.N();
                if (changeSourceChanged != 0 || changeSourceSlot == empty) {
                    changeSourceSlot = new TransactionReviewAction(reviewViewModel, 5);
                    composerImpl.k0(changeSourceSlot);
                }
                Function0 onChangeSource = (Function0) changeSourceSlot;
                composerImpl.q(false);
                composerImpl.Z(-841863727);
                boolean labelChanged = composerImpl.j(reviewScreenUiState);
                Object labelSlot = composerImpl.N();
                if (labelChanged || labelSlot == empty) {
                    labelSlot = new LazyValueProvider(reviewScreenUiState, 2);
                    composerImpl.k0(labelSlot);
                }
                Function0 sourceLabel = (Function0) labelSlot;
                composerImpl.q(false);
                SendMoneyComposables.paymentSourceRow(sourceModifier, onSourceClick, sourceTitle, sourceSubtitle,
                        sourceBalance, sourceError, sourceIcon, null, onChangeSource, null, sourceLabel, composerImpl,
                        54, 640);
                Unit done = Unit.INSTANCE;
            }
            // headerHeight starts at 0 and is made once. The same holder goes to StateUpdater 12
            // on the fee header and StateUpdater 13 on the total card, linking the header's
            // measure callback to the total card's offset lambda.
            Object headerHeightSlot = ScreenEvents.nextGroupSlot(927823319, composerImpl, false);
            if (headerHeightSlot == empty) {
                headerHeightSlot = e.m(0);
                composerImpl.k0(headerHeightSlot);
            }
            androidx.compose.runtime.MutableState headerHeight = (androidx.compose.runtime.MutableState) headerHeightSlot;
            InternalHelpers.closeGroupWithSpacer(composerImpl, false, modifier, padding, composerImpl);
            ComposeModifier detailsModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            float cornerRadius = 12;
            tg1 detailsShape = com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(cornerRadius);
            long cardColor = ColorConstants.CARD_BACKGROUND;
            // The details card fills the width with a 12-radius shape, CARD_BACKGROUND and no
            // elevation, and its content comes from ReviewContentLambda with 1.
            ThemeUtils.surface(detailsModifier, detailsShape, cardColor, 0L, null, noElevation,
                    ComposableLambdaFactory.rememberLambda(-1477998119, new ReviewContentLambda(reviewScreenUiState, 1),
                            composerImpl),
                    composerImpl, 1769862, 24);
            // The fee box is a Box, so the optional header and the total card are both placed in
            // one area. The total card's position is adjusted by totalOffset rather than by column
            // stacking.
            ComposeModifier feeBoxPadding = androidx.compose.foundation.layout.b.r(
                    ScreenEvents.spacedFillWidth(modifier, padding, composerImpl, modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    padding, 7);
            MeasurePolicy feeBoxPolicy = BoxKt.d(topStart, false);
            int feeBoxHash = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 feeBoxLocals = composerImpl.n();
            ComposeModifier feeBoxModifier = ComposedModifierKt.c(composerImpl, feeBoxPadding);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, feeBoxPolicy, setMeasurePolicy);
            e.q(composerImpl, feeBoxLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), feeBoxHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(feeBoxHash, composerImpl, feeBoxHash, setKeyHash);
            }
            e.q(composerImpl, feeBoxModifier, setModifier);
            composerImpl.Z(-841795793);
            // The header exists only for a fee above 0.0. With a fee of 0.0 or less, only the
            // total card is drawn, onHeaderMeasured is not attached, and headerHeight keeps its
            // previous value, which is 0 on first use.
            if (reviewScreenUiState.fee > 0.0) {
                ComposeModifier headerModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                composerImpl.Z(-841790850);
                Object measuredSlot = composerImpl.N();
                if (measuredSlot == empty) {
                    // Needs no key: headerHeight is the same holder on every pass, so the first
                    // StateUpdater stays valid.
                    measuredSlot = new StateUpdater(12, headerHeight);
                    composerImpl.k0(measuredSlot);
                }
                Function1 onHeaderMeasured = (Function1) measuredSlot;
                composerImpl.q(false);
                // The header shape gets 12 for its first two corner arguments and 0 for the last
                // two. It uses the CARD_HEADER color and ReviewContentLambda with 2.
                ThemeUtils.surface(androidx.compose.ui.layout.d.j(headerModifier, onHeaderMeasured),
                        com.fensatia.customerauthn.sdk.internal.ug1.roundedShapeCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                        ColorPalette.CARD_HEADER, 0L, null, noElevation,
                        ComposableLambdaFactory.rememberLambda(-942253992,
                                new ReviewContentLambda(reviewScreenUiState, 2), composerImpl),
                        composerImpl, 1769862, 24);
            }
            composerImpl.q(false);
            ComposeModifier totalModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, padding, 7);
            composerImpl.Z(-841743454);
            Object offsetSlot = composerImpl.N();
            if (offsetSlot == empty) {
                offsetSlot = new StateUpdater(13, headerHeight);
                composerImpl.k0(offsetSlot);
            }
            Function1 totalOffset = (Function1) offsetSlot;
            composerImpl.q(false);
            // The total card is emitted after the header in the same box, wrapped with
            // totalOffset, and filled by ReviewContentLambda with 3.
            ThemeUtils.surface(androidx.compose.foundation.layout.b.k(totalModifier, totalOffset),
                    com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(cornerRadius), cardColor, 0L, null, noElevation,
                    ComposableLambdaFactory.rememberLambda(-1421170989, new ReviewContentLambda(reviewScreenUiState, 3),
                            composerImpl),
                    composerImpl, 1769856, 24);
            InternalHelpers.closeGroupWithSpacer(composerImpl, true, modifier, padding, composerImpl);
            // The narration label copies the body style with only the color changed to LABEL.
            String narrationLabel = StringResources.getString(R.string.review_screen_naration, composerImpl);
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copy(((sF1) composerImpl.l(typographyLocal)).bodyStyle, ColorPalette.LABEL, 0L,
                            null, null, 0L, null, null, 0, 0L, null, null, 16777214),
                    null, 0, 0L, null, narrationLabel, composerImpl, 0, 123);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifier, smallSpace));
            composerImpl.Z(928257696);
            int viewModelBits = dirty & 0x70;
            // viewModelBits holds the view model's field and is reused for the continue action.
            // Each callback is rebuilt only when that field equals 32.
            int narrationChanged = viewModelBits != 32 ? 0 : 1;
            Object narrationSlot = composerImpl.N();
            if (narrationChanged != 0 || narrationSlot == empty) {
                narrationSlot = new ReviewViewModelCallback(reviewViewModel, 2);
                composerImpl.k0(narrationSlot);
            }
            Function1 onNarrationChange = (Function1) narrationSlot;
            composerImpl.q(false);
            // The field's text comes from reviewScreenUiState.narration rather than from a local
            // holder, and onNarrationChange is the only path by which edits leave this composable.
            ComposeButtons2.SecondaryLabelButton(null, reviewScreenUiState.narration, false, onNarrationChange, null, null, false,
                    0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composerImpl, 0, 0, 524277);
            ComposeModifier disclaimerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13);
            TextStyle disclaimerBaseStyle = ((sF1) composerImpl.l(typographyLocal)).bodyStyle;
            long disclaimerFontSize = Dimens.sp(12);
            // The disclaimer uses the body style at 12sp in the HINT color.
            TextFieldHelpers.AppSizedText(0, 6, 54, 0L, 0L, composerImpl, disclaimerModifier, null,
                    TextStyle.copy(disclaimerBaseStyle, ColorPalette.HINT, disclaimerFontSize, null, null, 0L, null,
                            null, 0, 0L, null, null, 16777212),
                    reviewScreenUiState.disclaimer);
            // A 200 spacer ends the content column. The footer is emitted later in the same box at
            // DeleteGuard.BOTTOM and so sits over the column's lower edge.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifier, 200));
            composerImpl.q(true);
            // The footer column fills the width, gets the FOOTER_BACKGROUND color and is aligned
            // to DeleteGuard.BOTTOM of the root box.
            ComposeModifier footerBackground = boxScope.a(androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)), ColorPalette.FOOTER_BACKGROUND, com.fensatia.customerauthn.sdk.internal.s42.a),
                    DeleteGuard.BOTTOM);
            ColumnMeasurePolicy footerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int footerHash = composerImpl.P;
            com.fensatia.customerauthn.sdk.internal.o21 footerLocals = composerImpl.n();
            ComposeModifier footerModifier = ComposedModifierKt.c(composerImpl, footerBackground);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, footerPolicy, setMeasurePolicy);
            e.q(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), footerHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(footerHash, composerImpl, footerHash, setKeyHash);
            }
            e.q(composerImpl, footerModifier, setModifier);
            ComposeModifier footerContentModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(modifier, 1.0F),
                    padding, 0.0F, 2);
            // canContinue is false exactly when insufficientBalance is true, whether or not the
            // state has a paymentSource.
            boolean canContinue = !insufficientBalance;
            composerImpl.Z(928294073);
            int continueChanged = viewModelBits != 32 ? 0 : 1;
            Object continueSlot = composerImpl.N();
            // TransactionReviewAction with 6 is rebuilt under the same rule as the narration
            // callback, so both change together with the view model's field.
            if (continueChanged != 0 || continueSlot == empty) {
                continueSlot = new TransactionReviewAction(reviewViewModel, 6);
                composerImpl.k0(continueSlot);
            }
            Function0 onContinue = (Function0) continueSlot;
            composerImpl.q(false);
            // The footer shows footerLabel, footerValue and footerAction from the state and
            // receives canContinue with onContinue.
            ReviewFooter.footer(footerContentModifier, reviewScreenUiState.footerLabel, reviewScreenUiState.footerValue,
                    reviewScreenUiState.footerAction, canContinue, onContinue, composerImpl, 6);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // On restart, ReviewContent is called through ComposableWrapper2 with the same state, view
        // model and original changed.
        RecomposeScopeHolder recomposeScopeHolder = composerImpl.u();
        if (recomposeScopeHolder != null) {
            recomposeScopeHolder.block = new ComposableWrapper2(reviewScreenUiState, reviewViewModel, changed, 8);
        }
    }
}
