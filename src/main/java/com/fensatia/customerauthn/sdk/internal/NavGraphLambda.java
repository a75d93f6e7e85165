/*
 * Adapts the dashboard destination to a four-argument content callback. The constructor captures
 * 22 dependencies, among them view models, a navigator and seven callback functions. invoke passes
 * all of them to AppNavGraph.dashboardScreen, together with the composer taken from the third
 * argument. The kind is stored, but both branches make the identical call, so every kind renders
 * the same screen. The fields are final and are only read.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.navigation.AppNavGraph;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.wallet.AccountLimitsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavGraphLambda implements ComposableContent {

    /**
     * Selects a branch in invoke; kind 0 and any other value reach the same call.
     */
    public final int kind;
    /**
     * The fields are declared in the order in which dashboardScreen takes them, so adding or
     * moving one means changing the constructor, the fields and both calls together.
     */
    public final PrivacyViewModel termsViewModel;
    /**
     * The navigator is read only to be handed to dashboardScreen as its second argument.
     */
    public final androidx.navigation.d navigator;
    public final VisibilityViewModel transactionCallbacks;
    public final SendMoneyViewModel2 sendMoneyViewModel;
    public final DashboardViewModel dashboardViewModel;
    public final AppPref navigationState;
    /**
     * onAction1, onAction2 and onAction5 take one argument, and onAction3, 4, 6 and 7 take none,
     * as their Function1 and Function0 types show.
     */
    public final Function1 onAction1;
    public final Function1 onAction2;
    public final Function0 onAction3;
    public final ConvertMoneyViewModel convertViewModel;
    public final Function0 onAction4;
    public final Function1 onAction5;
    public final AccountLimitsViewModel walletViewModel;
    public final ExchangeRateScreenViewModel settingsViewModel;
    public final TransactionHistoryViewModel transactionsViewModel;
    public final Function0 onAction6;
    public final SelectCurrencyViewModel sendMoneyState;
    public final FundingViewModel fundViewModel;
    public final TransactionPinViewModel pinViewModel;
    public final CreditOnboardingViewModel creditOnboardingViewModel;
    public final MainScreenTabViewModel mainTabViewModel;
    public final Function0 onAction7;

    /**
     * The kind comes last, after the 22 dependencies, and each dependency is stored as given, with
     * no null checks.
     */
    public NavGraphLambda(PrivacyViewModel termsViewModel, androidx.navigation.d navigator, VisibilityViewModel transactionCallbacks, SendMoneyViewModel2 sendMoneyViewModel, DashboardViewModel dashboardViewModel, AppPref navigationState, Function1 onAction1, Function1 onAction2, Function0 onAction3, ConvertMoneyViewModel convertViewModel, Function0 onAction4, Function1 onAction5, AccountLimitsViewModel walletViewModel, ExchangeRateScreenViewModel settingsViewModel, TransactionHistoryViewModel transactionsViewModel, Function0 onAction6, SelectCurrencyViewModel sendMoneyState, FundingViewModel fundViewModel, TransactionPinViewModel pinViewModel, CreditOnboardingViewModel creditOnboardingViewModel, MainScreenTabViewModel mainTabViewModel, Function0 onAction7, int kind) {
        this.kind = kind;
        this.termsViewModel = termsViewModel;
        this.navigator = navigator;
        this.transactionCallbacks = transactionCallbacks;
        this.sendMoneyViewModel = sendMoneyViewModel;
        this.dashboardViewModel = dashboardViewModel;
        this.navigationState = navigationState;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.convertViewModel = convertViewModel;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.walletViewModel = walletViewModel;
        this.settingsViewModel = settingsViewModel;
        this.transactionsViewModel = transactionsViewModel;
        this.onAction6 = onAction6;
        this.sendMoneyState = sendMoneyState;
        this.fundViewModel = fundViewModel;
        this.pinViewModel = pinViewModel;
        this.creditOnboardingViewModel = creditOnboardingViewModel;
        this.mainTabViewModel = mainTabViewModel;
        this.onAction7 = onAction7;
    }

    /**
     * The caller must pass a NavContentScope, an androidx.navigation.b, a ComposeRuntimeScope and
     * a Number, in that order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                // The scope and entry casts run even though only the composer is forwarded, so an
                // argument of another type throws ClassCastException here.
                NavContentScope scope = (NavContentScope)scopeArg;
                androidx.navigation.b entry = (androidx.navigation.b)entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Number)changedArg).intValue();
                // The fourth argument is unboxed just above but not forwarded, so a null or
                // non-Number value throws before this call. The composer is the last argument.
                AppNavGraph.dashboardScreen(this.termsViewModel, this.navigator, this.transactionCallbacks, this.sendMoneyViewModel, this.dashboardViewModel, this.navigationState, this.onAction1, this.onAction2, this.onAction3, this.convertViewModel, this.onAction4, this.onAction5, this.walletViewModel, this.settingsViewModel, this.transactionsViewModel, this.onAction6, this.sendMoneyState, this.fundViewModel, this.pinViewModel, this.creditOnboardingViewModel, this.mainTabViewModel, this.onAction7, composer);
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0, and has the same effect.
            default: {
                NavContentScope scope = (NavContentScope)scopeArg;
                androidx.navigation.b entry = (androidx.navigation.b)entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Number)changedArg).intValue();
                AppNavGraph.dashboardScreen(this.termsViewModel, this.navigator, this.transactionCallbacks, this.sendMoneyViewModel, this.dashboardViewModel, this.navigationState, this.onAction1, this.onAction2, this.onAction3, this.convertViewModel, this.onAction4, this.onAction5, this.walletViewModel, this.settingsViewModel, this.transactionsViewModel, this.onAction6, this.sendMoneyState, this.fundViewModel, this.pinViewModel, this.creditOnboardingViewModel, this.mainTabViewModel, this.onAction7, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
