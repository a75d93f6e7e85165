/*
 * Supplies a fresh GetVerificationStatusUseCase on each get(), taking the UserRepository from the
 * K71 held since construction; create() and the constructor only store that K71, while
 * newInstance() bypasses it.
 */
package com.telreZo.android.domain.onboarding;

import com.fensatia.customerauthn.sdk.internal.K71;
import com.telreZo.android.data.UserRepository;

public final class GetVerificationStatusUseCase_Factory implements K71 {
  private final K71 userRepositoryProvider;

  public GetVerificationStatusUseCase_Factory(K71 userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetVerificationStatusUseCase get() {
    // Nothing is cached here, so two get() calls give two separate use case objects.
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static GetVerificationStatusUseCase_Factory create(
      K71 userRepositoryProvider) {
    return new GetVerificationStatusUseCase_Factory(userRepositoryProvider);
  }

  public static GetVerificationStatusUseCase newInstance(UserRepository userRepository) {
    return new GetVerificationStatusUseCase(userRepository);
  }
}
