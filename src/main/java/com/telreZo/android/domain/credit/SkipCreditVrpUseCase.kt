package com.telreZo.android.domain.credit

/** Skips the variable recurring payment step of the credit application. */
class SkipCreditVrpUseCase(
  private val creditRepository: CreditRepository
) {
  suspend fun execute() = creditRepository.skipVrp()
}
