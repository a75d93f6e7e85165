/*
 * Makes a TransactionDelayUseCase on each get() call from the TransactionProvider that the stored
 * K71 returns; create() wraps a K71, and newInstance() builds from a provider already in hand.
 */
package com.telreZo.android.domain.transactions;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class TransactionDelayUseCase_Factory implements K71 {
  /**
   * Holds the K71 whose output is cast to TransactionProvider, a type from this same package.
   */
  private final K71 transactionProvider;

  public TransactionDelayUseCase_Factory(K71 transactionProvider) {
    this.transactionProvider = transactionProvider;
  }

  @Override
  public TransactionDelayUseCase get() {
    return newInstance((TransactionProvider) transactionProvider.get());
  }

  public static TransactionDelayUseCase_Factory create(
      K71 transactionProvider) {
    return new TransactionDelayUseCase_Factory(transactionProvider);
  }

  public static TransactionDelayUseCase newInstance(TransactionProvider transactionProvider) {
    return new TransactionDelayUseCase(transactionProvider);
  }
}
