// Stand-in for RxJava's ObservableMap (R8-renamed; ChainCall builds it with kind 3): each item of the source goes through the mapper.
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class MappedSource extends Observable {
    public final ObservableSource source;
    public final Function mapper;
    public final int kind;

    public MappedSource(ObservableSource source, Function mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        Observable.wrap(this.source).map(this.mapper).subscribe(observer);
    }
}
