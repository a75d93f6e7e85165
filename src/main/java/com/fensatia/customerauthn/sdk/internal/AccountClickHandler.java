/*
 * Routes a chosen account to the next screen or callback, in one of two modes fixed by whichever
 * constructor built the handler. Mode 0 first makes the account the dashboard's active wallet. It
 * then reads the pending account action from the dashboard UI state and either opens send money or
 * convert, or passes the account to the click callback. Mode 1 stores the account on the limits
 * view model and branches on the dashboard's overflow action to open the statement, limit detail,
 * convert or account detail screen. The viewModel field holds a different view model type in each
 * mode, and invoke casts it to match, so mode and constructor must stay paired.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.dashboard.V2DashboardService;
import com.telreZo.android.dashboard.V2OverflowAction;
import com.telreZo.android.data.Account;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.wallet.AccountLimitsViewModel;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountClickHandler implements Function1 {
    // 0: account picked for a dashboard action, 1: account picked for an overflow action
    public final int mode;
    /**
     * Typed as Object because the mode 0 constructor stores a Function1 here, while mode 1 stores
     * the AccountLimitViewModel that overflow case 2 casts back.
     */
    public final  Object accountLimitViewModel;
    public final  androidx.navigation.d navController;
    public final  DashboardViewModel dashboardController;
    public final  Function0 onComplete;
    public final  Function1 onAccountClick;
    /**
     * Holds a SendMoneyViewModel2 in mode 0 and an AccountLimitsViewModel in mode 1; invoke casts
     * it according to mode.
     */
    public final  ViewModel viewModel;
    public final  AppPref sendMoneyRouter;
    public final  ConvertMoneyViewModel convertRoute;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Account account;
        switch (this.mode) {
            case 0:
                Account account2 = (Account) obj;
                // The active wallet is switched before any branch runs, so the clicked account
                // becomes active even when the action is NONE or matches no branch.
                this.dashboardController.onActiveWalletChanged(account2);
                MathUtils mathUtils = this.dashboardController.getUiState().getAccountAction();
                boolean z = mathUtils instanceof SendMoneyAction;
                ViewModel viewModel = this.viewModel;
                androidx.navigation.d navController = this.navController;
                AppPref router = this.sendMoneyRouter;
                // SendMoneyAction carries data, so it is tested by type; the plain action
                // constants below are compared by equality instead.
                if (z) {
                    AnalyticsTracker.instance.logEvent("Send_Money Clicked");
                    ((SendMoneyViewModel2) viewModel).dashboardService = null;
                    ((SendMoneyViewModel2) viewModel).isFromTransaction = false;
                    SendMoneyAction sendMoneyAction = (SendMoneyAction) mathUtils;
                    Account account3 = sendMoneyAction.account;
                    // An account carried by the action takes precedence over the clicked one; for
                    // example, action account A with clicked account B sends from A.
                    if (account3 != null) {
                        account2 = account3;
                    }
                    String receiverCountryId = sendMoneyAction.receiverCountryId;
                    // The country is looked up only when the action names a receiver country;
                    // otherwise null is passed as the country.
                    TransactionUiUtils.openSendMoney(navController, account2, router, receiverCountryId != null ? AppHelpers.findCountry(receiverCountryId, null) : null, null, null, null, 112);
                } else if (Objects2.areEqual(mathUtils, AccountActionType.OPEN_ACCOUNT)) {
                    this.onAccountClick.invoke(account2);
                } else if (Objects2.areEqual(mathUtils, AccountActionType.CONVERT)) {
                    TransactionUiUtils.openConvert(this.convertRoute, account2, navController, router, this.onComplete);
                } else if (Objects2.areEqual(mathUtils, AccountActionType.QUICK_SEND) || Objects2.areEqual(mathUtils, AccountActionType.SEND_MONEY)) {
                    SendMoneyViewModel2 viewModel2 = (SendMoneyViewModel2) viewModel;
                    // Unlike the SendMoneyAction branch, this one leaves dashboardService as it is
                    // and only resets isFromTransaction.
                    viewModel2.isFromTransaction = false;
                    if (Objects2.areEqual(mathUtils, AccountActionType.SEND_MONEY)) {
                        V2DashboardService action = V2DashboardService.SEND_MONEY;
                    }
                    else {
                        V2DashboardService service = V2DashboardService.SEND_MONEY;
                    }
                    TransactionUiUtils.openSendMoney(navController, account2, router, null, null, null, null, 120);
                } else if (Objects2.areEqual(mathUtils, AccountActionType.NONE)) {
                    this.dashboardController.getUiState().getClass();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1: the account is stored on the limits view model before routing, so the
                // screens opened below can read it.
                account = (Account) obj;
                ((AccountLimitsViewModel) this.viewModel).account = account;
                V2OverflowAction v2OverflowAction = this.dashboardController.getUiState().overflowAction;
                // A null overflow action maps to -1, which no case matches, so it falls through to
                // the default branch.
                switch (v2OverflowAction == null ? -1 : OverflowActionSwitchMap.$SwitchMap$com$telreZo$android$dashboard$V2OverflowAction[v2OverflowAction.ordinal()]) {
                    case 1:
                        androidx.navigation.d.u(this.navController, "account_statement_screen", null, 6);
                        break;
                    case 2:
                        // The limit view model is set up with the currency data for the account's
                        // currency before the limit detail screen opens.
                        CurrencyData currency = AppHelpers.findCurrencyData(null, account.getCurrency());
                        AccountLimitViewModel limitViewModel = (AccountLimitViewModel) this.accountLimitViewModel;
                        limitViewModel.setup(currency);
                        androidx.navigation.d.u(this.navController, "account_limit_detail_screen", null, 6);
                        break;
                    case 3:
                        TransactionUiUtils.openConvert(this.convertRoute, account, this.navController, this.sendMoneyRouter, this.onComplete);
                        break;
                    default:
                        // Only accounts in the primary or secondary configured currency reach the
                        // account detail screen, after the limit summary is refreshed; any other
                        // currency goes to the click callback.
                        if (Objects2.areEqual(account.getCurrency(), AppCurrencyConfig.PRIMARY.getCode()) || Objects2.areEqual(account.getCurrency(), AppCurrencyConfig.SECONDARY.getCode())) {
                            ((AccountLimitsViewModel) this.viewModel).updateLimitSummary();
                            androidx.navigation.d.u(this.navController, "v2_account_detail_screen", null, 6);
                            break;
                        }
                        else this.onAccountClick.invoke(account);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the overflow-menu handler (mode 1); the AccountLimitViewModel is kept in the
     * Object-typed field.
     */
    public AccountClickHandler(AccountLimitsViewModel accountLimitsViewModel, DashboardViewModel dashboardViewModel, androidx.navigation.d navController, AccountLimitViewModel accountLimitViewModel, ConvertMoneyViewModel convertMoneyViewModel, AppPref appPref, Function0 function0, Function1 function1) {
        this.mode = 1;
        this.viewModel = accountLimitsViewModel;
        this.dashboardController = dashboardViewModel;
        this.navController = navController;
        this.accountLimitViewModel = accountLimitViewModel;
        this.convertRoute = convertMoneyViewModel;
        this.sendMoneyRouter = appPref;
        this.onComplete = function0;
        this.onAccountClick = function1;
    }

    /**
     * Builds the dashboard-action handler (mode 0); the final Function1 is kept in the
     * Object-typed accountLimitViewModel field.
     */
    public AccountClickHandler(DashboardViewModel dashboardViewModel, SendMoneyViewModel2 sendMoneyViewModel, androidx.navigation.d navController, AppPref appPref, Function1 function1, ConvertMoneyViewModel convertMoneyViewModel, Function0 function0, Function1 function12) {
        this.mode = 0;
        this.dashboardController = dashboardViewModel;
        this.viewModel = sendMoneyViewModel;
        this.navController = navController;
        this.sendMoneyRouter = appPref;
        this.onAccountClick = function1;
        this.convertRoute = convertMoneyViewModel;
        this.onComplete = function0;
        this.accountLimitViewModel = function12;
    }
}
