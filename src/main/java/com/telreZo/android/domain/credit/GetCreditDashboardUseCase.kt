/*
 * Fetches the credit dashboard from the repository with no arguments and no transformation.
 */
package com.telreZo.android.domain.credit

class GetCreditDashboardUseCase(private val creditRepository: CreditRepository) {
    suspend fun execute(): CreditDashboard {
        return creditRepository.dashboard()
    }
}
