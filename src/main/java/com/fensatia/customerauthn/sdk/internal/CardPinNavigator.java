/*
 * Builds a CreditCardPinDestination from the dashboard view model's current card ID and currency
 * and the PIN view model's authorize ID, then hands it with navController to
 * androidx.navigation.d.t. The work happens each time invoke runs, so it uses the state at the
 * moment of the call, not at construction. The variant picks a switch branch, but case 0 and the
 * default branch run the same steps, so every variant gives the same destination for the same
 * state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.presentation.credit.CreditCardPinDestination;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardPinNavigator implements Function0 {
    /**
     * Picks the switch branch in invoke; any value other than 0 takes the default branch, whose
     * steps match case 0.
     */
    public final int variant;
    public final androidx.navigation.d navController;
    public final LegacyCreditDashboardViewModel viewModel;
    public final TransactionPinViewModel pinSession;

    /**
     * Argument order differs from field order: variant comes last here but is assigned first.
     */
    public CardPinNavigator(androidx.navigation.d navController, LegacyCreditDashboardViewModel viewModel, TransactionPinViewModel pinSession, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
        this.pinSession = pinSession;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                LegacyCreditDashboardViewModel viewModel2 = viewModel;
                VirtualCardData data = viewModel2.getDashboardState().getData();
                // Currency starts as an empty string and is replaced only when the state has data
                // with a non-null currency.
                String currency = "";
                String cardID;
                // A null data object or a null card ID both give an empty card ID. For example,
                // data null gives a destination of ("", "", authorizeId).
                if (data == null || (cardID = data.getCardID()) == null) {
                    cardID = "";
                }
                // getData is fetched again here instead of reusing data, with its own null check
                // before the currency is read.
                VirtualCardData data2 = viewModel2.getDashboardState().getData();
                if (data2 != null) {
                    String cardCurrency = data2.getCurrency();
                    if (cardCurrency != null) {
                        currency = cardCurrency;
                    }
                }
                // The authorize ID has no fallback, unlike the card ID and currency, and goes into
                // the destination as it is.
                String authorizeId = pinSession.getAuthorizeState().authorizeId;
                CreditCardPinDestination destination = new CreditCardPinDestination(cardID, currency, authorizeId);
                // The null and 6 are passed to t unchanged. Unit.INSTANCE is then returned as the
                // Function0 result.
                androidx.navigation.d.t(navController, destination, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as case 0, line for line.
                LegacyCreditDashboardViewModel viewModel2 = viewModel;
                VirtualCardData data = viewModel2.getDashboardState().getData();
                String currency = "";
                String cardID;
                if (data == null || (cardID = data.getCardID()) == null) {
                    cardID = "";
                }
                VirtualCardData data2 = viewModel2.getDashboardState().getData();
                if (data2 != null) {
                    String cardCurrency = data2.getCurrency();
                    if (cardCurrency != null) {
                        currency = cardCurrency;
                    }
                }
                String authorizeId = pinSession.getAuthorizeState().authorizeId;
                CreditCardPinDestination destination = new CreditCardPinDestination(cardID, currency, authorizeId);
                androidx.navigation.d.t(navController, destination, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
