/*
 * Builds GetUserWalletsUseCase objects from a UserRepository source fixed at construction.
 */
package com.telreZo.android.data.sendmoney.usecase;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class GetUserWalletsUseCase_Factory implements K71<GetUserWalletsUseCase> {
  private final K71<UserRepository> repositoryProvider;

  public GetUserWalletsUseCase_Factory(K71<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserWalletsUseCase get() {
    // Nothing is cached here, so two get() calls return two GetUserWalletsUseCase objects. Those
    // objects share a repository only if the source returns the same one twice.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserWalletsUseCase_Factory create(
      K71<UserRepository> repositoryProvider) {
    return new GetUserWalletsUseCase_Factory(repositoryProvider);
  }

  public static GetUserWalletsUseCase newInstance(UserRepository repository) {
    return new GetUserWalletsUseCase(repository);
  }
}
