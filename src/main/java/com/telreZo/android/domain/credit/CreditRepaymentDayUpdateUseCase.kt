/*
 * Sends the chosen day to the credit repository's repayment update; no range check happens here.
 */
package com.telreZo.android.domain.credit

class CreditRepaymentDayUpdateUseCase(private val creditRepository: CreditRepository) {
    suspend fun execute(day: Int) {
        creditRepository.updateRepaymentDay(day)
    }
}
