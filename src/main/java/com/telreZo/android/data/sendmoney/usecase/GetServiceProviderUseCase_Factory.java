/*
 * Builds GetServiceProviderUseCase objects, each wrapping the UserRepository that the stored K71
 * field returns at the moment get() is called.
 */
package com.telreZo.android.data.sendmoney.usecase;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class GetServiceProviderUseCase_Factory implements K71<GetServiceProviderUseCase> {
  private final K71<UserRepository> repositoryProvider;

  public GetServiceProviderUseCase_Factory(K71<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetServiceProviderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetServiceProviderUseCase_Factory create(
      K71<UserRepository> repositoryProvider) {
    // This is a static alternative to the constructor. Both store the given source without
    // checking it, so a null source fails only later, when get() calls it.
    return new GetServiceProviderUseCase_Factory(repositoryProvider);
  }

  public static GetServiceProviderUseCase newInstance(UserRepository repository) {
    return new GetServiceProviderUseCase(repository);
  }
}
