/*
 * Handles the outcome of a password-reset request inside composition, given a kotlin.Result, the
 * composer and change flags. A remembered tri-state holder records the outcome. Each call first
 * reads it and, when it is TRUE or FALSE, launches the matching success or failure effect built
 * with navController; only afterwards does it write the new outcome from the result. A success
 * stores the result string in the view model's password change data, while a failure sets
 * isLoading, writes an error message and records FALSE. Because the read comes before the write,
 * the effect for a given result is chosen on a later invocation, not the one that records it.
 */
package com.telreZo.android.accountsetup.resetpassword;

import androidx.compose.runtime.e;
import androidx.navigation.d;

import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ForgotPasswordData;
import com.fensatia.customerauthn.sdk.internal.Intrinsics;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.fensatia.customerauthn.sdk.internal.Q02;

public final class ResetPasswordResultHandler implements Function3 {
    public final d navController;
    public final AccountSetupViewModel viewModel;

    public ResetPasswordResultHandler(d navController, AccountSetupViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object resultObject, Object composerObject, Object changedObject) {
        // kotlin.Result's unbox-impl (R8's d()) has no Java name: the boxed value is read by reflection.
        Object result;
        try {
            // Any reflective failure is rethrown wrapped in IllegalStateException, so a Result
            // that cannot be unboxed stops the handler before any state is touched.
            result = Result.class.getMethod("unbox-impl").invoke(resultObject);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
        ((Number) changedObject).intValue();
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(1067388209);
        Object remembered = composer.N();
        Object emptyComposerValue = ComposerEmpty.a;
        if (remembered == emptyComposerValue) {
            remembered = e.m((Object) null);
            composer.k0(remembered);
        }
        // null until the result is handled, then TRUE on success and FALSE on failure
        androidx.compose.runtime.MutableState resetOutcome = (androidx.compose.runtime.MutableState) remembered;
        composer.q(false);
        Boolean outcome = (Boolean) resetOutcome.getValue();
        d nav = this.navController;
        // TRUE and FALSE each open their own group and launch one effect keyed on Unit, rebuilt
        // only when navController differs; null opens an empty group.
        if (Intrinsics.areEqual(outcome, Boolean.TRUE)) {
            composer.Z(-1270536611);
            Unit unit = Unit.INSTANCE;
            composer.Z(1067395160);
            boolean navChanged = composer.j(nav);
            Object successEffect = composer.N();
            if (navChanged || successEffect == emptyComposerValue) {
                successEffect = new ForgotPasswordScreenForgotPasswordScreenClosure3x1x3x1x1(nav);
                composer.k0(successEffect);
            }
            composer.q(false);
            Q02.launchedEffect(composer, unit, (Function2) successEffect);
            composer.q(false);
        } else if (Intrinsics.areEqual(outcome, Boolean.FALSE)) {
            composer.Z(-1270178561);
            Unit unit2 = Unit.INSTANCE;
            composer.Z(1067406710);
            boolean navChanged = composer.j(nav);
            Object failureEffect = composer.N();
            if (navChanged || failureEffect == emptyComposerValue) {
                failureEffect = new ForgotPasswordScreenForgotPasswordScreenClosure3x1x3x2x1(nav);
                composer.k0(failureEffect);
            }
            composer.q(false);
            Q02.launchedEffect(composer, unit2, (Function2) failureEffect);
            composer.q(false);
        } else {
            composer.Z(-1269982362);
            composer.q(false);
        }
        // A Result.Failure yields its exception. Any other value counts as success and is cast to
        // String below, where a null success value is stored as null.
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        AccountSetupViewModel accountSetupViewModel = this.viewModel;
        if (failure == null) {
            accountSetupViewModel.setPasswordChangeData(accountSetupViewModel.getPasswordChangeData().copy((String) result, accountSetupViewModel.getPasswordChangeData().getShowLoader()));
            resetOutcome.setValue(Boolean.TRUE);
        } else {
            // On failure isLoading is set to TRUE before the message is written, and a null
            // exception message falls back to the unknown_errpr string resource.
            accountSetupViewModel.isLoading.setValue(Boolean.TRUE);
            String message = failure.getMessage();
            composer.Z(1067429843);
            if (message == null) {
                message = StringResources.stringResource(R.string.unknown_errpr, composer);
            }
            composer.q(false);
            accountSetupViewModel.errorMessage.setValue(message);
            resetOutcome.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
