/*
 * Builds a GetUserCoreProductUseCase on each get() call from the UserRepository that a stored K71
 * supplies; create() wraps a K71 in a new factory, and newInstance() builds from a repository
 * already in hand.
 */
package com.telreZo.android.domain.onboarding;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class GetUserCoreProductUseCase_Factory implements K71 {
  private final K71 userRepositoryProvider;

  public GetUserCoreProductUseCase_Factory(K71 userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserCoreProductUseCase get() {
    // The K71 result is cast, so anything other than a UserRepository throws ClassCastException
    // here.
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static GetUserCoreProductUseCase_Factory create(
      K71 userRepositoryProvider) {
    return new GetUserCoreProductUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserCoreProductUseCase newInstance(UserRepository userRepository) {
    return new GetUserCoreProductUseCase(userRepository);
  }
}
