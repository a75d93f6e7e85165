/*
 * Composes the send-money method screen as a ComposableContent entry. The constructor captures
 * eighteen view models, navigation values and callbacks. invoke uses the composer passed as its
 * third argument and a number passed as its fourth. It first dispatches a screen event and hides
 * the navigator, then builds four Function0 actions. Each action is rebuilt only when a flag for
 * one of its inputs is true or composer.N() yields ComposerEmpty.INSTANCE; otherwise the stored
 * one is reused. Everything is then forwarded to SendMoneyMethodScreenKt.SendMoneyMethodScreen,
 * with null as the first argument and 0 as the last.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendMoneyMethodScreen implements ComposableContent {
    /**
     * Fields are named for their role here, not after the constructor parameters: for example
     * sendmoneystate is stored in $recipientState and appcompatstate in $eventHandler, so match
     * fields to arguments by the assignments in the constructor.
     */
    public final VisibilityViewModel navigator;
    public final Function1 $onSelected;
    public final Context $context;
    public final com.telreZo.android.dashboard.DashboardViewModel $dashboardState;
    public final AppPref $eventHandler;
    public final com.telreZo.android.transaction.sendmoney.EnterAmountViewModel $amountState;
    public final MoneyArgs $accountState;
    public final com.telreZo.android.transaction.sendmoney.sendToCards.SendToCardViewModel $cardsState;
    public final DataRefresher $contactsState;
    public final Function0 $onBack;
    public final androidx.navigation.d $sendMoneyState;
    public final PreferencesViewModel $statusState;
    public final com.telreZo.android.transaction.sendmoney.SendMoneyMethodViewModel $methodState;
    public final com.telreZo.android.transaction.sendmoney.SendMoneySelectionViewModel $selectionState;
    public final Function0 $onContinue;
    public final Function0 $onDismiss;
    public final com.telreZo.android.transaction.TransactionSummaryViewModel $transactionState;
    public final com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 $recipientState;

    /**
     * The parameter order differs from the field order, and each argument is stored once as given.
     */
    public SendMoneyMethodScreen(VisibilityViewModel visibilityvm, androidx.navigation.d sendmoneynavcontroller, com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendmoneystate, com.telreZo.android.transaction.sendmoney.SendMoneyMethodViewModel sendmoneymethodstate, com.telreZo.android.transaction.TransactionSummaryViewModel transactionsummarystate, com.telreZo.android.transaction.sendmoney.EnterAmountViewModel enteramountstate, com.telreZo.android.transaction.sendmoney.sendToCards.SendToCardViewModel sendtocardstate, DataRefresher sendMoneyContactsArgs, MoneyArgs sendmoneyaccountsargs, PreferencesViewModel preferencesstate, AppPref appcompatstate, Context context, com.telreZo.android.transaction.sendmoney.SendMoneySelectionViewModel sendmoneyselectionstate, Function1 onselected, com.telreZo.android.dashboard.DashboardViewModel dashboardviewmodel, Function0 onback, Function0 oncontinue, Function0 ondismiss) {
        this.navigator = visibilityvm;
        this.$sendMoneyState = sendmoneynavcontroller;
        this.$recipientState = sendmoneystate;
        this.$methodState = sendmoneymethodstate;
        this.$transactionState = transactionsummarystate;
        this.$amountState = enteramountstate;
        this.$cardsState = sendtocardstate;
        this.$contactsState = sendMoneyContactsArgs;
        this.$accountState = sendmoneyaccountsargs;
        this.$statusState = preferencesstate;
        this.$eventHandler = appcompatstate;
        this.$context = context;
        this.$selectionState = sendmoneyselectionstate;
        this.$onSelected = onselected;
        this.$dashboardState = dashboardviewmodel;
        this.$onBack = onback;
        this.$onContinue = oncontinue;
        this.$onDismiss = ondismiss;
    }

    @Override
    public final Object invoke(Object configurablesource, Object backstackentry, Object composablescope, Object obj) {
        // The screen name and obj's number go into createRoute, and the event is dispatched before
        // any composing, so it fires on every invocation.
        Z70 composablescreenevent = ScreenEvents.createRoute("SendMoneyMethodScreen", (Number) obj);
        Analytics.dispatch(composablescreenevent);
        this.navigator.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composablescope;
        // Each Z call with a constant key is paired with a later q(false); this first pair
        // encloses both the select and back actions, so any new block must keep the pairing
        // intact.
        composer.Z(-1352915097);
        com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendmoneystate = this.$recipientState;
        // The boolean flags for each captured input are OR-ed together, so any single true value
        // forces a rebuild of the action.
        boolean changed = composer.j(sendmoneystate);
        Context context = this.$context;
        boolean changed2 = changed | composer.j(context);
        final com.telreZo.android.transaction.sendmoney.SendMoneySelectionViewModel selection = this.$selectionState;
        boolean changed3 = changed2 | composer.j(selection);
        final androidx.navigation.d sendmoneynavcontroller = this.$sendMoneyState;
        boolean changed4 = changed3 | composer.j(sendmoneynavcontroller);
        Object selectAction = composer.N();
        MultiRoleHandler dynamickey$composablecontext = ComposerEmpty.INSTANCE;
        // Rebuilds when an input flag is true or when N returns ComposerEmpty.INSTANCE, which
        // covers the first run; the new action is passed to k0, and later runs read it back
        // through N.
        if (changed4 || selectAction == dynamickey$composablecontext) {
            // This uses the same ScreenAction class as the method action below, but with
            // sendmoneystate placed before context and a trailing 19 instead of 20.
            selectAction = new ScreenAction(sendmoneystate, context, selection, sendmoneynavcontroller, 19);
            composer.k0(selectAction);
        }
        Function0 statecallback = (Function0) selectAction;
        // Here the nav controller's flag comes from ScreenEvents.rememberKeyed under its own key,
        // OR-ed with the flag for sendmoneystate.
        boolean changed5 = ScreenEvents.rememberKeyed(composer, false, -1352889025, sendmoneynavcontroller) | composer.j(sendmoneystate);
        Object backAction = composer.N();
        if (changed5 || backAction == dynamickey$composablecontext) {
            backAction = new SendMoneyNavigationAction(sendmoneynavcontroller, sendmoneystate);
            composer.k0(backAction);
        }
        Function0 handler4 = (Function0) backAction;
        composer.q(false);
        composer.Z(-1352864869);
        Function1 onAction = this.$onSelected;
        // The Function1 callback is checked with h rather than j.
        boolean changed6 = composer.h(onAction);
        com.telreZo.android.dashboard.DashboardViewModel dashboard = this.$dashboardState;
        boolean changed7 = changed6 | composer.j(dashboard);
        Object dashboardAction = composer.N();
        if (changed7 || dashboardAction == dynamickey$composablecontext) {
            dashboardAction = new DashboardAction(onAction, dashboard, 4);
            composer.k0(dashboardAction);
        }
        Function0 listener = (Function0) dashboardAction;
        composer.q(false);
        composer.Z(-1352939065);
        // Four inputs guard the method action: context, sendmoneystate, the method view model and
        // the nav controller.
        boolean changed8 = composer.j(context) | composer.j(sendmoneystate);
        com.telreZo.android.transaction.sendmoney.SendMoneyMethodViewModel dataevents = this.$methodState;
        boolean changed9 = changed8 | composer.j(dataevents) | composer.j(sendmoneynavcontroller);
        Object methodAction = composer.N();
        if (changed9 || methodAction == dynamickey$composablecontext) {
            methodAction = new ScreenAction(context, sendmoneystate, dataevents, sendmoneynavcontroller, 20);
            composer.k0(methodAction);
        }
        Function0 eventhandler = (Function0) methodAction;
        composer.q(false);
        // The remaining captured values pass straight through with no guard or rebuild.
        com.telreZo.android.transaction.TransactionSummaryViewModel transaction = this.$transactionState;
        com.telreZo.android.transaction.sendmoney.EnterAmountViewModel amount = this.$amountState;
        com.telreZo.android.transaction.sendmoney.sendToCards.SendToCardViewModel cards = this.$cardsState;
        DataRefresher sendargs = this.$contactsState;
        MoneyArgs moneyargs = this.$accountState;
        PreferencesViewModel preferencesState = this.$statusState;
        AppPref component = this.$eventHandler;
        Function0 component2 = this.$onBack;
        Function0 statecallback3 = this.$onContinue;
        Function0 statecallback4 = this.$onDismiss;
        // Argument order matters: after component come the four built actions in the order select,
        // back, dashboard and method, followed by onBack, onContinue and onDismiss.
        com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenKt.SendMoneyMethodScreen(null, this.$sendMoneyState, sendmoneystate, dataevents, transaction, amount, cards, sendargs, moneyargs, preferencesState, component, statecallback, handler4, listener, eventhandler, component2, statecallback3, statecallback4, composer, 0);
        // Always returns Unit.INSTANCE, so callers get no result value.
        return Unit.INSTANCE;
    }
}
