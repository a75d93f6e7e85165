/*
 * Creates an IsVerificationRequiredUseCase whenever get() is called, resolving its UserRepository
 * through the single stored K71 field; get() delegates construction to newInstance().
 */
package com.telreZo.android.domain.onboarding;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class IsVerificationRequiredUseCase_Factory implements K71 {
  private final K71 userRepositoryProvider;

  public IsVerificationRequiredUseCase_Factory(K71 userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsVerificationRequiredUseCase get() {
    // The repository is fetched from the K71 on every call rather than once, and cast to
    // UserRepository before use.
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static IsVerificationRequiredUseCase_Factory create(
      K71 userRepositoryProvider) {
    return new IsVerificationRequiredUseCase_Factory(userRepositoryProvider);
  }

  public static IsVerificationRequiredUseCase newInstance(UserRepository userRepository) {
    return new IsVerificationRequiredUseCase(userRepository);
  }
}
