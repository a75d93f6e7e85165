/*
 * Composes one screen, chosen by the integer variant fixed when the object is built. Each
 * constructor puts up to five captured objects into generic fields. What each field holds depends
 * on the variant, so a constructor and the case it feeds must agree on the types; if they don't, a
 * ClassCastException is thrown only when invoke runs. Most branches call setVisible(false) on
 * host, and many record a screen event. They then build callbacks that are kept in composer slots
 * and reused across recompositions unless their combined change flags are set, and finally pass
 * those callbacks to the screen's composable. Variants 22 to 27 delegate to private helpers of the
 * same shape, and any other unmatched value renders the exchange-rates screen.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPrefStore;
import com.telreZo.android.LimitExtensions;
import com.telreZo.android.MainViewModel;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.campaign.NewUkCampaignKt;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenKt;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.WalletTransactionData;
import com.telreZo.android.data.WalletTransactionResponse;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.user.DepositLimit;
import com.telreZo.android.data.user.V3Limits;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.referrals.ReferralActivityContent;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.settings.SettingsScreens;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.TransactionLimitsViewModel;
import com.telreZo.android.transaction.europe.EuropeTransactionsStatus;
import com.telreZo.android.transaction.fund.FundingScreensKt;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.TransactionPinBottomSheetsKt;
import com.telreZo.android.transaction.pin.TransactionPinScreenKt;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsScreenKt;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.verification.VerificationScreens;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All six fields are final, so an instance's destination and the objects its callbacks capture
 * never change; showing another screen or other view models takes a new instance. Of the four
 * invoke arguments, only composer and flags are read; scope and entry are passed to the helpers,
 * which ignore them too.
 */
public final class ScreenContent2 implements ComposableContent {
    // Selects which destination invoke composes.
    public final int variant;
    // Captured values; what each one holds depends on the variant.
    public final Object host;
    /**
     * Usually the screen's main view model, but the type varies, for example
     * VerificationPromptState in variant 19, FundingOptions in 20 and AccountSession in 9; each
     * branch casts it to the type it needs.
     */
    public final Object viewModel;
    /**
     * Holds an AppPref only in some variants; others keep a different object here, such as
     * SelectCurrencyViewModel in 22, MainViewModel in 27, TransactionPinViewModel in 9 and
     * WalletState in 14.
     */
    public final Object appPref;
    /**
     * Cast to androidx.navigation.d in every branch except variant 6, which passes it on as a
     * Function0.
     */
    public final Object navController;
    /**
     * Holds the remaining input, whose type ranges widely: a Context in variant 2, a Function1 in
     * 7 and 21, an androidx.compose.runtime.State read as a Boolean in 6, a MainViewModel in 17,
     * and view models elsewhere.
     */
    public final Object extra;

    /**
     * Builds the settings-home variant. host gets a DashboardState rather than a
     * VisibilityViewModel; this matches case 17, which never calls setVisible and wraps host in a
     * DashboardStateAction instead.
     */
    public ScreenContent2(AppPref appPref, androidx.navigation.d navController, DashboardState dashboardState,
            SettingsViewModel settingsViewModel, MainViewModel mainViewModel) {
        variant = 17;
        this.appPref = appPref;
        this.navController = navController;
        this.host = dashboardState;
        this.viewModel = settingsViewModel;
        this.extra = mainViewModel;
    }

    /**
     * Composes the currency picker. After tracking and setVisible(false), it supplies two
     * remembered callbacks: a Function0 navigation action that depends only on navController, and
     * a Function1 selection dispatcher that depends on the currency and send-money view models,
     * the wallet state and navController. Here appPref holds SelectCurrencyViewModel, viewModel
     * holds SendMoneyViewModel2 and extra holds WalletState.
     */
    private final Object composeSelectCurrencyScreen(Object scope, Object entry, Object composer, Object flags) {
        // The composer cast comes first, so a composer of the wrong type fails before any event is
        // recorded.
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
        // flags is cast to Number; any other object throws ClassCastException here, before the
        // tracking call.
        Z70 screen = ComposeRouting.screenEvent("SelectCurrencyScreen", (Number) flags);
        // No remembered state guards this call, so it records an event each time this branch is
        // invoked, not just the first time the screen appears.
        Analytics.tracker.track(screen);
        ((VisibilityViewModel) host).setVisible(false);
        // runtimeScope and composerImpl are the same object under two casts; the second cast is
        // the one used for slot reads and writes.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
        // In every branch and helper in this file, the number of Z calls equals the number of
        // q(false) calls before the screen composable runs. Keep that pairing when adding or
        // removing a remembered callback.
        composerImpl.Z(-1352963903);
        androidx.navigation.d navController = (androidx.navigation.d) this.navController;
        boolean navChanged = composerImpl.j(navController);
        Object navRemembered = composerImpl.N();
        // EMPTY is read once and reused for both slot comparisons in this method.
        Object empty = ComposerEmpty.EMPTY;
        // The callback is rebuilt only when navChanged is set or the slot just read still holds
        // ComposerEmpty.EMPTY, as on first composition. Otherwise the stored instance is reused,
        // so the screen gets the same Function0 object across recompositions.
        if (navChanged || navRemembered == empty) {
            // The 11 is passed into SendMoneyNavAction; other helpers build the same class with 16
            // and 20, and that integer is the only thing that tells these instances apart.
            navRemembered = new SendMoneyNavAction(navController, 11);
            // Storing the new instance makes the next read from this slot return it instead of
            // EMPTY, which is what lets later recompositions skip the rebuild.
            composerImpl.k0(navRemembered);
        }
        Function0 navAction = (Function0) navRemembered;
        composerImpl.q(false);
        composerImpl.Z(-1352982631);
        // This variant keeps a SelectCurrencyViewModel in the appPref field, not preferences.
        SelectCurrencyViewModel selectCurrencyViewModel = (SelectCurrencyViewModel) this.appPref;
        boolean currencyChanged = composerImpl.j(selectCurrencyViewModel);
        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.viewModel;
        // The checks are joined with the non-short-circuit |, so every check call runs each time,
        // even after an earlier one has returned true.
        boolean sendMoneyChanged = currencyChanged | composerImpl.j(sendMoneyViewModel);
        WalletState walletState = (WalletState) this.extra;
        // navController is checked again here even though the navigation action already checked
        // it; each remembered value carries its own full set of checks.
        boolean selectChanged = sendMoneyChanged | composerImpl.j(walletState) | composerImpl.j(navController);
        Object selectRemembered = composerImpl.N();
        if (selectChanged || selectRemembered == empty) {
            // The dispatcher captures all four checked inputs plus the trailing 9. That is why any
            // one of the four checks forces a rebuild: a reused instance would otherwise keep the
            // old objects.
            LambdaDispatcher dispatcher = new LambdaDispatcher(selectCurrencyViewModel, sendMoneyViewModel, walletState,
                    navController, 9);
            composerImpl.k0(dispatcher);
            selectRemembered = dispatcher;
        }
        Function1 selectAction = (Function1) selectRemembered;
        composerImpl.q(false);
        // The screen gets a null first argument, the two callbacks, the same
        // SelectCurrencyViewModel the dispatcher captured, the composer, and 0.
        CurrencyComposables.SelectCurrencyScreen(null, navAction, selectAction, selectCurrencyViewModel, composerImpl, 0);
        // Returning Unit.INSTANCE satisfies invoke's Object return type; every branch ends this
        // way.
        return Unit.INSTANCE;
    }

