/*
 * Adapts an RxJava upstream Observer to one of five downstream shapes chosen by kind. Kind 0
 * passes the last item to a MaybeObserver, kind 1 passes items through and may turn an error into
 * completion, kind 2 re-emits only the last item, kind 3 collects all items into one onNext, and
 * any other kind collects them for a SingleObserver. The upstream Disposable arrives through
 * onSubscribe and must be set before dispose or isDisposed runs. The value field holds per-kind
 * state: the latest item, a predicate, or the collection being filled.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.Collection;

public final class SubscriberOperator implements Observer, Disposable {
    
    /**
     * Selects the behaviour of every callback; the type of downstream must match it (MaybeObserver
     * for 0, Observer for 1 to 3, SingleObserver otherwise).
     */
    public final int kind;
    public final Object downstream;
    /**
     * Latest item for kinds 0 and 2, an ObjectPredicate for kind 1, and the target Collection for
     * kind 3 and higher.
     */
    public Object value;
    public Disposable upstream;
    
    /**
     * Leaves value null, which suits kinds 0 and 2, whose value starts empty.
     */
    public SubscriberOperator(int kind, Object downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }
    
    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                this.upstream.dispose();
                // Kind 0 marks itself with the DISPOSED sentinel so isDisposed can answer by
                // identity rather than asking upstream.
                this.upstream = DisposableHelper.DISPOSED;
                break;
            case 1:
                this.upstream.dispose();
                break;
            case 2:
                // Drops the buffered last item so it is not held after cancellation.
                this.value = null;
                this.upstream.dispose();
                break;
            case 3:
                this.upstream.dispose();
                break;
            default:
                this.upstream.dispose();
                break;
        }
    }
    
    @Override
    public final boolean isDisposed() {
        switch (kind) {
            case 0:
                return this.upstream == DisposableHelper.DISPOSED;
            case 1:
                return this.upstream.isDisposed();
            case 2:
                return this.upstream.isDisposed();
            case 3:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }
    
    @Override
    public final void onComplete() {
        switch (kind) {
            case 0:
                // Set before signalling so a downstream that checks isDisposed during onSuccess
                // sees this observer as finished.
                this.upstream = DisposableHelper.DISPOSED;
                Object lastValue = this.value;
                MaybeObserver maybeObserver = (MaybeObserver) this.downstream;
                // With items 1, 2, 3 the value is 3 and onSuccess(3) is sent; an empty source
                // leaves value null and yields onComplete instead.
                if (lastValue != null) {
                    this.value = null;
                    maybeObserver.onSuccess(lastValue);
                    break;
                } else {
                    maybeObserver.onComplete();
                    break;
                }
            case 1:
                ((Observer) this.downstream).onComplete();
                break;
            case 2:
                Object lastItem = this.value;
                Observer observer = (Observer) this.downstream;
                if (lastItem != null) {
                    // Cleared before emitting so the item is released even if onNext throws.
                    this.value = null;
                    observer.onNext(lastItem);
                }
                observer.onComplete();
                break;
            case 3:
                // The whole collection goes out as a single onNext followed by completion; an
                // empty source still emits an empty collection.
                Collection collection = (Collection) this.value;
                this.value = null;
                Observer collectionObserver = (Observer) this.downstream;
                collectionObserver.onNext(collection);
                collectionObserver.onComplete();
                break;
            default:
                Collection collected = (Collection) this.value;
                this.value = null;
                ((SingleObserver) this.downstream).onSuccess(collected);
                break;
        }
    }
    
    @Override
    public final void onError(Throwable error) {
        Object target = this.downstream;
        switch (kind) {
            case 0:
                // Like onComplete, kind 0 marks itself disposed and releases any buffered item
                // before reporting the error.
                this.upstream = DisposableHelper.DISPOSED;
                this.value = null;
                ((MaybeObserver) target).onError(error);
                break;
            case 1:
                // The predicate decides: true turns the error into a normal completion, false
                // forwards the error unchanged.
                boolean completes = true;
                Observer observer = (Observer) target;
                try {
                    completes = ((ObjectPredicate) this.value).test(error);
                } catch (Throwable predicateError) {
                    // Fatal JVM errors are rethrown; any other predicate failure is reported
                    // together with the original error as a CompositeException.
                    Exceptions.throwIfFatal(predicateError);
                    observer.onError(new CompositeException(error, predicateError));
                    break;
                }
                if (completes) {
                    observer.onComplete();
                } else {
                    observer.onError(error);
                }
                break;
            case 2:
                this.value = null;
                ((Observer) target).onError(error);
                break;
            case 3:
                this.value = null;
                ((Observer) target).onError(error);
                break;
            default:
                this.value = null;
                ((SingleObserver) target).onError(error);
                break;
        }
    }
    
    @Override
    public final void onNext(Object item) {
        switch (kind) {
            case 0:
                // Overwrites the previous item, so only the most recent one survives until
                // completion.
                this.value = item;
                break;
            case 1:
                ((Observer) this.downstream).onNext(item);
                break;
            case 2:
                this.value = item;
                break;
            case 3:
                ((Collection) this.value).add(item);
                break;
            default:
                ((Collection) this.value).add(item);
                break;
        }
    }
    
    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (kind) {
            case 0:
                // DisposableHelper.validate rejects a null Disposable or a second subscription,
                // disposing the extra one, so upstream is assigned at most once.
                if (!DisposableHelper.validate(this.upstream, disposable)) {
                    break;
                } else {
                    this.upstream = disposable;
                    ((MaybeObserver) this.downstream).onSubscribe(this);
                    break;
                }
            case 1:
                if (!DisposableHelper.validate(this.upstream, disposable)) {
                    break;
                } else {
                    this.upstream = disposable;
                    ((Observer) this.downstream).onSubscribe(this);
                    break;
                }
            case 2:
                if (!DisposableHelper.validate(this.upstream, disposable)) {
                    break;
                } else {
                    this.upstream = disposable;
                    ((Observer) this.downstream).onSubscribe(this);
                    break;
                }
            case 3:
                if (!DisposableHelper.validate(this.upstream, disposable)) {
                    break;
                } else {
                    this.upstream = disposable;
                    ((Observer) this.downstream).onSubscribe(this);
                    break;
                }
            default:
                if (!DisposableHelper.validate(this.upstream, disposable)) {
                    break;
                } else {
                    this.upstream = disposable;
                    ((SingleObserver) this.downstream).onSubscribe(this);
                    break;
                }
        }
    }
    
    /**
     * Used for kinds that need initial state: kind 1 passes its predicate here, and kind 3 and
     * higher pass the collection to fill.
     */
    public SubscriberOperator(Object downstream, Object value, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.value = value;
    }
}
