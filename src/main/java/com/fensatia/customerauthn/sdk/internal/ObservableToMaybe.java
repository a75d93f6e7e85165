/*
 * Turns an Observable into a Maybe. Every subscription to the Maybe builds a new observer around
 * the downstream MaybeObserver and subscribes it to source, so no observer is shared between
 * subscriptions.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observable;

// Maybe backed by an Observable; the mode selects which observer subscribes to the source.
public final class ObservableToMaybe extends Maybe {
    public final int mode;
    public final Observable source;

    public ObservableToMaybe(Observable source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final void subscribeActual(MaybeObserver completionObserver) {
        int mode = this.mode;
        Observable observable = this.source;
        // Only mode 0 picks IndexedElementObserver, with index 0; every other value, negatives
        // included, takes the default branch.
        switch (mode) {
            case 0:
                IndexedElementObserver elementObserver = new IndexedElementObserver(0, completionObserver);
                observable.subscribe(elementObserver);
                return;
            default:
                LastItemObserver lastObserver = new LastItemObserver(completionObserver);
                observable.subscribe(lastObserver);
        }
    }

}
