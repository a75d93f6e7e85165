/*
 * Asks the bank account repository to start a link and returns its string result.
 */
package com.telreZo.android.domain.payment

class LinkBankAccountUseCase(
  private val bankAccountRepository: BankAccountRepository
) {

  suspend fun execute(): String {
    return bankAccountRepository.linkBankAccount()
  }
}
