/*
 * Renders the forgot-password screen as a composable function and reacts to the account-setup view
 * model's navigation events. Four remembered state holders (input error, error dialog, error
 * description and loading) are created once and handed to the content lambda, together with the
 * bottom-sheet state and a close action. Three launched effects run: a start closure keyed on
 * Unit, a closure keyed on isLoading that is built with the open action, and a closure keyed on
 * isSubmitting that holds both view models and dVar. A disposable effect is also registered with
 * both view models. On each pass the current navigationEvent status is mapped onto the state
 * holders, or, on success, the returned body is stored and the "create_password" route is passed
 * to dVar.
 */
package com.telreZo.android.accountsetup.resetpassword;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.e;
import androidx.navigation.d;

import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.ForgotPasswordData;
import com.fensatia.customerauthn.sdk.internal.NavOptions;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda16;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;
import com.telreZo.android.SetupEvent;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ForgotPinResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.workflow.WorkFlowViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

public abstract class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(d dVar, AccountSetupViewModel accountSetupViewModel, WorkFlowViewModel workFlowViewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1732055645);
        // The three composer.j results contribute 4 or 2, 32 or 16, and 256 or 128. When all three
        // are false and i is 0, the sum is 146, and 146 & 0x93 = 146, so the body is skipped only
        // if composer.D() also returns true. Any i with bit 0 set, as in the restart call, gives
        // 147 and forces the body to run.
        if ((((composer.j(dVar) ? 4 : 2) | i | (composer.j(accountSetupViewModel) ? 32 : 16) | (composer.j(workFlowViewModel) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // Each state holder below is built only when the value read back equals
            // ComposerEmpty.a, so later passes reuse the same holder and keep its current value.
            composer.Z(-1561096033);
            Object remembered = composer.N();
            Object emptyComposerValue = ComposerEmpty.a;
            if (remembered == emptyComposerValue) {
                remembered = e.m(Boolean.FALSE);
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState inputErrorShown = (androidx.compose.runtime.MutableState) remembered;
            Object rememberedErrorDialog = lv.g(-1561094081, composer, false);
            if (rememberedErrorDialog == emptyComposerValue) {
                rememberedErrorDialog = e.m(Boolean.FALSE);
                composer.k0(rememberedErrorDialog);
            }
            androidx.compose.runtime.MutableState errorDialogShown = (androidx.compose.runtime.MutableState) rememberedErrorDialog;
            Object rememberedDescription = lv.g(-1561092196, composer, false);
            // forgotPasswordBody stays "" unless a success response carries a non-null body, so a
            // missing data object or a missing body stores an empty string.
            String forgotPasswordBody = "";
            if (rememberedDescription == emptyComposerValue) {
                rememberedDescription = e.m("");
                composer.k0(rememberedDescription);
            }
            androidx.compose.runtime.MutableState errorDescription = (androidx.compose.runtime.MutableState) rememberedDescription;
            Object rememberedLoading = lv.g(-1561090369, composer, false);
            if (rememberedLoading == emptyComposerValue) {
                rememberedLoading = e.m(Boolean.FALSE);
                composer.k0(rememberedLoading);
            }
            androidx.compose.runtime.MutableState loadingShown = (androidx.compose.runtime.MutableState) rememberedLoading;
            composer.q(false);
            String invalidEmailError = StringResources.stringResource(R.string.invalid_email_error, composer);
            Unit unit = Unit.INSTANCE;
            composer.Z(-1561085867);
            // The start closure is rebuilt only when accountSetupViewModel differs, and it is
            // launched with Unit as its key rather than any changing value.
            boolean viewModelChanged = composer.j(accountSetupViewModel);
            Object startEffect = composer.N();
            if (viewModelChanged || startEffect == emptyComposerValue) {
                startEffect = new ForgotPasswordScreenForgotPasswordScreenClosure1x1(accountSetupViewModel);
                composer.k0(startEffect);
            }
            composer.q(false);
            Q02.launchedEffect(composer, unit, (Function2) startEffect);
            // The bottom sheet starts Hidden, and the same sheetState feeds both toggle actions
            // and the content lambda.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object rememberedScope = composer.N();
            if (rememberedScope == emptyComposerValue) {
                // The coroutine scope is created once and kept, so both toggle actions launch into
                // the same scope across recompositions.
                rememberedScope = Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.Z(-1561077559);
            // openModal (mode 0) and closeModal (mode 1) are rebuilt only when the scope or
            // sheetState changes; otherwise the stored instances are reused.
            boolean openChanged = composer.j(coroutineScope) | composer.j(sheetState);
            Object rememberedOpen = composer.N();
            if (openChanged || rememberedOpen == emptyComposerValue) {
                rememberedOpen = new ModalSheetToggleAction(coroutineScope, sheetState, 0);
                composer.k0(rememberedOpen);
            }
            Function0 openModal = (Function0) rememberedOpen;
            boolean closeChanged = lv.B(composer, false, -1561074423, coroutineScope) | composer.j(sheetState);
            Object rememberedClose = composer.N();
            if (closeChanged || rememberedClose == emptyComposerValue) {
                rememberedClose = new ModalSheetToggleAction(coroutineScope, sheetState, 1);
                composer.k0(rememberedClose);
            }
            Function0 closeModal = (Function0) rememberedClose;
            composer.q(false);
            // isLoading is passed as the key of the second effect, whose closure is built with
            // both the view model and openModal and is rebuilt when either changes.
            Boolean isLoading = (Boolean) accountSetupViewModel.isLoading.getValue();
            composer.Z(-1561070647);
            boolean loadingEffectChanged = composer.j(accountSetupViewModel) | composer.h(openModal);
            Object loadingEffect = composer.N();
            if (loadingEffectChanged || loadingEffect == emptyComposerValue) {
                loadingEffect = new ForgotPasswordScreenForgotPasswordScreenClosure2x1(accountSetupViewModel, openModal);
                composer.k0(loadingEffect);
            }
            composer.q(false);
            Q02.launchedEffect(composer, isLoading, (Function2) loadingEffect);
            // isSubmitting keys the third effect, whose closure holds both view models and dVar
            // and is rebuilt when any of the three changes.
            Boolean isSubmitting = (Boolean) accountSetupViewModel.isSubmitting.getValue();
            composer.Z(-1561064142);
            boolean submitEffectChanged = composer.j(accountSetupViewModel) | composer.j(workFlowViewModel) | composer.j(dVar);
            Object submitEffect = composer.N();
            if (submitEffectChanged || submitEffect == emptyComposerValue) {
                submitEffect = new ForgotPasswordScreenForgotPasswordScreenClosure3x1(accountSetupViewModel, workFlowViewModel, dVar);
                composer.k0(submitEffect);
            }
            composer.q(false);
            Q02.launchedEffect(composer, isSubmitting, (Function2) submitEffect);
            composer.Z(-1560984050);
            boolean disposeChanged = composer.j(accountSetupViewModel) | composer.j(workFlowViewModel);
            Object disposeEffect = composer.N();
            if (disposeChanged || disposeEffect == emptyComposerValue) {
                disposeEffect = (Function1) scope -> new LifecycleEffectDisposable2(accountSetupViewModel, workFlowViewModel, 25);
                composer.k0(disposeEffect);
            }
            composer.q(false);
            // The dispose result (LifecycleEffectDisposable2 kind 25) runs when this screen leaves
            // composition.
            Q02.disposableEffect(unit, (Function1) disposeEffect, composer);
            // A null OnceValue or a null payload leaves responseState null, and then none of the
            // three branches below changes any state.
            OnceValue value = (OnceValue) androidx.compose.runtime.livedata.a.a(accountSetupViewModel.navigationEvent, composer).getValue();
            DataResponse dataResponse;
            ResponseState responseState;
            if (value != null && (dataResponse = (DataResponse) value.value) != null) {
                responseState = dataResponse.getStatus();
            } else {
                responseState = null;
            }
            composer.Z(-1560974402);
            // On ERROR the loading flag is cleared first. The dialog text and flag are set only
            // for codes outside the workflow list; for example, code "workflow_expired" only hides
            // loading.
            if (responseState == ResponseState.ERROR) {
                loadingShown.setValue(Boolean.FALSE);
                String code = ((DataResponse) value.value).getCode();
                // workflow errors are handled by the workflow flow, not by the error dialog
                if (!ArrayUtils.listOf(new String[]{"workflow_required", "workflow_invalid", "workflow_expired", "workflow_failed", "workflow_pending"}).contains(code)) {
                    errorDescription.setValue(((DataResponse) value.value).getDescription());
                    errorDialogShown.setValue(Boolean.TRUE);
                }
            } else if (responseState == ResponseState.SUCCESS) {
                // SUCCESS marks the setup event as FORGOT_PASSWORD and replaces only the first
                // field of the password change data with the response body, keeping the current
                // showLoader value.
                loadingShown.setValue(Boolean.FALSE);
                accountSetupViewModel.setupEvent = SetupEvent.FORGOT_PASSWORD;
                ForgotPasswordData passwordChangeData = accountSetupViewModel.getPasswordChangeData();
                ForgotPinResponse data = (ForgotPinResponse) ((DataResponse) value.value).getData();
                if (data != null) {
                    String body = data.getForgotPasswordBody();
                    if (body != null) {
                        forgotPasswordBody = body;
                    }
                }
                accountSetupViewModel.setPasswordChangeData(passwordChangeData.copy(forgotPasswordBody, passwordChangeData.getShowLoader()));
                composer.Z(-1560950864);
                // The NavOptions(6) object is created once and reused for every "create_password"
                // call.
                Object navOptions = composer.N();
                if (navOptions == emptyComposerValue) {
                    navOptions = new NavOptions(6);
                    composer.k0(navOptions);
                }
                composer.q(false);
                dVar.r("create_password", (Function1) navOptions);
            } else if (responseState == ResponseState.LOADING) {
                // LOADING only sets loadingShown; any other status, including null, leaves all
                // four holders unchanged.
                loadingShown.setValue(Boolean.TRUE);
            }
            composer.q(false);
            // All four state holders, the sheet state, closeModal, dVar, the invalid-email text
            // and workFlowViewModel go into ScreenContentLambda16 under a fixed key, so the
            // content reads the same holders this function writes.
            Zy1.a(ComposableLambdaFactory.rememberLambda(-423859424, new ScreenContentLambda16(sheetState, accountSetupViewModel, closeModal, dVar, invalidEmailError, workFlowViewModel, inputErrorShown, errorDescription, errorDialogShown, loadingShown), composer), composer, 6);
        }
        // When composer.u() returns a holder, its block re-runs this function with the same
        // arguments and i | 1. The set bit 0 makes the skip check at the top fail, so a restart
        // always runs the body.
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = (c, changed) -> {
                ForgotPasswordScreen(dVar, accountSetupViewModel, workFlowViewModel, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
