/*
 * Packs many zero-argument callbacks into one Function0 whose branch is fixed at construction by
 * an int selector. Each invoke changes state on the AccountSetupViewModel, then either passes a
 * route string to d.u or d.x or pops the controller's back stack, and always returns
 * Unit.INSTANCE. Selectors 2 and 12 behave identically, as do 9 and 10, and 3 matches the default
 * branch that every value outside 0 to 12 takes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.d;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.SetupEvent;
import com.telreZo.android.accountsetup.CreatePasswordScreenUiModel;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Navigation actions of the account setup flow, selected by the action index.
public final class AccountSetupNavigationAction implements Function0 {
    /**
     * Fixed for the life of the instance, so one object always runs the same branch; nothing
     * range-checks it, and values outside 0 to 12 run the default.
     */
    public final int action;
    /**
     * In every branch that changes view-model state, that change is made before the route call or
     * back-stack pop.
     */
    public final AccountSetupViewModel viewModel;
    public final d navController;

    /**
     * The argument order (view model, controller, selector) differs from the field order, so call
     * sites must follow this signature.
     */
    public AccountSetupNavigationAction(AccountSetupViewModel accountSetupViewModel, d navController, int action) {
        this.action = action;
        this.viewModel = accountSetupViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Branches 2, 4, 7 and 12 later read setupEvent to decide how to leave, so this
                // assignment shapes how the PIN flow exits.
                this.viewModel.setupEvent = SetupEvent.TRANSACTION_PIN;
                // Every d.u call in this switch passes null and 6 after the route; only the route
                // string changes.
                d.u(this.navController, "transaction_pin_settings", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setupContactSupportCountries();
                d.u(this.navController, "contact_country_selector", null, 6);
                return Unit.INSTANCE;
            case 2:
                AccountSetupViewModel accountSetupViewModel = this.viewModel;
                // Password-change data is cleared only for a FORGOT_PASSWORD flow; for any other
                // event the pop happens with that data left as it is.
                if (accountSetupViewModel.setupEvent == SetupEvent.FORGOT_PASSWORD) {
                    accountSetupViewModel.resetPasswordChangeData();
                }
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                ((androidx.compose.runtime.MutableState) this.viewModel.errorMessage).setValue(null);
                d.u(this.navController, "reset_password_success", null, 6);
                return Unit.INSTANCE;
            case 4:
                AccountSetupViewModel accountSetupViewModel2 = this.viewModel;
                // A CHANGE_PASSWORD flow goes to the dashboard route; any other event first resets
                // login and country data and goes to login, both through d.x with false.
                if (accountSetupViewModel2.setupEvent == SetupEvent.CHANGE_PASSWORD) {
                    d.x(this.navController, "dashboard", false);
                } else {
                    accountSetupViewModel2.resetLoginAndCountries();
                    d.x(this.navController, "login", false);
                }
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setupCountrySelectorScreen();
                d.u(this.navController, "country_selector", null, 6);
                return Unit.INSTANCE;
            case 6:
                // The analytics event is built and passed to X70.b.i before any form state is
                // reset.
                X70.b.i(new AnalyticsEvent2(EventType.Button, "LoginScreen", "Signup button clicked"));
                AccountSetupViewModel accountSetupViewModel3 = this.viewModel;
                // A new PasswordForm replaces whatever form was held before the signup path
                // begins.
                accountSetupViewModel3.setPasswordForm(new PasswordForm());
                accountSetupViewModel3.setupCountrySelectorScreen();
                d.u(this.navController, "get_started", null, 6);
                return Unit.INSTANCE;
            case 7:
                AccountSetupViewModel accountSetupViewModel4 = this.viewModel;
                // Same decision as selector 4, except CHANGE_PASSWORD leads to
                // login_security_screen instead of dashboard.
                if (accountSetupViewModel4.setupEvent == SetupEvent.CHANGE_PASSWORD) {
                    d.x(this.navController, "login_security_screen", false);
                } else {
                    accountSetupViewModel4.resetLoginAndCountries();
                    d.x(this.navController, "login", false);
                }
                return Unit.INSTANCE;
            case 8:
                this.viewModel.resetLoginAndCountries();
                d.u(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.resetProfileSetupData();
                d.u(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.resetProfileSetupData();
                d.u(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 11:
                AccountSetupViewModel accountSetupViewModel5 = this.viewModel;
                // Null and the create-password key go to savedState.j before a new
                // CreatePasswordScreenUiModel is set, so the stored entry and the in-memory model
                // are both replaced.
                accountSetupViewModel5.savedState.j(null, "AccountSetupViewModel_create_password_setup_key");
                accountSetupViewModel5.setCreatePasswordData(new CreatePasswordScreenUiModel());
                d.u(this.navController, "create_password", null, 6);
                return Unit.INSTANCE;
            case 12:
                AccountSetupViewModel accountSetupViewModel6 = this.viewModel;
                if (accountSetupViewModel6.setupEvent == SetupEvent.FORGOT_PASSWORD) {
                    accountSetupViewModel6.resetPasswordChangeData();
                }
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableState) this.viewModel.errorMessage).setValue(null);
                d.u(this.navController, "reset_password_success", null, 6);
                return Unit.INSTANCE;
        }
    }
}
