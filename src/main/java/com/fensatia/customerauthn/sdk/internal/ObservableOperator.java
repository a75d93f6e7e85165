/*
 * Decorates an upstream Observable by choosing, on each subscription, how to wrap the downstream
 * observer. Mode 0 wraps it with a ValueConsumer, mode 1 with an OperatorFunction, and any other
 * mode with a collection from a ListSupplier.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Collection;

public final class ObservableOperator extends ObservableBase {
    /**
     * Chooses the wrapper in subscribeActual. The argument must match the mode: a ValueConsumer
     * for 0, an OperatorFunction for 1, and a ListSupplier otherwise, or the cast throws.
     */
    public final int mode;
    public final Object argument;

    public ObservableOperator(Observable observable, Object obj, int i) {
        super(observable);
        this.mode = i;
        this.argument = obj;
    }

    @Override
    public final void subscribeActual(Observer v) {
        ObservableSource upstream = this.source;
        Object argument = this.argument;
        switch (this.mode) {
            case 0:
                upstream.subscribe(new ConsumerObserver(v, (ValueConsumer) argument, 0));
                return;
            case 1:
                upstream.subscribe(new MappingObserver(v, (OperatorFunction) argument));
                return;
            // The supplier is called once per subscribe, so each subscriber gets its own
            // collection. A null result or a thrown error goes to the observer through
            // EmptyDisposable.error, after Exceptions.throwIfFatal rethrows fatal errors, and
            // upstream is then never subscribed.
            default: {
                Collection collection;
                try {
                    Object obj = ((ListSupplier) argument).get();
                    if (obj == null) {
                        throw io.reactivex.rxjava3.internal.util.b.b("The collectionSupplier returned a null Collection.");
                    }
                    collection = (Collection) obj;
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    EmptyDisposable.error(th, v);
                    return;
                }
                upstream.subscribe(new CollectionObserver(v, collection, 3));
                return;
            }
        }
    }
}
