/*
 * Composes three transaction PIN views: a confirmation sheet body laid out in a constraint layout,
 * a forgot-PIN OTP screen, and the PIN settings screen. Each function builds a change bitmask from
 * its arguments and skips its body when the mask matches and D() returns true. Otherwise it builds
 * or reuses cached objects, then stores a closure with the same arguments in the restart scope
 * holder. Both screens cache a coroutine scope and a sheet state, wrap them in BottomSheetCallback
 * objects and pass those to the sheet and screen content of
 * BottomSheetComposables.ModalBottomSheetScreen. In the OTP screen the view model's
 * otpVerification state steers control: a LOADING response is written before verification is
 * handed off, and the status of the current value picks either an error path that updates the
 * resend state or a path that switches the view model to FORGOT_PIN and resets PIN entry.
 */
package com.telreZo.android.transaction.pin;

import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Rp1;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bz1;
import com.fensatia.customerauthn.sdk.internal.cz1;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.OtpResendState;
import com.fensatia.customerauthn.sdk.internal.f60;
import com.fensatia.customerauthn.sdk.internal.fV;
import com.fensatia.customerauthn.sdk.internal.ff0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.iC1;
import com.fensatia.customerauthn.sdk.internal.m4;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.uO;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.xJ;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.User;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and no instance state, so callers use it as a namespace.
 */
