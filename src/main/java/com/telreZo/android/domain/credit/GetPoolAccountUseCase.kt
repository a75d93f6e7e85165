/*
 * Fetches the pool account from the credit repository and returns it unchanged.
 */
package com.telreZo.android.domain.credit

class GetPoolAccountUseCase(private val creditRepository: CreditRepository) {
    suspend fun execute(): PoolAccount {
        return creditRepository.poolAccount()
    }
}
