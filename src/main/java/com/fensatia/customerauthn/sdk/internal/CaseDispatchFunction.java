/*
 * Implements one Kotlin Function1 whose behaviour is chosen by classId, so a single class serves
 * as many different screen callbacks. Each invoke copies the three captured objects into locals
 * and switches on classId: values 0 through 26 have their own case and every other value runs the
 * default branch. Most branches fall into a few groups. Lifecycle cases build an observer, pass it
 * to Lifecycle.a and return an object holding that lifecycle and observer. List builders read a
 * size and hand item content to Compose foundation helpers. Checkbox toggles add or remove one
 * entry in a Set kept in state. The remaining branches are single actions: routing a transaction,
 * sharing a referral, picking an account, swapping image painters and reacting to a boolean grant
 * result.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import coil3.request.NullRequestDataException;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.dashboard.V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x1;
import com.telreZo.android.dashboard.V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x3;
import com.telreZo.android.dashboard.V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x4;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x1;
import com.telreZo.android.settings.RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x3;
import com.telreZo.android.settings.RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x4;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.address.ResidentialDetailsContent;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvLifecycleObserver;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;
import com.telreZo.android.transaction.manualbanktransfer.entity.VirtualAccountDestination;
import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;
import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel;
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionStatusDestination;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;
import com.telreZo.android.transaction.sendmoney.RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x1;
import com.telreZo.android.transaction.sendmoney.RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x3;
import com.telreZo.android.transaction.sendmoney.RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x4;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.views.TabViewTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure13x12x2;
import com.telreZo.android.views.TabViewTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure13x12x3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Single-argument callback shared by several screens; classId selects the behaviour. */
public final class CaseDispatchFunction implements Function1 {
    /**
     * Selects the branch invoke runs; it is fixed at construction, so one instance always performs
     * the same behaviour, and any value outside 0 through 26, negatives included, reaches the
     * default branch.
     */
    public final int classId;
    /**
     * First captured object, cast to a different type in each case: a Lifecycle in the lifecycle
     * cases, and elsewhere a view model, a list, a list supplier, a state holder or, in case 19, a
     * placeholder painter that may be null.
     */
    public final Object first;
    /**
     * Second captured object, cast per case; in most lifecycle cases it is the view model, but
     * cases 22 and 26 keep the destination here instead, so the caller must fill slots to match
     * the case it selects.
     */
    public final Object second;
    /**
     * Third captured object, cast per case; cases 22 and 26 carry the view model in this slot, the
     * reverse of the neighbouring lifecycle cases, and case 19 uses it for an optional error
     * painter.
     */
    public final Object third;

