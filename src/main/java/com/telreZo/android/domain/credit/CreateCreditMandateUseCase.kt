/*
 * Asks the credit repository to create a mandate and returns its string result.
 */
package com.telreZo.android.domain.credit

class CreateCreditMandateUseCase(private val creditRepository: CreditRepository) {
    /**
     * providerId defaults to null and is passed through unchanged.
     */
    suspend fun execute(providerId: String? = null): String {
        return creditRepository.createMandate(providerId)
    }
}
