/*
 * Supplies MinConversionAmountUseCase objects, which need no inputs; create() always returns the
 * one factory held in InstanceHolder.
 */
package com.telreZo.android.domain.transactions;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class MinConversionAmountUseCase_Factory implements K71 {
  @Override
  public MinConversionAmountUseCase get() {
    return newInstance();
  }

  public static MinConversionAmountUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MinConversionAmountUseCase newInstance() {
    return new MinConversionAmountUseCase();
  }

  /**
   * Class loading defers INSTANCE until its first read, so the shared factory is built lazily and
   * only once.
   */
  public static final class InstanceHolder {
    static final MinConversionAmountUseCase_Factory INSTANCE = new MinConversionAmountUseCase_Factory();

    private InstanceHolder() {}
  }
}
