/*
 * Sends the user from a tapped transaction to the next screen: mobile-money funding transactions
 * pre-fill funding review data and open the funding review route, and all others open the
 * send-money flow for an account matched by currency.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;

import java.util.List;

import kotlin.text.Regex;

public abstract class TransactionDispatcher {
    public static final void navigateFromTransaction(Transaction transaction, androidx.navigation.d navController, DashboardViewModel dashboardVM, AppPref appPref, MobileMoneyViewModel mobileMoneyViewModel) {
        if (BaseState.isMobileMoneyFunding(transaction)) {
            String recipientName = transaction.getRecipientName();
            // The regex split with limit 2 divides the recipient name at the first whitespace run,
            // so "Ama Kofi Mensah" gives first name "Ama" and last name "Kofi Mensah".
            List split = new Regex("\\s+").split(recipientName, 2);
            FundingMobileMoneyProvider provider = FundingMobileMoneyProvider.Companion.createWithNameAndCode(transaction.getBankName(), transaction.getBankCode());
            // A single-word name leaves the second part as "".
            mobileMoneyViewModel.setFundingReviewData(transaction.getAmount(), AppHelpers.findCountry(transaction.getCurrency(), null), (String) split.get(0), (String) (split.size() > 1 ? split.get(1) : ""), provider, transaction.getAccountNumber());
            androidx.navigation.d.u(navController, "ghs_kes_funding_review_screen", null, 6);
            return;
        }
        String currency = transaction.getCurrency();
        // appPref must be an AppPreferences instance or the cast throws ClassCastException; a
        // currency with no account falls back to the dashboard's selected wallet.
        Account accountByCurrency = ((AppPreferences) appPref).getAccountByCurrency(currency);
        TransactionUiUtils.navigateSendMoney(navController, accountByCurrency == null ? dashboardVM.getSelectedWallet() : accountByCurrency, appPref, AppHelpers.findCountryByName(transaction.getRecipientCountry()), null, transaction, null, 80);
    }
}
