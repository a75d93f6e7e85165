/*
 * Builds GetUserProfileUseCase objects from one UserRepository source. get() pulls a repository
 * and delegates to newInstance, which code that already holds a UserRepository can also call
 * directly, with no K71 source.
 */
package com.telreZo.android.data.sendmoney.usecase;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class GetUserProfileUseCase_Factory implements K71<GetUserProfileUseCase> {
  private final K71<UserRepository> repositoryProvider;

  public GetUserProfileUseCase_Factory(K71<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetUserProfileUseCase_Factory create(
      K71<UserRepository> repositoryProvider) {
    return new GetUserProfileUseCase_Factory(repositoryProvider);
  }

  public static GetUserProfileUseCase newInstance(UserRepository repository) {
    return new GetUserProfileUseCase(repository);
  }
}
