/*
 * Builds the credit settings destination: it clears the screen context's visible flag, prepares
 * seven click callbacks and passes them with the ManageCardViewModel to
 * ComposeScreens.CreditSettingsContent. Each callback is kept in the composer and remade only when
 * an object it captures changes or no value is stored yet. The field names do not match the types
 * the captures are cast to: $appPref holds the CardSettingsViewModel, $addToGoogleWalletViewModel
 * the TransactionPinViewModel, $context the LegacyCreditDashboardViewModel and $novaPayFlowAction
 * the ManageCardViewModel.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenContent2 case 2: the credit settings destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class CreditSettingsRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public CreditSettingsRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
        this.variant = variant;
        this.$screenContext = screenContext;
        this.$navEntry = navEntry;
        this.$appPref = appPref;
        this.$novaPayFlowAction = novaPayFlowAction;
        this.$addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        this.$context = context;
        this.$creditCardPinViewModel = creditCardPinViewModel;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Captures are copied into locals here but cast only where each callback is built, so a
        // capture of the wrong type fails when its block is reached.
        androidx.navigation.d navController = $navEntry;
        uo2 empty = ComposerEmpty.EMPTY;
        VisibilityViewModel screenContext = $screenContext;
        Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
        Object creditCardPinArg = $creditCardPinViewModel;
        Object contextArg = $context;
        Object appPrefArg = $appPref;
        Object novaPayFlowArg = $novaPayFlowAction;
        Object scope = p0;
        androidx.navigation.b entry = (androidx.navigation.b) p1;
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        ((Number) p3).intValue();
        // The visible flag is set to false on every pass, before any callback is built.
        screenContext.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1140456467);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        if (navChanged || backAction == empty) {
            // NavigatorLambda kind 15 is the back action; the help action further down uses kind
            // 16 with the same navigator.
            backAction = new NavigatorLambda(navController, 15);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.q(false);
        composer.Z(-1140454098);
        CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel) appPrefArg;
        // The non-short-circuit | makes both change checks run on every pass, whatever the first
        // one returns.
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
            // The TransactionPinViewModel backs two callbacks: PinAuthNavigationAction kind 2 here
            // for changing the PIN and kind 3 below for adding the card to Google Wallet.
            changePinAction = new PinAuthNavigationAction(transactionPinViewModel, navController, 2);
            composer.k0(changePinAction);
        }
        Function0 onChangePin = (Function0) changePinAction;
        composer.q(false);
        composer.Z(-1140435180);
        LegacyCreditDashboardViewModel dashboardViewModel = (LegacyCreditDashboardViewModel) contextArg;
        boolean dashboardChanged = composer.j(dashboardViewModel);
        CreditCardPinViewModel cardPinViewModel = (CreditCardPinViewModel) creditCardPinArg;
        // Setting the card PIN depends on three captures, so a new dashboard model, card PIN model
        // or navigator each rebuilds CreditDashboardAction kind 1.
        boolean setPinChanged = dashboardChanged | composer.j(cardPinViewModel)
                | composer.j(navController);
        Object setPinAction = composer.N();
        if (setPinChanged || setPinAction == empty) {
            setPinAction = new CreditDashboardAction(dashboardViewModel, cardPinViewModel,
                    navController, 1);
            composer.k0(setPinAction);
        }
        Function0 onSetCreditCardPin = (Function0) setPinAction;
        // lv.B receives false, a key number and the navigator; its result starts this flag, and
        // the dashboard and transaction PIN checks are added to it with |.
        boolean cardPinActionChanged = lv.B(composer, false,
                -1140398814, navController) | composer.j(dashboardViewModel)
                | composer.j(transactionPinViewModel);
        Object cardPinAction = composer.N();
        if (cardPinActionChanged || cardPinAction == empty) {
            // CreditPinAction takes the navigator first, unlike CreditDashboardAction above, where
            // it comes after the view models.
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
        boolean helpChanged = lv.B(composer, false, -1140406419,
                navController);
        Object helpAction = composer.N();
        if (helpChanged || helpAction == empty) {
            helpAction = new NavigatorLambda(navController, 16);
            composer.k0(helpAction);
        }
        Function0 onHelp = (Function0) helpAction;
        composer.q(false);
        // The seven callbacks follow CreditSettingsContent's parameter order, back first and help
        // last; swapping two of them still compiles, since all are Function0.
        ComposeScreens.CreditSettingsContent((ManageCardViewModel) novaPayFlowArg, onBack,
                onCardSettings, onChangePin, onSetCreditCardPin, onCardPinAction, onAddToGoogleWallet,
                onHelp, composer, 0);
        return Unit.INSTANCE;
    }
}
