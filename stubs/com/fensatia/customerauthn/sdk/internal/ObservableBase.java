// Stands in for RxJava 3's io.reactivex.rxjava3.internal.operators.observable.AbstractObservableWithUpstream
// (package-private in the rxjava jar, so operators outside that package can't extend it): an Observable that
// keeps its upstream source.
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public abstract class ObservableBase extends Observable {
    public final ObservableSource source;

    public ObservableBase(ObservableSource source) {
        this.source = source;
    }
}
