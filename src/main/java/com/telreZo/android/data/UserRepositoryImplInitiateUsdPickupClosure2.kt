/*
 * Builds a pickup-style USD transfer that shares its endpoint and body type with the dorm account
 * flow, differing in its joined recipient name and isPickup set to true, then returns the parsed
 * V2 event response.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.sendmoney.UsdSendToNigeriaTransactionBody

import kotlinx.coroutines.CoroutineScope

/** Sends a USD transfer that waits for pickup and parses the resulting event. */
internal class UserRepositoryImplInitiateUsdPickupClosure2(
    private val amount: Double,
    private val recipientAddress: String,
    private val recipientPhone: String,
    private val narration: String,
    private val recipientFirstName: String,
    private val recipientLastName: String,
    private val bankCode: String,
    private val activeWalletId: String,
    private val repository: UserRepositoryImpl
) : suspend (CoroutineScope) -> OnceValue<DataResponse<WalletTransactionResponse>> {

    override suspend fun invoke(scope: CoroutineScope): OnceValue<DataResponse<WalletTransactionResponse>> {
        // Joins the names with one space using the default locale, e.g. "Ada" and "Obi" give "Ada
        // Obi"; an empty last name leaves a trailing space, as in "Ada ".
        val recipientAccountName = String.format("%s %s", recipientFirstName, recipientLastName)
        // Named arguments keep this call independent of the constructor's parameter order.
        val body = UsdSendToNigeriaTransactionBody(
            amount = amount,
            beneficiaryAddress = recipientAddress,
            beneficiaryPhone = recipientPhone,
            narration = narration,
            recipientName = recipientAccountName,
            bankCode = bankCode,
            walletId = activeWalletId,
            isPickup = true
        )
        val response = repository.api.initiateUsdSendToNigeria(body)
        return repository.parseV2EventResponse(response)
    }
}
