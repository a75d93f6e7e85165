/*
 * Fetches one provider from the credit repository by id and returns only its health flag, dropping
 * the other fields.
 */
package com.telreZo.android.domain.credit

class VrpProviderIsHealthyUseCase(
  private val creditRepository: CreditRepository
) {
  suspend fun execute(providerId: String): Boolean {
    val vrpProvider = creditRepository.vrpProvider(providerId)
    return vrpProvider.isHealthy
  }
}
