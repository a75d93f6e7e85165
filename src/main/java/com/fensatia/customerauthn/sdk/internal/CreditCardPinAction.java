/*
 * Runs one of three credit card PIN flows, chosen by the variant given to the constructor. Each
 * flow records PIN setup data on the CreditCardPinViewModel and then opens the
 * credit_card_create_card_pin_screen route through the stored navController. Variants 0 and 1 set
 * up a PIN reset for the dashboard's active card. Every other variant sets up PIN creation for the
 * card ID held in the dashboard state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.NewPinPath;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditCardPinAction implements Function0 {
    /**
     * Selects the branch taken in invoke: 0 and 1 reset a PIN, and any other value creates one.
     */
    public final int variant;
    public final LegacyCreditDashboardViewModel viewModel;
    public final CreditCardPinViewModel navigator;
    public final androidx.navigation.d navController;

    public CreditCardPinAction(LegacyCreditDashboardViewModel viewModel, CreditCardPinViewModel navigator, androidx.navigation.d navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit lambda;
        switch (variant) {
            case 0:
                NewPinPath createCardCase = NewPinPath.RESET_CREDIT_CARD_PIN;
                VirtualCardData creditCard = viewModel.getDashboardUiState().getActiveCard();
                // getActiveCard may return null, and the reset is then recorded with a null card
                // ID instead of failing.
                String cardId = creditCard != null ? creditCard.getCardID() : null;
                CreditCardPinViewModel createPinViewModel = navigator;
                // The card ID goes in the third argument here, with the second left null; the
                // default branch does the reverse.
                createPinViewModel.updateCreatePinData(createCardCase, null, cardId);
                NavigationLambda resetPinRoute = new NavigationLambda(17);
                androidx.navigation.d createPinNavController = navController;
                createPinNavController.navigate("credit_card_create_card_pin_screen", resetPinRoute);
                lambda = Unit.INSTANCE;
                break;
            case 1:
                NewPinPath unblockCreditCardPin = NewPinPath.RESET_CREDIT_CARD_PIN;
                VirtualCardData resetCreditCard = viewModel.getDashboardUiState().getActiveCard();
                String resetCardId = resetCreditCard != null ? resetCreditCard.getCardID() : null;
                CreditCardPinViewModel resetPinViewModel = navigator;
                resetPinViewModel.updateCreatePinData(unblockCreditCardPin, null, resetCardId);
                // Matches case 0 except for the value passed to NavigationLambda.
                NavigationLambda resetPinJunk = new NavigationLambda(21);
                androidx.navigation.d resetPinNavController = navController;
                resetPinNavController.navigate("credit_card_create_card_pin_screen", resetPinJunk);
                lambda = Unit.INSTANCE;
                break;
            default:
                // Reads the card ID straight from the dashboard state, so this branch does not
                // depend on an active card being present.
                String creditCardId = viewModel.getDashboardUiState().getCardId();
                NewPinPath lblCreatePin = NewPinPath.CREATE_PIN;
                navigator.updateCreatePinData(lblCreatePin, creditCardId, null);
                // Navigates through the static helper u with no NavigationLambda, unlike the two
                // reset branches.
                androidx.navigation.d.u(navController, "credit_card_create_card_pin_screen", null, 6);
                lambda = Unit.INSTANCE;
                break;
        }
        return lambda;
    }
}
