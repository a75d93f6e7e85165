/*
 * Contract for listing linked bank accounts, which may return null, and for starting a new link.
 */
package com.telreZo.android.domain.payment

interface BankAccountRepository {

  suspend fun linkedBankAccounts(): List<BankAccount>?

  suspend fun linkBankAccount(): String
}
