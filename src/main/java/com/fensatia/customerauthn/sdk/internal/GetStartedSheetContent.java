/*
 * Chooses the bottom sheet's content from the sheet type in the view model's password form, each
 * time it composes. Every branch gets the same close callback built from the view model, so
 * closing behaves alike in all three. A type other than USER_EXIST, COUNTRY_SELECT or ALL_ERRORS,
 * including null, draws nothing and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material.E;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.accountsetup.GetStartedScreenGetStartedScreenModalBottomSheetStateClosure1x1;
import com.telreZo.android.accountsetup.GetStartedSheetType;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The get-started screen's bottom sheet (AccountSetupScreensKt.GetStartedScreen, kind 23), by the form's
 * sheet type: the number already has an account (log in: LoginButtonAction 0), the country list (picking
 * one is AccountSetupCallback 5) or the form's error; each is closed by hideGetStartedScreenModal.
 */
public final class GetStartedSheetContent implements Function2 {
    public final AccountSetupViewModel viewModel;
    public final E sheetState;
    public final androidx.navigation.d navController;
    public final int kind;

    public GetStartedSheetContent(AccountSetupViewModel viewModel, E sheetState, androidx.navigation.d navController, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // A changedArg whose low two bits are 2, together with composer.D(), ends the call after
        // composer.T() without choosing any branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // The close callback is built anew on each composition rather than remembered, and it only
        // needs the view model.
        GetStartedScreenGetStartedScreenModalBottomSheetStateClosure1x1 hide =
                new GetStartedScreenGetStartedScreenModalBottomSheetStateClosure1x1(viewModel);
        // The type is read here on each call, so the branch always follows the form's current
        // value, not the value the sheet was opened with.
        GetStartedSheetType type = viewModel.getPasswordForm().getSheetType();
        if (type == GetStartedSheetType.USER_EXIST) {
            AccountSetupScreensKt.PhoneNumberExistsBottomSheetContent(ModifierCompanion.instance,
                    new LoginButtonAction(viewModel, navController, 0), hide, composer, 0);
        } else if (type == GetStartedSheetType.COUNTRY_SELECT) {
            CountryPickerContent.scaffoldContent(0, composer, ModifierCompanion.instance, viewModel, hide,
                    new AccountSetupCallback(viewModel, 5));
        } else if (type == GetStartedSheetType.ALL_ERRORS) {
            // The error text is also read from the form at this moment, so the sheet shows
            // whatever text the form holds when it composes.
            BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null,
                    viewModel.getPasswordForm().getErrorText(), hide);
        }
        return Unit.INSTANCE;
    }
}
