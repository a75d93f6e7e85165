/*
 * One click-handler class whose kind picks the action. Kind 0 calls resetCachedData, sets the
 * change-password setup event and a title state, then passes the authenticate_user_screen route to
 * the navigator. Kind 1 sets the transaction-PIN event and passes the transaction_pin_settings
 * route. Every other kind is handed, unchanged, to OnboardingStartAction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;
import com.telreZo.android.SetupEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingClickAction implements Function0 {
    public final AccountSetupViewModel viewModel;
    public final androidx.navigation.d navController;
    public final int kind;

    /**
     * kind is not checked here; any value other than 0 or 1 reaches the default branch.
     */
    public OnboardingClickAction(AccountSetupViewModel viewModel, androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                SetupEvent event = SetupEvent.CHANGE_PASSWORD;
                // Cached data is reset before the new event and title are written, so the reset
                // cannot clear them.
                this.viewModel.resetCachedData();
                this.viewModel.setupEvent = event;

                AuthenticateUserScreenData title = new AuthenticateUserScreenData(R.string.change_password, 254);
                ((androidx.compose.runtime.MutableState) this.viewModel.verificationState).setValue(title);

                androidx.navigation.d.u(this.navController, "authenticate_user_screen", null, 6);
                break;
            case 1:
                SetupEvent setupEvent = SetupEvent.TRANSACTION_PIN;
                this.viewModel.setupEvent = setupEvent;

                androidx.navigation.d.u(this.navController, "transaction_pin_settings", null, 6);
                break;
            default:
                // 2 get started, any other kind login: the onboarding walkthrough's buttons.
                return new OnboardingStartAction(this.viewModel, this.navController, this.kind).invoke();
        }

        // Kinds 0 and 1 return Unit; the default branch returns whatever
        // OnboardingStartAction.invoke returns.
        return Unit.INSTANCE;
    }
}
