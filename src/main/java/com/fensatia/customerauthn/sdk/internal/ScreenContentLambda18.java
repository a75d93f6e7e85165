/*
 * Renders one of four navigation destinations from a single content object: the virtual card
 * dashboard, card settings, transaction detail or convert-money home screen. Each constructor
 * fixes the integer kind and stores its dependencies into the same ten shared fields, so the
 * runtime type of a field depends on kind and invoke casts each field back to match. On every
 * invoke the chosen branch records an analytics route, calls setVisible on the loading controller,
 * builds or reuses callback objects through the composer, and passes them to that destination's
 * screen function. All fields are final, so an instance keeps its kind and dependencies for its
 * whole life.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.dashboard.TransactionDetailsDestination;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryKt;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0, 1 and 2 have explicit branches in invoke; the convert-money constructor sets kind 3,
 * which is handled by the default branch.
 */
public final class ScreenContentLambda18 implements ComposableContent {
    // Selects which destination's content this instance renders
    public final int kind;
    /**
     * Shared by every kind; kind 0 calls setVisible(true) on it and every other kind calls
     * setVisible(false), each time invoke runs.
     */
    public final VisibilityViewModel loadingController;
    /**
     * Holds a CardSettingsViewModel for kinds 0 and 1, a ComplaintViewModel for kind 2 and a
     * Function1 click callback for kind 3, which is why it is typed Object.
     */
    public final Object cardActions;
    /**
     * Captured by most callbacks built in invoke; only the transaction detail and convert-money
     * screens also receive it directly.
     */
    public final androidx.navigation.d navigation;
    /**
     * Holds a TransactionPinViewModel for kinds 0 and 1, a DashboardViewModel for kind 2 and a
     * Function1 currency callback for kind 3.
     */
    public final Object pinViewModel;
    /**
     * Passed to the dashboard, transaction detail and convert-money screens and captured by
     * several callbacks; kind 2 also casts it to AppPreferences to read the country, so for that
     * kind it must be an AppPreferences instance.
     */
    public final AppPref countryHost;
    /**
     * Holds a VirtualCardViewModel for kinds 0 and 1, a TransactionHistoryViewModel for kind 2 and
     * a ConvertMoneyViewModel for kind 3.
     */
    public final ViewModel cardViewModel;
    /**
     * Holds an AccountBalanceViewModel for kind 0, an AddToGoogleWalletViewModel for kind 1, a
     * DetailsState for kind 2 and a Function0 that kind 3 passes through unchanged.
     */
    public final Object secondaryArg;
    /**
     * Holds a TransferViewModel for kind 0, a CreateCardPinViewModel for kind 1, a
     * MobileMoneyViewModel for kind 2 and a DashboardViewModel for kind 3.
     */
    public final ViewModel transferState;
    /**
     * Holds a RequestVirtualCardViewModel for kind 0, a SendMoneyFlow for kind 1, an
     * EuropeSendViaIbanViewModel for kind 2 and an SsnViewModel for kind 3; in kind 2 it is read
     * only on the European path.
     */
    public final ViewModel detailsState;
    /**
     * Holds LemfiCardConfirmAddressViewModel, DashboardViewModel, FundingViewModel or a Function0,
     * depending on kind.
     */
    public final Object fundState;

    /**
     * Builds the transaction detail content (kind 2). Parameters are stored out of declaration
     * order, for example the history view model into cardViewModel and the complaint view model
     * into cardActions, matching the casts in the kind 2 branch; changing one side without the
     * other causes a ClassCastException at invoke time.
     */
    public ScreenContentLambda18(VisibilityViewModel loadingController, AppPref countryHost,
            TransactionHistoryViewModel historyViewModel, ComplaintViewModel complaintViewModel,
            DetailsState transactionDetailsState, androidx.navigation.d navigation, DashboardViewModel dashboardViewModel,
            MobileMoneyViewModel mobileMoneyViewModel, EuropeSendViaIbanViewModel ibanViewModel,
            FundingViewModel fundingViewModel) {
        this.kind = 2;
        this.loadingController = loadingController;
        this.countryHost = countryHost;
        this.cardViewModel = historyViewModel;
        this.cardActions = complaintViewModel;
        this.secondaryArg = transactionDetailsState;
        this.navigation = navigation;
        this.pinViewModel = dashboardViewModel;
        this.transferState = mobileMoneyViewModel;
        this.detailsState = ibanViewModel;
        this.fundState = fundingViewModel;
    }

