/*
 * Abstract RxJava Flowable base that also carries the StreamSource and Id0 contracts.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Flowable;

public abstract class AbstractFlowable extends Flowable implements StreamSource, Id0 {
   public AbstractFlowable() {
      super(0);
   }
}
