/*
 * Runs one of two send-money navigation actions, and the constructor used to build it picks which
 * one. Built with the bank-details view model first (state 0), it resets that model's screen data
 * with labels suited to the recipient country, caches it and opens the bank details input screen.
 * Built with the send-money view model first (state 1), it logs a continue-button event, builds
 * the review from the current screen data and opens the transaction review screen.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;
import com.telreZo.android.transaction.sendmoney.data.UkEuropeBankInputScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UkEuropeBankActions implements Function0 {
    public final UkEuropeBankDetailsInputViewModel sendMoneyState;
    public final SendMoneyViewModel2 sendMoneyScreen;
    /**
     * Either 0 or 1, fixed by the constructor. Only 0 has its own case, so 1 falls to the default
     * branch.
     */
    public final int state;

    public final androidx.navigation.d navController;

    /**
     * The send-money view model comes first here, which marks the continue action (state 1).
     */
    public UkEuropeBankActions(SendMoneyViewModel2 sendMoneyScreen, UkEuropeBankDetailsInputViewModel sendMoneyState, androidx.navigation.d navController) {
        this.state = 1;
        this.sendMoneyScreen = sendMoneyScreen;
        this.sendMoneyState = sendMoneyState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0:
                Country recipientCountry = this.sendMoneyScreen.getRecipientCountry();
                UkEuropeBankDetailsInputViewModel inputViewModel = this.sendMoneyState;
                // For a European recipient the two labels become BIC and IBAN and showIbanCode is
                // true. Any other country gets sort code and account number, with the flag false.
                Country europe = AppCurrencyConfig.EUROPE;
                int codeLabel = recipientCountry.equals(europe) ? com.telreZo.android.R.string.title_bic
                        : com.telreZo.android.R.string.sort_code;
                int numberLabel = recipientCountry.equals(europe) ? com.telreZo.android.R.string.title_iban
                        : com.telreZo.android.R.string.account_number;
                boolean showIbanCode = recipientCountry.equals(europe);
                // Preselects the first account type, or null when the list is empty.
                String accountType = (String) CollectionsMerger.firstOrNull(inputViewModel.getAccountTypes());
                // Kotlin default-arguments constructor (masks -917505, 5): every field at its default but the two
                // labels, the optional-BIC flag and the account type
                inputViewModel.setScreenData(new UkEuropeBankInputScreenData("", "", "", "", "", "", "",
                        true, false, false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), com.telreZo.android.R.string.account_type, false, false, "", "", "", codeLabel, numberLabel,
                        showIbanCode, false, com.telreZo.android.R.string.sort_code_length_error, false, false, false, false, false, new OnceValue(false), false, false, "", false,
                        "", accountType, com.telreZo.android.R.string.send_to_own_account_error));
                // Runs after setScreenData so that the cached copy is the freshly reset data.
                inputViewModel.cacheScreenData();
                androidx.navigation.d.u(this.navController, "uk_europe_bank_details_input_screen", null, 6);
                return Unit.INSTANCE;

            default:
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "UkEuropeBankDetailsInputScreen", "Continue Button Clicked");
                Analytics.dispatch(event);

                // Holds the screen data as it stands when the button is clicked, not as it was
                // when reset.
                UkEuropeBankInputScreenData screenData = this.sendMoneyState.getScreenData();
                this.sendMoneyScreen.buildUkEuropeBankReview(screenData, true);
                androidx.navigation.d.u(this.navController, "transaction_review_screen", null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the bank-details view model first selects the reset-and-open-input action (state 0).
     * The two constructors differ only in argument order.
     */
    public UkEuropeBankActions(UkEuropeBankDetailsInputViewModel sendMoneyState, SendMoneyViewModel2 sendMoneyScreen, androidx.navigation.d navController) {
        this.state = 0;
        this.sendMoneyState = sendMoneyState;
        this.sendMoneyScreen = sendMoneyScreen;
        this.navController = navController;
    }
}
