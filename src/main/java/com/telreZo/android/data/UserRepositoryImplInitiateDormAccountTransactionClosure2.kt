/*
 * Builds a USD transfer body for a dorm account, sends it with
 * repository.api.initiateUsdSendToNigeria and returns the parsed V2 event response.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.sendmoney.UsdSendToNigeriaTransactionBody

import kotlinx.coroutines.CoroutineScope

/** Sends a USD transfer to a dorm account and parses the resulting event. */
internal class UserRepositoryImplInitiateDormAccountTransactionClosure2(
    private val amount: Double,
    private val address: String,
    private val recipientPhone: String,
    private val narration: String,
    private val recipientAccountName: String,
    private val bankCode: String,
    private val activeWalletId: String,
    private val repository: UserRepositoryImpl
) : suspend (CoroutineScope) -> OnceValue<DataResponse<WalletTransactionResponse>> {

    override suspend fun invoke(scope: CoroutineScope): OnceValue<DataResponse<WalletTransactionResponse>> {
        // Arguments are positional, so their order must match the constructor of
        // UsdSendToNigeriaTransactionBody; the trailing false is a fixed flag, whereas the pickup
        // flow passes isPickup = true.
        val body = UsdSendToNigeriaTransactionBody(
            amount,
            address,
            recipientPhone,
            narration,
            recipientAccountName,
            bankCode,
            activeWalletId,
            false
        )
        val response = repository.api.initiateUsdSendToNigeria(body)
        // Uses the V2 parser, unlike the support-ticket flow, which uses parseEventResponse.
        return repository.parseV2EventResponse(response)
    }
}
