/*
 * When its lifecycle owner resumes, splits a recipient's payout methods into those whose limits
 * allow the amount and those that do not, and publishes both lists as the view model's new screen
 * state. Allowed methods keep their own description. Blocked ones instead carry a localized
 * message naming the minimum or maximum they missed. The method list and amount are fixed at
 * construction, so each resume recomputes from the same inputs.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.R;
import com.telreZo.android.domain.transactions.recipient.Recipient;

import j$.util.Map$_EL;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;

public final class PayoutMethodObserver implements LifecycleEventObserver {
    public final PayoutViewModel viewModel;
    public final List payoutMethods;
    public final double amount;

    public PayoutMethodObserver(PayoutViewModel payoutViewModel, List list, double d) {
        this.viewModel = payoutViewModel;
        this.payoutMethods = list;
        this.amount = d;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Other lifecycle events are ignored, and the work runs on every ON_RESUME, not only the
        // first.
        if (event == Lifecycle.Event.ON_RESUME) {
            PayoutViewModel payoutViewModel = this.viewModel;
            List list = this.payoutMethods;
            // Stores the full list on the view model before grouping, so the view model holds all
            // methods whatever their limits.
            payoutViewModel.payoutMethods = list;
            double amount = this.amount;
            // Group the methods by whether the amount lies within their limits
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Recipient.PayoutMethod payoutMethod : (Iterable<Recipient.PayoutMethod>) list) {
                Double maxAmount = payoutMethod.getMaxAmount();
                boolean withinLimits = false;
                // A missing maximum counts as unlimited. For example, with minimum 10 and maximum
                // 500, amount 50 is within limits and 600 is not.
                if (amount <= (maxAmount != null ? maxAmount.doubleValue() : Double.MAX_VALUE)) {
                    Double minAmount = payoutMethod.getMinAmount();
                    // A missing minimum becomes Double.MIN_VALUE, the smallest positive double, so
                    // with no minimum an amount of 0 or below still lands in the blocked group.
                    withinLimits = amount >= (minAmount != null ? minAmount.doubleValue() : Double.MIN_VALUE);
                }
                Boolean key = withinLimits;
                List group = (List) linkedHashMap.get(key);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(key, group);
                }
                group.add(payoutMethod);
            }
            // A group with no members never gets a map entry, so its lookup falls back to an empty
            // list and that section of the screen is empty.
            List list2 = (List) Map$_EL.getOrDefault(linkedHashMap, Boolean.TRUE, EmptyList.INSTANCE);
            List list3 = (List) Map$_EL.getOrDefault(linkedHashMap, Boolean.FALSE, EmptyList.INSTANCE);
            StateHolder state = payoutViewModel.uiState;
            PayoutScreenData payoutScreenData = (PayoutScreenData) ((MutableStateHolder) state).getValue();
            Iterable<Recipient.PayoutMethod> iterable2 = list2;
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
            for (Recipient.PayoutMethod payoutMethod2 : iterable2) {
                arrayList.add(new PayoutMethodItem(payoutMethod2.getId(), payoutMethod2.getTitle(), payoutMethod2.getDescription(), payoutMethod2.getIcon(), payoutMethod2.getCountry(), payoutMethod2.getCurrency(), payoutMethod2.getFeatureImages(), payoutMethod2.isExperiencingDelays()));
            }
            Iterable<Recipient.PayoutMethod> iterable3 = list3;
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable3, 10));
            for (Recipient.PayoutMethod payoutMethod3 : iterable3) {
                Context context = payoutViewModel.context;
                Double minAmount = payoutMethod3.getMinAmount();
                String string;
                // Uses the minimum message only when a minimum exists and the amount is below it;
                // otherwise the maximum message is used, formatting 0 when no maximum exists. For
                // example, minimum 10 and amount 5 give the minimum message showing 10 in the
                // default locale's number format.
                if (minAmount != null && amount < minAmount.doubleValue()) {
                    string = context.getString(R.string.amount_limit_errror_min_body, NumberFormat.getNumberInstance(Locale.getDefault()).format(minAmount.doubleValue()), payoutMethod3.getCurrency());
                } else {
                    Double maxAmount = payoutMethod3.getMaxAmount();
                    string = context.getString(R.string.amount_limit_errror_max_body, NumberFormat.getNumberInstance(Locale.getDefault()).format(maxAmount != null ? maxAmount.doubleValue() : 0.0d), payoutMethod3.getCurrency());
                }
                arrayList2.add(new PayoutMethodItem(payoutMethod3.getId(), payoutMethod3.getTitle(), string, payoutMethod3.getIcon(), payoutMethod3.getCountry(), payoutMethod3.getCurrency(), payoutMethod3.getFeatureImages(), payoutMethod3.isExperiencingDelays()));
            }
            // The previous screen data is only dereferenced; the new value is built solely from
            // the two lists, so nothing else from it carries over.
            payoutScreenData.getClass();
            ((MutableStateHolder) state).setValue(new PayoutScreenData(arrayList, arrayList2));
        }
    }
}
