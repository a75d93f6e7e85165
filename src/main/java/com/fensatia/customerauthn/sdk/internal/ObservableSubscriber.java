/*
 * Contract for code that receives an RxJava ObservableEmitter to push items, errors or completion.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.ObservableEmitter;

public interface ObservableSubscriber {
  void subscribe(ObservableEmitter observableEmitter);
}
