/*
 * Returns the repository's linked accounts unchanged, so callers must handle both null and an
 * empty list.
 */
package com.telreZo.android.domain.payment

class LinkedBankAccountsUseCase(
  private val bankAccountRepository: BankAccountRepository
) {

  suspend fun execute(): List<BankAccount>? {
    return bankAccountRepository.linkedBankAccounts()
  }
}
