/*
 * Returns the list of VRP providers exactly as the repository supplies it.
 */
package com.telreZo.android.domain.credit

class GetVrpProviderListUseCase(private val creditRepository: CreditRepository) {
    suspend fun execute(): List<VrpProvider> {
        return creditRepository.vrpProviderList()
    }
}
