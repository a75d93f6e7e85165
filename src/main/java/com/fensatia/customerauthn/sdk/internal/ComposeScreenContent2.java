package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.autopay.CompleteAutoPaySetupScreenKt;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.FundingMethodsItem;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.fund.googlepay.GooglePayCurrency;
import com.telreZo.android.data.fund.googlepay.GooglePayCurrencyKt;
import com.telreZo.android.data.referral.GetCashBackSummary;
import com.telreZo.android.data.referral.GetCashBackSummaryResponse;
import com.telreZo.android.data.rewards.RewardDetails;
import com.telreZo.android.data.rewards.RewardHistoryResponseV2;
import com.telreZo.android.navigation.ContactsPermissionDestination;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeReferralScreens;
import com.telreZo.android.referrals.europe.TrackInvitesViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.dashboard.RewardsDashboardUi;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.TransactionLimitsViewModel;
import com.telreZo.android.transaction.europe.EuropePaymentMethod;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenKt;
import com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * One class backs eleven different screens. The int variant picks the branch in invoke, and the
 * seven captured fields are reused across branches with unrelated meanings. Their names do not
 * describe their contents. The constructor that was used decides what each slot holds. Any branch
 * that casts a slot to the wrong type fails with a ClassCastException only when that screen is
 * composed.
 */
