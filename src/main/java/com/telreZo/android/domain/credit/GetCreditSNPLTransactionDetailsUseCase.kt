/*
 * Looks up one SNPL transaction detail by its id through the credit repository.
 */
package com.telreZo.android.domain.credit

class GetCreditSNPLTransactionDetailsUseCase(private val creditRepository: CreditRepository) {

    suspend fun execute(transactionId: String): SNPLTransactionDetail {
        return creditRepository.getSNPLTransactionDetails(transactionId)
    }

}