    /**
     * Dispatches on kind. The scope argument is never read, backStackEntry is read only by kind 2,
     * and changedFlags must be a Number in every branch because each one casts it. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                // ComposeRouting.route combines the screen name with the flags, and the result
                // goes to the shared Analytics instance before any composer work starts.
                Z70 route = ComposeRouting.route("VirtualCardDashboard", (Number) changedFlags);
                Analytics.instance.track(route);
                loadingController.setVisible(true);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
                composer.Z(-1349668260);
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.cardViewModel;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel) this.cardActions;
                androidx.navigation.d navController = this.navigation;
                // Every callback in this method follows one pattern: the composer's checks on each
                // captured object are joined with the non-short-circuit bar, so every check runs.
                // A new action object is then built and handed to k0 only if a check reported true
                // or composer.N() returned ComposerEmpty.empty; otherwise the object that was read
                // back is reused.
                boolean cardActionChanged = composer.j(virtualCardViewModel) | composer.j(cardSettingsViewModel)
                        | composer.j(navController);
                Object cardActionValue = composer.N();
                // The identity test against ComposerEmpty.empty forces a new dispatcher whenever N
                // returns that marker, whatever the change checks say.
                if (cardActionChanged || cardActionValue == ComposerEmpty.empty) {
                    // The trailing 22 is passed through to ActionDispatcher2; the same class is
                    // built below with 21 and 23 and different captures, so each call site keeps
                    // its own number.
                    cardActionValue = new ActionDispatcher2(virtualCardViewModel, cardSettingsViewModel, navController, 22);
                    composer.k0(cardActionValue);
                }
                Function0 cardAction = (Function0) cardActionValue;
                // This q(false) closes the group that Z(-1349668260) opened; the same Z-then-q
                // bracket wraps each callback group in this method.
                composer.q(false);
                composer.Z(-1349683491);
                // For kind 0, secondaryArg holds the AccountBalanceViewModel set by the dashboard
                // constructor.
                AccountBalanceViewModel accountBalanceViewModel = (AccountBalanceViewModel) this.secondaryArg;
                boolean fundingChanged = composer.j(accountBalanceViewModel) | composer.j(virtualCardViewModel)
                        | composer.j(navController);
                Object fundingValue = composer.N();
                if (fundingChanged || fundingValue == ComposerEmpty.empty) {
                    // Unlike most of the actions here, this handler is cast to Function1, so the
                    // dashboard invokes it with one argument.
                    fundingValue = new FundingAmountHandler(accountBalanceViewModel, virtualCardViewModel, navController, 0);
                    composer.k0(fundingValue);
                }
                Function1 fundingAmountHandler = (Function1) fundingValue;
                composer.q(false);
                composer.Z(-1349658913);
                // The same pin view model feeds three callbacks: PIN authentication, card transfer
                // and, together with the card view model, the dispatcher built with 21.
                TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) this.pinViewModel;
                boolean pinAuthChanged = composer.j(transactionPinViewModel) | composer.j(navController);
                Object pinAuthValue = composer.N();
                if (pinAuthChanged || pinAuthValue == ComposerEmpty.empty) {
                    pinAuthValue = new PinAuthNavigationAction(transactionPinViewModel, navController, 7);
                    composer.k0(pinAuthValue);
                }
                Function0 pinAuthAction = (Function0) pinAuthValue;
                composer.q(false);
                composer.Z(-1349624388);
                boolean cardTransferChanged = composer.j(transactionPinViewModel) | composer.j(navController);
                Object cardTransferValue = composer.N();
                if (cardTransferChanged || cardTransferValue == ComposerEmpty.empty) {
                    cardTransferValue = new CardTransferAction(transactionPinViewModel, navController, 0);
                    composer.k0(cardTransferValue);
                }
                Function1 cardTransferAction = (Function1) cardTransferValue;
                // ConstraintLayoutMeasureHelper.isChangedAt receives the composer, false, a new
                // group key and the card view model, and its result is OR-ed with the navigation
                // check in the same way as the plain composer checks.
                boolean virtualCardNavChanged = ConstraintLayoutMeasureHelper.isChangedAt(composer, false, -1349611929,
                        virtualCardViewModel) | composer.j(navController);
                Object virtualCardNavValue = composer.N();
                if (virtualCardNavChanged || virtualCardNavValue == ComposerEmpty.empty) {
                    // VirtualCardNavAction takes its number first: 1 here and 0 for the second
                    // instance below, both with the same navigation and card view model.
                    virtualCardNavValue = new VirtualCardNavAction(1, navController, virtualCardViewModel);
                    composer.k0(virtualCardNavValue);
                }
                Function0 virtualCardNavAction = (Function0) virtualCardNavValue;
                // For kind 0, transferState holds the TransferViewModel, which is captured
                // together with the card view model and navigation.
                TransferViewModel transferViewModel = (TransferViewModel) this.transferState;
                boolean transferChanged = ConstraintLayoutMeasureHelper.isChangedAt(composer, false, -1349646010,
                        virtualCardViewModel) | composer.j(transferViewModel) | composer.j(navController);
                Object transferValue = composer.N();
                if (transferChanged || transferValue == ComposerEmpty.empty) {
                    transferValue = new NavigationAction7(virtualCardViewModel, navController, transferViewModel);
                    composer.k0(transferValue);
                }
                Function0 transferAction = (Function0) transferValue;
                boolean callbackChanged = ConstraintLayoutMeasureHelper.isChangedAt(composer, false, -1349563629,
                        virtualCardViewModel) | composer.j(navController);
                Object callbackValue = composer.N();
                if (callbackChanged || callbackValue == ComposerEmpty.empty) {
                    callbackValue = new CallbackDispatcher2(virtualCardViewModel, navController, 11);
                    composer.k0(callbackValue);
                }
                Function1 callbackAction = (Function1) callbackValue;
                boolean pinDispatchChanged = ConstraintLayoutMeasureHelper.isChangedAt(composer, false, -1349591012,
                        virtualCardViewModel) | composer.j(transactionPinViewModel) | composer.j(navController);
                Object pinDispatchValue = composer.N();
                if (pinDispatchChanged || pinDispatchValue == ComposerEmpty.empty) {
                    pinDispatchValue = new ActionDispatcher2(virtualCardViewModel, transactionPinViewModel, navController, 21);
                    composer.k0(pinDispatchValue);
                }
                Function0 pinDispatchAction = (Function0) pinDispatchValue;
                composer.q(false);
                composer.Z(-1349570947);
                // For kind 0, detailsState holds the RequestVirtualCardViewModel; the PaymentState
                // built from it reaches the dashboard as a Function0.
                RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) this.detailsState;
                boolean requestCardChanged = composer.j(requestVirtualCardViewModel) | composer.j(navController);
                Object requestCardValue = composer.N();
                if (requestCardChanged || requestCardValue == ComposerEmpty.empty) {
                    requestCardValue = new PaymentState(requestVirtualCardViewModel, navController, 2);
                    composer.k0(requestCardValue);
                }
                Function0 requestCardAction = (Function0) requestCardValue;
                boolean otherNavChanged = ConstraintLayoutMeasureHelper.isChangedAt(composer, false, -1349556495,
                        virtualCardViewModel) | composer.j(navController);
                Object otherNavValue = composer.N();
                if (otherNavChanged || otherNavValue == ComposerEmpty.empty) {
                    otherNavValue = new VirtualCardNavAction(0, navController, virtualCardViewModel);
                    composer.k0(otherNavValue);
                }
                Function0 otherVirtualCardNavAction = (Function0) otherNavValue;
                // For this kind, fundState holds a LemfiCardConfirmAddressViewModel.
                LemfiCardConfirmAddressViewModel confirmAddressViewModel = (LemfiCardConfirmAddressViewModel) this.fundState;
                boolean addressChanged = ConstraintLayoutMeasureHelper.isChangedAt(composer, false, -1349545769,
                        virtualCardViewModel) | composer.j(navController) | composer.j(confirmAddressViewModel);
                Object addressValue = composer.N();
                if (addressChanged || addressValue == ComposerEmpty.empty) {
                    // The argument order here is card view model, navigation, then address view
                    // model, unlike the 21 and 22 dispatchers, where navigation comes last.
                    addressValue = new ActionDispatcher2(virtualCardViewModel, navController, confirmAddressViewModel, 23);
                    composer.k0(addressValue);
                }
                Function0 addressAction = (Function0) addressValue;
                composer.q(false);
                composer.Z(-1349521857);
                boolean reportIssueChanged = composer.j(cardSettingsViewModel) | composer.j(countryHost)
                        | composer.j(navController);
                Object reportIssueValue = composer.N();
                if (reportIssueChanged || reportIssueValue == ComposerEmpty.empty) {
                    // ReportCardIssueAction gets 1 here and 2 in the card settings branch; both
                    // capture the settings view model, countryHost and navigation.
                    reportIssueValue = new ReportCardIssueAction(cardSettingsViewModel, countryHost, navController, 1);
                    composer.k0(reportIssueValue);
                }
                Function0 reportIssueAction = (Function0) reportIssueValue;
                composer.q(false);
                // After the card view model and countryHost, twelve callbacks follow by position,
                // and many of them share the Function0 type, so swapping two would still compile
                // but wire the wrong action to a control.
                VirtualCardUiKt.VirtualCardDashboard(null, virtualCardViewModel, countryHost, cardAction,
                        fundingAmountHandler, pinAuthAction, cardTransferAction, virtualCardNavAction, transferAction,
                        callbackAction, pinDispatchAction, requestCardAction, otherVirtualCardNavAction, addressAction,
                        reportIssueAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 logs CardSettingsScreen and calls setVisible(false) on the loading
                // controller.
                Z70 route = ComposeRouting.route("CardSettingsScreen", (Number) changedFlags);
                Analytics.instance.track(route);
                loadingController.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
                composer.Z(-1348410847);
                androidx.navigation.d navController = this.navigation;
                boolean firstNavChanged = composer.j(navController);
                Object firstNavValue = composer.N();
                if (firstNavChanged || firstNavValue == ComposerEmpty.empty) {
                    // NavigationAction6 is built three times in this branch, with 10, 11 and 12,
                    // each capturing only navigation.
                    firstNavValue = new NavigationAction6(navController, 10);
                    composer.k0(firstNavValue);
                }
                Function0 firstNavAction = (Function0) firstNavValue;
                composer.q(false);
                composer.Z(-1348408469);
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel) this.cardActions;
                boolean settingsChanged = composer.j(cardSettingsViewModel) | composer.j(navController);
                Object settingsValue = composer.N();
                if (settingsChanged || settingsValue == ComposerEmpty.empty) {
                    settingsValue = new CardSettingsAction(cardSettingsViewModel, navController, 2);
                    composer.k0(settingsValue);
                }
                Function0 settingsAction = (Function0) settingsValue;
                composer.q(false);
                composer.Z(-1348401539);
                TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) this.pinViewModel;
                boolean pinAuthChanged = composer.j(transactionPinViewModel) | composer.j(navController);
                Object pinAuthValue = composer.N();
                if (pinAuthChanged || pinAuthValue == ComposerEmpty.empty) {
                    pinAuthValue = new PinAuthNavigationAction(transactionPinViewModel, navController, 9);
                    composer.k0(pinAuthValue);
                }
                Function0 pinAuthAction = (Function0) pinAuthValue;
                composer.q(false);
                composer.Z(-1348388802);
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.cardViewModel;
                // For kind 1, transferState holds the CreateCardPinViewModel, captured with
                // countryHost, the card view model and navigation.
                CreateCardPinViewModel createCardPinViewModel = (CreateCardPinViewModel) this.transferState;
                boolean createPinChanged = composer.j(countryHost) | composer.j(virtualCardViewModel)
                        | composer.j(createCardPinViewModel) | composer.j(navController);
                Object createPinValue = composer.N();
                if (createPinChanged || createPinValue == ComposerEmpty.empty) {
                    // CreateCardAction is built with 14 here and with 15 below, for two different
                    // capture sets: country, card, pin model and navigation here, and send-money
                    // flow, dashboard, card and navigation below.
                    CreateCardAction createCardAction = new CreateCardAction(countryHost, virtualCardViewModel,
                            createCardPinViewModel, navController, 14);
                    composer.k0(createCardAction);
                    createPinValue = createCardAction;
                }
                Function0 createPinAction = (Function0) createPinValue;
                // ComposeRouting.isChangedAt is called with the same composer, false, key and
                // object arguments as the ConstraintLayoutMeasureHelper variant used in kind 0.
                boolean secondNavChanged = ComposeRouting.isChangedAt(composer, false, -1348364732, navController);
                Object secondNavValue = composer.N();
                if (secondNavChanged || secondNavValue == ComposerEmpty.empty) {
                    secondNavValue = new NavigationAction6(navController, 11);
                    composer.k0(secondNavValue);
                }
                Function0 secondNavAction = (Function0) secondNavValue;
                composer.q(false);
                composer.Z(-1348359820);
                SendMoneyFlow sendMoneyFlow = (SendMoneyFlow) this.detailsState;
                // For kind 1, fundState holds the DashboardViewModel set by the card settings
                // constructor, and detailsState holds the SendMoneyFlow.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.fundState;
                boolean sendMoneyChanged = composer.j(sendMoneyFlow) | composer.j(dashboardViewModel)
                        | composer.j(virtualCardViewModel) | composer.j(navController);
                Object sendMoneyValue = composer.N();
                if (sendMoneyChanged || sendMoneyValue == ComposerEmpty.empty) {
                    CreateCardAction createCardAction = new CreateCardAction(sendMoneyFlow, dashboardViewModel,
                            virtualCardViewModel, navController, 15);
                    composer.k0(createCardAction);
                    sendMoneyValue = createCardAction;
                }
                Function0 sendMoneyAction = (Function0) sendMoneyValue;
                boolean thirdNavChanged = ComposeRouting.isChangedAt(composer, false, -1348347765, navController);
                Object thirdNavValue = composer.N();
                if (thirdNavChanged || thirdNavValue == ComposerEmpty.empty) {
                    thirdNavValue = new NavigationAction6(navController, 12);
                    composer.k0(thirdNavValue);
                }
                Function0 thirdNavAction = (Function0) thirdNavValue;
                composer.q(false);
                composer.Z(-1348342881);
                boolean reportIssueChanged = composer.j(cardSettingsViewModel) | composer.j(countryHost)
                        | composer.j(navController);
                Object reportIssueValue = composer.N();
                if (reportIssueChanged || reportIssueValue == ComposerEmpty.empty) {
                    reportIssueValue = new ReportCardIssueAction(cardSettingsViewModel, countryHost, navController, 2);
                    composer.k0(reportIssueValue);
                }
                Function0 reportIssueAction = (Function0) reportIssueValue;
                composer.q(false);
                composer.Z(-1348327503);
                // The wallet view model is captured by WalletCardAction and is also passed
                // directly to the settings screen.
                AddToGoogleWalletViewModel addToGoogleWalletViewModel = (AddToGoogleWalletViewModel) this.secondaryArg;
                boolean walletChanged = composer.j(addToGoogleWalletViewModel);
                Object walletValue = composer.N();
                if (walletChanged || walletValue == ComposerEmpty.empty) {
                    walletValue = new WalletCardAction(addToGoogleWalletViewModel, 3);
                    composer.k0(walletValue);
                }
                Function1 walletAction = (Function1) walletValue;
                composer.q(false);
                // The settings and wallet view models come first, followed by nine callbacks by
                // position, ending with the Function1 wallet action; the card view model reaches
                // this screen only through the callbacks.
                WalletHelpers.CardSettingsScreen(null, cardSettingsViewModel, addToGoogleWalletViewModel, firstNavAction,
                        settingsAction, pinAuthAction, createPinAction, secondNavAction, sendMoneyAction, thirdNavAction,
                        reportIssueAction, walletAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only this branch reads backStackEntry; the cast throws ClassCastException if it
                // is not an androidx.navigation.b.
                androidx.navigation.b entry = (androidx.navigation.b) backStackEntry;
                ((Number) changedFlags).intValue();
                // A null result from entry.a() is replaced by an empty Bundle, so the decoder
                // always receives a bundle.
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Each value of this map is unwrapped to its type field, which gives pairs of
                // argument name and type for the decoder.
                Map map = kotlin.collections.e.k(entry.b_3.e);
                // MapCapacity.capacityFor sizes the LinkedHashMap from the source entry count, and
                // entries keep the source map's iteration order.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(MapCapacity.capacityFor(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                // The serializer rebuilds the destination from the bundle using those argument
                // types; its useNewUi and openDetails flags steer the rest of this branch.
                TransactionDetailsDestination transactionDetailsDestination = (TransactionDetailsDestination) BundleDecoder.decode(
                        TransactionDetailsDestination.Companion.serializer(), bundle, argumentTypes);
                // Unlike the other kinds, the route is built from the name alone, so changedFlags,
                // although cast and unboxed above, never reaches analytics.
                Z70 route = new Z70("TransactionDetailScreen");
                Analytics.instance.track(route);
                loadingController.setVisible(false);
                // countryHost must be an AppPreferences here; the condition below checks the
                // returned country for null.
                Country country = ((AppPreferences) countryHost).getCountry();
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) this.transferState;
                DetailsState transactionDetailsState = (DetailsState) this.secondaryArg;
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) this.cardActions;
                TransactionHistoryViewModel historyViewModel = (TransactionHistoryViewModel) this.cardViewModel;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.pinViewModel;
                androidx.navigation.d navController = this.navigation;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
                // The European detail screen is shown for these countries or on request, unless nothing was deducted
                if (country != null && CountryRules.isDefaultCountry(country) || transactionDetailsDestination.getUseNewUi()) {
                    TransactionHistoryItemUiModel selectedItem = historyViewModel.selectedTransactionItem;
                    Transaction rawTransaction;
                    Double netDeductedAmount;
                    // The assignment inside the condition guards both the selected item and its
                    // raw transaction; if either is null, the amount stays null.
                    if (selectedItem != null && (rawTransaction = selectedItem.getRawTransaction()) != null) {
                        netDeductedAmount = rawTransaction.getNetDeductedAmount();
                    } else {
                        netDeductedAmount = null;
                    }
                    // Control drops to the standard screen only when Objects2.areEqual reports the
                    // amount equal to 0.0; a null amount goes through the same comparison.
                    if (!Objects2.areEqual(netDeductedAmount, 0.0)) {
                        // The outer key differs between the European path (981166131) and the
                        // standard path (983924728), and each path closes it with its last
                        // q(false) before returning.
                        composer.Z(981166131);
                        composer.Z(-1353815528);
                        boolean transactionChanged = composer.j(navController) | composer.j(dashboardViewModel)
                                | composer.j(countryHost) | composer.j(mobileMoneyViewModel);
                        Object transactionValue = composer.N();
                        if (transactionChanged || transactionValue == ComposerEmpty.empty) {
                            // TransactionAction uses 0 on this path and 1 on the standard path,
                            // with the same four captured objects.
                            TransactionAction action = new TransactionAction(navController, dashboardViewModel,
                                    countryHost, mobileMoneyViewModel, 0);
                            composer.k0(action);
                            transactionValue = action;
                        }
                        Function1 transactionAction = (Function1) transactionValue;
                        boolean firstNavChanged = ComposeRouting.isChangedAt(composer, false, -1353801149, navController);
                        Object firstNavValue = composer.N();
                        if (firstNavChanged || firstNavValue == ComposerEmpty.empty) {
                            // NavigationAction5 is built with 3 and 4 here and with 5 on the
                            // standard path.
                            firstNavValue = new NavigationAction5(navController, 3);
                            composer.k0(firstNavValue);
                        }
                        Function0 firstNavAction = (Function0) firstNavValue;
                        boolean secondNavChanged = ComposeRouting.isChangedAt(composer, false, -1353797716, navController);
                        Object secondNavValue = composer.N();
                        if (secondNavChanged || secondNavValue == ComposerEmpty.empty) {
                            secondNavValue = new NavigationAction5(navController, 4);
                            composer.k0(secondNavValue);
                        }
                        Function0 secondNavAction = (Function0) secondNavValue;
                        composer.q(false);
                        composer.Z(-1353790024);
                        // These two fields are read only on this path; the standard screen needs
                        // neither the IBAN view model nor the funding view model.
                        EuropeSendViaIbanViewModel ibanViewModel = (EuropeSendViaIbanViewModel) this.detailsState;
                        FundingViewModel fundingViewModel = (FundingViewModel) this.fundState;
                        boolean ibanChanged = composer.j(ibanViewModel) | composer.j(navController)
                                | composer.j(fundingViewModel);
                        Object ibanValue = composer.N();
                        if (ibanChanged || ibanValue == ComposerEmpty.empty) {
                            // CaseDispatchFunction captures both view models and navigation and
                            // reaches the European screen as a Function1.
                            ibanValue = new CaseDispatchFunction(ibanViewModel, navController, fundingViewModel, 0);
                            composer.k0(ibanValue);
                        }
                        Function1 ibanAction = (Function1) ibanValue;
                        composer.q(false);
                        // Navigation reaches this screen both through the callbacks and directly
                        // as the navigation field.
                        EuropeHistoryKt.EuropeTransactionDetailScreen(null, historyViewModel, complaintViewModel,
                                transactionDetailsState, transactionAction, firstNavAction, secondNavAction, countryHost,
                                ibanAction, navigation, composer, 0);
                        composer.q(false);
                        // Returning here skips the standard screen, which is reached only when the
                        // condition fails or the amount compares equal to 0.0.
                        return Unit.INSTANCE;
                    }
                }
                composer.Z(983924728);
                // openDetails from the decoded destination is passed only to the standard screen.
                boolean openDetails = transactionDetailsDestination.getOpenDetails();
                composer.Z(-1353718633);
                boolean transactionChanged = composer.j(navController) | composer.j(dashboardViewModel)
                        | composer.j(countryHost) | composer.j(mobileMoneyViewModel);
                Object transactionValue = composer.N();
                if (transactionChanged || transactionValue == ComposerEmpty.empty) {
                    TransactionAction action = new TransactionAction(navController, dashboardViewModel, countryHost,
                            mobileMoneyViewModel, 1);
                    composer.k0(action);
                    transactionValue = action;
                }
                Function1 transactionAction = (Function1) transactionValue;
                boolean navChanged = ComposeRouting.isChangedAt(composer, false, -1353723889, navController);
                Object navValue = composer.N();
                if (navChanged || navValue == ComposerEmpty.empty) {
                    navValue = new NavigationAction5(navController, 5);
                    composer.k0(navValue);
                }
                Function0 navAction = (Function0) navValue;
                composer.q(false);
                // The standard screen gets one navigation action instead of two, and no IBAN
                // callback.
                TransactionDetailViewsKt.TransactionDetailScreen(null, historyViewModel, complaintViewModel,
                        transactionDetailsState, transactionAction, navAction, countryHost, navigation, openDetails,
                        composer, 0);
                composer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                // Only kind 3 reaches this branch, because the four constructors set kind to 0
                // through 3; the casts below depend on the field contents set by the convert-money
                // constructor.
                Z70 route = ComposeRouting.route("ConvertMoneyHomeScreen", (Number) changedFlags);
                Analytics.instance.track(route);
                loadingController.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
                composer.Z(-1352056923);
                Function1 openCallback = (Function1) this.cardActions;
                // Function callbacks are checked with composer.h, while view models and navigation
                // use composer.j, as in the currency group below.
                boolean clickChanged = composer.h(openCallback);
                Object clickValue = composer.N();
                if (clickChanged || clickValue == ComposerEmpty.empty) {
                    // ActionCallback5 gets 25 and wraps openCallback, and the result is cast to
                    // Function0 for the screen.
                    clickValue = new ActionCallback5(25, openCallback);
                    composer.k0(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                composer.q(false);
                composer.Z(-1352043589);
                Function1 currencyCallback = (Function1) this.pinViewModel;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.transferState;
                // The currency callback and the dashboard view model are both captured, so a
                // change in either one rebuilds CurrencyPickerAction.
                boolean currencyChanged = composer.h(currencyCallback) | composer.j(dashboardViewModel);
                Object currencyValue = composer.N();
                if (currencyChanged || currencyValue == ComposerEmpty.empty) {
                    currencyValue = new CurrencyPickerAction(currencyCallback, dashboardViewModel, 6);
                    composer.k0(currencyValue);
                }
                Function0 currencyPickerAction = (Function0) currencyValue;
                composer.q(false);
                composer.Z(-1352053566);
                SsnViewModel ssnViewModel = (SsnViewModel) this.detailsState;
                androidx.navigation.d navController = this.navigation;
                boolean ssnChanged = composer.j(ssnViewModel) | composer.j(navController);
                Object ssnValue = composer.N();
                if (ssnChanged || ssnValue == ComposerEmpty.empty) {
                    // SsnStartLambda gets 1 and captures the SSN view model with navigation.
                    ssnValue = new SsnStartLambda(ssnViewModel, navController, 1);
                    composer.k0(ssnValue);
                }
                Function0 ssnStartAction = (Function0) ssnValue;
                composer.q(false);
                ConvertMoneyViewModel convertMoneyViewModel = (ConvertMoneyViewModel) this.cardViewModel;
                // secondaryArg and fundState are cast to Function0 and passed straight through,
                // with no wrapping and no composer slot.
                ConvertMoneyHomeScreenComposable.ConvertMoneyHomeScreen(null, navigation, convertMoneyViewModel,
                        countryHost, clickAction, (Function0) this.secondaryArg, currencyPickerAction, ssnStartAction,
                        (Function0) this.fundState, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the convert-money content (kind 3); four of its values are function objects, stored
     * in the Object-typed fields cardActions, secondaryArg, pinViewModel and fundState.
     */
    public ScreenContentLambda18(VisibilityViewModel loadingController, androidx.navigation.d navigation,
            ConvertMoneyViewModel convertMoneyViewModel, AppPref countryHost, Function1 openCallback,
            Function0 secondaryAction, Function1 currencyCallback, DashboardViewModel dashboardViewModel,
            SsnViewModel ssnViewModel, Function0 finalAction) {
        this.kind = 3;
        this.loadingController = loadingController;
        this.navigation = navigation;
        this.cardViewModel = convertMoneyViewModel;
        this.countryHost = countryHost;
        this.cardActions = openCallback;
        this.secondaryArg = secondaryAction;
        this.pinViewModel = currencyCallback;
        this.transferState = dashboardViewModel;
        this.detailsState = ssnViewModel;
        this.fundState = finalAction;
    }

