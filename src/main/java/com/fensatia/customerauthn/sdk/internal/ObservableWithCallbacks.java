/*
 * Wraps a source Observable so that each subscriber is passed to the source inside a
 * CallbackObserver, together with the two ValueConsumers and two Actions fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

public final class ObservableWithCallbacks extends ObservableBase {

    public final ValueConsumer firstSelector;

    public final ValueConsumer secondSelector;

    public final Action firstAction;

    public final Action secondAction;

    public ObservableWithCallbacks(Observable source, ValueConsumer firstSelector, ValueConsumer secondSelector, Action firstAction, Action secondAction) {
        super(source);
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // A fresh CallbackObserver is built on every subscription, so each subscriber gets its own
        // wrapper while all of them share the same four callbacks.
        source.subscribe(new CallbackObserver(observer, firstSelector, secondSelector, firstAction, secondAction));
    }
}
