/*
 * Packs many small callbacks into one Function1. The constructor stores two captured objects and
 * an int kind, and invoke switches on kind to decide how to cast those objects and the argument.
 * Some kinds fill a lazy list scope with items. Others react to a selection by updating view-model
 * state, tracking analytics or calling a callback, and several attach a lifecycle callback and
 * return a disposable built from that same lifecycle and callback. Each kind must be paired with
 * objects of the types its case casts to, or invoke fails with ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.transaction.history.newimplementation.TransactionCurrencySelectionSheetTransactionCurrencySelectionSheetLambdaLambdaLambdaInlinedItemsDefaultClosure16x13x12x1;
import com.telreZo.android.transaction.history.newimplementation.TransactionCurrencySelectionSheetTransactionCurrencySelectionSheetLambdaLambdaLambdaInlinedItemsDefaultClosure16x13x12x3;
import com.telreZo.android.transaction.history.newimplementation.TransactionCurrencySelectionSheetTransactionCurrencySelectionSheetLambdaLambdaLambdaInlinedItemsDefaultClosure16x13x12x4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CreditAnalyticsEvents;

// One-argument function whose behaviour is selected by kind.
public final class MultiCaseFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases, and every other value,
     * including 15, runs the default branch.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind: for example a list and an item function for kind
     * 0, or a Lifecycle and a view model for kind 4.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order, with kind passed last.
     */
    public MultiCaseFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts happen inside each case, so an object of the wrong type is only caught when
        // invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.e LazyRow = (androidx.compose.foundation.lazy.e) obj;
                ArrayList<LazyItemData> list = (ArrayList<LazyItemData>) this.first;
                // Each element is paired with second in its own content block, added in list
                // order. An empty list adds nothing.
                for (LazyItemData item : list) {
                    ItemContentLambda itemScope = new ItemContentLambda((Function1) second, item, 1);
                    androidx.compose.foundation.lazy.b.b(LazyRow, null, new androidx.compose.runtime.internal.a(itemScope, 38542910, true), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Integer index = (Integer) obj;
                // The index is used as both the start and the end, so the range holds at most the
                // item at that position. firstOrNull yields null when there is none, and the null
                // check then skips the callback.
                ConsentEntry consentEntry = (ConsentEntry) CollectionsMerger.firstOrNull(((Xb) this.first).itemsInRange(index.intValue(), index.intValue()));
                // Only an entry tagged "terms" triggers second. For example, index 3 landing on a
                // "terms" entry invokes it, while any other tag does nothing.
                if (consentEntry != null && Objects2.areEqual(consentEntry.tag, "terms")) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                // Account recovery's country pick (moved to RecoverCountryPickedAction).
                return new RecoverCountryPickedAction((com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel) this.first,
                        (androidx.navigation.d) this.second).invoke(obj);
            case 3:
                SelectedCurrency currency = (SelectedCurrency) obj;
                com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel requestViewModel = (com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel) this.first;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) requestViewModel.mutableState;
                // Reads the current request state and writes back a copy that carries the picked
                // currency, through setValue on the same MutableState.
                mutableState2.setValue(TransactionRequestState.copy((TransactionRequestState) mutableState2.getValue(), false, null, null, null, null, null, 0.0, false, null, null, currency, null, null, null, false, 31743));
                // androidx.compose.runtime.MutableState is refreshed after the currency is written so derived values see the new
                // selection, and the callback runs last.
                requestViewModel.refreshState();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 4:
                SentinelMarker effectScope = (SentinelMarker) obj;
                // Kinds 5, 7, 12, 13 and the default branch follow the same pattern. A callback is
                // built, handed to the lifecycle's a, and then the same lifecycle and the same
                // callback instance go into the returned disposable object.
                LifecycleCallback lifecycleCallback = new LifecycleCallback(14, (com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel) this.second);
                ((Lifecycle) this.first).a(lifecycleCallback);
                return new LifecycleEffectDisposable2((Lifecycle) this.first, lifecycleCallback, 19);
            case 5:
                SentinelMarker disposableEffectScope = (SentinelMarker) obj;
                LifecycleCallback lifecycleCallback2 = new LifecycleCallback(15, (com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel) this.second);
                ((Lifecycle) this.first).a(lifecycleCallback2);
                return new LifecycleEffectDisposable2((Lifecycle) this.first, lifecycleCallback2, 21);
            case 6:
                // The select-currency list: its own class (SelectCurrencyListContent), split out of this R8 group.
                return new SelectCurrencyListContent((com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel) this.first, (Function1) this.second).invoke(obj);
            case 7:
                SentinelMarker observeScope = (SentinelMarker) obj;
                ObserverAdapter observerAdapter = new ObserverAdapter();
                ((Lifecycle) this.first).a(observerAdapter);
                return new LifecycleEffectDisposable2((Lifecycle) this.first, observerAdapter, 24);
            case 8:
                RepaymentOption selectedRepayment = (RepaymentOption) obj;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.first;
                CreditAnalyticsEvents creditAnalyticsEvents = null;
                // A Java switch on a String throws NullPointerException when type is null. A
                // string matching no case leaves the event null.
                switch (selectedRepayment.type) {
                    // The three due-related types all map to one event.
                    case "Due":
                    case "OverDue":
                    case "DueEarly":
                        creditAnalyticsEvents = CreditAnalyticsEvents.CREDIT_PAY_DUE_AMOUNT_CLICKED;
                        break;
                    case "Manual":
                        creditAnalyticsEvents = CreditAnalyticsEvents.CREDIT_PAY_EXTRA_CLICKED;
                        break;
                    case "Full":
                        creditAnalyticsEvents = CreditAnalyticsEvents.CREDIT_PAY_FULL_BALANCE_CLICKED;
                        break;
                }

                // For example, "Full" tracks CREDIT_PAY_FULL_BALANCE_CLICKED, and an unlisted type
                // tracks nothing. In both cases the option is still passed to second afterwards.
                if (creditAnalyticsEvents != null) {
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(creditAnalyticsEvents);
                    paymentViewModel.analytics.track(analyticsEvent);
                }

                ((Function1) this.second).invoke(selectedRepayment);
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.e LazyRow3 = (androidx.compose.foundation.lazy.e) obj;
                ObservableValue state = (ObservableValue) this.first;
                // The error item is added only while the current state has a non-null error;
                // otherwise the list scope is left unchanged.
                if (((ErrorState) state.getValue()).error != null) {
                    com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.PaymentSourceViewModel paymentSourceViewModel = (com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.PaymentSourceViewModel) this.second;
                    androidx.compose.foundation.lazy.b.b(LazyRow3, null, new androidx.compose.runtime.internal.a(new ComposeContentLambda5(22, paymentSourceViewModel), 1463408442, true), 3);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.e LazyColumn = (androidx.compose.foundation.lazy.e) obj;
                // The set is copied into a list so the key and content objects can look items up
                // by position. The count passed is the list size, so every position stays in
                // range.
                List list2 = CollectionsMerger.toList((Iterable) (Set) this.first);
                TransactionCurrencySelectionSheetTransactionCurrencySelectionSheetLambdaLambdaLambdaInlinedItemsDefaultClosure16x13x12x1 currencyKeys = TransactionCurrencySelectionSheetTransactionCurrencySelectionSheetLambdaLambdaLambdaInlinedItemsDefaultClosure16x13x12x1.INSTANCE;
                LazyColumn.k(list2.size(), new TransactionCurrencySelectionSheetTransactionCurrencySelectionSheetLambdaLambdaLambdaInlinedItemsDefaultClosure16x13x12x3(currencyKeys, list2), new androidx.compose.runtime.internal.a(new TransactionCurrencySelectionSheetTransactionCurrencySelectionSheetLambdaLambdaLambdaInlinedItemsDefaultClosure16x13x12x4(list2, (ObservableValue) this.second), -632812321, true));
                return Unit.INSTANCE;
            case 11:
                DateRange it = (DateRange) obj;
                // Start and end are passed together as one Pair to the first object, and only
                // after that is the picker dismissed.
                Pair pair = new Pair(it.start, it.end);
                ((DatePickerArgs) this.first).invoke(pair);
                ((MaterialDatePicker) this.second).dismiss();
                return Unit.INSTANCE;
            case 12:
                SentinelMarker subscribeScope = (SentinelMarker) obj;
                com.telreZo.android.transaction.history.newimplementation.TransactionHistoryLifecycleObserver observer = new com.telreZo.android.transaction.history.newimplementation.TransactionHistoryLifecycleObserver((com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel) this.second);
                ((Lifecycle) this.first).a(observer);
                return new DisposableAdapter((Lifecycle) this.first, observer, 0);
            case 13:
                SentinelMarker observeLifecycleScope = (SentinelMarker) obj;
                LifecycleCallback m = new LifecycleCallback(18, (Function0) this.second);
                // Unlike the other lifecycle kinds, first is a LifecycleOwner here. Its lifecycle
                // is fetched once and reused both for attaching the callback and for the returned
                // disposable.
                Lifecycle lifecycle2 = ((LifecycleOwner) this.first).getLifecycle();
                lifecycle2.a(m);
                return new DisposableAdapter(lifecycle2, m, 6);
            case 14:
                String message = (String) obj;
                Context context = (Context) this.second;
                // The context is captured at construction and the message comes from the caller,
                // so first receives (context, message).
                Function2<Context, String, Unit> function2 = (Function2) this.first;
                function2.invoke(context, message);
                return Unit.INSTANCE;
            default:
                // Covers kind 15 and any value not listed above.
                SentinelMarker observeScope2 = (SentinelMarker) obj;
                LifecycleCallback lifecycleCallback3 = new LifecycleCallback(19, (com.telreZo.android.verification.VerificationViewModel) this.second);
                ((Lifecycle) this.first).a(lifecycleCallback3);
                return new DisposableAdapter((Lifecycle) this.first, lifecycleCallback3, 10);
        }
    }
}
