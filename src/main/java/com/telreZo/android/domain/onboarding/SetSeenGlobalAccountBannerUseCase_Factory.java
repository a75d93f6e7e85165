/*
 * Makes SetSeenGlobalAccountBannerUseCase objects: get() reads a UserRepository from the K71
 * passed at construction and hands it to newInstance(), which callers holding a built repository
 * can also call directly.
 */
package com.telreZo.android.domain.onboarding;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class SetSeenGlobalAccountBannerUseCase_Factory implements K71 {
  private final K71 userRepositoryProvider;

  public SetSeenGlobalAccountBannerUseCase_Factory(K71 userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetSeenGlobalAccountBannerUseCase get() {
    // A null from the K71 passes the cast unchanged and reaches the use case constructor as null.
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static SetSeenGlobalAccountBannerUseCase_Factory create(
      K71 userRepositoryProvider) {
    return new SetSeenGlobalAccountBannerUseCase_Factory(userRepositoryProvider);
  }

  public static SetSeenGlobalAccountBannerUseCase newInstance(UserRepository userRepository) {
    return new SetSeenGlobalAccountBannerUseCase(userRepository);
  }
}
