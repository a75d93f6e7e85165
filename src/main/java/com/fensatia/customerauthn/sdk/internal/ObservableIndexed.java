/*
 * Is an operator whose mode, fixed at construction, decides how each subscription is wrapped.
 * subscribeActual chooses a ForwardingObserver, a ResultListener1 built with kind 1, 2 or 3 or
 * with no kind, a ResultListener2, or a SingleToObservable, and subscribes that wrapper to the
 * source. Any Throwable raised while subscribing is rethrown as is, without wrapping.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.ObservableSource;

public final class ObservableIndexed extends ObservableBase {
    // Selects which observer wraps the downstream on subscription.
    public final int mode;

    public ObservableIndexed(ObservableSource source, int mode) {
        super(source);
        this.mode = mode;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        try {
            switch(mode) {
                case 0:
                    ForwardingObserver forwardingObserver = new ForwardingObserver(0, observer);
                    source.subscribe(forwardingObserver);
                    return;
                case 1:
                    // Mode 1 uses the no-argument constructor and sets downstream directly, unlike
                    // modes 2, 3 and 5, which pass a kind.
                    ResultListener1 observerOnSubscribe = new ResultListener1();
                    observerOnSubscribe.downstream = observer;
                    source.subscribe(observerOnSubscribe);
                    return;
                case 2: {
                    ResultListener1 resultListener = new ResultListener1(1, observer);
                    source.subscribe(resultListener);
                    return;
                }
                case 3: {
                    ResultListener1 resultListener = new ResultListener1(2, observer);
                    source.subscribe(resultListener);
                    return;
                }
                case 4:
                    try {
                        throw null;
                    } catch (NullPointerException npe) {
                        throw npe;
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        RxJavaPlugins.onError(e);
                        NullPointerException exception = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                        exception.initCause(e);
                        throw exception;
                    }
                case 5: {
                    ResultListener1 resultListener = new ResultListener1(3, observer);
                    source.subscribe(resultListener);
                    return;
                }
                case 6:
                    ResultListener2 resultListener2 = new ResultListener2(observer);
                    source.subscribe(resultListener2);
                    return;
                // Any mode outside 0 to 6, negatives included, falls through to a
                // SingleToObservable with kind 2.
                default:
                    SingleToObservable singleToObservable = new SingleToObservable(2, observer);
                    source.subscribe(singleToObservable);
                    return;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions escape subscribeActual, which declares none, without
            // wrapping them in another exception.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so t is thrown unchanged even when it is checked, and at the call
     * site T is inferred as an unchecked type. The RuntimeException return type is never produced;
     * it exists so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
