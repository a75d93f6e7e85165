/*
 * Looks up one credit transaction detail by its id through the credit repository.
 */
package com.telreZo.android.domain.credit

class GetCreditTransactionDetailsUseCase(private val creditRepository: CreditRepository) {

    suspend fun execute(transactionId: String) : TransactionDetail {
        return creditRepository.getTransactionDetails(transactionId)
    }

}
