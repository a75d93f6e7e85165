/*
 * Runs one of two account-limit click actions as a Kotlin no-argument function, chosen by an
 * integer kind fixed at construction. Kinds 0 and 1 log a button event, select the account for the
 * app's configured currency code and hand "transaction_limits_screen" to d.u. Any other kind
 * selects the first account that is not the default and hands "account_limit_select_currency" to
 * d.u. In both paths the selection goes to the shared TransactionLimitsViewModel before the route
 * is handed on.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.Account;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.TransactionLimitsViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLimitAction implements Function0 {

   /**
    * Selects the branch in invoke; 0 and 1 run identical steps, and every other value takes the
    * default branch.
    */
   public final int kind;

   public final TransactionLimitsViewModel transactionState;

   /**
    * Declared as AppPref but cast to AppPreferences at every use, so any other implementation
    * fails with ClassCastException when invoke runs.
    */
   public final AppPref accountRepository;

   public final androidx.navigation.d navController;

   public AccountLimitAction(TransactionLimitsViewModel transactionLimitsViewModel, AppPref appPref, androidx.navigation.d navController, int i) {
      this.kind = i;
      this.transactionState = transactionLimitsViewModel;
      this.accountRepository = appPref;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      String currencyCode;
      Account it;
      androidx.navigation.d navController;
      AnalyticsEvent2 event;
      switch (this.kind) {
         case 0:
            event = new AnalyticsEvent2(EventType.Button, "NigerianFundingScreen", "Account limit clicked");
            AnalyticsTracker.instance.track(event);
            // The account is looked up by the configured currency code and passed with true,
            // unlike the false passed by the default branch.
            currencyCode = AppCurrencyConfig.INSTANCE.getCode();
            it = ((AppPreferences)this.accountRepository)
                  .getAccountByCurrency(currencyCode);
            this.transactionState.updateAccountSelection(it, true);
            navController = this.navController;
            androidx.navigation.d.u(navController, "transaction_limits_screen", null, 6);
            return Unit.INSTANCE;
         case 1:
            event = new AnalyticsEvent2(EventType.Button, "NigerianFundingScreen", "Account limit clicked");
            AnalyticsTracker.instance.track(event);
            currencyCode = AppCurrencyConfig.INSTANCE.getCode();
            it = ((AppPreferences)this.accountRepository)
                  .getAccountByCurrency(currencyCode);
            this.transactionState.updateAccountSelection(it, true);
            navController = this.navController;
            androidx.navigation.d.u(navController, "transaction_limits_screen", null, 6);
            return Unit.INSTANCE;
         default:
            AppPreferences preferences = (AppPreferences)this.accountRepository;
            List accounts = preferences.getAccounts();
            // A null account list leaves no selection, so null is passed on.
            if (accounts != null) {
               Iterator iterator = accounts.iterator();

               // picks the first account that is not the default one
               while (true) {
                  Object candidate;
                  String id;
                  Account defaultAccount;
                  // Advances until an account's id differs from the default account's id,
                  // re-reading the default on each step; with accounts [A (default), B, C], A is
                  // skipped and B is chosen, and if every account matches or the list is empty the
                  // candidate is null.
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                     id = ((Account)candidate).getId();
                     defaultAccount = preferences.getDefaultAccount();
                  } while (Intrinsics.areEqual(id, defaultAccount != null ? defaultAccount.getId() : null));

                  it = (Account)candidate;
                  break;
               }
            } else {
               it = null;
            }

            this.transactionState.updateAccountSelection(it, false);
            navController = this.navController;
            androidx.navigation.d.u(navController, "account_limit_select_currency", null, 6);
            return Unit.INSTANCE;
      }
   }
}
