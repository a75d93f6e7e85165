/*
 * Returns the mandate status, or null when the mandate has no data.
 */
package com.telreZo.android.domain.credit

class GetCreditMandateStatusUseCase(private val creditRepository: CreditRepository) {
    suspend fun execute() : String?{
        return creditRepository.mandate().data?.status
    }
}