public final class ComposeScreenContent2 implements ComposableContent {
    // Selects which screen this content renders; the captured values are interpreted per variant.
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    /**
     * This constructor always builds variant 3 (address setup). Slot order matters: the address,
     * onboarding, employment, review and residence view models land in $appPref,
     * $novaPayFlowAction, $addToGoogleWalletViewModel, $context and $creditCardPinViewModel. Case
     * 3 reads them back in exactly that order.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, androidx.navigation.d navController,
            AddressSetupViewmodel addressSetupViewModel,
            CreditOnboardingViewModel creditOnboardingViewModel,
            EmploymentDetailsViewModel employmentDetailsViewModel,
            ReviewApplicationViewModel reviewApplicationViewModel,
            ResidenceAddressViewModel residenceAddressViewModel) {
        variant = 3;
        $screenContext = screenContext;
        $navEntry = navController;
        $appPref = addressSetupViewModel;
        $novaPayFlowAction = creditOnboardingViewModel;
        $addToGoogleWalletViewModel = employmentDetailsViewModel;
        $context = reviewApplicationViewModel;
        $creditCardPinViewModel = residenceAddressViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        try {
            androidx.navigation.d navController = $navEntry;
            // The sentinel is compared by reference. A slot equal to it means no callback has been
            // stored yet, so a new one must be created and stored.
            EmptyValue empty = ComposerSentinel.EMPTY;
            VisibilityViewModel screenContext = $screenContext;
            Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
            Object creditCardPinArg = $creditCardPinViewModel;
            Object contextArg = $context;
            Object appPrefArg = $appPref;
            Object novaPayFlowArg = $novaPayFlowAction;
            // Each case below follows the same pattern. It hides screenContext, optionally logs a
            // screen event, and builds each callback once. A callback is rebuilt only when one of
            // the checks combined before it is true, or when the stored slot still holds the empty
            // sentinel.
            switch (variant) {
                case 0:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        // The container is hidden before any callback is built, so it stays hidden
                        // even if a later cast fails.
                        screenContext.setVisible(false);
                        CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) novaPayFlowArg;
                        CreditOnboardingViewModel.initialize(onboardingViewModel, 2);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1141371393);
                        boolean navChanged = composer.j(navController);
                        Object homeAction = composer.N();
                        // Without the sentinel test the first composition would find no stored
                        // callback and pass a non-function into the Function0 cast.
                        if (navChanged || homeAction == empty) {
                            homeAction = new NavigatorAction(navController, 24);
                            composer.k0(homeAction);
                        }
                        Function0 navigateUpToHome = (Function0) homeAction;
                        composer.q(false);
                        composer.Z(-1141358966);
                        AutoPayViewModel autoPayViewModel = (AutoPayViewModel) appPrefArg;
                        // Every value the callback captures is part of the change check. If one is
                        // dropped, the callback would keep a stale reference after that value is
                        // replaced.
                        boolean autoPayChanged = composer.j(autoPayViewModel) | composer.j(onboardingViewModel);
                        // Resettable is checked with h rather than j, unlike the view models
                        // around it. Keep that split if this argument is moved.
                        Resettable resettable = (Resettable) addToGoogleWalletArg;
                        boolean resettableChanged = autoPayChanged | composer.h(resettable);
                        LegacyCreditDashboardViewModel dashboardViewModel = (LegacyCreditDashboardViewModel) contextArg;
                        boolean dashboardChanged = resettableChanged | composer.j(dashboardViewModel);
                        CreditCardPinViewModel cardPinViewModel = (CreditCardPinViewModel) creditCardPinArg;
                        boolean setupChanged = dashboardChanged | composer.j(cardPinViewModel) | composer.j(navController);
                        Object setupAction = composer.N();
                        if (setupChanged || setupAction == empty) {
                            // The field is re-read here instead of using the local navController.
                            // Both refer to the same field, so the value is identical.
                            androidx.navigation.d currentNavController = $navEntry;
                            setupAction = new CardActionCallback(autoPayViewModel, onboardingViewModel, resettable,
                                    dashboardViewModel, cardPinViewModel, currentNavController, 0);
                            composer.k0(setupAction);
                        }
                        Function0 onUseAutoRepayment = (Function0) setupAction;
                        boolean skipChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1141364518,
                                navController);
                        Object skipAction = composer.N();
                        if (skipChanged || skipAction == empty) {
                            skipAction = new NavigatorAction(navController, 25);
                            composer.k0(skipAction);
                        }
                        Function0 onSkip = (Function0) skipAction;
                        composer.q(false);
                        CompleteAutoPaySetupScreenKt.CompleteAutoPaySetupScreen(navigateUpToHome, onUseAutoRepayment,
                                null, onSkip, autoPayViewModel, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        screenContext.setVisible(false);
                        Z70 route = new Z70("ConfirmCreateCardPinScreen");
                        Analytics.shared.logScreen(route);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1140549043);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new NavigatorLambda(navController, 11);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        composer.Z(-1140546314);
                        CreditCardPinViewModel cardPinViewModel = (CreditCardPinViewModel) creditCardPinArg;
                        boolean cardPinChanged = composer.j(cardPinViewModel);
                        TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) novaPayFlowArg;
                        boolean confirmChanged = cardPinChanged | composer.j(transactionPinViewModel)
                                | composer.j(navController);
                        Object confirmAction = composer.N();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ActionDispatcher2(cardPinViewModel, transactionPinViewModel,
                                    navController, 8);
                            composer.k0(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        composer.q(false);
                        composer.Z(-1140525026);
                        boolean pinChanged = composer.j(transactionPinViewModel) | composer.j(navController)
                                | composer.j((AppPref) appPrefArg);
                        AddToGoogleWalletViewModel walletViewModel = (AddToGoogleWalletViewModel) addToGoogleWalletArg;
                        boolean walletChanged = pinChanged | composer.j(walletViewModel);
                        Context context = (Context) contextArg;
                        boolean contextChanged = walletChanged | composer.j(context);
                        Object completeAction = composer.N();
                        if (contextChanged || completeAction == empty) {
                            androidx.navigation.d currentNavController = $navEntry;
                            AppPref appPref = (AppPref) appPrefArg;
                            completeAction = new CreditFlowAction(transactionPinViewModel, currentNavController, appPref,
                                    walletViewModel, context);
                            composer.k0(completeAction);
                        }
                        Function0 onComplete = (Function0) completeAction;
                        composer.q(false);
                        ScreenComposables2.confirmCreateCardPinScreen(null, cardPinViewModel, onBack, onConfirm,
                                onComplete, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        screenContext.setVisible(false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1140456467);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new NavigatorLambda(navController, 15);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        composer.Z(-1140454098);
                        CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel) appPrefArg;
                        boolean settingsChanged = composer.j(cardSettingsViewModel) | composer.j(navController);
                        Object settingsAction = composer.N();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new CardSettingsAction(cardSettingsViewModel, navController, 1);
                            composer.k0(settingsAction);
                        }
                        Function0 onCardSettings = (Function0) settingsAction;
                        composer.q(false);
                        composer.Z(-1140447454);
                        TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) addToGoogleWalletArg;
                        boolean pinChanged = composer.j(transactionPinViewModel) | composer.j(navController);
                        Object changePinAction = composer.N();
                        if (pinChanged || changePinAction == empty) {
                            changePinAction = new PinAuthNavigationAction(transactionPinViewModel, navController, 2);
                            composer.k0(changePinAction);
                        }
                        Function0 onChangePin = (Function0) changePinAction;
                        composer.q(false);
                        composer.Z(-1140435180);
                        LegacyCreditDashboardViewModel dashboardViewModel = (LegacyCreditDashboardViewModel) contextArg;
                        boolean dashboardChanged = composer.j(dashboardViewModel);
                        CreditCardPinViewModel cardPinViewModel = (CreditCardPinViewModel) creditCardPinArg;
                        boolean setPinChanged = dashboardChanged | composer.j(cardPinViewModel)
                                | composer.j(navController);
                        Object setPinAction = composer.N();
                        if (setPinChanged || setPinAction == empty) {
                            setPinAction = new CreditDashboardAction(dashboardViewModel, cardPinViewModel,
                                    navController, 1);
                            composer.k0(setPinAction);
                        }
                        Function0 onSetCreditCardPin = (Function0) setPinAction;
                        boolean cardPinActionChanged = ComposeHelpers.restartGroupAndCheck(composer, false,
                                -1140398814, navController) | composer.j(dashboardViewModel)
                                | composer.j(transactionPinViewModel);
                        Object cardPinAction = composer.N();
                        if (cardPinActionChanged || cardPinAction == empty) {
                            cardPinAction = new CreditPinAction(navController, dashboardViewModel,
                                    transactionPinViewModel, 1);
                            composer.k0(cardPinAction);
                        }
                        Function0 onCardPinAction = (Function0) cardPinAction;
                        composer.q(false);
                        composer.Z(-1140418464);
                        boolean walletChanged = composer.j(transactionPinViewModel) | composer.j(navController);
                        Object walletAction = composer.N();
                        if (walletChanged || walletAction == empty) {
                            walletAction = new PinAuthNavigationAction(transactionPinViewModel, navController, 3);
                            composer.k0(walletAction);
                        }
                        Function0 onAddToGoogleWallet = (Function0) walletAction;
                        boolean helpChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1140406419,
                                navController);
                        Object helpAction = composer.N();
                        if (helpChanged || helpAction == empty) {
                            helpAction = new NavigatorLambda(navController, 16);
                            composer.k0(helpAction);
                        }
                        Function0 onHelp = (Function0) helpAction;
                        composer.q(false);
                        ComposeScreens.CreditSettingsContent((ManageCardViewModel) novaPayFlowArg, onBack,
                                onCardSettings, onChangePin, onSetCreditCardPin, onCardPinAction, onAddToGoogleWallet,
                                onHelp, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        screenContext.setVisible(false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1141957679);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new NavigatorLambda(navController, 25);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        composer.Z(-1142000623);
                        AddressSetupViewmodel addressViewModel = (AddressSetupViewmodel) appPrefArg;
                        boolean addressChanged = composer.j(addressViewModel);
                        CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) novaPayFlowArg;
                        boolean onboardingChanged = addressChanged | composer.j(onboardingViewModel);
                        EmploymentDetailsViewModel employmentViewModel = (EmploymentDetailsViewModel) addToGoogleWalletArg;
                        boolean employmentChanged = onboardingChanged | composer.j(employmentViewModel);
                        ReviewApplicationViewModel reviewViewModel = (ReviewApplicationViewModel) contextArg;
                        boolean reviewChanged = employmentChanged | composer.j(reviewViewModel);
                        ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) creditCardPinArg;
                        boolean residenceChanged = reviewChanged | composer.j(residenceViewModel)
                                | composer.j(navController);
                        Object submitAction = composer.N();
                        if (residenceChanged || submitAction == empty) {
                            androidx.navigation.d currentNavController = $navEntry;
                            submitAction = new ActionDispatcher(addressViewModel, onboardingViewModel,
                                    employmentViewModel, reviewViewModel, residenceViewModel, currentNavController);
                            composer.k0(submitAction);
                        }
                        Function2 onSubmit = (Function2) submitAction;
                        composer.q(false);
                        composer.Z(-1141953890);
                        boolean addressActionChanged = composer.j(addressViewModel) | composer.j(residenceViewModel)
                                | composer.j(navController);
                        Object addressAction = composer.N();
                        if (addressActionChanged || addressAction == empty) {
                            addressAction = new unnamed.DispatchingLambda(addressViewModel, residenceViewModel,
                                    navController, 16);
                            composer.k0(addressAction);
                        }
                        Function1 onAddressAction = (Function1) addressAction;
                        composer.q(false);
                        AddressSetupScreens.addressSetupScreen(onBack, onSubmit, onAddressAction, addressViewModel,
                                composer, 0);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        // Here p3 goes to the screen event helper instead of being unboxed.
                        // Logging happens before screenContext is hidden, which is the reverse of
                        // the order used in cases 1, 7 and the default branch.
                        NavRoute route = ComposeHelpers.screenEvent("SelectCardTypeScreen", (Number) p3);
                        Analytics.shared.logScreen(route);
                        screenContext.setVisible(false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1349866463);
                        boolean navChanged = composer.j(navController);
                        Object closeAction = composer.N();
                        if (navChanged || closeAction == empty) {
                            closeAction = new NavRouteAction(navController, 9);
                            composer.k0(closeAction);
                        }
                        Function0 close = (Function0) closeAction;
                        composer.q(false);
                        composer.Z(-1349861198);
                        RequestVirtualCardViewModel virtualCardViewModel = (RequestVirtualCardViewModel) appPrefArg;
                        // $novaPayFlowAction is cast to AppPref in this branch, not to a view
                        // model. The same slot is passed straight to SelectCardTypeScreen below.
                        boolean cardChanged = composer.j(virtualCardViewModel) | composer.j((AppPref) novaPayFlowArg);
                        SsnViewModel ssnViewModel = (SsnViewModel) addToGoogleWalletArg;
                        // All six values captured by CardTypeSelectedAction are included in the
                        // check, including the dashboard and verification view models that the
                        // screen itself never receives.
                        boolean selectChanged = cardChanged | composer.j(ssnViewModel) | composer.j(navController)
                                | composer.j((DashboardViewModel) contextArg)
                                | composer.j((VerificationViewModel) creditCardPinArg);
                        Object selectAction = composer.N();
                        if (selectChanged || selectAction == empty) {
                            androidx.navigation.d currentNavController = $navEntry;
                            AppPref appPref = (AppPref) novaPayFlowArg;
                            DashboardViewModel dashboardViewModel = (DashboardViewModel) contextArg;
                            VerificationViewModel verificationViewModel = (VerificationViewModel) creditCardPinArg;
                            selectAction = new CardTypeSelectedAction(virtualCardViewModel, appPref, ssnViewModel,
                                    currentNavController, dashboardViewModel, verificationViewModel);
                            composer.k0(selectAction);
                        }
                        Function1 onCardTypeSelected = (Function1) selectAction;
                        composer.q(false);
                        WalletHelpers.SelectCardTypeScreen(null, (AppPref) novaPayFlowArg, close, onCardTypeSelected,
                                composer, 0);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        screenContext.setVisible(false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1347595447);
                        // This branch uses $navEntry directly for every callback. It is the same
                        // object as navController, so the checks are equivalent.
                        androidx.navigation.d currentNavController = $navEntry;
                        boolean navChanged = composer.j(currentNavController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new RewardsNavigationAction(currentNavController, 20);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        boolean sendNavChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1347582005,
                                currentNavController);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) novaPayFlowArg;
                        boolean dashboardChanged = sendNavChanged | composer.j(dashboardViewModel);
                        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) appPrefArg;
                        boolean sendChanged = dashboardChanged | composer.j(sendMoneyViewModel);
                        AppPref appPref = (AppPref) addToGoogleWalletArg;
                        boolean prefChanged = sendChanged | composer.j(appPref);
                        Object sendAction = composer.N();
                        if (prefChanged || sendAction == empty) {
                            sendAction = new DashboardSendAction(currentNavController, dashboardViewModel,
                                    sendMoneyViewModel, appPref, 16);
                            composer.k0(sendAction);
                        }
                        Function0 onSend = (Function0) sendAction;
                        boolean giftCardChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1347586876,
                                currentNavController);
                        Object giftCardAction = composer.N();
                        if (giftCardChanged || giftCardAction == empty) {
                            giftCardAction = new RewardsNavigationAction(currentNavController, 21);
                            composer.k0(giftCardAction);
                        }
                        Function0 onBuyGiftCard = (Function0) giftCardAction;
                        boolean billsChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1347590853,
                                currentNavController);
                        Object billsAction = composer.N();
                        if (billsChanged || billsAction == empty) {
                            billsAction = new RewardsNavigationAction(currentNavController, 22);
                            composer.k0(billsAction);
                        }
                        Function0 onPayBills = (Function0) billsAction;
                        boolean historyChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1347559761,
                                currentNavController);
                        Object historyAction = composer.N();
                        if (historyChanged || historyAction == empty) {
                            historyAction = new RewardsNavigationAction(currentNavController, 23);
                            composer.k0(historyAction);
                        }
                        Function0 onRewardHistory = (Function0) historyAction;
                        boolean helpChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1347554738,
                                currentNavController);
                        Object helpAction = composer.N();
                        if (helpChanged || helpAction == empty) {
                            helpAction = new RewardsNavigationAction(currentNavController, 24);
                            composer.k0(helpAction);
                        }
                        Function0 onHelp = (Function0) helpAction;
                        composer.q(false);
                        RewardsDashboardUi.rewardsDashboardScreen(onBack, onSend, onBuyGiftCard, onPayBills,
                                onRewardHistory, onHelp, (RewardsViewModel) contextArg,
                                (TransactionHistoryViewModel) creditCardPinArg, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        screenContext.setVisible(false);
                        // The payment method list is rebuilt from stored preferences on every
                        // composition of this screen. It is not remembered.
                        FundingViewModel fundingViewModel = (FundingViewModel) novaPayFlowArg;
                        ArrayList paymentMethods = new ArrayList<>();
                        AppPreferences preferences = (AppPreferences) fundingViewModel.dependencies;
                        LoginPayload payload = preferences.getLoginPayload();
                        UserData data;
                        List<FundingMethodsItem> fundingMethods;
                        FundingMethodsItem eurFundingMethod;
                        // Any missing link in payload, data or funding methods leaves
                        // eurFundingMethod null, and the resulting list is empty.
                        if (payload != null && (data = payload.getData()) != null
                                && (fundingMethods = data.getFundingMethods()) != null) {
                            Iterator iterator = ((Iterable) fundingMethods).iterator();
                            Object candidate;
                            String currency;
                            Locale locale;
                            // This is a first-match search. It stops at the first funding method
                            // whose currency equals the EUR code, compared case-insensitively with
                            // Locale.ROOT so the device locale cannot change the result. For
                            // example, "eur" matches an "EUR" code. When nothing matches,
                            // candidate is null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                currency = ((FundingMethodsItem) candidate).getCurrency();
                                locale = Locale.ROOT;
                            } while (!currency.toLowerCase(locale)
                                    .equals(CurrencyCatalog.EUR_EUROPE.getCode().toLowerCase(locale)));
                            eurFundingMethod = (FundingMethodsItem) candidate;
                        } else {
                            eurFundingMethod = null;
                        }
                        if (eurFundingMethod != null) {
                            List<String> methods = eurFundingMethod.getMethods();
                            if (methods != null) {
                                // Entries are added in the backend's method order, so the screen
                                // shows them in that order. A value that matches no known backend
                                // value adds nothing, and a repeated value adds a duplicate item.
                                for (String method : methods) {
                                    if (Equality.areEqual(method, EuropePaymentMethod.Card.getBackendValue())) {
                                        paymentMethods.add(new CardPaymentMethodItem(R.string.card_payment,
                                                R.string.make_an_instant_payment_from_your_debit_card,
                                                R.drawable.card_icon_box));
                                    } else if (Equality.areEqual(method,
                                            EuropePaymentMethod.BankAccount.getBackendValue())) {
                                        paymentMethods.add(new BankAccountPaymentMethodItem(
                                                R.string.instant_bank_transfer,
                                                R.string.make_an_instant_payment_from_your_bank_account,
                                                R.drawable.europe_bank_payment_source));
                                    } else if (Equality.areEqual(method, EuropePaymentMethod.IBAN.getBackendValue())) {
                                        paymentMethods.add(new IbanPaymentMethodItem(R.string.bank_transfer,
                                                R.string.sen_via_iban_payment_method_subtitle,
                                                R.drawable.v2_ic_bank_circle));
                                    } else if (Equality.areEqual(method,
                                            EuropePaymentMethod.GooglePay.getBackendValue())) {
                                        // This finds the first supported country whose lower-cased
                                        // name equals the user's lower-cased country. The current
                                        // user is re-read on each pass. If the user or their
                                        // country is null, userCountry is null and the names never
                                        // match.
                                        Iterator countryIterator = ((Iterable) AppCurrencyConfig.supportedCountries)
                                                .iterator();
                                        Object countryCandidate;
                                        String countryName;
                                        String userCountry;
                                        do {
                                            if (!countryIterator.hasNext()) {
                                                countryCandidate = null;
                                                break;
                                            }
                                            countryCandidate = countryIterator.next();
                                            String name = ((Country) countryCandidate).getName();
                                            Locale locale = Locale.ROOT;
                                            countryName = name.toLowerCase(locale);
                                            User user = preferences.getCurrentUser();
                                            String country;
                                            if (user != null && (country = user.getCountry()) != null) {
                                                userCountry = country.toLowerCase(locale);
                                            } else {
                                                userCountry = null;
                                            }
                                        } while (!countryName.equals(userCountry));
                                        Country matchedCountry = (Country) countryCandidate;
                                        GooglePayCurrency googlePayConfig = fundingViewModel.fundAccountProvider
                                                .getGooglePayConfig(matchedCountry.getCurrencyCode());
                                        // Google Pay is offered only when a config exists for the
                                        // matched country's currency and a payment request can be
                                        // built from it. Otherwise the method is silently left
                                        // out.
                                        if (googlePayConfig != null) {
                                            JSONObject request = fundingViewModel.dispatcher
                                                    .createRequest(GooglePayCurrencyKt.mapToConfigData(googlePayConfig));
                                            // This local is never read.
                                            SimpleDateFormat defaultDateFormat = DateFormats.standard;
                                            if (request != null) {
                                                paymentMethods.add(new GooglePayMethod(R.string.google_pay, true, true,
                                                        R.string.add_money_securely_via_google_pay,
                                                        R.drawable.google_pay));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The accounts state is read once per composition and passed as a plain
                        // value.
                        OnceValue accountsState = (OnceValue) ((ObservableState) fundingViewModel.accountsState)
                                .getValue();
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1347013279);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new NavigationCallback(navController, 14);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        composer.Z(-1347010551);
                        boolean fundingChanged = composer.j(fundingViewModel);
                        Object retryAction = composer.N();
                        if (fundingChanged || retryAction == empty) {
                            retryAction = new FundingAction(fundingViewModel, 4);
                            composer.k0(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.q(false);
                        composer.Z(-1346969706);
                        boolean addAccountChanged = composer.j(fundingViewModel) | composer.j(navController);
                        Object addAccountAction = composer.N();
                        if (addAccountChanged || addAccountAction == empty) {
                            addAccountAction = new FundingNavigationAction(1, navController, fundingViewModel);
                            composer.k0(addAccountAction);
                        }
                        Function0 onAddAccount = (Function0) addAccountAction;
                        composer.q(false);
                        composer.Z(-1346996427);
                        // The Function1 in $addToGoogleWalletViewModel is checked with h, while
                        // the view models are checked with j.
                        boolean selectChanged = composer.j((AppPref) appPrefArg) | composer.j(fundingViewModel)
                                | composer.j(navController) | composer.h((Function1) addToGoogleWalletArg)
                                | composer.j((DashboardViewModel) contextArg);
                        Object selectAction = composer.N();
                        if (selectChanged || selectAction == empty) {
                            androidx.navigation.d currentNavController = $navEntry;
                            AppPref appPref = (AppPref) appPrefArg;
                            Function1 onResult = (Function1) addToGoogleWalletArg;
                            DashboardViewModel dashboardViewModel = (DashboardViewModel) contextArg;
                            selectAction = new SwitchedLambda(appPref, fundingViewModel, currentNavController, onResult,
                                    dashboardViewModel, 8);
                            composer.k0(selectAction);
                        }
                        Function1 onPaymentMethodSelected = (Function1) selectAction;
                        composer.q(false);
                        composer.Z(-1346979430);
                        EuropeSendViaIbanViewModel ibanViewModel = (EuropeSendViaIbanViewModel) creditCardPinArg;
                        boolean ibanChanged = composer.j(ibanViewModel) | composer.j(navController);
                        Object ibanAction = composer.N();
                        if (ibanChanged || ibanAction == empty) {
                            ibanAction = new DispatchingAction0(ibanViewModel, navController, 17);
                            composer.k0(ibanAction);
                        }
                        Function0 onSendViaIban = (Function0) ibanAction;
                        composer.q(false);
                        EuropePaymentMethodScreenKt.EuropePaymentMethodScreen(onBack, onRetry, paymentMethods,
                                accountsState, onAddAccount, onPaymentMethodSelected, onSendViaIban, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        // A navigation entry without arguments is decoded from an empty Bundle, so
                        // the destination's defaults apply.
                        Bundle bundle = entry.a();
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        Map arguments = kotlin.collections.e.k(entry.b_3.e);
                        // Sizing the map from the argument count avoids rehashing. LinkedHashMap
                        // keeps the route's argument order while names are mapped to their
                        // declared types for decoding.
                        int capacity = MapCapacity.capacityFor(arguments.size());
                        LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                            argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                        }
                        // The decode runs on every composition, before the screen is logged or
                        // hidden. A decoding failure therefore means the screen is never logged.
                        ContactsPermissionDestination destination = (ContactsPermissionDestination) BundleDecoder
                                .decode(ContactsPermissionDestination.Companion.serializer(), bundle, argumentTypes);
                        Z70 route = new Z70("ContactsPermissionScreen");
                        Analytics.shared.logScreen(route);
                        screenContext.setVisible(false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1352162591);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new ScreenNavigationAction(navController, 19);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        composer.Z(-1352158814);
                        // The decoded destination is part of the change check, so a different
                        // route argument produces a new continue callback.
                        boolean destinationChanged = composer.h(destination)
                                | composer.h((ComposableContent) novaPayFlowArg);
                        Context context = (Context) appPrefArg;
                        boolean contextChanged = destinationChanged | composer.j(context);
                        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) addToGoogleWalletArg;
                        boolean sendChanged = contextChanged | composer.j(sendMoneyViewModel);
                        MobileMoneyRecipientChooserViewModel recipientViewModel = (MobileMoneyRecipientChooserViewModel) contextArg;
                        boolean continueChanged = sendChanged | composer.j(recipientViewModel)
                                | composer.j(navController) | composer.j((AppPref) creditCardPinArg);
                        Object continueAction = composer.N();
                        if (continueChanged || continueAction == empty) {
                            ComposableContent content = (ComposableContent) novaPayFlowArg;
                            androidx.navigation.d currentNavController = $navEntry;
                            AppPref appPref = (AppPref) creditCardPinArg;
                            continueAction = new ContactsPermissionAction(destination, content, context,
                                    sendMoneyViewModel, recipientViewModel, currentNavController, appPref);
                            composer.k0(continueAction);
                        }
                        Function0 onContinue = (Function0) continueAction;
                        composer.q(false);
                        PermissionScreenComposables.ContactsPermissionGate(null, onBack, onContinue, composer, 0);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        NavRoute route = ComposeHelpers.screenEvent("AccountInformationScreen", (Number) p3);
                        Analytics.shared.logScreen(route);
                        screenContext.setVisible(false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1351910975);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new ScreenNavigationAction(navController, 25);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        boolean detailsChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1351895608,
                                navController);
                        Object detailsAction = composer.N();
                        if (detailsChanged || detailsAction == empty) {
                            detailsAction = new ScreenNavigationAction(navController, 26);
                            composer.k0(detailsAction);
                        }
                        Function0 onDetails = (Function0) detailsAction;
                        composer.q(false);
                        composer.Z(-1351890756);
                        AccountInfoViewModel accountInfoViewModel = (AccountInfoViewModel) appPrefArg;
                        boolean accountChanged = composer.j(accountInfoViewModel) | composer.j(navController);
                        Object accountAction = composer.N();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new DispatchingAction0(accountInfoViewModel, navController, 25);
                            composer.k0(accountAction);
                        }
                        Function0 onAccountAction = (Function0) accountAction;
                        composer.q(false);
                        composer.Z(-1351906545);
                        TransactionLimitsViewModel limitsViewModel = (TransactionLimitsViewModel) contextArg;
                        boolean limitsChanged = composer.j(limitsViewModel);
                        AppPref appPref = (AppPref) creditCardPinArg;
                        boolean logoutChanged = limitsChanged | composer.j(appPref) | composer.j(navController);
                        Object logoutAction = composer.N();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new TransactionLimitsAction(limitsViewModel, appPref, navController, 2);
                            composer.k0(logoutAction);
                        }
                        Function0 onLogout = (Function0) logoutAction;
                        composer.q(false);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) addToGoogleWalletArg;
                        // $novaPayFlowAction is passed through as a Function0 here. No callback is
                        // built for it.
                        AccountInformationScreens.accountInformationScreen(null, onBack, (Function0) novaPayFlowArg,
                                onDetails, onAccountAction, settingsViewModel, accountInfoViewModel, onLogout,
                                composer, 0);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        NavRoute route = ComposeHelpers.screenEvent("VerificationDashboardScreen", (Number) p3);
                        Analytics.shared.logScreen(route);
                        screenContext.setVisible(false);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1354813733);
                        // This branch holds a Function1 in $context, and case 9 passes
                        // $creditCardPinViewModel through as a Function0. Constructors for variant
                        // 9 must fill these slots with lambdas, not view models.
                        Function1 onNavigate = (Function1) contextArg;
                        boolean callbackChanged = composer.h(onNavigate);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) appPrefArg;
                        boolean dashboardChanged = callbackChanged | composer.j(dashboardViewModel);
                        Object verifyAction = composer.N();
                        if (dashboardChanged || verifyAction == empty) {
                            verifyAction = new VerificationAction(onNavigate, dashboardViewModel, 8);
                            composer.k0(verifyAction);
                        }
                        Function0 onVerify = (Function0) verifyAction;
                        composer.q(false);
                        composer.Z(-1354810322);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new ScreenNavigationAction(navController, 24);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        DashboardViewModel currentDashboardViewModel = (DashboardViewModel) appPrefArg;
                        VerificationDashboardScreens.verificationDashboardScreen(null, $navEntry,
                                (VerificationViewModel) novaPayFlowArg, currentDashboardViewModel,
                                (AppPref) addToGoogleWalletArg, onVerify, onBack, (Function0) creditCardPinArg,
                                composer, 0);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ContentScope scope = (ContentScope) p0;
                        androidx.navigation.b entry = (androidx.navigation.b) p1;
                        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
                        ((Number) p3).intValue();
                        screenContext.setVisible(false);
                        Z70 route = new Z70("TRACK_INVITES_SCREEN");
                        Analytics.shared.logScreen(route);
                        ReferralsHomeViewModel referralsViewModel = (ReferralsHomeViewModel) novaPayFlowArg;
                        // The count is turned into text here, so an empty invite list shows "0".
                        String inviteCount = String.valueOf(referralsViewModel.getUiState().invitedUsers.size());
                        TrackInvitesViewModel trackInvitesViewModel = (TrackInvitesViewModel) appPrefArg;
                        StateHolder rewardsState = trackInvitesViewModel.rewardsState;
                        GetCashBackSummaryResponse summaryResponse = (GetCashBackSummaryResponse) ((DataResponse) ((ObservableState) rewardsState)
                                .getValue()).getData();
                        // The used value stays 0.0 unless both the response and its summary are
                        // present.
                        double usedValue = 0.0;
                        GetCashBackSummary summary;
                        double bonusPointEarnedValue;
                        // If the response or its data is missing, the earned value is 0.0 and is
                        // still formatted, so the screen shows a zero amount rather than nothing.
                        if (summaryResponse != null && (summary = summaryResponse.getData()) != null) {
                            bonusPointEarnedValue = summary.getBonusPointEarnedValue();
                        } else {
                            bonusPointEarnedValue = 0.0;
                        }
                        // Both amounts use the default country's currency symbol, whatever the
                        // user's country is.
                        Country country = AppCurrencyConfig.defaultCountry;
                        String earnedText = PaymentUtils.formatAmount(bonusPointEarnedValue,
                                country.getCurrencySymbol());
                        // The state is read a second time instead of reusing summaryResponse. Both
                        // reads happen within one composition.
                        GetCashBackSummaryResponse usedResponse = (GetCashBackSummaryResponse) ((DataResponse) ((ObservableState) rewardsState)
                                .getValue()).getData();
                        if (usedResponse != null) {
                            GetCashBackSummary usedSummary = usedResponse.getData();
                            if (usedSummary != null) {
                                usedValue = usedSummary.getBonusPointUsedValue();
                            }
                        }
                        String usedText = PaymentUtils.formatAmount(usedValue, country.getCurrencySymbol());
                        StateHolder historyState = trackInvitesViewModel.rewardsSummaryState;
                        // The history state is unwrapped through OnceValue, unlike rewardsState,
                        // which holds the DataResponse directly.
                        RewardHistoryResponseV2 historyResponse = (RewardHistoryResponseV2) ((DataResponse) ((OnceValue) ((ObservableState) historyState)
                                .getValue()).value).getData();
                        List<RewardDetails> rewards;
                        if (historyResponse != null) {
                            rewards = historyResponse.getData();
                        } else {
                            rewards = null;
                        }
                        Map groupedTransactions;
                        if (rewards != null) {
                            Iterable<RewardDetails> iterable = (Iterable) rewards;
                            // The list is pre-sized from the reward count, falling back to 10 when
                            // the size is unknown.
                            int capacity = IterableSizes.collectionSizeOrDefault(iterable, 10);
                            ArrayList items = new ArrayList<>(capacity);
                            Iterator<RewardDetails> iterator = iterable.iterator();
                            DateFormat dateFormat;
                            // dateFormat is assigned before the exit test, so it is definitely set
                            // after the loop even when the list is empty. The grouping loop below
                            // relies on that.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                dateFormat = trackInvitesViewModel.dateFormat;
                                if (!hasNext) {
                                    break;
                                }
                                RewardDetails details = iterator.next();
                                // The type comparison is exact and case-sensitive. Only "Credit"
                                // marks an item as a credit, and everything else counts as a
                                // debit.
                                boolean isCredit = Equality.areEqual(details.getType(), "Credit");
                                // An unparsable or null createdAt throws here. The exception
                                // escapes through sneakyThrow, and the screen does not render.
                                Date date = dateFormat.parse(details.getCreatedAt());
                                String formattedDate = trackInvitesViewModel.itemDateFormat.format(date);
                                String createdAt = details.getCreatedAt();
                                items.add(new TransactionHistoryItem(formattedDate, isCredit, details, createdAt));
                            }
                            // LinkedHashMap keeps months in first-seen order, so groups appear in
                            // the order of the backend list, not sorted. For example, rewards
                            // dated March, February, March give two keys, March with two items and
                            // February with one.
                            LinkedHashMap byMonth = new LinkedHashMap<>();
                            groupedTransactions = byMonth;
                            for (Object item : items) {
                                Object current;
                                Object element = current = item;
                                Date date = dateFormat.parse(((TransactionHistoryItem) current).createdAt);
                                // Items are grouped by the formatted month text. Two dates that
                                // format to the same text share one group.
                                String month = trackInvitesViewModel.displayDateFormat.format(date);
                                Object group = byMonth.get(month);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    groupedTransactions.put(month, group);
                                }
                                ((List) group).add(element);
                            }
                        } else {
                            // With no history data, an empty map is passed and no groups are
                            // shown.
                            groupedTransactions = kotlin.collections.e.c();
                        }
                        List invitedUsers = referralsViewModel.getUiState().invitedUsers;
                        ResponseState historyStatus = ((DataResponse) ((OnceValue) ((ObservableState) historyState)
                                .getValue()).value).getStatus();
                        ResponseState loading = ResponseState.LOADING;
                        // The screen counts as loading while either the history or the cash-back
                        // summary is loading. Both must have left LOADING before content is shown.
                        boolean isLoading = historyStatus == loading
                                || ((DataResponse) ((ObservableState) rewardsState).getValue()).getStatus() == loading;
                        ReferralsNavigator referralsNavigator = (ReferralsNavigator) addToGoogleWalletArg;
                        // The flow is passed to the screen as is. Collecting it is left to the
                        // screen.
                        kotlinx.coroutines.flow.t fraudWarning = referralsNavigator.pendingReferralFraudWarning;
                        DataResponse transactionDetails = (DataResponse) ((ObservableState) trackInvitesViewModel.transactionDetailsState)
                                .getValue();
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
                        composer.Z(-1351655711);
                        boolean navChanged = composer.j(navController);
                        Object backAction = composer.N();
                        if (navChanged || backAction == empty) {
                            backAction = new ScreenNavigationAction(navController, 28);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        composer.Z(-1351623110);
                        boolean navigatorChanged = composer.j(referralsNavigator);
                        Object navigatorAction = composer.N();
                        if (navigatorChanged || navigatorAction == empty) {
                            navigatorAction = new ReferralsNavigatorAction(referralsNavigator, 1);
                            composer.k0(navigatorAction);
                        }
                        Function0 onNavigatorAction = (Function0) navigatorAction;
                        composer.q(false);
                        composer.Z(-1351619065);
                        Context context = (Context) contextArg;
                        boolean contextChanged = composer.j(context);
                        Object contextAction = composer.N();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextAction(context, 2);
                            composer.k0(contextAction);
                        }
                        Function0 onContextAction = (Function0) contextAction;
                        boolean inviteChanged = ComposeHelpers.restartGroupAndCheck(composer, false, -1351595237,
                                navController);
                        Object inviteAction = composer.N();
                        if (inviteChanged || inviteAction == empty) {
                            inviteAction = new ScreenNavigationAction(navController, 29);
                            composer.k0(inviteAction);
                        }
                        Function0 onInviteFriend = (Function0) inviteAction;
                        composer.q(false);
                        composer.Z(-1351573549);
                        boolean filterChanged = composer.j(trackInvitesViewModel);
                        Object filterAction = composer.N();
                        if (filterChanged || filterAction == empty) {
                            filterAction = new TrackInvitesAction(23, trackInvitesViewModel);
                            composer.k0(filterAction);
                        }
                        Function1 onFilter = (Function1) filterAction;
                        composer.q(false);
                        composer.Z(-1351588460);
                        boolean trackChanged = composer.j(trackInvitesViewModel);
                        TransactionHistoryViewModel historyViewModel = (TransactionHistoryViewModel) creditCardPinArg;
                        boolean transactionChanged = trackChanged | composer.j(historyViewModel)
                                | composer.j(navController);
                        Object transactionAction = composer.N();
                        if (transactionChanged || transactionAction == empty) {
                            transactionAction = new ReferralAction(trackInvitesViewModel, historyViewModel,
                                    navController, 1);
                            composer.k0(transactionAction);
                        }
                        Function0 onTransactionClick = (Function0) transactionAction;
                        composer.q(false);
                        composer.Z(-1351606149);
                        // The retry callback captures four values and checks all four, so
                        // replacing any of them rebuilds it.
                        boolean retryChanged = composer.j(referralsNavigator) | composer.j(trackInvitesViewModel)
                                | composer.j(referralsViewModel) | composer.j(context);
                        Object retryAction = composer.N();
                        if (retryChanged || retryAction == empty) {
                            // This ReferralAction overload takes four arguments and no selector
                            // number, unlike the transaction callback above.
                            retryAction = new ReferralAction(referralsNavigator, trackInvitesViewModel,
                                    referralsViewModel, context);
                            composer.k0(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.q(false);
                        EuropeReferralScreens.TrackInvitesScreen(onBack, inviteCount, earnedText, usedText,
                                groupedTransactions, invitedUsers, onNavigatorAction, onContextAction, onInviteFriend,
                                onFilter, onTransactionClick, transactionDetails, fraudWarning, isLoading, onRetry,
                                composer, 0);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Every failure inside a branch, checked or not, is rethrown unchanged rather than
            // wrapped. Callers therefore see the original exception type.
            throw sneakyThrow(error);
        }
    }

    /**
     * This is the generic constructor. The first argument goes to $novaPayFlowAction and the
     * second to $appPref, which is the reverse of the parameter-to-field order in the variant 3
     * constructor. The caller must match the slot layout that the chosen variant's branch casts.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, androidx.navigation.d navController, Object first,
            Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        $screenContext = screenContext;
        $navEntry = navController;
        $novaPayFlowAction = first;
        $appPref = second;
        $addToGoogleWalletViewModel = third;
        $context = fourth;
        $creditCardPinViewModel = fifth;
    }

    /**
     * This constructor always builds variant 1, the confirm-card-pin screen. $novaPayFlowAction
     * holds the TransactionPinViewModel and $context holds an Android Context. Case 1 casts them
     * back to those types.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, CreditCardPinViewModel creditCardPinViewModel,
            androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, AppPref appPref,
            AddToGoogleWalletViewModel addToGoogleWalletViewModel, Context context) {
        variant = 1;
        $screenContext = screenContext;
        $creditCardPinViewModel = creditCardPinViewModel;
        $navEntry = navController;
        $novaPayFlowAction = transactionPinViewModel;
        $appPref = appPref;
        $addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        $context = context;
    }

    /**
     * Variant 10 is not a case label, so it falls through to the default branch, the track-invites
     * screen. Any variant outside 0..9 also renders that screen. Each such variant must supply a
     * ReferralsHomeViewModel in $novaPayFlowAction and a TrackInvitesViewModel in $appPref, or the
     * casts fail.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, ReferralsHomeViewModel referralsHomeViewModel,
            TrackInvitesViewModel trackInvitesViewModel, ReferralsNavigator referralsNavigator,
            androidx.navigation.d navController, Context context, TransactionHistoryViewModel transactionHistoryViewModel) {
        variant = 10;
        $screenContext = screenContext;
        $novaPayFlowAction = referralsHomeViewModel;
        $appPref = trackInvitesViewModel;
        $addToGoogleWalletViewModel = referralsNavigator;
        $navEntry = navController;
        $context = context;
        $creditCardPinViewModel = transactionHistoryViewModel;
    }

    /**
     * This form is the same as the one above except for where navController appears in the
     * argument list. Here the last two slots are typed as ViewModel and BaseViewModel, so only
     * branches that cast $context and $creditCardPinViewModel to view models can be built through
     * it.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, Object first, androidx.navigation.d navController,
            Object second, Object third, ViewModel viewModel, BaseViewModel baseViewModel, int variant) {
        this.variant = variant;
        $screenContext = screenContext;
        $novaPayFlowAction = first;
        $navEntry = navController;
        $appPref = second;
        $addToGoogleWalletViewModel = third;
        $context = viewModel;
        $creditCardPinViewModel = baseViewModel;
    }

    // Rethrows checked exceptions (such as date parse failures) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