    /**
     * Builds the card settings content (kind 1); the card view model, the create-pin view model,
     * the send-money flow and the dashboard view model are used only inside callbacks, never
     * passed to the screen itself.
     */
    public ScreenContentLambda18(VisibilityViewModel loadingController, CardSettingsViewModel cardSettingsViewModel,
            AddToGoogleWalletViewModel addToGoogleWalletViewModel, androidx.navigation.d navigation,
            TransactionPinViewModel transactionPinViewModel, AppPref countryHost,
            VirtualCardViewModel virtualCardViewModel, CreateCardPinViewModel createCardPinViewModel,
            SendMoneyFlow sendMoneyFlow, DashboardViewModel dashboardViewModel) {
        this.kind = 1;
        this.loadingController = loadingController;
        this.cardActions = cardSettingsViewModel;
        this.secondaryArg = addToGoogleWalletViewModel;
        this.navigation = navigation;
        this.pinViewModel = transactionPinViewModel;
        this.countryHost = countryHost;
        this.cardViewModel = virtualCardViewModel;
        this.transferState = createCardPinViewModel;
        this.detailsState = sendMoneyFlow;
        this.fundState = dashboardViewModel;
    }

    /**
     * Builds the virtual card dashboard content (kind 0), the only kind that calls
     * setVisible(true); argument order differs from field order, so check each assignment against
     * the casts in the kind 0 branch when editing.
     */
    public ScreenContentLambda18(VisibilityViewModel loadingController, VirtualCardViewModel virtualCardViewModel,
            AppPref countryHost, CardSettingsViewModel cardSettingsViewModel, androidx.navigation.d navigation,
            AccountBalanceViewModel accountBalanceViewModel, TransactionPinViewModel transactionPinViewModel,
            TransferViewModel transferViewModel, RequestVirtualCardViewModel requestVirtualCardViewModel,
            LemfiCardConfirmAddressViewModel confirmAddressViewModel) {
        this.kind = 0;
        this.loadingController = loadingController;
        this.cardViewModel = virtualCardViewModel;
        this.countryHost = countryHost;
        this.cardActions = cardSettingsViewModel;
        this.navigation = navigation;
        this.secondaryArg = accountBalanceViewModel;
        this.pinViewModel = transactionPinViewModel;
        this.transferState = transferViewModel;
        this.detailsState = requestVirtualCardViewModel;
        this.fundState = confirmAddressViewModel;
    }
}
