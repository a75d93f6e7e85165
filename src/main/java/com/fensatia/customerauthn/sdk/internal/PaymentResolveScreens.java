/*
 * Builds two Compose screens: one shows why a payment could not be resolved inside a constraint
 * layout, the other hosts a support bottom sheet driven by a complaint view model's response
 * state. Both follow the same shape. Each opens a group under a fixed key and checks a bitmask
 * over its arguments to choose between skipping and emitting content. On the emit path it reads
 * remembered values back from the composer and builds a value only when the read returns
 * ComposerEmpty.EMPTY, or when a key argument is reported changed. Finally it stores a lambda that
 * captures the same arguments in the returned RecomposeScopeHolder.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetValue;

import com.telreZo.android.R;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.accountsetup.BottomSheetLauncher;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class PaymentResolveScreens {
    public static final MarkerValue contentMarker = new MarkerValue(8);

    /**
     * Emits the failed-resolution screen, with its message taken from the view model's bank event
     * or, failing that, built from the current input value.
     */
    public static final void showFailedResolvePayment(int tag, androidx.navigation.d state, ComposeRuntimeScope composeUguParent, ModifierCompanion fontSp, FundingViewModel navParams) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeUguParent;
        composer.b0(449162009);
        ModifierCompanion modifier;
        // The mask 0x93 keeps bits 1, 2, 16 and 128. For example, with tag 0 and both j calls
        // false, 0|6|16|128 is 150, and 150 & 0x93 is 146, so the skip branch runs if D() also
        // returns true. If j(navParams) is true instead, 6|32|128 is 166, and 166 & 0x93 is 130,
        // so content is emitted.
        if (((tag | 6 | (composer.j(navParams) ? 32 : 16) | (composer.j(state) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier = fontSp;
        } else {
            // On this path the modifier is reset to ModifierCompanion.INSTANCE, and this is the
            // value later handed to the scope block.
            modifier = ModifierCompanion.INSTANCE;
            OnceValue iState = (OnceValue) navParams.getBankEvents().d();
            DataResponse data2;
            String errorMessage;
            // A missing event, or an event whose take() yields null, leaves errorMessage null and
            // falls through to the formatted fallback.
            if (iState != null && (data2 = (DataResponse) iState.take()) != null) {
                errorMessage = data2.getDescription();
            } else {
                errorMessage = null;
            }
            composer.Z(-1674995258);
            // With no description, the message is formatted from unable_to_find_payment_format
            // using the current string in the input MutableState. A non-null description, even an
            // empty one, is used as is.
            String failureMessage = errorMessage == null
                    ? StringResources.formattedString(
                            R.string.unable_to_find_payment_format,
                            new Object[]{(String) ((androidx.compose.runtime.MutableState) navParams.getInputValue()).getValue()},
                            composer)
                    : errorMessage;
            composer.q(false);
            FillElement mod = androidx.compose.foundation.layout.r.c;
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object composerState3 = composer.N();
            Object compositionKey = ComposerEmpty.EMPTY;
            // Each remembered piece is built on the first pass only. On later passes the stored
            // slot value is cast and reused, so the chain scope keeps the density it was built
            // with.
            androidx.constraintlayout.compose.c composeUgu2Parent = (androidx.constraintlayout.compose.c) (composerState3 == compositionKey
                    ? ComposeHelpersKt.rememberChainScope(density, composer) : composerState3);
            Object composerState4 = composer.N();
            LayoutDslScope composer2 = (LayoutDslScope) (composerState4 == compositionKey
                    ? ComposeHelpersKt.rememberConstraintSet(composer) : composerState4);
            Object composerState5 = composer.N();
            if (composerState5 == compositionKey) {
                // The Boolean starts as FALSE and is shared by the measure policy and the closure
                // that yields insets.
                composerState5 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(composerState5);
            }
            ObservableValue topBar = (ObservableValue) composerState5;
            Object composerState6 = composer.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (composerState6 == compositionKey
                    ? ComposeHelpersKt.rememberConstraintScope(composer2, composer) : composerState6);
            Object composerState7 = composer.N();
            if (composerState7 == compositionKey) {
                // This Unit holder is created with ContextValue.neverEqual and is shared by the
                // measure policy and the content lambda.
                composerState7 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                composer.k0(composerState7);
            }
            ObservableValue updates = (ObservableValue) composerState7;
            boolean compositionKey2 = composer.j(composeUgu2Parent) | composer.f(257);
            Object policy = composer.N();
            // The measure policy is rebuilt when composeUgu2Parent is reported changed or f(257)
            // returns true, so it always captures the current chain scope.
            if (compositionKey2 || policy == compositionKey) {
                policy = new ConstraintLayoutMeasurePolicy8(updates, composeUgu2Parent, helpers, topBar, 10);
                composer.k0(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            Object insetsState = composer.N();
            if (insetsState == compositionKey) {
                // This closure is built once and never rebuilt, since its captured topBar and
                // helpers come from slots that are themselves built once.
                insetsState = new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure3(topBar, helpers);
                composer.k0(insetsState);
            }
            Function0 insets = (Function0) insetsState;
            compositionKey2 = composer.j(composeUgu2Parent);
            Object modifiers = composer.N();
            // The semantics provider depends only on composeUgu2Parent, so it is rebuilt just when
            // that argument is reported changed.
            if (compositionKey2 || modifiers == compositionKey) {
                modifiers = new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure4(composeUgu2Parent);
                composer.k0(modifiers);
            }
            Function1 provider = (Function1) modifiers;
            // The content lambda captures the navigation state and failureMessage, which is how
            // the resolved message reaches the rendered layout. The layout is placed on the fill
            // modifier wrapped with the semantics provider.
            androidx.compose.ui.layout.d.a(SemanticsHelpers.semantics(mod, false, provider),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                            new FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure5(updates, composer2, insets, state, failureMessage), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder sV = composer.u();
        if (sV != null) {
            // The stored block captures the resolved modifier, the view model, the navigation
            // state and the original tag, so a re-run gets the same inputs.
            sV.block = new ScreenActionLambda(modifier, navParams, state, tag, 2);
        }
    }

    /**
     * Emits the support bottom sheet and reacts to the pending-count response. Case 1 passes the
     * success route to module.r, case 2 writes an error into the UI state and runs the sheet
     * launcher, and any other status, or no status, emits an empty group.
     */
    public static final void supportSheetScreen(ModifierCompanion cache, androidx.navigation.d module, ComplaintViewModel viewModel, ComposeRuntimeScope activity, int settings) {
        ModifierCompanion o;
        ResponseState route;

        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) activity;
        composer.b0(2037691920);

        // Uses the same skip test as showFailedResolvePayment, with module and viewModel as the
        // two checked arguments.
        if (((settings | 6 | (composer.j(module) ? 32 : 16) | (composer.j(viewModel) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
            o = cache;
        } else {
            o = ModifierCompanion.INSTANCE;
            ComposeLocalService higher = (ComposeLocalService) composer.l(androidx.compose.ui.platform.m.i);
            composer.Z(-1501606453);
            boolean b = composer.j(viewModel);
            Object b2 = composer.N();
            Object compositionKey = ComposerEmpty.EMPTY;
            if (b || b2 == compositionKey) {
                // The effect lambda is rebuilt whenever viewModel is reported changed, and
                // disposableEffect is keyed on the same viewModel.
                b2 = new ViewModelEffect(3, viewModel);
                composer.k0(b2);
            }
            Function1 fn = (Function1) b2;
            composer.q(false);
            Q02.disposableEffect(viewModel, fn, composer);
            // The sheet state starts from ModalBottomSheetValue.Hidden.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object composerState4 = composer.N();
            if (composerState4 == compositionKey) {
                // The coroutine scope is created once with EmptyCoroutineContext and stored, so
                // the launcher below always captures the same scope across passes.
                composerState4 = Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(composerState4);
            }
            CoroutineScope snackbarVisible = (CoroutineScope) composerState4;
            composer.Z(-1501598139);
            boolean imageLoadObserver = composer.j(snackbarVisible);
            boolean compositionKey2 = composer.j(sheetState);
            Object cachedValue = composer.N();
            if (imageLoadObserver || compositionKey2 || cachedValue == compositionKey) {
                // The launcher is rebuilt if either the scope or the sheet state is reported
                // changed.
                cachedValue = new BottomSheetLauncher(snackbarVisible, sheetState, 3);
                composer.k0(cachedValue);
            }
            Function0 layoutDirection = (Function0) cachedValue;
            composer.q(false);
            androidx.compose.runtime.State flow = androidx.compose.runtime.livedata.a.a(viewModel.getPendingCount(), composer);
            OnceValue oProvider = (OnceValue) flow.getValue();
            String str = null;
            DataResponse record;
            // The status comes from take(), while the error branch below reads the event's value
            // field directly.
            if (oProvider != null && (record = (DataResponse) oProvider.take()) != null) {
                route = record.getStatus();
            } else {
                route = null;
            }
            int record2;
            // A null route maps to -1, which matches neither case and takes the empty group.
            if (route == null) {
                record2 = -1;
            } else {
                record2 = ResponseStateSwitchMap.$SwitchMap$com$telreZo$android$data$ResponseState[route.ordinal()];
            }
            if (record2 != 1) {
                if (record2 != 2) {
                    composer.Z(695761752);
                    composer.q(false);
                } else {
                    composer.Z(695509381);
                    OnceValue navEvent = (OnceValue) flow.getValue();
                    if (navEvent != null) {
                        DataResponse dataResponse = (DataResponse) navEvent.value;
                        if (dataResponse != null) {
                            str = dataResponse.getDescription();
                        }
                    }
                    // A null description falls back to the generic_error_response string.
                    String errorText = str == null ? StringResources.string(R.string.generic_error_response, composer) : str;
                    // The new UI state is a copy of the current one that carries errorText, with
                    // the flag arguments as shown.
                    viewModel.setUiState(ComplaintUiState.copyWith(viewModel.getUiState(), null, null, errorText, true, false, false, 999));
                    // Runs the remembered launcher built from the scope and sheet state, after the
                    // error text has been stored.
                    Job job = (Job) layoutDirection.invoke();
                    composer.q(false);
                }
            } else {
                Object cached4 = ComposeHelpersKt.startGroupsRemembered(composer, 695313399, -1501588471);
                if (cached4 == compositionKey) {
                    cached4 = new NavOptionsLambda(9);
                    composer.k0(cached4);
                }
                Function1 focusedValue = (Function1) cached4;
                composer.q(false);
                // Passes the literal route "support_success_screen" and a once-built options
                // lambda to module.r.
                module.r("support_success_screen", focusedValue);
                composer.q(false);
            }
            // The sheet title is read from the view model's UI state on every pass, so the title
            // in the latest state is what is shown.
            BottomSheetComposables.sheetScaffold(null, viewModel.getUiState().title, null, false, sheetState,
                    ComposableLambdaFactory.rememberLambda(
                            -824466081, new ComposableLambdaDescriptor9(module, viewModel, higher, 9), composer),
                    composer, 1835008, 29);
        }
        RecomposeScopeHolder snapshotScope = composer.u();
        if (snapshotScope != null) {
            // The stored block captures the resolved modifier, module, view model and settings, so
            // the screen can be run again with them.
            snapshotScope.block = new ScreenActionLambda2(o, module, viewModel, settings, 29);
        }
    }
}
