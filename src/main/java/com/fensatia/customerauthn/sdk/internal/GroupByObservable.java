/*
 * Adapts RxJava's groupBy operator to Function12 selectors. Each subscription wraps the downstream
 * observer in ObservableGroupBy.GroupByObserver and subscribes that observer to the upstream
 * source.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableGroupBy;

public final class GroupByObservable extends ObservableBase {
    public final Function12 keySelector;
    public final Function12 valueSelector;
    public final int bufferSize;
    public final boolean delayError;

    public GroupByObservable(Observable observable, Function12 keySelector, Function12 valueSelector, int bufferSize, boolean delayError) {
        super(observable);
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // Method references convert the Function12 selectors to Rx functions, and bufferSize and
        // delayError pass through unchanged. A new GroupByObserver is built for each subscription.
        ObservableGroupBy.GroupByObserver groupByObserver = new ObservableGroupBy.GroupByObserver<>(observer, keySelector::apply, valueSelector::apply, bufferSize, delayError);
        source.subscribe(groupByObserver);
    }
}
