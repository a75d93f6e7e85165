/*
 * Starts a single payment for the given account, amount and payment type, and returns the
 * repository's initial payment result unchanged.
 */
package com.telreZo.android.domain.credit

class InitiateSinglePaymentUseCase(private val creditRepository: CreditRepository) {
    suspend fun execute(
        accountId: String,
        amount: Double,
        paymentType: String
    ): CreditSingleInitialPayment {
        return creditRepository.initiateSinglePayment(accountId, amount, paymentType)
    }
}
