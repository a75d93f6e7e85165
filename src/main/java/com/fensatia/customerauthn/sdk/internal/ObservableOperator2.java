/*
 * Implements five small Observable operators selected by kind, each keeping its inputs in the
 * fields first and second. Kind 0 subscribes second through a RetryingObserver that shares a
 * SequentialDisposable, and kind 1 maps first through a MapSubscriber. Kind 2 builds a connectable
 * source and a selected source from factories. Kind 3 maps first to a source, with a fast path for
 * sources that supply one value directly. Every other kind, built through the one-argument
 * constructor, subscribes to a subject and then sets an AtomicBoolean that tryClaim reads.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap$ScalarDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObserverResourceWrapper;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ObservableOperator2 extends Observable {
    /**
     * Fixed at construction and selects the branch in subscribeActual. The one-argument
     * constructor always sets 4.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ObservableOperator2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Only valid when second is an AtomicBoolean, as set by the one-argument constructor. The
     * plain get skips the compare-and-set once the flag is set, and the compare-and-set lets
     * exactly one caller win.
     */
    public boolean tryClaim() {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
        return !atomicBoolean.get() && atomicBoolean.compareAndSet(false, true);
    }

    @Override
    public final void subscribeActual(Observer observer) {
        switch (this.kind) {
            case 0: {
                SequentialDisposable sequentialDisposable = new SequentialDisposable();
                // The observer receives the SequentialDisposable before the upstream subscribe, so
                // disposing it can reach whatever the RetryingObserver later stores there.
                observer.onSubscribe(sequentialDisposable);
                ((ObservableSource) this.second).subscribe(new RetryingObserver(this, sequentialDisposable, observer));
                return;
            }
            case 1: {
                ((Observable) this.first).subscribe(new MapSubscriber(observer, (Function12) this.second, 1));
                return;
            }
            case 2: {
                ConnectableSource connectable;
                ObservableSource source;
                try {
                    Object obj = ((ListSupplier) this.first).get();
                    // A null from either factory is turned into an error for the observer by the
                    // catch below, rather than a crash at subscribe time.
                    Objects.requireNonNull(obj, "The connectableFactory returned a null ConnectableObservable");
                    connectable = (ConnectableSource) obj;
                    Object selected = ((Function12) this.second).transform(connectable);
                    Objects.requireNonNull(selected, "The selector returned a null ObservableSource");
                    source = (ObservableSource) selected;
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    EmptyDisposable.error(th, observer);
                    return;
                }
                ObserverResourceWrapper observerResourceWrapper = new ObserverResourceWrapper<>(observer);
                // The observer is subscribed to the selected source before connecting, so items
                // emitted during connectWith are not missed.
                source.subscribe(observerResourceWrapper);
                connectable.connectWith(new HttpClientHolder(1, observerResourceWrapper));
                return;
            }
            case 3: {
                ObservableSource source;
                try {
                    Object mapped = ((Function12) this.second).transform(this.first);
                    Objects.requireNonNull(mapped, "The mapper returned a null ObservableSource");
                    source = (ObservableSource) mapped;
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    EmptyDisposable.error(th, observer);
                    return;
                }
                // A source that supplies its value directly is read right away instead of being
                // subscribed to.
                if (source instanceof ListSupplier) {
                    Object scalar;
                    try {
                        scalar = ((ListSupplier) source).get();
                    } catch (Throwable th) {
                        Exceptions.throwIfFatal(th);
                        EmptyDisposable.error(th, observer);
                        return;
                    }
                    // A null supplied value means there is no item, so the observer just
                    // completes. Otherwise the ScalarDisposable delivers the single value.
                    if (scalar == null) {
                        EmptyDisposable.complete(observer);
                    } else {
                        ObservableScalarXMap$ScalarDisposable scalarDisposable = new ObservableScalarXMap$ScalarDisposable<>(observer,
                                scalar);
                        observer.onSubscribe(scalarDisposable);
                        scalarDisposable.run();
                    }
                } else {
                    source.subscribe(observer);
                }
                return;
            }
            // Any kind other than 0 to 3 reaches this branch. The flag is set only after the
            // subject subscription, so tryClaim returns false from then on.
            default:
                ((io.reactivex.rxjava3.subjects.a) this.first).subscribe(observer);
                ((AtomicBoolean) this.second).set(true);
                return;
        }
    }

    public ObservableOperator2(io.reactivex.rxjava3.subjects.a aVar) {
        this.kind = 4;
        this.first = aVar;
        this.second = new AtomicBoolean();
    }
}
