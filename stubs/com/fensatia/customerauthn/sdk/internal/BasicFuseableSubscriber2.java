// Stands in for RxJava 3's io.reactivex.rxjava3.internal.observers.BasicFuseableObserver as R8 left it here: the
// requestFusion(int) that every subclass (map, filter, doAfterNext, distinctUntilChanged) writes the same way was
// moved up into this base.
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.observers.BasicFuseableObserver;

public abstract class BasicFuseableSubscriber2 extends BasicFuseableObserver {
    public BasicFuseableSubscriber2(Observer downstream) {
        super(downstream);
    }

    @Override
    public int requestFusion(int mode) {
        return transitiveBoundaryFusion(mode);
    }
}