public abstract class TransactionPinBottomSheetsKt {
    /**
     * Sizes the body to full width with fixed insets and lays it out with a cached measurer,
     * layout scope, constraint set and measure policy; onConfirm and onDismiss are used only by
     * the change mask, the content closure and the restart closure.
     */
    public static final void ConfirmForgotPasswordBottomSheetContent(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, Function0 onConfirm, Function0 onDismiss, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composeContext = (androidx.compose.runtime.d) composer;
        composeContext.b0(26020958);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion;
        // Worked mask: with i = 0 and both j checks false, 6|16|128 = 150 and 150 & 0x93 = 146, so
        // the body is skipped when D() is true; a true check for onConfirm gives 6|32|128 = 166,
        // which masks to 130 and makes the body run.
        if (((i | 6 | (composeContext.j(onConfirm) ? 32 : 16) | (composeContext.j(onDismiss) ? 256 : 128)) & 0x93) == 146
                && composeContext.D()) {
            composeContext.T();
            modifierCompanion = modifier;
        } else {
            // On this path the default companion replaces the modifier argument, and the restart
            // closure captures that value.
            modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sizedModifier = r.s(r.d(modifierCompanion, 1.0F));
            // horizontalPadding fills the first and third inset slots, with 28 and 45 in the other
            // two.
            float horizontalPadding = 25;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(sizedModifier, horizontalPadding, 28,
                    horizontalPadding, 45);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composeContext, false);
            dY density = (dY) composeContext.l(m.h);
            // The measurer, layout scope and constraint set are each read back from the composer
            // and built only when the slot holds the empty marker, so one instance of each lives
            // across passes.
            Object rememberedMeasurer = composeContext.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composeContext)
                    : rememberedMeasurer);
            Object rememberedLayoutScope = composeContext.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintLayoutScope(composeContext)
                    : rememberedLayoutScope);
            // flagState starts false and is captured by both the measure policy and the
            // constraints callback, so those two read the same flag.
            Object rememberedFlag = composeContext.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composeContext.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composeContext.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composeContext)
                    : rememberedConstraintSet);
            // remeasureTrigger holds Unit under the hl2.j policy and is shared by the measure
            // policy and the content closure.
            Object rememberedTrigger = composeContext.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composeContext.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The policy is rebuilt when the measurer check or f(257) returns true, or when
            // nothing is stored yet; otherwise the stored bz1 is reused.
            boolean policyChanged = composeContext.j(measurer) | composeContext.f(257);
            Object rememberedPolicy = composeContext.N();
            if (policyChanged || rememberedPolicy == empty) {
                bz1 policy = new bz1(remeasureTrigger, measurer, constraintSet, flagState, 25);
                composeContext.k0(policy);
                rememberedPolicy = policy;
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedConstraintsCallback = composeContext.N();
            // Stored once with no change check, because both of its captures are also kept from
            // their first creation.
            if (rememberedConstraintsCallback == empty) {
                rememberedConstraintsCallback = new TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure3(
                        flagState, constraintSet);
                composeContext.k0(rememberedConstraintsCallback);
            }
            Function0 onConstraintsChanged = (Function0) rememberedConstraintsCallback;
            boolean measurerChanged = composeContext.j(measurer);
            Object rememberedSemantics = composeContext.N();
            // Rebuilt whenever the measurer check returns true, so the semantics closure follows
            // the measurer currently in use.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure4(
                        measurer);
                composeContext.k0(rememberedSemantics);
            }
            // Xk1.a attaches the semantics closure to the padded modifier, and the content closure
            // receives the trigger, layout scope, constraints callback, modifier and both
            // callbacks.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure5(
                    remeasureTrigger, layoutScope, onConstraintsChanged, modifierCompanion, onConfirm, onDismiss),
                    composeContext), measurePolicy, composeContext, 48, 0);
            composeContext.q(false);
        }
        // Re-runs this composable with the same arguments when its scope is invalidated
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeHolder = composeContext.u();
        if (scopeHolder != null) {
            scopeHolder.d = new m4(modifierCompanion, onConfirm, onDismiss, i, 18);
        }
    }

    /**
     * Shows the forgot-PIN OTP flow in a modal sheet screen: it caches a scope, a sheet state and
     * two sheet callbacks, registers a view model closure with Q02.b, may start e-mail OTP
     * verification, and reacts to the verification status before composing the sheet. appPref must
     * be an AppPreferences, since the index 2 path casts it to read the user.
     */
    public static final void ForgotPinOtpScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, androidx.navigation.d navController, AppPref appPref,
            TransactionPinViewModel viewModel, Rp1 screenController, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composeContext = (androidx.compose.runtime.d) composer;
        composeContext.b0(1247171922);
        // Each argument contributes one of two bits, the higher when its check returns true: 32 or
        // 16 for navController, 256 or 128 for appPref, 2048 or 1024 for viewModel, 16384 or 8192
        // for screenController.
        int flags = i | 6 | (composeContext.j(navController) ? 32 : 16) | (composeContext.h(appPref) ? 256 : 128)
                | (composeContext.j(viewModel) ? 2048 : 1024) | (composeContext.h(screenController) ? 16384 : 8192);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion;
        // With i = 0 and every check false, flags = 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 =
        // 9362, so a true D() skips the body; any true check clears the matching low bit, so the
        // body runs.
        if ((flags & 0x2493) == 9362 && composeContext.D()) {
            composeContext.T();
            modifierCompanion = modifier;
        } else {
            modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // No input is tracked, so the scope built on the first pass is reused on every later
            // pass.
            Object rememberedScope = composeContext.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composeContext);
                composeContext.k0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // sheetState starts from ModalBottomSheetValue.Hidden and is shared by both callbacks
            // and the sheet screen below.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composeContext, 6, 14);
            composeContext.Z(1164952590);
            // The two BottomSheetCallback instances differ only in their last int argument; each
            // is rebuilt when the scope or sheet state changes, and the first later feeds the
            // error effect while the second goes to the sheet content.
            boolean errorCallbackChanged = composeContext.j(scope) | composeContext.j(sheetState);
            Object rememberedErrorCallback = composeContext.N();
            if (errorCallbackChanged || rememberedErrorCallback == empty) {
                rememberedErrorCallback = new BottomSheetCallback(scope, sheetState, 2);
                composeContext.k0(rememberedErrorCallback);
            }
            Function0 errorSheetCallback = (Function0) rememberedErrorCallback;
            boolean contentCallbackChanged = CL0.y(composeContext, false, 1164955886, scope) | composeContext.j(sheetState);
            Object rememberedContentCallback = composeContext.N();
            if (contentCallbackChanged || rememberedContentCallback == empty) {
                rememberedContentCallback = new BottomSheetCallback(scope, sheetState, 3);
                composeContext.k0(rememberedContentCallback);
            }
            Function0 contentSheetCallback = (Function0) rememberedContentCallback;
            composeContext.q(false);
            Unit unit = Unit.INSTANCE;
            composeContext.Z(1164959409);
            // The closure passed to Q02.b is rebuilt only when the view model changes; the Unit
            // key passed with it is the same object on every pass.
            boolean viewModelChanged = composeContext.j(viewModel);
            Object rememberedDisposable = composeContext.N();
            if (viewModelChanged || rememberedDisposable == empty) {
                rememberedDisposable = new xJ(viewModel, 2);
                composeContext.k0(rememberedDisposable);
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            composeContext.q(false);
            Q02.b(unit, disposableEffect, composeContext);
            // Starts the e-mail OTP verification when the resend state asks for it
            boolean shouldVerifyOtp = qr0.b(viewModel.getOtpResendState().h.a(), Boolean.TRUE);
            androidx.compose.runtime.MutableState otpVerification = viewModel.otpVerification;
            if (shouldVerifyOtp) {
                // Writing a LOADING response before handing off verification means this same pass
                // reads LOADING back as its status.
                OnceValue loading = new OnceValue(new DataResponse<>(null, null, null, null, ResponseState.LOADING, null, 47, null));
                ((Wq1) otpVerification).setValue(loading);
                // The verify closure is handed to Bh2.g together with y52.a(viewModel).
                Bh2.g(y52.a(viewModel), null, null, new TransactionPinViewModelVerifyEmailOtpClosure(viewModel), 3);
            }
            // Read after the possible write above; a null wrapper or a null inner value leaves the
            // status null.
            OnceValue verification = (OnceValue) ((Wq1) otpVerification).getValue();
            DataResponse dataResponse;
            ResponseState status;
            if (verification != null && (dataResponse = (DataResponse) verification.value) != null) {
                status = dataResponse.getStatus();
            } else {
                status = null;
            }
            int statusIndex;
            // A null status maps to -1, which, like any index other than 1 or 2, only opens and
            // closes an empty group.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = ff0.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            }
            // Only used in the index 2 branch, where it counts when bits 13 to 15 of flags equal
            // 16384.
            boolean screenControllerChanged = true;
            // Index 1 takes the error path and index 2 the FORGOT_PIN path; the index comes from
            // ff0's map on the status ordinal.
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    composeContext.Z(1755861763);
                    composeContext.q(false);
                } else {
                    composeContext.Z(1754738726);
                    // Switching settings and replacing pinEntryState with a fresh uO happen during
                    // composition, on each pass that sees this status.
                    viewModel.settings = TransactionPinSettings.FORGOT_PIN;
                    uO pinEntry = new uO();
                    ((Wq1) viewModel.pinEntryState).setValue(pinEntry);
                    // This cast needs appPref to be an AppPreferences; any other AppPref fails
                    // here.
                    User user = ((AppPreferences) appPref).getUser();
                    composeContext.Z(1164989539);
                    boolean effectChanged = composeContext.j(user) | composeContext.j(viewModel) | composeContext.j(navController)
                            | ((flags & 0xe000) != 16384 ? false : screenControllerChanged);
                    Object rememberedEffect = composeContext.N();
                    // The closure capturing user, view model, navController and screenController
                    // is rebuilt when any of them changes, then passed with the Unit key to Q02.d.
                    if (effectChanged || rememberedEffect == empty) {
                        ForgotPinOtpScreenForgotPinOtpScreenClosure3x1 effect = new ForgotPinOtpScreenForgotPinOtpScreenClosure3x1(
                                user, viewModel, navController, screenController);
                        composeContext.k0(effect);
                        rememberedEffect = effect;
                    }
                    Function2 statusEffect = (Function2) rememberedEffect;
                    composeContext.q(false);
                    Q02.d(composeContext, unit, statusEffect);
                    composeContext.q(false);
                }
            } else {
                composeContext.Z(1754323357);
                OtpResendState otpState = viewModel.getOtpResendState();
                OnceValue currentVerification = (OnceValue) ((Wq1) otpVerification).getValue();
                DataResponse currentResponse;
                String description;
                // The error text comes from the current response's description, read again from
                // otpVerification.
                if (currentVerification != null && (currentResponse = (DataResponse) currentVerification.value) != null) {
                    description = currentResponse.getDescription();
                } else {
                    description = null;
                }
                composeContext.Z(1164973321);
                // A missing description falls back to the unknown_errpr string resource, so the
                // resend state still receives a message.
                String errorMessage = description == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.unknown_errpr, composeContext) : description;
                composeContext.q(false);
                // The message is stored by copying the current resend state through
                // OtpResendState.copy with errorMessage among the new values.
                viewModel.setOtpResendState(OtpResendState.copy(otpState, null, false, null, false, false, errorMessage, null, 191));
                composeContext.Z(1164979240);
                // The error effect closure wraps errorSheetCallback and is rebuilt when that
                // callback changes.
                boolean callbackChanged = composeContext.h(errorSheetCallback);
                Object rememberedErrorEffect = composeContext.N();
                if (callbackChanged || rememberedErrorEffect == empty) {
                    rememberedErrorEffect = new ForgotPinOtpScreenForgotPinOtpScreenClosure2x1(errorSheetCallback);
                    composeContext.k0(rememberedErrorEffect);
                }
                Function2 errorEffect = (Function2) rememberedErrorEffect;
                composeContext.q(false);
                Q02.d(composeContext, unit, errorEffect);
                composeContext.q(false);
            }
            // The sheet content gets the view model and contentSheetCallback, while the screen
            // content gets the view model, navController and appPref; sheetState is passed
            // alongside them.
            androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-349261378, new A4(viewModel, contentSheetCallback, 29),
                    composeContext);
            BottomSheetComposables.ModalBottomSheetScreen(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-523429474, new fV(sheetContent, 2), composeContext),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(640151711, new o4(viewModel, navController, appPref, 20), composeContext), sheetState, false, null,
                    composeContext, 4528, 49);
        }
        // The restart closure receives the original i, not flags, so the next pass rebuilds the
        // mask from fresh checks.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeHolder = composeContext.u();
        if (scopeHolder != null) {
            scopeHolder.d = new u4(modifierCompanion, navController, appPref, viewModel, screenController, i, 22);
        }
    }

    /**
     * Shows the PIN settings screen in a modal sheet screen: it caches a scope, a sheet state and
     * two callbacks, passes a view model closure to Q02.d, and splits the callbacks between the
     * sheet content and the screen content.
     */
    public static final void TransactionPinSettingsScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, TransactionPinViewModel viewModel,
            androidx.navigation.d navController, AppPref appPref, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composeContext = (androidx.compose.runtime.d) composer;
        composeContext.b0(-1980911885);
        // With i = 0 and all checks false, 6|16|128|1024 = 1174 and 1174 & 0x493 = 1170, so a true
        // D() skips the body; a true check for viewModel gives 6|32|128|1024 = 1190, which masks
        // to 1154 and runs the body.
        if (((i | 6 | (composeContext.j(viewModel) ? 32 : 16) | (composeContext.j(navController) ? 256 : 128)
                | (composeContext.h(appPref) ? 2048 : 1024)) & 0x493) == 1170 && composeContext.D()) {
            composeContext.T();
        } else {
            // On this path the modifier argument is overwritten with the default companion, which
            // the restart closure then captures.
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composeContext, 6, 14);
            Object rememberedScope = composeContext.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, composeContext);
                composeContext.k0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composeContext.Z(-2042455397);
            // As in the OTP screen, the two callbacks differ only in their last int argument and
            // are rebuilt when the scope or sheet state changes.
            boolean sheetCallbackChanged = composeContext.j(scope) | composeContext.j(sheetState);
            Object rememberedSheetCallback = composeContext.N();
            if (sheetCallbackChanged || rememberedSheetCallback == empty) {
                rememberedSheetCallback = new BottomSheetCallback(scope, sheetState, 5);
                composeContext.k0(rememberedSheetCallback);
            }
            Function0 sheetContentCallback = (Function0) rememberedSheetCallback;
            boolean screenCallbackChanged = CL0.y(composeContext, false, -2042452293, scope) | composeContext.j(sheetState);
            Object rememberedScreenCallback = composeContext.N();
            if (screenCallbackChanged || rememberedScreenCallback == empty) {
                rememberedScreenCallback = new BottomSheetCallback(scope, sheetState, 6);
                composeContext.k0(rememberedScreenCallback);
            }
            Function0 screenContentCallback = (Function0) rememberedScreenCallback;
            composeContext.q(false);
            Unit unit = Unit.INSTANCE;
            composeContext.Z(-2042449462);
            boolean viewModelChanged = composeContext.j(viewModel);
            Object rememberedEffect = composeContext.N();
            // Rebuilt when the view model changes and passed with the Unit key to Q02.d.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new TransactionPinSettingsScreenTransactionPinSettingsScreenClosure1x1(viewModel);
                composeContext.k0(rememberedEffect);
            }
            Function2 launchedEffect = (Function2) rememberedEffect;
            composeContext.q(false);
            Q02.d(composeContext, unit, launchedEffect);
            // sheetContentCallback goes to the f60 sheet content with the view model and
            // navController, and screenContentCallback goes to the iC1 screen content with
            // navController, view model and appPref.
            BottomSheetComposables.ModalBottomSheetScreen(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1034980313, new f60(sheetContentCallback, viewModel, navController), composeContext),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(676298054, new iC1(navController, viewModel, appPref, screenContentCallback), composeContext),
                    sheetState, false, null, composeContext, 4528, 49);
        }
        // Holds the caller's modifier on the skip path and the default companion otherwise.
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = modifier;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeHolder = composeContext.u();
        if (scopeHolder != null) {
            scopeHolder.d = new cz1(modifierCompanion, viewModel, navController, appPref, i, 5);
        }
    }
}