    /**
     * classId comes last, after the three captured objects; nothing is checked here, so an object
     * of the wrong type in a slot only surfaces as a ClassCastException when invoke casts it.
     */
    public CaseDispatchFunction(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * arg is a list scope for the list builders, a SentinelMarker for the lifecycle cases, a
     * Boolean for the toggles and the grant result, and a domain object such as a Transaction,
     * String, PainterState, AccountSelection or Account elsewhere; the result is whatever the
     * chosen case returns.
     */
    @Override
    public final Object invoke(Object arg) {
        // Read only by case 21, where it replaces a missing currency as the lookup key.
        String empty = "";
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                // Case 0 routes a picked transaction: a payee IBAN with visible characters takes
                // the IBAN review path, and anything else is handed to WalletHelpers.
                Transaction transaction = (Transaction) arg;
                String payeeIban = transaction.getPayeeIban();
                androidx.navigation.d navController = (androidx.navigation.d) second;
                // isBlank sends a whitespace-only IBAN such as "   " to the else branch, the same
                // way a null IBAN goes there.
                if (payeeIban != null && !kotlin.text.StringsKt.isBlank(payeeIban)) {
                    Double netDeductedAmount = transaction.getNetDeductedAmount();
                    // A null net deducted amount is formatted as 0.0 in the transaction's
                    // currency, so the cached review data never carries a missing amount.
                    String formattedNetDeductedAmount = PaymentUtils.formatAmount(
                            netDeductedAmount != null ? netDeductedAmount.doubleValue() : 0.0,
                            transaction.getCurrency());
                    String expirationDate = transaction.getExpirationDate();
                    // This and the text fields below swap null for "" so that
                    // cacheReviewScreenData always receives seven non-null strings in a fixed
                    // order: amount, expiration, rate, IBAN, account name, SWIFT code, reference.
                    String expiration = expirationDate == null ? "" : expirationDate;
                    String formattedExchangeRate = PaymentUtils.formatExchangeRate(transaction.getExchangeRate(),
                            transaction.getCurrency());
                    // The IBAN is read from the transaction a second time for the cached value
                    // rather than reusing payeeIban.
                    String payeeIbanValue = transaction.getPayeeIban();
                    String iban = payeeIbanValue == null ? "" : payeeIbanValue;
                    String payeeAccountName = transaction.getPayeeAccountName();
                    String accountName = payeeAccountName == null ? "" : payeeAccountName;
                    String payeeSwiftCode = transaction.getPayeeSwiftCode();
                    String swiftCode = payeeSwiftCode == null ? "" : payeeSwiftCode;
                    String paymentReference = transaction.getPaymentReference();
                    String reference = paymentReference == null ? "" : paymentReference;
                    ((EuropeSendViaIbanViewModel) first).cacheReviewScreenData(formattedNetDeductedAmount, expiration,
                            formattedExchangeRate, iban, accountName, swiftCode, reference);
                    // The review data is cached before the route string is passed to
                    // androidx.navigation.d.u, so it is already stored by the time that call runs.
                    androidx.navigation.d.u(navController, "europe_send_via_iban_review_screen", null, 6);
                } else {
                    // This path uses the FundingViewModel from third and the navigation object
                    // from second; the EuropeSendViaIbanViewModel in first is not touched.
                    WalletHelpers.onTransactionSelected(transaction, (FundingViewModel) third, navController);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 sets the pattern for the lifecycle cases: build an observer from the
                // second and third objects, pass it to lifecycle.a, then return an object built
                // from that same lifecycle and observer.
                SentinelMarker scope = (SentinelMarker) arg;
                PaymentCancelViewModel viewModel = (PaymentCancelViewModel) second;
                PaymentCancelDestination destination = (PaymentCancelDestination) third;
                // A new observer is created on every invoke, so each call registers its own
                // instance and returns a holder tied to that instance alone.
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, destination, 18);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                // The holder is built from exactly the lifecycle and observer passed to
                // lifecycle.a above, which keeps the pair together for whoever receives the return
                // value.
                return new LifecycleEffectDisposable2(lifecycle, observer, 12);
            }
            case 2: {
                // Case 2 gets its list by invoking the Function0 in first at call time, so each
                // invoke uses the list current at that moment rather than one captured at
                // construction.
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
                List list = (List) ((Function0) first).invoke();
                RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x1 keyFactory = RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x1.INSTANCE;
                // The size, the content-type object and the item content are all built from this
                // one list object, keeping the count and the items consistent within a single
                // call.
                int size = list.size();
                RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x3 contentType = new RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x3(
                        keyFactory, list);
                AppPref appPref = (AppPref) second;
                Function1 onClick = (Function1) third;
                // Item content receives the list together with the AppPref from second and the
                // click callback from third.
                RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x4 itemContent = new RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x4(
                        list, appPref, onClick);
                // The count, the content-type object and the wrapped item content are passed to
                // listScope.k in one call.
                listScope.k(size, contentType, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
                // Case 3 rebuilds this 51-entry UsState list on every invoke; the first field is a
                // two-digit code with gaps (there is no "03", "07", "14", "43" or "52"), so it
                // cannot be used as a position in the list.
                List list = kotlin.collections.CollectionsKt.listOf(new UsState[]{new UsState("01", "Alabama", "AL"), new UsState("02", "Alaska", "AK"),
                        new UsState("04", "Arizona", "AZ"), new UsState("05", "Arkansas", "AR"),
                        new UsState("06", "California", "CA"), new UsState("08", "Colorado", "CO"),
                        new UsState("09", "Connecticut", "CT"), new UsState("10", "Delaware", "DE"),
                        new UsState("11", "District of Columbia", "DC"), new UsState("12", "Florida", "FL"),
                        new UsState("13", "Georgia", "GA"), new UsState("15", "Hawaii", "HI"), new UsState("16", "Idaho", "ID"),
                        new UsState("17", "Illinois", "IL"), new UsState("18", "Indiana", "IN"),
                        new UsState("19", "Iowa", "IA"), new UsState("20", "Kansas", "KS"), new UsState("21", "Kentucky", "KY"),
                        new UsState("22", "Louisiana", "LA"), new UsState("23", "Maine", "ME"),
                        new UsState("24", "Maryland", "MD"), new UsState("25", "Massachusetts", "MA"),
                        new UsState("26", "Michigan", "MI"), new UsState("27", "Minnesota", "MN"),
                        new UsState("28", "Mississippi", "MS"), new UsState("29", "Missouri", "MO"),
                        new UsState("30", "Montana", "MT"), new UsState("31", "Nebraska", "NE"),
                        new UsState("32", "Nevada", "NV"), new UsState("33", "New Hampshire", "NH"),
                        new UsState("34", "New Jersey", "NJ"), new UsState("35", "New Mexico", "NM"),
                        new UsState("36", "New York", "NY"), new UsState("37", "North Carolina", "NC"),
                        new UsState("38", "North Dakota", "ND"), new UsState("39", "Ohio", "OH"),
                        new UsState("40", "Oklahoma", "OK"), new UsState("41", "Oregon", "OR"),
                        new UsState("42", "Pennsylvania", "PA"), new UsState("44", "Rhode Island", "RI"),
                        new UsState("45", "South Carolina", "SC"), new UsState("46", "South Dakota", "SD"),
                        new UsState("47", "Tennessee", "TN"), new UsState("48", "Texas", "TX"), new UsState("49", "Utah", "UT"),
                        new UsState("50", "Vermont", "VT"), new UsState("51", "Virginia", "VA"),
                        new UsState("53", "Washington", "WA"), new UsState("54", "West Virginia", "WV"),
                        new UsState("55", "Wisconsin", "WI"), new UsState("56", "Wyoming", "WY")});
                RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x1 keyFactory = RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x1.INSTANCE;
                // The row count comes from the list just built, so adding or removing an entry
                // above changes it with no other edit.
                int size = list.size();
                RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x3 contentType = new RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x3(
                        keyFactory, list);
                // The SendMoneyBankDetailsViewModel, the dismiss callback from second and the
                // MutableState from third go into the item content along with the list.
                SendMoneyBankDetailsViewModel viewModel = (SendMoneyBankDetailsViewModel) first;
                Function0 onDismiss = (Function0) second;
                androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) third;
                RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x4 itemContent = new RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x4(
                        list, viewModel, onDismiss, selectedState);
                listScope.k(size, contentType, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 follows the case 1 pattern, but the observer captures a
                // RecipientListHolder and an ArrayList rather than a destination.
                SentinelMarker scope = (SentinelMarker) arg;
                RecipientListHolder viewModel = (RecipientListHolder) second;
                ArrayList list = (ArrayList) third;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, list, 21);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new LifecycleEffectDisposable2(lifecycle, observer, 14);
            }
            case 5: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 5 follows the case 1 pattern for recipient selection, pairing the view
                // model from second with the destination from third.
                RecipientSelectionViewModel viewModel = (RecipientSelectionViewModel) second;
                RecipientSelectionDestination destination = (RecipientSelectionDestination) third;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, destination, 22);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new LifecycleEffectDisposable2(lifecycle, observer, 15);
            }
            case 6: {
                SentinelMarker scope = (SentinelMarker) arg;
                RepaymentTransactionDetailsViewModel viewModel = (RepaymentTransactionDetailsViewModel) second;
                // Case 6 gives the observer a String from third in place of a destination object.
                String text = (String) third;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, text, 23);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new LifecycleEffectDisposable2(lifecycle, observer, 16);
            }
            case 7: {
                // Case 7 reads the count from the MutableState in first at call time, while
                // CapturingComposable is handed the state itself, so item content reads through
                // the state instead of a copied list.
                androidx.compose.foundation.lazy.e gridScope = (androidx.compose.foundation.lazy.e) arg;
                androidx.compose.runtime.State itemsState = (androidx.compose.runtime.MutableState) first;
                int size = ((List) itemsState.getValue()).size();
                androidx.navigation.d navController = (androidx.navigation.d) third;
                RecoverAccountViewModel viewModel = (RecoverAccountViewModel) second;
                CapturingComposable itemContent = new CapturingComposable(viewModel, navController, itemsState, 24);
                // Unlike the list cases, only a count and the wrapped content go to
                // androidx.compose.foundation.lazy.grid.d.b; there is no content-type object.
                androidx.compose.foundation.lazy.grid.d.b(gridScope, size,
                        new androidx.compose.runtime.internal.a(itemContent, 500556563, true));
                return Unit.INSTANCE;
            }
            case 8: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 8 follows the case 1 pattern with the request-money view model and detail
                // destination.
                RequestMoneyViewModel viewModel = (RequestMoneyViewModel) second;
                RequestMoneyDetailDestination destination = (RequestMoneyDetailDestination) third;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, destination, 24);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new LifecycleEffectDisposable2(lifecycle, observer, 18);
            }
            case 9: {
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
                // Case 9 adds a single block: one ResidentialDetailsContent built from the
                // AddressState, the view model and the event callback, passed to
                // androidx.compose.foundation.lazy.b.b with null and 3.
                AddressState formState = (AddressState) first;
                AddressSetupViewmodel viewModel = (AddressSetupViewmodel) second;
                Function1 onEvent = (Function1) third;
                ResidentialDetailsContent content = new ResidentialDetailsContent(formState,
                        viewModel, onEvent);
                androidx.compose.foundation.lazy.b.b(listScope, null,
                        new androidx.compose.runtime.internal.a(content, -743185842, true), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
                // Case 10 makes four androidx.compose.foundation.lazy.b.b calls in a fixed order:
                // a header from the list in first, content from the MutableState in second,
                // content from the Function0 in third, then the shared static content.
                List list = (List) first;
                SingleCaptureComposable header = new SingleCaptureComposable(20, list);
                androidx.compose.foundation.lazy.b.b(listScope, null,
                        new androidx.compose.runtime.internal.a(header, 386183140, true), 3);
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                StateComposable stateContent = new StateComposable(3, state);
                androidx.compose.foundation.lazy.b.b(listScope, null,
                        new androidx.compose.runtime.internal.a(stateContent, -444558117, true), 3);
                Function0 onClick = (Function0) third;
                CallbackComposable callbackContent = new CallbackComposable(10, onClick);
                androidx.compose.foundation.lazy.b.b(listScope, null,
                        new androidx.compose.runtime.internal.a(callbackContent, -393873124, true), 3);
                // This last call reuses StaticComposableContent.content instead of wrapping a new
                // object, so it captures nothing from this instance.
                androidx.compose.foundation.lazy.b.b(listScope, null, StaticComposableContent.content, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 11 follows the case 1 pattern with the review view model and the
                // transaction-status destination.
                ReviewViewModel viewModel = (ReviewViewModel) second;
                ReviewTransactionStatusDestination destination = (ReviewTransactionStatusDestination) third;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, destination, 25);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new LifecycleEffectDisposable2(lifecycle, observer, 23);
            }
            case 12: {
                // Case 12 records the shared item in preferences first and only then opens the
                // share sheet.
                String sharedItem = (String) arg;
                AppPreferences preferences = (AppPreferences) ((RewardReferralsViewModel) first).getPreferences();
                Collection collection = (Collection) preferences.getSharedReferrals();
                // The stored collection is copied into a new ArrayList, appended to and written
                // back with setSharedReferrals; add does not look for an existing entry, so
                // sharing the same item twice stores it twice.
                ArrayList list = new ArrayList<>(collection);
                list.add(sharedItem);
                preferences.setSharedReferrals(list);
                Intent intent = new Intent();
                // A standard ACTION_SEND intent with MIME type text/plain carries the String from
                // second as EXTRA_TEXT; Intent.createChooser with a null title leaves the chooser
                // title to the system, and it is started from the Context in third.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", (String) second);
                intent.setType("text/plain");
                Intent chooser = Intent.createChooser(intent, null);
                ((Context) third).startActivity(chooser);
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 walks the ItemSection list in first: each section gets one header call
                // and one item call sized by section.items.size(), so an empty section still shows
                // its header and an empty list adds nothing.
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
                for (ItemSection section : (List<ItemSection>) first) {
                    SingleCaptureComposable header = new SingleCaptureComposable(21, section);
                    androidx.compose.foundation.lazy.b.b(listScope, null,
                            new androidx.compose.runtime.internal.a(header, 1572744821, true), 3);
                    int size = section.items.size();
                    // selected and onSelect are cast again on each pass but come from the same
                    // fields, so every section gets the same selection and callback.
                    Integer selected = (Integer) second;
                    Function1 onSelect = (Function1) third;
                    CapturingComposable itemContent = new CapturingComposable(section, selected, onSelect, 25);
                    androidx.compose.foundation.lazy.b.c(listScope, size,
                            new androidx.compose.runtime.internal.a(itemContent, -908675074, true));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 14 follows the case 1 pattern with the send-money source view model and
                // list destination.
                SendMoneySourceViewModel viewModel = (SendMoneySourceViewModel) second;
                SendMoneySourceListDestination destination = (SendMoneySourceListDestination) third;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, destination, 26);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new LifecycleEffectDisposable2(lifecycle, observer, 26);
            }
            case 15: {
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
                // Case 15 builds its content-type object from the tab list alone, with no key
                // factory as in cases 2, 3 and 20; the item content gets the list, the tab
                // callback from second and the TabIndexState from third.
                ArrayList list = (ArrayList) first;
                int size = list.size();
                TabViewTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure13x12x2 contentType = new TabViewTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure13x12x2(list);
                Function1 onTabSelected = (Function1) second;
                TabIndexState tabIndexState = (TabIndexState) third;
                TabViewTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure13x12x3 itemContent = new TabViewTabViewLambdaLambdaInlinedItemsIndexedDefaultClosure13x12x3(list,
                        onTabSelected, tabIndexState);
                listScope.k(size, contentType, new androidx.compose.runtime.internal.a(itemContent, -1091073711, true));
                return Unit.INSTANCE;
            }
            case 16: {
                // Case 16 toggles one filter option in the Set held by the state in second: true
                // adds it and false removes it, then the state in third is set to the same
                // Boolean.
                Boolean checked = (Boolean) arg;
                boolean booleanValue = checked;
                TransactionFilterUiModel option = (TransactionFilterUiModel) first;
                androidx.compose.runtime.State selectedState = (androidx.compose.runtime.MutableState) second;
                // Set semantics make repeats harmless: checking an option already in the set
                // leaves its size unchanged, and unchecking one that is absent removes nothing.
                if (booleanValue) {
                    ((Collection) (Set) selectedState.getValue()).add(option);
                } else {
                    ((Collection) (Set) selectedState.getValue()).remove(option);
                }
                ((androidx.compose.runtime.MutableState) third).setValue(checked);
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 is the same toggle as case 16, applied to a transaction Status taken
                // from first instead of a filter option.
                Boolean checked = (Boolean) arg;
                boolean booleanValue = checked;
                androidx.compose.runtime.State selectedState = (androidx.compose.runtime.MutableState) second;
                com.telreZo.android.domain.transactions.history.Transaction.Status status = (com.telreZo.android.domain.transactions.history.Transaction.Status) first;
                if (booleanValue) {
                    ((Collection) (Set) selectedState.getValue()).add(status);
                } else {
                    ((Collection) (Set) selectedState.getValue()).remove(status);
                }
                ((androidx.compose.runtime.MutableState) third).setValue(checked);
                return Unit.INSTANCE;
            }
            case 18: {
                SentinelMarker scope = (SentinelMarker) arg;
                CreditRepaymentViewModelHolder viewModel = (CreditRepaymentViewModelHolder) second;
                CreditDashboard.Repayment repayment = (CreditDashboard.Repayment) third;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(viewModel, repayment, 27);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new DisposableAdapter(lifecycle, observer, 5);
            }
            case 19: {
                // Swaps in the placeholder, fallback or error painter for the current image state.
                PainterState state = (PainterState) arg;
                // A painter slot that is null leaves the incoming state as it was, and any state
                // that is neither loading nor error passes through unchanged.
                if (state instanceof LoadingPainterState) {
                    androidx.compose.ui.graphics.painter.a placeholder = (androidx.compose.ui.graphics.painter.a) first;
                    if (placeholder != null) {
                        state = new LoadingPainterState(placeholder);
                    }
                } else if (state instanceof PainterError) {
                    PainterError errorState = (PainterError) state;
                    state = errorState;
                    ImageRequestFailure result = errorState.result;
                    // Only a NullRequestDataException, which coil raises when the request carries
                    // no data, picks the fallback from second; every other failure picks the error
                    // painter from third, and both keep the original failure result.
                    if (result.throwable instanceof NullRequestDataException) {
                        androidx.compose.ui.graphics.painter.a fallback = (androidx.compose.ui.graphics.painter.a) second;
                        if (fallback != null) {
                            state = new PainterError(fallback, result);
                        }
                    } else {
                        androidx.compose.ui.graphics.painter.a error = (androidx.compose.ui.graphics.painter.a) third;
                        if (error != null) {
                            state = new PainterError(error, result);
                        }
                    }
                }
                return state;
            }
            case 20: {
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) arg;
                V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x1 keyFactory = V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x1.INSTANCE;
                // Case 20 is the dashboard counterpart of case 2, except that the list is taken
                // directly from first as a ReadOnlyList instead of through a supplier.
                List list = (ReadOnlyList) first;
                int size = list.size();
                V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x3 contentType = new V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x3(
                        keyFactory, list);
                AppPref appPref = (AppPref) second;
                Function1 onClick = (Function1) third;
                // Besides the list, AppPref and click callback, this item content also receives a
                // constant false.
                V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x4 itemContent = new V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x4(
                        list, false, appPref, onClick);
                listScope.k(size, contentType, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 21: {
                // Case 21 accepts a null selection, and both the currency and the label fall back
                // to null on their own.
                AccountSelection selection = (AccountSelection) arg;
                String currency;
                if (selection != null) {
                    currency = selection.currency;
                } else {
                    currency = null;
                }
                // Example: with no selection, or one whose currency is null, getAccountByCurrency
                // is called with the local empty variable, and the event is built with a null
                // label.
                String currencyKey = currency != null ? currency : empty;
                Account account = ((AppPreferences) (AppPref) second).getAccountByCurrency(currencyKey);
                String label = selection != null ? selection.label : null;
                AccountSelectionEvent event = new AccountSelectionEvent(account, label, 4);
                DashboardViewModel viewModel = (DashboardViewModel) first;
                // The event is sent first and refresh follows, and only then is getSelectedAccount
                // read, so the callback in third gets the account as it stands after both calls.
                viewModel.onEvent(event);
                viewModel.refresh();
                Account selectedAccount = viewModel.getSelectedAccount();
                ((Function1) third).invoke(selectedAccount);
                return Unit.INSTANCE;
            }
            case 22: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 22 takes the view model from third and the destination from second, passes
                // them destination first, and returns a DisposableAdapter instead of a
                // LifecycleEffectDisposable2.
                TransactionHistoryViewModelV2 viewModel = (TransactionHistoryViewModelV2) third;
                TransactionDetailDestinationV2 destination = (TransactionDetailDestinationV2) second;
                LifecycleCallbackDispatcher observer = new LifecycleCallbackDispatcher(destination, viewModel, 28);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new DisposableAdapter(lifecycle, observer, 8);
            }
            case 23: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 23 uses a dedicated VerifyCvvLifecycleObserver built from the CvvState and
                // destination instead of the generic dispatcher.
                CvvState viewModel = (CvvState) second;
                VerifyCvvScreenDestination destination = (VerifyCvvScreenDestination) third;
                VerifyCvvLifecycleObserver observer = new VerifyCvvLifecycleObserver(viewModel,
                        destination);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new DisposableAdapter(lifecycle, observer, 9);
            }
            case 24: {
                boolean granted = (Boolean) arg;
                // Case 24 acts only while the state in third holds true; when it is false, neither
                // branch runs, whatever the grant result.
                androidx.compose.runtime.State requestedState = (androidx.compose.runtime.MutableState) third;
                // A true result with the state true invokes the Function0 in first and nothing
                // else.
                if (granted && (Boolean) requestedState.getValue()) {
                    ((Function0) first).invoke();
                }
                if (!granted && (Boolean) requestedState.getValue()) {
                    // A false result with the state true sends ID_VERIFICATION, the user id (null
                    // when the session has no user) and "USER_DENIED_CAMERA_ACCESS" twice to
                    // X70.b.q.
                    EventTrackerThirdPartyType type = EventTrackerThirdPartyType.ID_VERIFICATION;
                    com.telreZo.android.data.User user = ((VerificationViewModel) second).getSession().getUser();
                    String userId = user != null ? user.getId() : null;
                    X70.b.q(type, userId, "USER_DENIED_CAMERA_ACCESS", "USER_DENIED_CAMERA_ACCESS", null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 25 builds a ScreenLifecycleObserver from the view model and MutableState,
                // and the returned StateLifecycleDisposable keeps that state as well as the
                // lifecycle and observer.
                VerificationViewModel viewModel = (VerificationViewModel) second;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) third;
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(viewModel, state, 1);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new StateLifecycleDisposable(lifecycle, observer, state, 7);
            }
            case 26: {
                SentinelMarker scope = (SentinelMarker) arg;
                // Case 26 takes the view model from third and the destination from second, passes
                // the destination first to ScreenLifecycleObserver, and returns a
                // DisposableAdapter.
                ManualTransferViewModel viewModel = (ManualTransferViewModel) third;
                VirtualAccountDestination destination = (VirtualAccountDestination) second;
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(destination, viewModel, 0);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.a(observer);
                return new DisposableAdapter(lifecycle, observer, 11);
            }
            default: {
                // The default branch handles an Account picked in the balance view for any classId
                // not matched above, including values beyond 26.
                Account account = (Account) arg;
                AccountBalanceViewModel accountBalanceViewModel = (AccountBalanceViewModel) first;
                String id = account.getId();
                Account selectedAccount = accountBalanceViewModel.getState().getAccount();
                // The ids are compared with Objects2.equals, against null when no account is
                // selected yet; picking the account already selected only invokes the callback in
                // second and leaves the state as it is.
                if (Objects2.equals(id, selectedAccount != null ? selectedAccount.getId() : null)) {
                    ((Function0) second).invoke();
                } else {
                    // Otherwise the state is copied with every field kept except the account,
                    // which becomes the picked one, and the callback in third runs after setState.
                    AccountBalanceState current = accountBalanceViewModel.getState();
                    accountBalanceViewModel.setState(current.copy(current.getFlag(), current.getBalance(), account,
                            current.getAmount(), current.getCurrency(), current.getBalanceText(), current.getTopUpAmount(),
                            current.getShowDialog(), current.isLoading(), current.getErrorMessage()));
                    ((Function0) third).invoke();
                }
                // clearDialog runs on both paths, always after whichever callback was invoked.
                accountBalanceViewModel.clearDialog();
                return Unit.INSTANCE;
            }
        }
    }
}
