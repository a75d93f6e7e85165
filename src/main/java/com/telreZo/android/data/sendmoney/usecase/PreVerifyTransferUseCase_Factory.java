/*
 * Builds PreVerifyTransferUseCase objects. The static create() and the constructor both store the
 * UserRepository source, and get() later reads it and calls newInstance.
 */
package com.telreZo.android.data.sendmoney.usecase;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class PreVerifyTransferUseCase_Factory implements K71<PreVerifyTransferUseCase> {
  private final K71<UserRepository> repositoryProvider;

  public PreVerifyTransferUseCase_Factory(K71<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreVerifyTransferUseCase get() {
    // The source is first read here, not when the factory is built, so producing the repository
    // happens on each get() call.
    return newInstance(repositoryProvider.get());
  }

  public static PreVerifyTransferUseCase_Factory create(
      K71<UserRepository> repositoryProvider) {
    return new PreVerifyTransferUseCase_Factory(repositoryProvider);
  }

  public static PreVerifyTransferUseCase newInstance(UserRepository repository) {
    return new PreVerifyTransferUseCase(repository);
  }
}
