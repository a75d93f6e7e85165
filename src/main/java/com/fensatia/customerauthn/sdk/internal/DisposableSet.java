/*
 * Contract to add, remove or delete RxJava Disposables, each reporting a boolean.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.Disposable;

public interface DisposableSet {
    boolean add(Disposable node);

    boolean remove(Disposable node);

    boolean delete(Disposable node);
}
