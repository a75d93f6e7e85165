/*
 * Produces LinkedBankAccountsUseCase instances through the same steps as
 * LinkBankAccountUseCase_Factory: store one K71, call its get() per request, cast the result to
 * BankAccountRepository and construct through newInstance().
 */
package com.telreZo.android.domain.payment;

import com.fensatia.customerauthn.sdk.internal.K71;

public final class LinkedBankAccountsUseCase_Factory implements K71 {
  private final K71 bankAccountRepositoryProvider;

  public LinkedBankAccountsUseCase_Factory(
      K71 bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public LinkedBankAccountsUseCase get() {
    // Each call yields a separate use case backed by whatever repository the K71 returns at that
    // time.
    return newInstance((BankAccountRepository) bankAccountRepositoryProvider.get());
  }

  public static LinkedBankAccountsUseCase_Factory create(
      K71 bankAccountRepositoryProvider) {
    return new LinkedBankAccountsUseCase_Factory(bankAccountRepositoryProvider);
  }

  public static LinkedBankAccountsUseCase newInstance(BankAccountRepository bankAccountRepository) {
    return new LinkedBankAccountsUseCase(bankAccountRepository);
  }
}
