/*
 * Implements one Function1 that stands in for sixteen different callbacks, chosen by caseIndex,
 * across credit, verification, send-money, transfer, card and tab screens. Each instance is built
 * with up to four captured objects and an index, and invoke casts those captures and the incoming
 * value to the types that its branch expects. Some branches add rows to a LazyColumn, some handle
 * a selected item or event by updating view-model state and passing a route or destination to
 * navController, and some hand an observer to a Lifecycle and return an object holding both. The
 * instance keeps no state between calls beyond its five final fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.credit.settings.ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x2;
import com.telreZo.android.credit.settings.ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x3;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.RecentRecipient;
import com.telreZo.android.data.credit.data.CreditApplicationResponse;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.idvconfig.IDV_STEPS_PATHS;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormInputType;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormItem;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedMetadata;
import com.telreZo.android.data.idvconfig.getStarted.VerificationActionItem;
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.presentation.bvn.BvnVerificationDestination;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation;
import com.telreZo.android.presentation.credit.CreditRepaymentMethodsDestination;
import com.telreZo.android.presentation.credit.CreditSendNowPayLaterSendMoneyDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyStartDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyDestination;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x1;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x3;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x4;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x5;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x7;
import com.telreZo.android.verification.GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x8;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.views.TabViewMultiSelectionTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure4x3x2;
import com.telreZo.android.views.TabViewMultiSelectionTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure4x3x3;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x1;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x3;
import com.telreZo.android.virtualcard.ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x4;
import com.telreZo.android.wallet.CurrencyData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every captured field is an untyped Object, so the pairing of caseIndex with the types of the
 * captures is kept only by whoever builds the instance; a mismatch throws ClassCastException at
 * the cast inside invoke, not at construction.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Picks the branch in invoke: 0 through 14 each have their own case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The four captures are read once into locals at the top of invoke, and each branch gives them
     * its own meaning; for example, capturedB is a List in case 0, an UpcomingPaymentsViewModel in
     * case 1 and a Lifecycle in case 3.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Stores each argument in the field with the matching letter.
     */
    public LambdaDispatcher(Object b, Object c, Object d, Object e, int index) {
        this.caseIndex = index;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.capturedE = e;
    }

    /**
     * The fourth and third arguments are stored crosswise: the Function1 d goes into capturedE and
     * the Object e goes into capturedD. A caller using this overload must order its arguments with
     * that swap in mind, or the casts in invoke will see the wrong object.
     */
    public LambdaDispatcher(Object b, Object c, Function1 d, Object e, int index) {
        this.caseIndex = index;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedE = d;
        this.capturedD = e;
    }

    /**
     * Takes one argument whose type depends on caseIndex: a LazyColumn receiver for the
     * list-building cases, a selected item or event for the handler cases, or an unused
     * SentinelMarker for the lifecycle cases. It returns Unit.INSTANCE except in cases 3, 5, 12
     * and 13, which return the object built around the observer.
     */
    @Override
    public final Object invoke(Object value) {
        // Shared fallback for cases 1 and 8: when the optional source string (balance text or item
        // description) is null, text keeps this starting value and that is what gets stored.
        String text = "";
        Object dVal = this.capturedD;
        Object cVal = this.capturedC;
        Object eVal = this.capturedE;
        Object bVal = this.capturedB;
        // Each case ends in a return, so no branch falls through to the next case.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0: fills a LazyColumn with one leading row followed by one row per
                    // element of the list captured in capturedB.
                    androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) value;
                    Function0 onDismiss = (Function0) cVal;
                    // The leading row gets onDismiss from capturedC; the row count and the row
                    // content come only from list.
                    ScreenContentLambda7 content = new ScreenContentLambda7(3, onDismiss);
                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(content, 446085625, true), 3);
                    ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x1 itemKey = ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x1.INSTANCE;
                    List list = (List) bVal;
                    int size = list.size();
                    // Per-row keys are taken from list through the itemKey singleton, so the key
                    // factory and the content factory must both see the same list for the row
                    // counts to agree.
                    ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x3 itemKeyFactory = new ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x3(itemKey, list);
                    SendMoneyFormState formState = (SendMoneyFormState) dVal;
                    Function1 onSelect = (Function1) eVal;
                    ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x4 itemContent = new ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x4(list, formState, onSelect);
                    // The row content receives formState and onSelect so that each row can show
                    // its state and report a choice through onSelect.
                    LazyColumn.k(size, itemKeyFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1: handles a chosen repayment option by its type string. "Manual" goes
                    // to the amount entry screen; "Due", "Full", "OverDue" and "DueEarly" go
                    // through the shared code after the inner switch; any other type does nothing.
                    RepaymentOption option = (RepaymentOption) value;
                    String optionKey = option.type;
                    // Switching on hashCode only narrows the candidates; each case still calls
                    // equals, so a different string with a colliding hash breaks out of l1 and
                    // does nothing.
                    int hashCode = optionKey.hashCode();
                    androidx.navigation.d navController = (androidx.navigation.d) dVal;
                    // Label l1 wraps both the switch and the shared repayment code, so break l1
                    // skips that code and break only leaves the switch, letting the shared code
                    // run.
                    l1: {
                        switch (hashCode) {
                            case -1997548570:
                                {
                                    if (!optionKey.equals("Manual")) {
                                        break l1;
                                    }
                                    // The repayable balance may be null; in that case both the
                                    // amount and the label fall back below.
                                    CreditDashboardPresentation.RepayableBalance balance = ((UpcomingPaymentsViewModel) bVal).getUiState().getRepayableBalance();

                                    // With no balance the amount is 0.0 and the text stays at its
                                    // starting value, so the amount screen still receives a state
                                    // object.
                                    double rawValue = balance != null ? balance.value : 0.0;

                                    if (balance != null) {
                                        String value2 = balance.text;
                                        if (value2 != null) {
                                            text = value2;
                                        }
                                    }

                                    ProgressViewModel progressViewModel = (ProgressViewModel) cVal;

                                    // The state is written into the progress view model before
                                    // navigation, so the next screen sees it at once when it reads
                                    // that state.
                                    RepaymentAmountState amountState = new RepaymentAmountState(
                                            rawValue,
                                            text,
                                            39);

                                    ((androidx.compose.runtime.MutableState) progressViewModel.state).setValue(amountState);

                                    // This branch ends with break l1 so that the shared repayment
                                    // code below never runs for "Manual".
                                    androidx.navigation.d.u(navController, "pay_an_amount_screen", null, 6);
                                    break l1;
                                }
                            case 69076:
                                if (!optionKey.equals("Due")) {
                                    break l1;
                                }
                                // "Due", "OverDue" and "DueEarly" break only the inner switch, and
                                // "Full" reaches the same point through its own break, so all four
                                // share the code after the switch.
                                break;
                            case 2201263:
                                if (optionKey.equals("Full")) {
                                    break;
                                }
                                break l1;
                            case 573327456:
                                if (!optionKey.equals("OverDue")) {
                                    break l1;
                                }
                                break;
                            case 1969004015:
                                if (!optionKey.equals("DueEarly")) {
                                    break l1;
                                }
                                break;
                            default:
                                break l1;
                        }
                        // Shared path for the four fixed-amount types: it builds the repayment
                        // state from the option and then navigates to the repayment-methods
                        // destination.
                        RepaymentViewModel repaymentViewModel = (RepaymentViewModel) eVal;
                        CreditApplicationResponse response = ((AppPreferences) repaymentViewModel.applicationProvider).getCreditApplication();
                        String currency;
                        // The currency comes from the stored credit application; when there is no
                        // application or its currency is null, the empty string is used.
                        if (response == null || (currency = response.getCurrency()) == null) {
                            currency = "";
                        }

                        // The amount is turned into text with String.valueOf, so a double 150.0
                        // becomes "150.0" without any currency formatting.
                        String amountText = String.valueOf(option.amount);

                        String label = option.label;
                        String type = option.type;
                        repaymentViewModel.setUiState(new RepaymentPresentation(type,
                                currency,
                                amountText,
                                label,
                                null,
                                412));
                        androidx.navigation.d navigator = navController;
                        // The destination is built with true on every path through this code; the
                        // value is not taken from the option.
                        CreditRepaymentMethodsDestination destination = new CreditRepaymentMethodsDestination(true);
                        androidx.navigation.d.t(navigator, destination, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2: sends one credit-onboarding event to one of three handlers by type;
                    // any other Marker24 value is ignored.
                    Marker24 marker = (Marker24) value;
                    boolean equals = marker.equals(DefaultEvent.INSTANCE);
                    androidx.navigation.d navController = (androidx.navigation.d) bVal;
                    if (equals) {
                        // DefaultEvent only calls v on navController and makes no state change.
                        navController.v();
                    } else if (marker.equals(CreditSendNowPayLaterSendMoneyDestination.INSTANCE)) {
                        AppPreferences prefs = (AppPreferences) cVal;
                        Account account = prefs.getDefaultAccount();
                        // With no default account the send-now-pay-later event does nothing;
                        // otherwise send money is opened from that account with the credit SNPL
                        // payment source name.
                        if (account != null) {
                            TransactionUiUtils.navigateSendMoney(
                                    navController,
                                    account,
                                    prefs,
                                    null,
                                    null,
                                    null,
                                    PaymentSourceType.CREDIT_SNPL.getBackendName(),
                                    56
                            );
                        }
                    } else if (marker instanceof FieldChangedEvent) {
                        FieldChangedEvent fieldEvent = (FieldChangedEvent) marker;
                        String fieldKey = fieldEvent.fieldKey;

                        CreditOnboardingViewModel viewModel = (CreditOnboardingViewModel) dVal;
                        // The view model maps the field key before the dispatcher sees it, so the
                        // dispatcher receives the mapped key together with the raw value.
                        String mappedKey = viewModel.mapFieldKey(fieldKey);

                        String fieldValue = fieldEvent.value;

                        ActionDispatcher4 dispatcher = (ActionDispatcher4) eVal;
                        dispatcher.invoke(mappedKey, fieldValue);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3: the incoming value is not read. It builds a callback object from
                    // onStart and onStop, gives it to the lifecycle in capturedB, and returns an
                    // object that holds the lifecycle, the callbacks and onDispose.
                    SentinelMarker sentinel = (SentinelMarker) value;
                    Function0 onStart = (Function0) cVal;
                    Function0 onStop = (Function0) dVal;
                    // The same callbacks instance is passed to lifecycle.a and then kept in the
                    // returned object, so both refer to one observer.
                    LifecycleCallbackDispatcher callbacks = new LifecycleCallbackDispatcher(onStart, onStop, 12);
                    Lifecycle lifecycle = (Lifecycle) bVal;
                    lifecycle.a(callbacks);

                    Function0 onDispose = (Function0) eVal;
                    LifecycleObserverDisposable finalSentinel = new LifecycleObserverDisposable(lifecycle, callbacks, onDispose, 4);

                    return finalSentinel;
                }
            case 4:
                {
                    // Case 4: builds the identity-verification list in a fixed order: the
                    // pending-item section, then the single next-item section, then the
                    // other-items section, and a bottom spacer.
                    androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) value;
                    List list = (List) bVal;
                    boolean empty = ((Collection) list).isEmpty();
                    Function1 onSelect = (Function1) eVal;
                    // The header, subheader and rows for list appear only when list is non-empty,
                    // so an empty list leaves no section title behind.
                    if (!empty) {
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.verificationItemsHeader, 3);
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.verificationItemsSubheader, 3);
                        GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x1 itemKey = GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x1.INSTANCE;
                        int size = list.size();
                        GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x3 itemKeyFactory = new GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x3(itemKey, list);
                        GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x4 itemContent = new GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x4(list, onSelect);
                        LazyColumn.k(size, itemKeyFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                    }
                    SimpleDateFormat dateFormat = DateFormats.defaultFormat;
                    VerificationNextItem item = (VerificationNextItem) cVal;
                    // The next-item block is added only when capturedC holds an item; its three
                    // fixed rows and the rendered item all share the onSelect callback.
                    if (item != null) {
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.nextItemDivider, 3);
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.nextItemHeader, 3);
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.nextItemSubheader, 3);
                        ScreenContentLambda4 renderer = new ScreenContentLambda4(item, onSelect, 6);
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(renderer, -1469507184, true), 3);
                    }
                    List list1 = (List) dVal;
                    // The other-items section follows the same rule as the first one: no header
                    // unless list1 has at least one element.
                    if (!((Collection) list1).isEmpty()) {
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.otherItemsHeader, 3);
                        androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.otherItemsSubheader, 3);
                        GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x5 itemKey = GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x5.INSTANCE;
                        int size = list1.size();
                        GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x7 itemKeyFactory = new GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x7(itemKey, list1);
                        GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x8 itemContent = new GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x8(list1, onSelect);
                        LazyColumn.k(size, itemKeyFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                    }
                    // The spacer is added on every call, even when all three sections are empty.
                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, LazyListItems.bottomSpacer, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5: does the same lifecycle wiring as case 3, but the observer carries
                    // the preferences view model and the two strings from capturedD and capturedE.
                    SentinelMarker sentinel = (SentinelMarker) value;
                    String primaryText = (String) dVal;
                    String secondaryText = (String) eVal;
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) cVal;
                    LifecycleEffectObserver observer = new LifecycleEffectObserver(preferencesViewModel, primaryText, secondaryText, 0);

                    Lifecycle lifecycle = (Lifecycle) bVal;
                    lifecycle.a(observer);

                    // The returned object keeps the lifecycle and observer that were handed to
                    // lifecycle.a just above.
                    LifecycleEffectDisposable2 finalSentinel = new LifecycleEffectDisposable2(
                            lifecycle,
                            observer,
                            27);

                    return finalSentinel;
                }
            case 6:
                {
                    // Case 6: handles a chosen destination country for sending money.
                    CountrySelectedEvent countryEvent = (CountrySelectedEvent) value;
                    SendMoneyViewModel2 viewModel = (SendMoneyViewModel2) bVal;
                    // isFromTransaction is cleared on every call, even when the event has no
                    // country and nothing else happens.
                    viewModel.isFromTransaction = false;

                    Country country = countryEvent.country;

                    RecentRecipient recipient;
                    // With a non-null country the currency limit is refreshed first, and then send
                    // money is opened from the selected wallet with the country and the event's
                    // recent recipient, which may be null.
                    if (country != null) {
                        viewModel.getCurrentCurrencyLimit(country, false);
                        Account account = ((DashboardViewModel) cVal).getSelectedWallet();

                        recipient = countryEvent.recentRecipient;

                        TransactionUiUtils.navigateSendMoney(
                                (androidx.navigation.d) dVal,
                                account,
                                (AppPref) eVal,
                                country,
                                recipient,
                                null,
                                null,
                                96);
                    }

                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: handles a chosen mobile money provider by looking up matching
                    // entries, passing the current screen state to the mobile money view model and
                    // then passing a route string to navController.
                    ProviderSelectedEvent providerEvent = (ProviderSelectedEvent) value;

                    // actionTitle is read from the default_name_validation_error string resource
                    // and passed on as an argument to applyCountrySelection.
                    String actionTitle = ((Context) bVal).getString(R.string.default_name_validation_error);

                    MobileMoneyRecipientChooserViewModel viewModel = (MobileMoneyRecipientChooserViewModel) cVal;
                    Country fromCountry = viewModel.getScreenState().senderCountry;

                    Country row = viewModel.getScreenState().recipientCountry;

                    boolean senderToggleOn = viewModel.getScreenState().senderToggleOn;

                    // Find the first provider whose code matches the selected one, or null
                    Iterator iterator1 = viewModel.mobileMoneyProviders.iterator();
                    // code is set inside the loop before the hasNext check, so it holds the
                    // event's provider code even when mobileMoneyProviders is empty and the loop
                    // ends at once; the second search relies on that value.
                    String code;
                    Object element;
                    do {
                        boolean hasNext = iterator1.hasNext();
                        code = providerEvent.providerCode;
                        if (!hasNext) {
                            element = null;
                            break;
                        }
                        element = iterator1.next();
                    } while (!Objects2.areEqual(((ProviderItem) element).getProviderCode(), code));
                    ProviderItem item = (ProviderItem) element;

                    // Looks for the first saved beneficiary whose internal code equals the same
                    // provider code; beneficiary is null when none matches or the list is empty.
                    Iterator iterator2 = viewModel.savedBeneficiaries.iterator();
                    Object beneficiary;
                    do {
                        if (!iterator2.hasNext()) {
                            beneficiary = null;
                            break;
                        }
                        beneficiary = iterator2.next();
                    } while (!Objects2.areEqual(((FundingMobileMoneyProvider) beneficiary).getInternalCode(), code));
                    FundingMobileMoneyProvider provider = (FundingMobileMoneyProvider) beneficiary;

                    // Either lookup may produce null, and both results go to applyCountrySelection
                    // unchanged together with the sender and recipient countries, the amount and
                    // the toggle from the same screen state.
                    double amount = viewModel.getScreenState().amount;

                    MobileMoneyViewModel.applyCountrySelection(
                            (MobileMoneyViewModel) dVal,
                            fromCountry,
                            row,
                            amount,
                            senderToggleOn,
                            actionTitle,
                            providerEvent.providerName,
                            item,
                            provider,
                            48);

                    // The route is passed to navController after the selection has been applied,
                    // so the home screen opens with the updated view-model state.
                    androidx.navigation.d.u((androidx.navigation.d) eVal, "mobile_money_home_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8: pair's first element is the chosen verification action and its
                    // second is the next-step item, which may be null.
                    Pair pair = (Pair) value;
                    // Only actions of type "internal" are routed in the app by path; any other
                    // action type gives its path to DashboardState.openPath at the end.
                    if (Objects2.areEqual(((VerificationActionItem) pair.getFirst()).getActionType(), "internal")) {
                        String path = ((VerificationActionItem) pair.getFirst()).getPath();
                        boolean isEmailVerify = Objects2.areEqual(path, IDV_STEPS_PATHS.EMAIL_VERIFY.getStepName());
                        androidx.navigation.d navController = (androidx.navigation.d) bVal;
                        if (isEmailVerify) {
                            androidx.navigation.d.u(navController, "email_verification_screen", null, 6);
                        } else if (Objects2.areEqual(path, IDV_STEPS_PATHS.ID_VERIFY.getStepName())) {
                            androidx.navigation.d.u(navController, "verification_status_screen", null, 6);
                        } else if (Objects2.areEqual(path, IDV_STEPS_PATHS.SEND_MONEY.getStepName())) {
                            // For the send-money step the route depends on the user: users in the
                            // default country go to the dashboard and all others go to the send
                            // money home.
                            boolean inDefaultCountry = WalletHelpers.isUserInDefaultCountry(((AppPreferences) cVal).getUser3());
                            if (inDefaultCountry) {
                                androidx.navigation.d.u(navController, "dashboard", null, 6);
                            } else {
                                androidx.navigation.d.u(navController, "send_money_home", null, 6);
                            }
                        } else if (Objects2.areEqual(path, IDV_STEPS_PATHS.SSN_VERIFY.getStepName())) {
                            androidx.navigation.d.u(navController, "ssn_verification_start_screen", null, 6);
                        } else if (Objects2.areEqual(path, IDV_STEPS_PATHS.REFERRAL.getStepName())) {
                            androidx.navigation.d.u(navController, "referrals_home_screen", null, 6);
                        } else {
                            boolean isAddAddress = Objects2.areEqual(path, IDV_STEPS_PATHS.ADD_ADDRESS.getStepName());
                            AssistantGetStartedViewmodel assistantVm = (AssistantGetStartedViewmodel) eVal;
                            // Paths that match none of the earlier step names come here; an
                            // add-address step stores the metadata on the assistant view model
                            // before navigating, so the address screen can read it.
                            if (isAddAddress) {
                                VerificationNextItem item = (VerificationNextItem) pair.getSecond();
                                // With no next item or no metadata, the add-address step neither
                                // stores anything nor navigates.
                                if (item != null) {
                                    GetStartedMetadata metaData = item.getMetaData();
                                    if (metaData != null) {
                                        assistantVm.getStartedMetadata = metaData;
                                        androidx.navigation.d.u(navController, "user_address_idv", null, 6);
                                    }
                                }
                            } else {
                                boolean isAddNationality = Objects2.areEqual(path, IDV_STEPS_PATHS.ADD_NATIONALITY.getStepName());
                                if (isAddNationality) {
                                    VerificationNextItem item = (VerificationNextItem) pair.getSecond();
                                    if (item != null) {
                                        GetStartedMetadata metaData = item.getMetaData();
                                        if (metaData != null) {
                                            List<GetStartedFormItem> addressForm = metaData.getAddressForm();
                                            if (addressForm != null) {
                                                // Each form field gets an entry keyed by its key in
                                                // the address suggestions, holding an empty pair,
                                                // the chosen input type and the form item itself.
                                                for (GetStartedFormItem item1 : addressForm) {
                                                    String key = item1.getKey();
                                                    Pair emptyPair = new Pair("", "");

                                                    String componentType = item1.getComponentType();
                                                    GetStartedFormInputType type = GetStartedFormInputType.TEXT_INPUT;
                                                    // Only an exact match with the text-input type name
                                                    // keeps TEXT_INPUT; any other component type,
                                                    // including null, is treated as SELECT_SINGLE.
                                                    if (!Objects2.areEqual(componentType, type.getTypeName())) {
                                                        type = GetStartedFormInputType.SELECT_SINGLE;
                                                    }

                                                    Triple triple = new Triple(emptyPair, type, item1);
                                                    assistantVm.getAddressSuggestions().put(key, triple);
                                                }
                                            }
                                            VerificationNextItem item1 = (VerificationNextItem) pair.getSecond();
                                            String title;
                                            // The title and description are read again from pair's
                                            // second element with null fallbacks, and the title
                                            // goes to secondaryText and the description to
                                            // searchText on the assistant view model.
                                            if (item1 == null || (title = item1.getTitle()) == null) {
                                                title = "";
                                            }
                                            ((androidx.compose.runtime.MutableState) assistantVm.getSecondaryText()).setValue(title);

                                            VerificationNextItem item2 = (VerificationNextItem) pair.getSecond();
                                            if (item2 != null) {
                                                String description = item2.getDescription();
                                                if (description != null) {
                                                    text = description;
                                                }
                                            }
                                            ((androidx.compose.runtime.MutableState) assistantVm.getSearchText()).setValue(text);
                                            // Navigation happens only after the suggestions and
                                            // both texts are set; a null address form still leads
                                            // here, with no suggestions added.
                                            androidx.navigation.d.u(navController, "additional_detail_idv", null, 6);
                                        }
                                    }
                                } else {
                                    // BVN verification is the last step name checked; an internal
                                    // path that matches no step name leads to no navigation.
                                    boolean isBvnVerification = Objects2.areEqual(path, IDV_STEPS_PATHS.BVN_VERIFICATION.getStepName());
                                    if (isBvnVerification) {
                                        BvnVerificationDestination destination = BvnVerificationDestination.INSTANCE;
                                        androidx.navigation.d.t(navController, destination, null, 6);
                                    }
                                }
                            }
                        }
                    } else {
                        // Non-internal actions are not interpreted here; the raw path goes to the
                        // dashboard state.
                        String path = ((VerificationActionItem) pair.getFirst()).getPath();
                        ((DashboardState) dVal).openPath(path);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9: applies a chosen currency and then calls v on navController in every
                    // branch.
                    CurrencyData data = (CurrencyData) value;
                    // In the send-money flow the filter-accounts flag decides which side changes:
                    // the sender currency when the flag is set, the recipient currency when it is
                    // not.
                    if (((SelectCurrencyViewModel) bVal).getScreenState().forSendMoney) {
                        SendMoneyViewModel2 viewModel = (SendMoneyViewModel2) cVal;
                        boolean filterAccountsEnabled = viewModel.getFilterAccountsEnabled();
                        if (filterAccountsEnabled) {
                            viewModel.onSenderCurrencySwitched(data);
                        } else {
                            viewModel.onRecipientCurrencySwitched(data);
                        }
                    } else {
                        // In the transfer flow isSenderSelection decides which side the chosen
                        // currency replaces; the other side keeps its current currency.
                        TransferViewModel transferViewModel = (TransferViewModel) dVal;
                        boolean selection = transferViewModel.getTransferState().isSenderSelection;

                        // The source side: the chosen currency when picking the sender, otherwise
                        // the current sender currency.
                        CurrencyData originalCurrency;
                        if (selection) {
                            originalCurrency = data;
                        } else {
                            originalCurrency = transferViewModel.getTransferState().senderCurrency;
                        }

                        // The target side: the current recipient currency when picking the sender,
                        // otherwise the chosen currency.
                        CurrencyData targetCurrency;
                        if (transferViewModel.getTransferState().isSenderSelection) {
                            targetCurrency = transferViewModel.getTransferState().recipientCurrency;
                        } else {
                            targetCurrency = data;
                        }

                        // The rate runs from originalCurrency to targetCurrency and is used below
                        // to multiply sender amounts and divide recipient amounts.
                        double exchangeRate = transferViewModel.findExchangeRate(originalCurrency, targetCurrency);

                        String currencyCode = data.getCode();
                        Account account = ((AppPreferences) transferViewModel.dataSource).getAccountByCurrency(currencyCode);

                        // When the sender side is being picked the sender amount is kept;
                        // otherwise it is computed back from the recipient amount.
                        double sendAmount;
                        if (transferViewModel.getTransferState().isSenderSelection) {
                            sendAmount = transferViewModel.getTransferState().senderAmount;
                        } else {
                            double converted = transferViewModel.getTransferState().formattedAmount / exchangeRate;
                            // Division, then cut to two decimals with FLOOR: a formattedAmount of
                            // 100 at a rate of 3 gives 33.333… and then 33.33. A rate of 0 makes
                            // the quotient infinite, and new BigDecimal of an infinite double
                            // throws NumberFormatException.
                            sendAmount = new BigDecimal(converted).setScale(2, RoundingMode.FLOOR).doubleValue();
                        }

                        double doubleValue;
                        if (transferViewModel.getTransferState().isSenderSelection) {
                            // Multiplication with the same FLOOR cut: a sender amount of 100 at a
                            // rate of 1.5 gives 150.00; at 1.2345 it gives 123.45.
                            double converted = transferViewModel.getTransferState().senderAmount * exchangeRate;
                            doubleValue = new BigDecimal(converted).setScale(2, RoundingMode.FLOOR).doubleValue();
                        } else {
                            doubleValue = transferViewModel.getTransferState().formattedAmount;
                        }

                        // The copy stores the target currency, the account found for the chosen
                        // currency code, both amounts as numbers and as formatted text, the source
                        // currency and the rate; the remaining arguments are fixed values passed
                        // to copy.
                        transferViewModel.setTransferState(SendMoneyStateFactory.copy(
                                transferViewModel.getTransferState(),
                                targetCurrency, io2.formatAmountNoCurrency(sendAmount),
                                account,
                                sendAmount,
                                io2.formatAmountNoCurrency(doubleValue),
                                doubleValue,
                                originalCurrency,
                                exchangeRate,
                                0.0, null, null, null,
                                false,
                                false, null,
                                false, false, null,
                                268402433));
                    }

                    // Called after the state update in both flows.
                    androidx.navigation.d navController = (androidx.navigation.d) eVal;
                    navController.v();

                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10: adds one row per item of the card screen data, taking the item list
                    // from the view model at the moment of the call.
                    androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) value;
                    ManageCardViewModel viewModel = (ManageCardViewModel) bVal;

                    List zeroAccounts = viewModel.getScreenData().getItems();

                    int size = zeroAccounts.size();
                    ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x2 itemKeyFactory = new ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x2(zeroAccounts);

                    Function0 onFirst = (Function0) dVal;
                    Function0 onSecond = (Function0) eVal;
                    Function0 onThird = (Function0) cVal;
                    // The content factory gets the callbacks in the order capturedC, capturedD,
                    // capturedE, which is not the order of their field letters, followed by the
                    // view model itself.
                    ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x3 itemContent = new ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x3(zeroAccounts, onThird, onFirst, onSecond, viewModel);

                    LazyColumn.k(size, itemKeyFactory, new androidx.compose.runtime.internal.a(itemContent, -1091073711, true));

                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Case 11: builds the payment-source list: a header using onUpdate, four
                    // sections of methods and then the caller's footer.
                    androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) value;
                    Function2 onUpdate = (Function2) dVal;

                    ComposeContentLambda5 header = new ComposeContentLambda5(18, onUpdate);
                    androidx.compose.foundation.lazy.b.b(LazyColumn, null, new androidx.compose.runtime.internal.a(header, -679032742, true), 3);

                    ScanResultState result = (ScanResultState) bVal;
                    List list = result.getLines();
                    PaymentSourceListener listener = (PaymentSourceListener) cVal;

                    // The wallet section passes no tags; the recent and available sections pass
                    // the result's tags, all through the $default helper.
                    ComposeComponents.addLazyItems$default(LazyColumn, R.string.payment_source_screen_your_lemfi_wallet, list, listener, null, 24);
                    ComposeComponents.addLazyItems$default(LazyColumn, R.string.payment_source_screen_recent_methods, result.getBlocks(), listener, result.getTags(), 16);
                    ComposeComponents.addLazyItems$default(LazyColumn, R.string.payment_source_screen_available_methods, result.getSegments(), listener, result.getTags(), 16);
                    // The unavailable section uses the full addLazyItems overload with true as its
                    // last argument.
                    ComposeComponents.addLazyItems(LazyColumn, R.string.payment_source_screen_unavailable_methods, result.getElements(), listener, result.getTags(), true);

                    Function1 footer = (Function1) eVal;
                    // The footer is called last with the same LazyColumn, so its rows come after
                    // the unavailable methods.
                    footer.invoke(LazyColumn);

                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12: lifecycle wiring as in case 3, with an observer built from the
                    // request-money view model, its start destination and the context.
                    SentinelMarker sentinel = (SentinelMarker) value;
                    RequestMoneyViewModel viewModel = (RequestMoneyViewModel) cVal;
                    RequestMoneyStartDestination destination = (RequestMoneyStartDestination) dVal;
                    Context context = (Context) eVal;
                    // Unlike case 5, this observer is built with 2 as its last argument, and the
                    // returned object is built with 17.
                    LifecycleEffectObserver observer = new LifecycleEffectObserver(viewModel, destination, context, 2);

                    Lifecycle lifecycle = (Lifecycle) bVal;
                    lifecycle.a(observer);
                    LifecycleEffectDisposable2 disposable = new LifecycleEffectDisposable2(lifecycle, observer, 17);
                    return disposable;
                }
            case 13:
                {
                    SentinelMarker sentinel = (SentinelMarker) value;
                    // Case 13: the same wiring for the review screen; the observer takes the
                    // review view model, the destination and the payment source from capturedE.
                    ReviewViewModel viewModel = (ReviewViewModel) cVal;
                    PaymentSource source = (PaymentSource) eVal;
                    ReviewTransactionDestination destination = (ReviewTransactionDestination) dVal;
                    LifecycleEffectObserver observer = new LifecycleEffectObserver(viewModel, destination, source, 3);

                    Lifecycle lifecycle = (Lifecycle) bVal;
                    lifecycle.a(observer);

                    LifecycleEffectDisposable2 disposable = new LifecycleEffectDisposable2(lifecycle, observer, 22);
                    return disposable;
                }
            case 14:
                {
                    // Case 14: adds one row per tab from capturedB, keyed from the same list.
                    androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) value;
                    ArrayList tabs = (ArrayList) bVal;
                    int size = tabs.size();
                    TabViewMultiSelectionTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure4x3x2 itemKeyFactory = new TabViewMultiSelectionTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure4x3x2(tabs);

                    androidx.compose.runtime.snapshots.d selectedTabs = (androidx.compose.runtime.snapshots.d) dVal;
                    Set enabledTabs = (Set) cVal;

                    Function1 onTabSelected = (Function1) eVal;

                    // Each row gets the set of enabled tabs, the selection callback and the
                    // selected-tabs object from capturedD, so it can show its state and report a
                    // change.
                    TabViewMultiSelectionTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure4x3x3 itemContent = new TabViewMultiSelectionTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure4x3x3(tabs, enabledTabs, onTabSelected, selectedTabs);

                    LazyColumn.k(size, itemKeyFactory, new androidx.compose.runtime.internal.a(itemContent, -1091073711, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached by every caseIndex outside 0 to 14: applies a chosen
                    // currency to send money and then records an analytics event.
                    CurrencyData data = (CurrencyData) value;
                    SendMoneyViewModel viewModel = (SendMoneyViewModel) bVal;

                    // The sender-switch flag passed here is read from the view model's uiState
                    // before the selection is applied.
                    viewModel.onCurrencySelected(data, ((V2SendMoneyScreenUiState) viewModel.uiState.getValue()).getSenderCurrencySwitcherClicked(), 0L);

                    UiStateFlowHolder holder = (MutableUiStateHolder) eVal;
                    V2SendMoneyScreenUiState state = (V2SendMoneyScreenUiState) holder.getValue();
                    boolean senderSwitchClicked = state.getSenderCurrencySwitcherClicked();
                    RemittanceAnalyticsEvent analyticsEvent;
                    // The event type is chosen from holder, which is read after onCurrencySelected
                    // has run, so it reflects any state change that call made to that holder.
                    if (senderSwitchClicked) {
                        analyticsEvent = RemittanceAnalyticsEvent.SEND_MONEY_SCREEN_SEND_CURRENCY_CLICKED;
                    } else {
                        analyticsEvent = RemittanceAnalyticsEvent.SEND_MONEY_SCREEN_RECIPIENT_CURRENCY_CLICKED;
                    }

                    SendMoneyDestination destination = (SendMoneyDestination) cVal;
                    String senderCurrencyCode = destination.getSenderCurrencyCode();
                    String recipientCurrencyCode = destination.getRecipientCurrencyCode();

                    PaymentSource source = (PaymentSource) dVal;
                    // Without a payment source both the method id and the title are null in the
                    // parameters.
                    String methodId = source != null ? source.getMethodId() : null;
                    String title = source != null ? source.getTitle() : null;

                    V2SendMoneyScreenUiState currentState = (V2SendMoneyScreenUiState) holder.getValue();
                    Double rawSenderAmount = currentState.getRawSenderAmount();

                    Double rawRecipientAmount = ((V2SendMoneyScreenUiState) holder.getValue()).getRawRecipientAmount();

                    Boolean useRewards = ((V2SendMoneyScreenUiState) holder.getValue()).getUseRewardsBalance();

                    Double rewardPoints = ((V2SendMoneyScreenUiState) holder.getValue()).getUserRewardPoints();

                    Country country = ((V2SendMoneyScreenUiState) holder.getValue()).getRecipientCountry();

                    String countryName;
                    // Without a recipient country the country name in the parameters is null.
                    if (country != null) {
                        countryName = country.getName();
                    } else {
                        countryName = null;
                    }

                    SendMoneyAnalyticsParams params = new SendMoneyAnalyticsParams(
                            senderCurrencyCode,
                            recipientCurrencyCode,
                            methodId,
                            title,
                            rawSenderAmount,
                            rawRecipientAmount,
                            useRewards,
                            rewardPoints,
                            countryName,
                            null);

                    AnalyticsEvent event = new AnalyticsEvent(analyticsEvent, params);

                    // The event combines the currency codes from the destination, the payment
                    // source fields and the amounts, reward values and recipient country taken
                    // from holder.
                    viewModel.analytics.track(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
