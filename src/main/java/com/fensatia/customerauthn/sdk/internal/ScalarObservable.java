/*
 * Observable over one fixed value: each subscriber gets its own ScalarDisposable, and get exposes
 * the same value through ScalarSupplier.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.operators.ScalarSupplier;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap;

public final class ScalarObservable extends Observable implements ScalarSupplier {
   public final Object value;

   public ScalarObservable(Object value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   @Override
   public final void subscribeActual(Observer observer) {
      ObservableScalarXMap.ScalarDisposable disposable = new ObservableScalarXMap.ScalarDisposable<>(observer, this.value);
      // onSubscribe comes before run so the observer already holds the disposable and can dispose
      // it before the value is delivered.
      observer.onSubscribe(disposable);
      disposable.run();
   }
}
