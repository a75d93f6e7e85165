/*
 * Supplier interface whose one no-argument method, call, returns an RxJava G instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ObservableProvider2 {
    io.reactivex.rxjava3.internal.operators.observable.G call();
}
