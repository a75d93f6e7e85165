/*
 * Runs one lock-card action chosen by caseId. Every case first calls resetLockCardState on the
 * stored view model. It then passes a route string, null and 6 to the static d.u method together
 * with the stored controller.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.CardSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the lock card state and opens the matching lock screen.
 */

public final class LockCardNavAction implements Function0 {
    public final int caseId;
    public final CardSettingsViewModel viewModel;
    public final androidx.navigation.d navController;

    public LockCardNavAction(CardSettingsViewModel cardSettingsViewModel, androidx.navigation.d navController, int caseId) {
        this.caseId = caseId;
        this.viewModel = cardSettingsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        androidx.navigation.d navController = this.navController;
        CardSettingsViewModel viewModel = this.viewModel;
        // Cases 0 and 1 are identical and use "lock_credit_cards_screen". Any other caseId falls
        // to the default branch and uses "lock_virtual_cards_screen".
        switch (caseId) {
            case 0:
                viewModel.resetLockCardState();
                androidx.navigation.d.u(navController, "lock_credit_cards_screen", null, 6);
                return Unit.INSTANCE;
            case 1:
                viewModel.resetLockCardState();
                androidx.navigation.d.u(navController, "lock_credit_cards_screen", null, 6);
                return Unit.INSTANCE;
            default:
                viewModel.resetLockCardState();
                androidx.navigation.d.u(navController, "lock_virtual_cards_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
