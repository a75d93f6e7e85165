/*
 * Draws the rewards dashboard for one navigation destination. invoke calls setVisible(false) on
 * the screen context, then builds six callbacks: back, send, gift cards, bills, reward history and
 * help. It passes them, with the rewards and transaction history view models, to
 * RewardsDashboardUi.rewardsDashboardScreen. invoke casts the fields by position, so their names
 * do not match what they hold. novaPayFlowAction holds the DashboardViewModel, appPref the
 * SendMoneyViewModel2, addToGoogleWalletViewModel the AppPref, context the RewardsViewModel and
 * creditCardPinViewModel the TransactionHistoryViewModel.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.dashboard.RewardsDashboardUi;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenContent2 case 5: the rewards dashboard destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class RewardsDashboardRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    /**
     * The navigation controller that every callback captures and that every rebuild check is keyed
     * on.
     */
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    /**
     * The arguments are stored as given; an object of the wrong type in a slot only shows up as a
     * ClassCastException inside invoke.
     */
    public RewardsDashboardRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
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
        // p2 must be the composer and p3 a Number; any other type fails at these casts.
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        ((Number) p3).intValue();
        // This runs on every composition of the destination, before any callback is built.
        screenContext.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1347595447);
        // This branch uses $navEntry directly for every callback. It is the same
        // object as navController, so the checks are equivalent.
        androidx.navigation.d currentNavController = $navEntry;
        boolean navChanged = composer.j(currentNavController);
        Object backAction = composer.N();
        // The back action, RewardsNavigationAction with code 20, is rebuilt only when the nav
        // controller check reports a change or the slot read holds EMPTY.
        if (navChanged || backAction == empty) {
            backAction = new RewardsNavigationAction(currentNavController, 20);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        // lv.B is called with -1347582005 and the nav controller; its result seeds the change
        // flags for the send action.
        boolean sendNavChanged = lv.B(composer, false, -1347582005,
                currentNavController);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) novaPayFlowArg;
        boolean dashboardChanged = sendNavChanged | composer.j(dashboardViewModel);
        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) appPrefArg;
        // The send action has four keys, joined with non-short-circuit OR so that every check
        // runs. A change in the nav controller, the dashboard view model, the send money view
        // model or the AppPref rebuilds DashboardSendAction.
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
        boolean giftCardChanged = lv.B(composer, false, -1347586876,
                currentNavController);
        Object giftCardAction = composer.N();
        // The gift card, bills, history and help actions follow the back action's pattern, with
        // codes 21, 22, 23 and 24 and the nav controller as their only key.
        if (giftCardChanged || giftCardAction == empty) {
            giftCardAction = new RewardsNavigationAction(currentNavController, 21);
            composer.k0(giftCardAction);
        }
        Function0 onBuyGiftCard = (Function0) giftCardAction;
        boolean billsChanged = lv.B(composer, false, -1347590853,
                currentNavController);
        Object billsAction = composer.N();
        if (billsChanged || billsAction == empty) {
            billsAction = new RewardsNavigationAction(currentNavController, 22);
            composer.k0(billsAction);
        }
        Function0 onPayBills = (Function0) billsAction;
        boolean historyChanged = lv.B(composer, false, -1347559761,
                currentNavController);
        Object historyAction = composer.N();
        if (historyChanged || historyAction == empty) {
            historyAction = new RewardsNavigationAction(currentNavController, 23);
            composer.k0(historyAction);
        }
        Function0 onRewardHistory = (Function0) historyAction;
        boolean helpChanged = lv.B(composer, false, -1347554738,
                currentNavController);
        Object helpAction = composer.N();
        if (helpChanged || helpAction == empty) {
            helpAction = new RewardsNavigationAction(currentNavController, 24);
            composer.k0(helpAction);
        }
        Function0 onHelp = (Function0) helpAction;
        composer.q(false);
        // The order is back, send, gift card, bills, history, help. Swapping two Function0
        // arguments still compiles but wires the wrong buttons.
        RewardsDashboardUi.rewardsDashboardScreen(onBack, onSend, onBuyGiftCard, onPayBills,
                onRewardHistory, onHelp, (RewardsViewModel) contextArg,
                (TransactionHistoryViewModel) creditCardPinArg, composer, 0);
        return Unit.INSTANCE;
    }
}
