/*
 * Loads the details of one repayment by its id through the credit repository.
 */
package com.telreZo.android.domain.credit

class GetRepaymentTransactionDetailsUseCase(private val creditRepository: CreditRepository) {

    suspend fun execute(repaymentId: String): RepaymentTransactionDetails {
        return creditRepository.getRepaymentTransactionDetails(repaymentId)
    }
}
