/*
 * Turns several kinds of source into an RxJava Observable, with the kind given at construction
 * deciding how subscribeActual casts and drives the source. Completable sources (kinds 0 and 2)
 * and Publishers (kind 4) are bridged through adapter observers. Arrays (kind 1) and Iterables
 * (kind 3) are emitted synchronously on the subscribing thread. Streams (kind 5) go through
 * subscribeStream, and any other kind forwards to an ObservableSource. The array and iterable
 * paths check the disposed flag between steps, fail on null elements, and return without emitting
 * when the disposable reports the fused flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import j$.util.Objects;
import j$.util.stream.Stream;

import java.util.Iterator;

import org.reactivestreams.Publisher;

public final class SourceObservable extends Observable {
    public final int kind;
    public final Object source;

    public SourceObservable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Opens the stream's iterator and checks for a first element before calling onSubscribe. An
     * empty stream completes the observer at once, and a failure while opening or probing errors
     * it; in both cases the stream is closed right away. Otherwise, ArrayIteratorDisposable takes
     * ownership of the iterator and stream and runs the emission.
     */
    public static void subscribeStream(Observer observer, Stream stream) {
        Iterator iterator;
        try {
            iterator = stream.iterator();
            if (!iterator.hasNext()) {
                EmptyDisposable.complete(observer);
                try {
                    // The observer has already been completed, so a close failure cannot be
                    // delivered to it and goes to the global RxJavaPlugins error handler instead.
                    StreamCloser.close(stream);
                } catch (Throwable closeError) {
                    Exceptions.throwIfFatal(closeError);
                    RxJavaPlugins.onError(closeError);
                }
                return;
            }
        } catch (Throwable throwable) {
            // Fatal errors such as VirtualMachineError are rethrown; only ordinary ones reach the
            // observer.
            Exceptions.throwIfFatal(throwable);
            EmptyDisposable.error(throwable, observer);
            try {
                StreamCloser.close(stream);
            } catch (Throwable closeError) {
                Exceptions.throwIfFatal(closeError);
                RxJavaPlugins.onError(closeError);
            }
            return;
        }
        ArrayIteratorDisposable disposable = new ArrayIteratorDisposable(observer, iterator, stream);
        // onSubscribe comes before run, so the observer holds the disposable and can cancel during
        // emission.
        observer.onSubscribe(disposable);
        disposable.run();
    }

    // The kind selects how the wrapped source is turned into observer events.
    @Override
    public final void subscribeActual(Observer observer) {
        switch (kind) {
            case 0:
                Completable completable = (Completable) source;
                ObserverAdapter obs = new ObserverAdapter(1, observer);
                completable.subscribe(obs);
                return;
            case 1:
                Object[] ar = (Object[]) source;
                ArrayQueueDisposable qd = new ArrayQueueDisposable(observer, ar);
                observer.onSubscribe(qd);
                if (qd.fused) {
                    return;
                }

                Object o;

                // The disposed check runs before every element, so a downstream that disposes
                // inside onNext stops further emission.
                for (int i = 0, len = ar.length; i < len; i++) {
                    if (qd.disposed) {
                        return;
                    }
                    o = ar[i];
                    if (o == null) {
                        // A null element ends the sequence with an error whose message includes
                        // its index, and later elements are not emitted.
                        qd.queue.onError(new NullPointerException(StringConcat.format(i, "The element at index ", " is null")));
                        return;
                    }

                    qd.queue.onNext(o);
                }
                // Completion is skipped after disposal so a cancelled observer receives no
                // terminal event.
                if (!qd.disposed) {
                    qd.queue.onComplete();
                }
                return;
            case 2:
                CompletableSource completableSource = (CompletableSource) source;
                ObserverAdapter ob = new ObserverAdapter(1, observer);
                completableSource.subscribe(ob);
                return;
            case 3:
                Iterable iterable = (Iterable) source;
                Iterator iterator;
                boolean hasNext;
                // Creating the iterator and the first hasNext both run before onSubscribe, so
                // their errors go through EmptyDisposable.error, which supplies the subscription
                // itself.
                try {
                    iterator = iterable.iterator();

                    hasNext = iterator.hasNext();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    EmptyDisposable.error(error, observer);
                    return;
                }
                // An empty iterable completes without allocating an IterableDisposable.
                if (!hasNext) {
                    EmptyDisposable.complete(observer);
                } else {
                    IterableDisposable disposable = new IterableDisposable(observer, iterator);
                    observer.onSubscribe(disposable);

                    if (disposable.fused) {
                        return;
                    }

                    boolean b;
                    Object v;
                    // The loop calls next first because hasNext was already confirmed true, then
                    // checks disposal and probes hasNext again; with three elements this gives
                    // three onNext calls, then a false hasNext and a break.
                    for (; ; ) {
                        if (disposable.disposed) {
                            return;
                        }
                        try {
                            v = disposable.iterator.next();

                            // A null from the iterator is turned into an error instead of being
                            // emitted.
                            v = Objects.requireNonNull(v, "The iterator returned a null value");
                        } catch (Throwable error) {
                            Exceptions.throwIfFatal(error);
                            disposable.downstream.onError(error);
                            return;
                        }

                        disposable.downstream.onNext(v);

                        // Checking again after onNext avoids calling hasNext on an iterator the
                        // downstream has cancelled.
                        if (disposable.disposed) {
                            return;
                        }

                        try {
                            b = disposable.iterator.hasNext();
                        } catch (Throwable error) {
                            Exceptions.throwIfFatal(error);
                            disposable.downstream.onError(error);
                            return;
                        }

                        if (!b) {
                            break;
                        }
                    }

                    if (!disposable.disposed) {
                        disposable.downstream.onComplete();
                    }
                }
                return;
            case 4:
                SubscriberDisposable sd = new SubscriberDisposable(1, observer);
                Publisher pub = (Publisher) source;
                pub.subscribe(sd);
                return;
            case 5:
                Stream stream = (Stream) source;
                subscribeStream(observer, stream);
                return;
            default:
                ObservableSource upstream = (ObservableSource) source;
                upstream.subscribe(observer);
        }
    }
}
