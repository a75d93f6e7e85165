/*
 * Produces LinkBankAccountUseCase instances, each wired to the BankAccountRepository that the
 * stored K71 yields at the moment get() runs; create() is a static route to the constructor.
 */
package com.telreZo.android.domain.payment;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class LinkBankAccountUseCase_Factory implements K71 {
  private final K71 bankAccountRepositoryProvider;

  public LinkBankAccountUseCase_Factory(
      K71 bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public LinkBankAccountUseCase get() {
    // BankAccountRepository is not imported, so it resolves in this same package; the cast throws
    // ClassCastException for any other type.
    return newInstance((BankAccountRepository) bankAccountRepositoryProvider.get());
  }

  public static LinkBankAccountUseCase_Factory create(
      K71 bankAccountRepositoryProvider) {
    return new LinkBankAccountUseCase_Factory(bankAccountRepositoryProvider);
  }

  public static LinkBankAccountUseCase newInstance(BankAccountRepository bankAccountRepository) {
    return new LinkBankAccountUseCase(bankAccountRepository);
  }
}
