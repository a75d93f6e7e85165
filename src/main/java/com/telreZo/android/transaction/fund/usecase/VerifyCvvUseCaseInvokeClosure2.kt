/*
 * Sends the instrument id and CVV to the user repository for card revalidation, then reloads the
 * user profile unless that response has ERROR status, before building the result.
 */
package com.telreZo.android.transaction.fund.usecase

import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.yU
import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

internal class VerifyCvvUseCaseInvokeClosure2(
        private val useCase: VerifyCvvUseCase,
        private val instrumentId: String,
        private val cvv: String,
) : suspend (CoroutineScope) -> yU {
    override suspend fun invoke(scope: CoroutineScope): yU {
        val result = useCase.userRepository.revalidateCard(instrumentId, cvv)
        // Refresh the profile unless the card revalidation failed
        if (result.a.status != ResponseState.ERROR) {
            useCase.userRepository.getUserProfile()
        }
        // An ERROR status yields wU carrying the response code and description, and any other
        // status yields xU(true).
        return if (result.a()?.status == ResponseState.ERROR) {
            wU(result.a.code, description = result.a.description)
        } else {
            xU(true)
        }
    }
}
