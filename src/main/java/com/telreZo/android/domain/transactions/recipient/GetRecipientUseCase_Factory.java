/*
 * Builds GetRecipientUseCase objects for injection: create wraps a K71 in a new factory, and each
 * get() call asks that K71 for a value, casts it to TransactionProvider and hands it to
 * newInstance, which calls the constructor directly.
 */
package com.telreZo.android.domain.transactions.recipient;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.domain.transactions.TransactionProvider;

public final class GetRecipientUseCase_Factory implements K71 {
  private final K71 transactionProvider;

  public GetRecipientUseCase_Factory(K71 transactionProvider) {
    this.transactionProvider = transactionProvider;
  }

  @Override
  public GetRecipientUseCase get() {
    // A value of any other type fails here with ClassCastException.
    return newInstance((TransactionProvider) transactionProvider.get());
  }

  public static GetRecipientUseCase_Factory create(K71 transactionProvider) {
    return new GetRecipientUseCase_Factory(transactionProvider);
  }

  public static GetRecipientUseCase newInstance(TransactionProvider transactionProvider) {
    return new GetRecipientUseCase(transactionProvider);
  }
}
