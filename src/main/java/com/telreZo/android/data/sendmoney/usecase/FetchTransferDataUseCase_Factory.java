/*
 * Builds FetchTransferDataUseCase objects from a UserRepository taken from the K71 field set at
 * construction.
 */
package com.telreZo.android.data.sendmoney.usecase;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class FetchTransferDataUseCase_Factory implements K71<FetchTransferDataUseCase> {
  private final K71<UserRepository> repositoryProvider;

  public FetchTransferDataUseCase_Factory(K71<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchTransferDataUseCase get() {
    // The repository source is read again on every call and a new use case is built each time, so
    // a caller that needs one instance must keep the result.
    return newInstance(repositoryProvider.get());
  }

  public static FetchTransferDataUseCase_Factory create(
      K71<UserRepository> repositoryProvider) {
    return new FetchTransferDataUseCase_Factory(repositoryProvider);
  }

  public static FetchTransferDataUseCase newInstance(UserRepository repository) {
    return new FetchTransferDataUseCase(repository);
  }
}
