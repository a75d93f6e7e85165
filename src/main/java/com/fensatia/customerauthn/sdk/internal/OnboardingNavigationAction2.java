/*
 * Runs one of three onboarding actions, chosen by the integer given at construction, against a
 * shared view model and navigation controller, and always returns Unit. Variant 0 republishes a
 * copy of the application details and leaves the screen, variant 1 calls setup with the current
 * application id and state before opening the open banking welcome route, and any other variant
 * records an analytics event and leaves.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CreditAnalyticsEvents;

public final class OnboardingNavigationAction2 implements Function0 {
    public final int variant;
    public final CreditOnboardingViewModel viewModel;
    public final androidx.navigation.d navController;

    public OnboardingNavigationAction2(CreditOnboardingViewModel creditOnboardingViewModel, androidx.navigation.d navController, int i) {
        this.variant = i;
        this.viewModel = creditOnboardingViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so every invoke on one instance takes the same
        // branch, and any value other than 0 or 1 takes the default branch.
        switch (this.variant) {
            case 0:
                CreditOnboardingViewModel model = this.viewModel;
                CreditLaunchScreenUiState state = CreditLaunchScreenUiState.copy(model.getApplicationDetails(), null, null, null, false, null, null, null, null, false, null, 917503);
                ((MutableValueFlow) model.applicationDetailsState).setValue(state);
                // The copied state is published before the back stack is popped.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                CreditOnboardingViewModel model2 = this.viewModel;
                // Both arguments come from the same current application details.
                model2.setup(model2.getApplicationDetails().applicationId, model2.getApplicationDetails().applicationState);
                androidx.navigation.d.u(this.navController, "open_banking_welcome_screen", null, 6);
                return Unit.INSTANCE;
            default:
                CreditOnboardingViewModel model3 = this.viewModel;
                // Records a click-to-home event through the preference store before popping.
                TrackedEvent event = new TrackedEvent(CreditAnalyticsEvents.CREDIT_CLICK_TO_HOME_POST_OB);
                model3.preferenceStore.track(event);
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