    /**
     * Composes the bank list selector with no remembered callbacks. After tracking and
     * setVisible(false), the three bank-details view models from viewModel, extra and appPref are
     * passed straight through, and the composer argument goes in without the second cast.
     */
    private final Object composeBankListSelectorScreen(Object scope, Object entry, Object composer, Object flags) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
        Z70 screen = ComposeRouting.screenEvent("BankListSelectorScreen", (Number) flags);
        Analytics.tracker.track(screen);
        ((VisibilityViewModel) host).setVisible(false);
        SendMoneyBankDetailsViewModel bankDetailsViewModel = (SendMoneyBankDetailsViewModel) this.viewModel;
        ChinaBankDetailsViewModel chinaBankDetailsViewModel = (ChinaBankDetailsViewModel) this.extra;
        // The appPref field holds a NewBankDetailsViewModel for this variant.
        NewBankDetailsViewModel newBankDetailsViewModel = (NewBankDetailsViewModel) this.appPref;
        SendMoneyScreens.BankListSelectorScreen(null, (androidx.navigation.d) navController, newBankDetailsViewModel,
                bankDetailsViewModel, chinaBankDetailsViewModel, runtimeScope, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes the outcome of a send-money transfer. It reads the current transaction result from
     * SendMoneyViewModel2 and then chooses between ErrorScreen.Content and
     * TransactionStatusScreen. The choice is made again on each call, so a new result or country
     * code can switch the branch.
     */
    private final Object composeTransactionStatusScreen(Object scope, Object entry, Object composer, Object flags) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
        Z70 screen = ComposeRouting.screenEvent("TransactionStatusScreen", (Number) flags);
        Analytics.tracker.track(screen);
        ((VisibilityViewModel) host).setVisible(false);
        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.viewModel;
        // The current value behind sendMoneyViewModel.transactionResult is cast to OnceValue; a
        // null value leads to a null transaction below.
        OnceValue result = (OnceValue) androidx.compose.runtime.livedata.a.a(sendMoneyViewModel.transactionResult,
                runtimeScope).getValue();
        DataResponse response;
        WalletTransactionResponse walletResponse;
        WalletTransactionData walletData;
        Transaction transaction;
        // OnceValue.value, DataResponse.getData() and WalletTransactionResponse.getData() may each
        // be null, and the && chain stops at the first null, leaving transaction as null instead
        // of throwing. For example, a DataResponse with no data gives a null transaction.
        if (result != null && (response = (DataResponse) result.value) != null
                && (walletResponse = (WalletTransactionResponse) response.getData()) != null
                && (walletData = walletResponse.getData()) != null) {
            transaction = walletData.getTransaction();
        } else {
            transaction = null;
        }
        // appPref must be an AppPref that is also an AppPrefStore, or the double cast throws. The
        // error branch needs both a European region and a status that does not match
        // TRANSFER_INITIATED's; a null transaction passes null into the comparison. For example, a
        // non-European country code always renders TransactionStatusScreen because && skips the
        // status test.
        if (WalletHelpers.isEuropeRegion(((AppPrefStore) (AppPref) appPref).getCountryCode()) && !Objects2.areEqual(
                transaction != null ? transaction.getStatus() : null,
                EuropeTransactionsStatus.TRANSFER_INITIATED.getStatus())) {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
            // Each branch passes its own key to Z and ends with q(false), following the pairing
            // used throughout the file.
            composerImpl.Z(1014670528);
            ErrorScreen.Content(sendMoneyViewModel, (androidx.navigation.d) navController, composerImpl, 0);
            composerImpl.q(false);
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
            composerImpl.Z(1014869610);
            // extra is cast to DashboardViewModel here; viewModel is the same SendMoneyViewModel2
            // whose result was just examined.
            TransactionStatusScreenKt.TransactionStatusScreen(null, sendMoneyViewModel, (DashboardViewModel) extra,
                    (androidx.navigation.d) navController, composerImpl, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the ChinaBankDetailsInputScreen with one remembered navigation action keyed on
     * navController. The screen gets appPref as ChinaBankDetailsViewModel, viewModel as
     * SendMoneyViewModel2, and extra cast to io.michaelrocks.libphonenumber.android.b.
     */
    private final Object composeChinaBankDetailsInputScreen(Object scope, Object entry, Object composer, Object flags) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
        Z70 screen = ComposeRouting.screenEvent("ChinaBankDetailsInputScreen", (Number) flags);
        Analytics.tracker.track(screen);
        ((VisibilityViewModel) host).setVisible(false);
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
        composerImpl.Z(-1352232761);
        androidx.navigation.d navController = (androidx.navigation.d) this.navController;
        boolean navChanged = composerImpl.j(navController);
        Object navRemembered = composerImpl.N();
        if (navChanged || navRemembered == ComposerEmpty.EMPTY) {
            // The 16 tells this SendMoneyNavAction apart from those built with 11 and 20.
            navRemembered = new SendMoneyNavAction(navController, 16);
            composerImpl.k0(navRemembered);
        }
        Function0 navAction = (Function0) navRemembered;
        composerImpl.q(false);
        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.viewModel;
        ChinaBankDetailsViewModel chinaBankDetailsViewModel = (ChinaBankDetailsViewModel) this.appPref;
        // this.navController is cast again instead of reusing the local; both refer to the same
        // object.
        ChinaTransferViews.ChinaBankDetailsInputScreen(null, (androidx.navigation.d) this.navController,
                chinaBankDetailsViewModel, sendMoneyViewModel, (io.michaelrocks.libphonenumber.android.b) extra,
                navAction, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes the P2pScreen with one remembered navigation action; extra supplies the
     * ChooseRecipientViewModel and appPref an AppPref.
     */
    private final Object composeP2pScreen(Object scope, Object entry, Object composer, Object flags) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
        Z70 screen = ComposeRouting.screenEvent("P2pScreen", (Number) flags);
        Analytics.tracker.track(screen);
        ((VisibilityViewModel) host).setVisible(false);
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
        composerImpl.Z(-1352088089);
        androidx.navigation.d navController = (androidx.navigation.d) this.navController;
        boolean navChanged = composerImpl.j(navController);
        Object navRemembered = composerImpl.N();
        if (navChanged || navRemembered == ComposerEmpty.EMPTY) {
            // The 20 tells this SendMoneyNavAction apart from those built with 11 and 16.
            navRemembered = new SendMoneyNavAction(navController, 20);
            composerImpl.k0(navRemembered);
        }
        Function0 navAction = (Function0) navRemembered;
        composerImpl.q(false);
        ChooseRecipientViewModel chooseRecipientViewModel = (ChooseRecipientViewModel) this.extra;
        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.viewModel;
        SendMoneyScreens.P2pScreen(null, (androidx.navigation.d) this.navController, sendMoneyViewModel,
                chooseRecipientViewModel, (AppPref) appPref, navAction, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Composes CreatePasswordScreen with three remembered Function0 callbacks: a setup navigation
     * action over MainViewModel and navController, a settings action over SettingsViewModel and
     * navController, and an account flow action that also captures AccountSession. Here appPref
     * holds MainViewModel, viewModel holds SettingsViewModel and extra holds AccountSession.
     */
    private final Object composeCreatePasswordScreen(Object scope, Object entry, Object composer, Object flags) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
        Z70 screen = ComposeRouting.screenEvent("CreatePasswordScreen", (Number) flags);
        Analytics.tracker.track(screen);
        ((VisibilityViewModel) host).setVisible(false);
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
        composerImpl.Z(-1351525955);
        MainViewModel mainViewModel = (MainViewModel) this.appPref;
        boolean mainChanged = composerImpl.j(mainViewModel);
        androidx.navigation.d navController = (androidx.navigation.d) this.navController;
        boolean setupChanged = mainChanged | composerImpl.j(navController);
        Object setupRemembered = composerImpl.N();
        Object empty = ComposerEmpty.EMPTY;
        if (setupChanged || setupRemembered == empty) {
            // SetupNavigationAction is built with 2 here and with 1 in variant 17; both capture a
            // MainViewModel and navController.
            setupRemembered = new SetupNavigationAction(mainViewModel, navController, 2);
            composerImpl.k0(setupRemembered);
        }
        Function0 setupAction = (Function0) setupRemembered;
        composerImpl.q(false);
        composerImpl.Z(-1351516751);
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
        boolean settingsChanged = composerImpl.j(settingsViewModel) | composerImpl.j(navController);
        Object settingsRemembered = composerImpl.N();
        if (settingsChanged || settingsRemembered == empty) {
            // SettingsNavAction appears with 8 here, 3 in variant 13 and 5 in variant 17, always
            // over a SettingsViewModel and navController.
            settingsRemembered = new SettingsNavAction(settingsViewModel, navController, 8);
            composerImpl.k0(settingsRemembered);
        }
        Function0 settingsAction = (Function0) settingsRemembered;
        // The mainViewModel check for the third callback goes through
        // ComposeRouting.nextGroupChangedInstance with a new key, and there is no separate Z call
        // for it; the method still has two Z calls and two q(false) calls.
        boolean flowChanged = ComposeRouting.nextGroupChangedInstance(composerImpl, false, -1351507590, mainViewModel)
                | composerImpl.j(navController);
        AccountSession accountSession = (AccountSession) this.extra;
        boolean sessionChanged = flowChanged | composerImpl.j(accountSession);
        Object flowRemembered = composerImpl.N();
        if (sessionChanged || flowRemembered == empty) {
            // The flow action is rebuilt if MainViewModel, navController or AccountSession
            // changes; variant 19 builds the same class over different objects with 0.
            flowRemembered = new AccountFlowAction(mainViewModel, navController, accountSession, 3);
            composerImpl.k0(flowRemembered);
        }
        Function0 flowAction = (Function0) flowRemembered;
        composerImpl.q(false);
        // mainViewModel is passed as the screen's first argument and is also captured by two of
        // the three callbacks.
        AccountSetupScreensKt.CreatePasswordScreen(mainViewModel, setupAction, settingsAction, flowAction,
                composerImpl, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Cases 22 to 27 delegate to the private helpers above. Any value with no case, including
        // the 28 set by the exchange-rate constructor and any negative number, falls to default.
        switch (variant) {
            // Variant 0 is ReviewApplicationScreen, with no tracked event. It builds three
            // NavigatorAction callbacks (5, 6 and 7), one CreditApplyAction over AppPref,
            // CreditOnboardingViewModel and navController, and takes the
            // ReviewApplicationViewModel from extra.
            case 0:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1141723599);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new NavigatorAction(navController, 5);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 firstNavAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1141719064);
                    AppPref appPref = (AppPref) this.appPref;
                    boolean prefChanged = composerImpl.j(appPref);
                    CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.viewModel;
                    boolean applyChanged = prefChanged | composerImpl.j(onboardingViewModel)
                            | composerImpl.j(navController);
                    Object applyRemembered = composerImpl.N();
                    if (applyChanged || applyRemembered == empty) {
                        // CreditApplyAction captures all three inputs checked above, so a change
                        // to any of them replaces the instance.
                        applyRemembered = new CreditApplyAction(appPref, onboardingViewModel, navController, 1);
                        composerImpl.k0(applyRemembered);
                    }
                    Function0 applyAction = (Function0) applyRemembered;
                    // The second and third navigation actions get their checks through
                    // nextGroupChanged with new keys; both depend only on navController, so they
                    // are rebuilt together only when it changes or on first composition.
                    boolean secondChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1141677761,
                            navController);
                    Object secondRemembered = composerImpl.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new NavigatorAction(navController, 6);
                        composerImpl.k0(secondRemembered);
                    }
                    Function0 secondNavAction = (Function0) secondRemembered;
                    boolean thirdChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1141687445,
                            navController);
                    Object thirdRemembered = composerImpl.N();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new NavigatorAction(navController, 7);
                        composerImpl.k0(thirdRemembered);
                    }
                    Function0 thirdNavAction = (Function0) thirdRemembered;
                    composerImpl.q(false);
                    // This screen takes the first navigation action as its first parameter and
                    // null second, unlike the helpers, which pass null first.
                    ReviewApplicationViews.ReviewApplicationScreen(firstNavAction, null, applyAction, secondNavAction,
                            thirdNavAction, (ReviewApplicationViewModel) this.extra, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 1 is ApplicationFormScreen. appPref holds ConfirmPersonalInfoViewModel and
            // extra holds EmploymentDetailsViewModel; with navController they feed a two-argument
            // CreditFormCallback, while the CreditOnboardingViewModel in viewModel goes straight
            // to the screen.
            case 1:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1141589007);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new NavigatorAction(navController, 8);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 firstNavAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1141661732);
                    ConfirmPersonalInfoViewModel personalInfoViewModel = (ConfirmPersonalInfoViewModel) this.appPref;
                    boolean infoChanged = composerImpl.j(personalInfoViewModel);
                    EmploymentDetailsViewModel employmentViewModel = (EmploymentDetailsViewModel) this.extra;
                    boolean formChanged = infoChanged | composerImpl.j(employmentViewModel)
                            | composerImpl.j(navController);
                    Object formRemembered = composerImpl.N();
                    if (formChanged || formRemembered == empty) {
                        // CreditFormCallback is used as a Function2, so the screen calls it with
                        // two values. It is rebuilt if either form view model or navController
                        // changes.
                        formRemembered = new CreditFormCallback(personalInfoViewModel, employmentViewModel,
                                navController, 23);
                        composerImpl.k0(formRemembered);
                    }
                    Function2 formCallback = (Function2) formRemembered;
                    boolean secondChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1141605694,
                            navController);
                    Object secondRemembered = composerImpl.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new NavigatorAction(navController, 9);
                        composerImpl.k0(secondRemembered);
                    }
                    Function0 secondNavAction = (Function0) secondRemembered;
                    composerImpl.q(false);
                    ApplicationFormViews.ApplicationFormScreen(firstNavAction, formCallback, secondNavAction, null,
                            (CreditOnboardingViewModel) this.viewModel, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 2 is CreditTermsScreen. extra holds the Context, which only ContextCallback
            // uses, and appPref and navController feed a PrefNavCallback; no event is tracked.
            case 2:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1141456307);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new NavigatorAction(navController, 23);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1141454019);
                    // extra must be a Context for this variant; the dedicated variant-2
                    // constructor puts one there.
                    Context context = (Context) this.extra;
                    boolean contextChanged = composerImpl.j(context);
                    Object contextRemembered = composerImpl.N();
                    if (contextChanged || contextRemembered == empty) {
                        contextRemembered = new ContextCallback(context, 0);
                        composerImpl.k0(contextRemembered);
                    }
                    Function1 contextCallback = (Function1) contextRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1141447586);
                    AppPref appPref = (AppPref) this.appPref;
                    boolean prefChanged = composerImpl.j(appPref) | composerImpl.j(navController);
                    Object prefRemembered = composerImpl.N();
                    if (prefChanged || prefRemembered == empty) {
                        // unnamed.PrefNavCallback is built with 20 as its last argument and is
                        // used as a Function1.
                        prefRemembered = new unnamed.PrefNavCallback(appPref, navController, 20);
                        composerImpl.k0(prefRemembered);
                    }
                    Function1 prefCallback = (Function1) prefRemembered;
                    composerImpl.q(false);
                    CreditTermsViews.CreditTermsScreen(navAction, contextCallback, prefCallback,
                            (CreditOnboardingViewModel) this.viewModel, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 3 is CardDetailsScreen. appPref holds LegacyCreditDashboardViewModel,
            // viewModel holds CreditCardPinViewModel and extra holds CardDetailsLauncher.
            case 3:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    LegacyCreditDashboardViewModel dashboardViewModel = (LegacyCreditDashboardViewModel) this.appPref;
                    // getCardState() is read on every call and only the callbacks are remembered,
                    // so the card data shown always comes from the dashboard's current state.
                    VirtualCardData data = dashboardViewModel.getCardState().getVirtualCard();
                    // Four asterisks are joined with the card's last four digits; with no virtual
                    // card, null is passed as the second value to StringUtils.concat.
                    String maskedNumber = StringUtils.concat("****", data != null ? data.getLast4() : null);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1140375379);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new CreditCardNavAction(navController, 17);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1140372793);
                    boolean dashboardChanged = composerImpl.j(dashboardViewModel);
                    CreditCardPinViewModel pinViewModel = (CreditCardPinViewModel) this.viewModel;
                    boolean flowChanged = dashboardChanged | composerImpl.j(pinViewModel)
                            | composerImpl.j(navController);
                    Object flowRemembered = composerImpl.N();
                    if (flowChanged || flowRemembered == empty) {
                        flowRemembered = new CreditCardFlowAction(dashboardViewModel, pinViewModel, navController, 2);
                        composerImpl.k0(flowRemembered);
                    }
                    Function0 flowAction = (Function0) flowRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1140359724);
                    CardDetailsLauncher launcher = (CardDetailsLauncher) this.extra;
                    // The launcher is checked with h while the view models use j; the result is
                    // still combined with the dashboard check, so either one forces a new
                    // LauncherAction.
                    boolean launcherChanged = composerImpl.h(launcher) | composerImpl.j(dashboardViewModel);
                    Object launcherRemembered = composerImpl.N();
                    if (launcherChanged || launcherRemembered == empty) {
                        launcherRemembered = new LauncherAction(launcher, dashboardViewModel, 21);
                        composerImpl.k0(launcherRemembered);
                    }
                    Function0 launchAction = (Function0) launcherRemembered;
                    composerImpl.q(false);
                    // maskedNumber goes in as a plain String rather than through a remembered
                    // callback, so it reflects each new call directly.
                    CreditCardDetailsViews.CardDetailsScreen(navAction, flowAction, launchAction, maskedNumber,
                            composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 4 is RepaymentScreen. The payment dispatcher captures RepaymentViewModel
            // from appPref, UiScope from extra, navController and UpcomingPaymentsViewModel from
            // viewModel, with 1 last, and is rebuilt when any of the four checks is set.
            case 4:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1140220687);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new CreditCardNavAction(navController, 22);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1140255757);
                    UpcomingPaymentsViewModel upcomingViewModel = (UpcomingPaymentsViewModel) this.viewModel;
                    boolean upcomingChanged = composerImpl.j(upcomingViewModel) | composerImpl.j(navController);
                    RepaymentViewModel repaymentViewModel = (RepaymentViewModel) this.appPref;
                    boolean repaymentChanged = upcomingChanged | composerImpl.j(repaymentViewModel);
                    UiScope uiScope = (UiScope) this.extra;
                    boolean scopeChanged = repaymentChanged | composerImpl.h(uiScope);
                    Object payRemembered = composerImpl.N();
                    if (scopeChanged || payRemembered == empty) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(repaymentViewModel, uiScope, navController,
                                upcomingViewModel, 1);
                        composerImpl.k0(dispatcher);
                        payRemembered = dispatcher;
                    }
                    Function1 payAction = (Function1) payRemembered;
                    composerImpl.q(false);
                    // RepaymentViewModel is also the screen's first argument, while
                    // UpcomingPaymentsViewModel reaches the screen only through the dispatcher.
                    RepaymentViews.RepaymentScreen(repaymentViewModel, navAction, payAction, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 5 is CreditSendNowPayLaterScreen. It builds just one Function1 dispatcher,
            // over navController, AppPref, CreditOnboardingViewModel and SendLaterLauncher; that
            // dispatcher is the screen's only input, so all four objects reach the screen through
            // it.
            case 5:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1139948317);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    AppPref appPref = (AppPref) this.appPref;
                    boolean prefChanged = navChanged | composerImpl.j(appPref);
                    CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.viewModel;
                    boolean onboardingChanged = prefChanged | composerImpl.j(onboardingViewModel);
                    SendLaterLauncher launcher = (SendLaterLauncher) this.extra;
                    boolean launcherChanged = onboardingChanged | composerImpl.h(launcher);
                    Object sendRemembered = composerImpl.N();
                    if (launcherChanged || sendRemembered == ComposerEmpty.EMPTY) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(navController, appPref, onboardingViewModel,
                                launcher, 2);
                        composerImpl.k0(dispatcher);
                        sendRemembered = dispatcher;
                    }
                    Function1 sendAction = (Function1) sendRemembered;
                    composerImpl.q(false);
                    CreditSendNowPayLaterScreenKt.CreditSendNowPayLaterScreen(sendAction, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 6 calls no setVisible and records no event. It reads host as V3Limits,
            // navController as a Function0 and extra as a State holding a Boolean, which the
            // generic Object constructor at the end can supply.
            case 6:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    // The State is read during composition, so a change in its Boolean switches
                    // between the two contents on the next recomposition; a null value fails when
                    // it is unboxed.
                    if ((Boolean) ((androidx.compose.runtime.State) this.extra).getValue()) {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                        composerImpl.Z(-399421203);
                        // When the state is true, host supplies the V3Limits shown; this call ends
                        // with 0 and 1 rather than the single 0 most screens receive.
                        LimitDetailScreenKt.AccountLimitsContent(null, (V3Limits) this.host, (AppPref) this.appPref,
                                (Function0) this.navController, composerImpl, 0, 1);
                        composerImpl.q(false);
                    } else {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                        composerImpl.Z(-399140374);
                        // When the state is false, limits come from the view model's UI state
                        // instead of host. Null limits give a null currency, which is still passed
                        // to LimitExtensions.depositLimitFor.
                        V3Limits limits = ((AccountLimitViewModel) this.viewModel).getUiState().getLimits();
                        String currency = limits != null ? limits.getCurrency() : null;
                        DepositLimit limit = LimitExtensions.depositLimitFor((AppPref) this.appPref, currency);
                        LimitDetailScreenKt.DepositLimitContent(null, (AppPref) this.appPref,
                                (Function0) this.navController, limit, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7 is TransactionLimitsScreen. extra is a Function1, and CallbackAdapter
            // wraps it with 17 so the screen gets a Function0; the wrapper is rebuilt only when
            // the callback object itself changes.
            case 7:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("TransactionLimitsScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1351305915);
                    Function1 callback = (Function1) this.extra;
                    boolean callbackChanged = composerImpl.h(callback);
                    Object adapterRemembered = composerImpl.N();
                    if (callbackChanged || adapterRemembered == ComposerEmpty.EMPTY) {
                        adapterRemembered = new CallbackAdapter(17, callback);
                        composerImpl.k0(adapterRemembered);
                    }
                    Function0 adapterAction = (Function0) adapterRemembered;
                    composerImpl.q(false);
                    TransactionLimitsViewModel limitsViewModel = (TransactionLimitsViewModel) this.viewModel;
                    SettingsScreens.TransactionLimitsScreen(null, (androidx.navigation.d) this.navController, limitsViewModel,
                            adapterAction, (AppPref) this.appPref, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 8 is NewBankDetailsScreen, with one remembered BankDetailsNavAction. appPref
            // holds NewBankDetailsViewModel, extra holds SendMoneyBankDetailsViewModel and
            // viewModel holds SendMoneyViewModel2; no event is tracked.
            case 8:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1351161817);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    if (navChanged || navRemembered == ComposerEmpty.EMPTY) {
                        navRemembered = new BankDetailsNavAction(navController, 22);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.viewModel;
                    SendMoneyBankDetailsViewModel bankDetailsViewModel = (SendMoneyBankDetailsViewModel) this.extra;
                    NewBankDetailsViewModel newBankDetailsViewModel = (NewBankDetailsViewModel) this.appPref;
                    NewBankDetailsScreenKt.NewBankDetailsScreen(null, (androidx.navigation.d) this.navController,
                            newBankDetailsViewModel, sendMoneyViewModel, bankDetailsViewModel, navAction, composerImpl,
                            0);
                    return Unit.INSTANCE;
                }
            // Variant 9 is CreateTransactionPinScreen, with no remembered callbacks. viewModel
            // holds an AccountSession, extra a PinFlowState and appPref the
            // TransactionPinViewModel.
            case 9:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("CreateTransactionPinScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    AccountSession accountSession = (AccountSession) this.viewModel;
                    PinFlowState pinFlowState = (PinFlowState) this.extra;
                    TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.appPref;
                    // The screen gets runtimeScope directly; only branches that read or write
                    // slots cast the composer a second time.
                    TransactionPinScreenKt.CreateTransactionPinScreen(null, (androidx.navigation.d) this.navController,
                            pinViewModel, accountSession, pinFlowState, runtimeScope, 0);
                    return Unit.INSTANCE;
                }
            // Variant 10 is ForgotPinOtpScreen. Compared with variant 9, the
            // TransactionPinViewModel moves to viewModel and appPref holds an AppPref.
            case 10:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("ForgotPinOtpScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.viewModel;
                    PinFlowState pinFlowState = (PinFlowState) this.extra;
                    AppPref appPref = (AppPref) this.appPref;
                    TransactionPinBottomSheetsKt.ForgotPinOtpScreen(null, (androidx.navigation.d) this.navController, appPref,
                            pinViewModel, pinFlowState, runtimeScope, 0);
                    return Unit.INSTANCE;
                }
            // Variant 11 is SsnVerificationStartScreen. A BankDetailsNavAction with 27 is
            // remembered, plus an SsnVerificationAction with 0 over the SsnViewModel from
            // viewModel, the VerificationViewModel from extra and navController.
            case 11:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("SsnVerificationStartScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1350397179);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new BankDetailsNavAction(navController, 27);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1350393504);
                    SsnViewModel ssnViewModel = (SsnViewModel) this.viewModel;
                    boolean ssnChanged = composerImpl.j(ssnViewModel);
                    VerificationViewModel verificationViewModel = (VerificationViewModel) this.extra;
                    boolean startChanged = ssnChanged | composerImpl.j(verificationViewModel)
                            | composerImpl.j(navController);
                    Object startRemembered = composerImpl.N();
                    if (startChanged || startRemembered == empty) {
                        startRemembered = new SsnVerificationAction(ssnViewModel, verificationViewModel,
                                navController, 0);
                        composerImpl.k0(startRemembered);
                    }
                    Function0 startAction = (Function0) startRemembered;
                    composerImpl.q(false);
                    // This screen takes its arguments in a different order: 0 first, then AppPref,
                    // the composer third, null, and the two callbacks last.
                    SsnVerificationViews.SsnVerificationStartScreen(0, (AppPref) this.appPref, composerImpl, null,
                            navAction, startAction);
                    return Unit.INSTANCE;
                }
            // Variant 12 is the UkGhanaCampaign screen. It builds a VerificationNavAction with 14
            // and a ViewModelNavAction with 9 over the ReferralsHomeViewModel from extra;
            // viewModel supplies the DashboardViewModel.
            case 12:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("UkGhanaCampaign", (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1349385284);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new VerificationNavAction(navController, 14);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1349381603);
                    ReferralsHomeViewModel referralsViewModel = (ReferralsHomeViewModel) this.extra;
                    boolean referralsChanged = composerImpl.j(referralsViewModel) | composerImpl.j(navController);
                    Object referralsRemembered = composerImpl.N();
                    if (referralsChanged || referralsRemembered == empty) {
                        referralsRemembered = new ViewModelNavAction(referralsViewModel, navController, 9);
                        composerImpl.k0(referralsRemembered);
                    }
                    Function0 referralsAction = (Function0) referralsRemembered;
                    composerImpl.q(false);
                    NewUkCampaignKt.UkGhanaCampaignScreen(null, (DashboardViewModel) this.viewModel,
                            (AppPref) this.appPref, navAction, referralsAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 13 is USVerificationDashboardScreen, the branch with the most callbacks:
            // four VerificationNavAction instances (22 to 25) keyed only on navController, a
            // settings action, an SsnVerificationAction with 1, and a ViewModelNavAction with 12.
            // Here extra holds SsnViewModel and appPref holds VerificationViewModel, unlike
            // variant 11, which keeps them in viewModel and extra.
            case 13:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("USVerificationDashboardScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1348991583);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new VerificationNavAction(navController, 22);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 firstNavAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1348989327);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    boolean settingsChanged = composerImpl.j(settingsViewModel) | composerImpl.j(navController);
                    Object settingsRemembered = composerImpl.N();
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new SettingsNavAction(settingsViewModel, navController, 3);
                        composerImpl.k0(settingsRemembered);
                    }
                    Function0 settingsAction = (Function0) settingsRemembered;
                    boolean secondChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1348982358,
                            navController);
                    Object secondRemembered = composerImpl.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new VerificationNavAction(navController, 23);
                        composerImpl.k0(secondRemembered);
                    }
                    Function0 secondNavAction = (Function0) secondRemembered;
                    boolean thirdChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1348977640,
                            navController);
                    Object thirdRemembered = composerImpl.N();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new VerificationNavAction(navController, 24);
                        composerImpl.k0(thirdRemembered);
                    }
                    Function0 thirdNavAction = (Function0) thirdRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1348971341);
                    SsnViewModel ssnViewModel = (SsnViewModel) this.extra;
                    boolean ssnChanged = composerImpl.j(ssnViewModel);
                    VerificationViewModel verificationViewModel = (VerificationViewModel) this.appPref;
                    boolean ssnFlowChanged = ssnChanged | composerImpl.j(verificationViewModel)
                            | composerImpl.j(navController);
                    Object ssnRemembered = composerImpl.N();
                    if (ssnFlowChanged || ssnRemembered == empty) {
                        ssnRemembered = new SsnVerificationAction(ssnViewModel, verificationViewModel, navController,
                                1);
                        composerImpl.k0(ssnRemembered);
                    }
                    Function0 ssnAction = (Function0) ssnRemembered;
                    boolean fourthChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1348950149,
                            navController);
                    Object fourthRemembered = composerImpl.N();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new VerificationNavAction(navController, 25);
                        composerImpl.k0(fourthRemembered);
                    }
                    Function0 fourthNavAction = (Function0) fourthRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1348958517);
                    // verificationViewModel is checked again even though the Ssn action already
                    // checked it; each remembered value keeps its own checks, and dropping one
                    // would let an outdated instance survive a change.
                    boolean verificationChanged = composerImpl.j(verificationViewModel) | composerImpl.j(navController);
                    Object verificationRemembered = composerImpl.N();
                    if (verificationChanged || verificationRemembered == empty) {
                        verificationRemembered = new ViewModelNavAction(verificationViewModel, navController, 12);
                        composerImpl.k0(verificationRemembered);
                    }
                    Function0 verificationAction = (Function0) verificationRemembered;
                    composerImpl.q(false);
                    // this.appPref is cast again here; it is the same VerificationViewModel that
                    // the Ssn and verification callbacks captured.
                    VerificationScreens.USVerificationDashboardScreen(null, (VerificationViewModel) this.appPref,
                            firstNavAction, settingsAction, secondNavAction, thirdNavAction, ssnAction,
                            fourthNavAction, verificationAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 14 is VirtualCardFundingSuccessScreen. Unlike the other branches, setVisible
            // runs before tracking, and the event is built from its name alone, so flags is never
            // read here.
            case 14:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    Z70 screen = new Z70("VirtualCardFundingSuccessScreen");
                    Analytics.tracker.track(screen);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1348616799);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new VirtualCardNavAction(navController, 6);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 firstNavAction = (Function0) navRemembered;
                    boolean secondChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1348580051,
                            navController);
                    Object secondRemembered = composerImpl.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new VirtualCardNavAction(navController, 7);
                        composerImpl.k0(secondRemembered);
                    }
                    Function0 secondNavAction = (Function0) secondRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1348592414);
                    TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.viewModel;
                    boolean pinChanged = composerImpl.j(pinViewModel) | composerImpl.j(navController);
                    Object pinRemembered = composerImpl.N();
                    if (pinChanged || pinRemembered == empty) {
                        pinRemembered = new PinNavAction(pinViewModel, navController, 8);
                        composerImpl.k0(pinRemembered);
                    }
                    Function0 pinAction = (Function0) pinRemembered;
                    // StaticAction(16) captures nothing from this instance, so it is created once,
                    // when its slot is EMPTY, and is never rebuilt afterwards.
                    Object staticRemembered = ComposeRouting.nextGroupRemembered(-1348614429, composerImpl, false);
                    if (staticRemembered == empty) {
                        staticRemembered = new StaticAction(16);
                        composerImpl.k0(staticRemembered);
                    }
                    Function0 staticAction = (Function0) staticRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1348612523);
                    CardFundingModel fundingModel = (CardFundingModel) this.extra;
                    boolean fundingChanged = composerImpl.j(fundingModel) | composerImpl.j(navController);
                    Object fundingRemembered = composerImpl.N();
                    if (fundingChanged || fundingRemembered == empty) {
                        // The CardFundingModel from extra is captured with navController in a
                        // ViewModelNavAction with 13.
                        fundingRemembered = new ViewModelNavAction(fundingModel, navController, 13);
                        composerImpl.k0(fundingRemembered);
                    }
                    Function0 fundingAction = (Function0) fundingRemembered;
                    composerImpl.q(false);
                    // appPref holds WalletState here. The last argument is 196608, unlike the 0
                    // that most other screen calls pass.
                    VirtualCardFundingViews.VirtualCardFundingSuccessScreen(null, firstNavAction,
                            (WalletState) this.appPref, secondNavAction, pinAction, staticAction, fundingAction,
                            composerImpl, 196608);
                    return Unit.INSTANCE;
                }
            // Variant 15 is CardSettingsScreen. VirtualCardAction with 4 captures the
            // RequestVirtualCardViewModel from extra, AppPref and navController, while
            // CardSettingsViewModel goes directly to the screen.
            case 15:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1348179327);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new VirtualCardNavAction(navController, 21);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1348176929);
                    RequestVirtualCardViewModel requestViewModel = (RequestVirtualCardViewModel) this.extra;
                    boolean requestChanged = composerImpl.j(requestViewModel);
                    AppPref appPref = (AppPref) this.appPref;
                    boolean cardChanged = requestChanged | composerImpl.j(appPref) | composerImpl.j(navController);
                    Object cardRemembered = composerImpl.N();
                    if (cardChanged || cardRemembered == empty) {
                        cardRemembered = new VirtualCardAction(requestViewModel, appPref, navController, 4);
                        composerImpl.k0(cardRemembered);
                    }
                    Function0 cardAction = (Function0) cardRemembered;
                    composerImpl.q(false);
                    VirtualCardUiKt.CardSettingsScreen(null, (CardSettingsViewModel) this.viewModel, navAction,
                            cardAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 16 is VirtualCardHomeScreen. The Account is fetched from the
            // DashboardViewModel in extra on each call and passed as a value, not captured in a
            // callback.
            case 16:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    Account account = ((DashboardViewModel) this.extra).getAccount();
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1347792127);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new AccountNavAction(navController, 9);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 firstNavAction = (Function0) navRemembered;
                    boolean secondChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1347789806,
                            navController);
                    Object secondRemembered = composerImpl.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new AccountNavAction(navController, 10);
                        composerImpl.k0(secondRemembered);
                    }
                    Function0 secondNavAction = (Function0) secondRemembered;
                    composerImpl.q(false);
                    VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.viewModel;
                    VirtualCardHomeViews.VirtualCardHomeScreen(null, (AppPref) this.appPref, virtualCardViewModel,
                            account, firstNavAction, secondNavAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 17 is SettingsHomeScreen. host is a DashboardState here, so this branch
            // makes no setVisible call and records no event; the state instead feeds a
            // DashboardStateAction with 3.
            case 17:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1347760255);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new AccountNavAction(navController, 12);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 firstNavAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1347757894);
                    // DashboardStateAction is rebuilt only when dashboardState changes; unlike the
                    // other callbacks here, it does not depend on navController.
                    DashboardState dashboardState = (DashboardState) this.host;
                    boolean stateChanged = composerImpl.j(dashboardState);
                    Object stateRemembered = composerImpl.N();
                    if (stateChanged || stateRemembered == empty) {
                        stateRemembered = new DashboardStateAction(dashboardState, 3);
                        composerImpl.k0(stateRemembered);
                    }
                    Function0 stateAction = (Function0) stateRemembered;
                    boolean secondChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1347753746,
                            navController);
                    Object secondRemembered = composerImpl.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new AccountNavAction(navController, 13);
                        composerImpl.k0(secondRemembered);
                    }
                    Function0 secondNavAction = (Function0) secondRemembered;
                    boolean thirdChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1347748701,
                            navController);
                    Object thirdRemembered = composerImpl.N();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new AccountNavAction(navController, 14);
                        composerImpl.k0(thirdRemembered);
                    }
                    Function0 thirdNavAction = (Function0) thirdRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1347736893);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    boolean settingsChanged = composerImpl.j(settingsViewModel) | composerImpl.j(navController);
                    Object settingsRemembered = composerImpl.N();
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new SettingsNavAction(settingsViewModel, navController, 5);
                        composerImpl.k0(settingsRemembered);
                    }
                    Function0 settingsAction = (Function0) settingsRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1347743951);
                    MainViewModel mainViewModel = (MainViewModel) this.extra;
                    boolean mainChanged = composerImpl.j(mainViewModel) | composerImpl.j(navController);
                    Object setupRemembered = composerImpl.N();
                    if (mainChanged || setupRemembered == empty) {
                        setupRemembered = new SetupNavigationAction(mainViewModel, navController, 1);
                        composerImpl.k0(setupRemembered);
                    }
                    Function0 setupAction = (Function0) setupRemembered;
                    composerImpl.q(false);
                    // settingsViewModel is both a direct argument and part of settingsAction;
                    // MainViewModel reaches the screen only inside setupAction.
                    SettingsHomeViews.SettingsHomeScreen(null, (AppPref) this.appPref, firstNavAction, stateAction,
                            secondNavAction, settingsViewModel, thirdNavAction, settingsAction, setupAction,
                            composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 18 is ReferralActivityScreen. It builds an AccountNavAction with 29 and a
            // ReferralsNavAction with 0, both keyed on navController; RewardsViewModel comes from
            // viewModel and RewardReferralsViewModel from extra.
            case 18:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1347503205);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object navRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new AccountNavAction(navController, 29);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    boolean referralsChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1347498139,
                            navController);
                    Object referralsRemembered = composerImpl.N();
                    if (referralsChanged || referralsRemembered == empty) {
                        referralsRemembered = new ReferralsNavAction(navController, 0);
                        composerImpl.k0(referralsRemembered);
                    }
                    Function0 referralsAction = (Function0) referralsRemembered;
                    composerImpl.q(false);
                    RewardsViewModel rewardsViewModel = (RewardsViewModel) this.viewModel;
                    RewardReferralsViewModel referralsViewModel = (RewardReferralsViewModel) this.extra;
                    ReferralActivityContent.ReferralActivityScreen(navAction, referralsAction, (AppPref) this.appPref,
                            rewardsViewModel, referralsViewModel, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 19 is VerificationPromptScreen, with no tracked event. AccountFlowAction
            // with 0 captures AppPref, VerificationViewModel and navController, and an
            // IdentityNavAction with 27 is the second callback. viewModel holds a
            // VerificationPromptState.
            case 19:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1354420790);
                    AppPref appPref = (AppPref) this.appPref;
                    boolean prefChanged = composerImpl.j(appPref);
                    VerificationViewModel verificationViewModel = (VerificationViewModel) this.extra;
                    boolean verificationChanged = prefChanged | composerImpl.j(verificationViewModel);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean flowChanged = verificationChanged | composerImpl.j(navController);
                    Object flowRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (flowChanged || flowRemembered == empty) {
                        flowRemembered = new AccountFlowAction(appPref, verificationViewModel, navController, 0);
                        composerImpl.k0(flowRemembered);
                    }
                    Function0 flowAction = (Function0) flowRemembered;
                    boolean navChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1354425215,
                            navController);
                    Object navRemembered = composerImpl.N();
                    if (navChanged || navRemembered == empty) {
                        navRemembered = new IdentityNavAction(navController, 27);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    VerificationPromptViews.VerificationPromptScreen(null, (VerificationPromptState) this.viewModel,
                            flowAction, navAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // Variant 20 is VerificationWallScreen, with no remembered callbacks; viewModel holds
            // FundingOptions and extra the FundingViewModel.
            case 20:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("VerificationWallScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    FundingViewModel fundingViewModel = (FundingViewModel) this.extra;
                    FundingOptions fundingOptions = (FundingOptions) this.viewModel;
                    FundingScreensKt.VerificationWallScreen(null, (androidx.navigation.d) this.navController, fundingOptions,
                            fundingViewModel, (AppPref) this.appPref, runtimeScope, 0);
                    return Unit.INSTANCE;
                }
            // Variant 21 is InstantFundingDetailScreen. It builds a Function2 FundingNavCallback
            // over FundingViewModel and navController, plus a CallbackAdapter that wraps the
            // Function1 from extra into a Function0, as variant 7 does.
            case 21:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("InstantFundingDetailScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1354075491);
                    FundingViewModel fundingViewModel = (FundingViewModel) this.viewModel;
                    boolean fundingChanged = composerImpl.j(fundingViewModel);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean fundingNavChanged = fundingChanged | composerImpl.j(navController);
                    Object fundingRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (fundingNavChanged || fundingRemembered == empty) {
                        fundingRemembered = new unnamed.FundingNavCallback(fundingViewModel, navController, 28);
                        composerImpl.k0(fundingRemembered);
                    }
                    Function2 fundingCallback = (Function2) fundingRemembered;
                    composerImpl.q(false);
                    composerImpl.Z(-1354067207);
                    Function1 callback = (Function1) this.extra;
                    boolean callbackChanged = composerImpl.h(callback);
                    Object adapterRemembered = composerImpl.N();
                    if (callbackChanged || adapterRemembered == empty) {
                        // The same CallbackAdapter class is built with 21 here and 17 in variant
                        // 7.
                        adapterRemembered = new CallbackAdapter(21, callback);
                        composerImpl.k0(adapterRemembered);
                    }
                    Function0 adapterAction = (Function0) adapterRemembered;
                    composerImpl.q(false);
                    FundingScreensKt.InstantFundingDetailScreen(null, (androidx.navigation.d) this.navController,
                            fundingViewModel, (AppPref) this.appPref, fundingCallback, adapterAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            // The helpers take the same four arguments as invoke; scope and entry are forwarded
            // but not read.
            case 22:
                return composeSelectCurrencyScreen(scope, entry, composer, flags);
            case 23:
                return composeBankListSelectorScreen(scope, entry, composer, flags);
            case 24:
                return composeTransactionStatusScreen(scope, entry, composer, flags);
            case 25:
                return composeChinaBankDetailsInputScreen(scope, entry, composer, flags);
            case 26:
                return composeP2pScreen(scope, entry, composer, flags);
            case 27:
                return composeCreatePasswordScreen(scope, entry, composer, flags);
            // Reached by variant 28 from the exchange-rate constructor and by any other unmatched
            // value. An unexpected variant therefore renders this screen instead of failing,
            // unless its fields don't cast to these types.
            default:
                {
                    ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                    Z70 screen = ComposeRouting.screenEvent("ExchangeRatesScreen",
                            (Number) flags);
                    Analytics.tracker.track(screen);
                    ((VisibilityViewModel) this.host).setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) runtimeScope;
                    composerImpl.Z(-1351334212);
                    SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.extra;
                    boolean sendMoneyChanged = composerImpl.j(sendMoneyViewModel);
                    AppPref appPref = (AppPref) this.appPref;
                    boolean prefChanged = sendMoneyChanged | composerImpl.j(appPref);
                    androidx.navigation.d navController = (androidx.navigation.d) this.navController;
                    boolean rateChanged = prefChanged | composerImpl.j(navController);
                    Object rateRemembered = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (rateChanged || rateRemembered == empty) {
                        // ExchangeRateCallback takes no trailing integer and is used as a
                        // Function2 over SendMoneyViewModel2 from extra, AppPref and
                        // navController.
                        rateRemembered = new ExchangeRateCallback(sendMoneyViewModel, appPref, navController);
                        composerImpl.k0(rateRemembered);
                    }
                    Function2 rateCallback = (Function2) rateRemembered;
                    boolean navChanged = ComposeRouting.nextGroupChanged(composerImpl, false, -1351338047,
                            navController);
                    Object navRemembered = composerImpl.N();
                    if (navChanged || navRemembered == empty) {
                        // ExchangeRatesNavAction with 2 depends only on navController, so it
                        // survives changes to the view model or AppPref that rebuild the rate
                        // callback.
                        navRemembered = new ExchangeRatesNavAction(navController, 2);
                        composerImpl.k0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composerImpl.q(false);
                    // ExchangeRateScreenViewModel comes from viewModel; AppPref is passed here and
                    // is also inside the rate callback.
                    ExchangeRateRow.ExchangeRatesScreen(null, (ExchangeRateScreenViewModel) this.viewModel,
                            rateCallback, (AppPref) this.appPref, navAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor for variants whose viewModel and extra slots both hold
     * androidx.lifecycle.ViewModel instances and whose appPref slot holds an AppPref. Nothing
     * checks that variant matches these types.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, ViewModel viewModel, AppPref appPref,
            androidx.navigation.d navController, ViewModel extraViewModel, int variant) {
        this.variant = variant;
        host = visibilityViewModel;
        this.viewModel = viewModel;
        this.appPref = appPref;
        this.navController = navController;
        extra = extraViewModel;
    }

    /**
     * Fixes variant 16; the DashboardViewModel in extra is read later for its Account.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, AppPref appPref,
            VirtualCardViewModel virtualCardViewModel, DashboardViewModel dashboardViewModel,
            androidx.navigation.d navController) {
        variant = 16;
        this.host = visibilityViewModel;
        this.appPref = appPref;
        this.viewModel = virtualCardViewModel;
        this.extra = dashboardViewModel;
        this.navController = navController;
    }

    /**
     * Fixes variant 2 and puts the Context in extra, which only case 2 reads as a Context.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, Context context,
            AppPref appPref, CreditOnboardingViewModel onboardingViewModel) {
        variant = 2;
        this.host = visibilityViewModel;
        this.navController = navController;
        this.extra = context;
        this.appPref = appPref;
        this.viewModel = onboardingViewModel;
    }

    /**
     * Fixes variant 1; the personal-info view model goes into the appPref slot, where case 1 reads
     * it.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController,
            ConfirmPersonalInfoViewModel personalInfoViewModel, EmploymentDetailsViewModel employmentViewModel,
            CreditOnboardingViewModel onboardingViewModel) {
        variant = 1;
        this.host = visibilityViewModel;
        this.navController = navController;
        this.appPref = personalInfoViewModel;
        this.extra = employmentViewModel;
        this.viewModel = onboardingViewModel;
    }

    /**
     * Fixes variant 21; the Function1 in extra becomes the callback that CallbackAdapter wraps.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController,
            FundingViewModel fundingViewModel, AppPref appPref, Function1 callback) {
        variant = 21;
        this.host = visibilityViewModel;
        this.navController = navController;
        this.viewModel = fundingViewModel;
        this.appPref = appPref;
        this.extra = callback;
    }

    /**
     * appPref and extra are typed Object, so this overload can carry a view model in the appPref
     * slot, as variants 3, 4 and 22 need; viewModel must still be a ViewModel.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, Object appPref,
            ViewModel viewModel, Object extra, int variant) {
        this.variant = variant;
        host = visibilityViewModel;
        this.navController = navController;
        this.appPref = appPref;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Differs from the overload above in parameter order and typing: viewModel and extra are
     * Object and appPref is an AppPref. That fits variants such as 7, with a Function1 in extra,
     * and 20, with FundingOptions in viewModel.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, Object viewModel,
            Object extra, AppPref appPref, int variant) {
        this.variant = variant;
        host = visibilityViewModel;
        this.navController = navController;
        this.viewModel = viewModel;
        this.extra = extra;
        this.appPref = appPref;
    }

    /**
     * Fixes variant 19; the prompt state goes into the viewModel slot.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, VerificationPromptState promptState,
            AppPref appPref, VerificationViewModel verificationViewModel, androidx.navigation.d navController) {
        variant = 19;
        this.host = visibilityViewModel;
        this.viewModel = promptState;
        this.appPref = appPref;
        this.extra = verificationViewModel;
        this.navController = navController;
    }

    /**
     * Sets variant 28, which has no case label, so invoke renders it through default.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, ExchangeRateScreenViewModel exchangeRateViewModel,
            SendMoneyViewModel2 sendMoneyViewModel, AppPref appPref, androidx.navigation.d navController) {
        variant = 28;
        this.host = visibilityViewModel;
        this.viewModel = exchangeRateViewModel;
        this.extra = sendMoneyViewModel;
        this.appPref = appPref;
        this.navController = navController;
    }

    /**
     * Fixes variant 15; the request view model goes into extra and the settings view model into
     * viewModel.
     */
    public ScreenContent2(VisibilityViewModel visibilityViewModel, CardSettingsViewModel cardSettingsViewModel,
            androidx.navigation.d navController, RequestVirtualCardViewModel requestViewModel, AppPref appPref) {
        variant = 15;
        this.host = visibilityViewModel;
        this.viewModel = cardSettingsViewModel;
        this.navController = navController;
        this.extra = requestViewModel;
        this.appPref = appPref;
    }

    /**
     * Fully untyped constructor. It accepts a host that is neither a VisibilityViewModel nor a
     * DashboardState, and a navController of any type, as variant 6 needs with its V3Limits host
     * and Function0 navController.
     */
    public ScreenContent2(Object host, Object appPref, Object navController, ViewModel viewModel, Object extra,
            int variant) {
        this.variant = variant;
        this.host = host;
        this.appPref = appPref;
        this.navController = navController;
        this.viewModel = viewModel;
        this.extra = extra;
    }
}
