/*
 * Sends an international money transfer and returns the parsed result, packaged as a suspend
 * function object that runs when invoked with a coroutine scope. The constructor captures every
 * recipient, amount and payment detail, and invoke only reads them. invoke builds a
 * MoneyTransferBody from those values, sends it through the repository's API together with the
 * recipient country and transaction PIN, and passes the raw response to the repository's
 * parseV2EventResponse. The scope argument is not used.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.sendmoney.MoneyTransferBody
import com.telreZo.android.wallet.AmountPair
import kotlinx.coroutines.CoroutineScope

/**
 * Nullable parameters stand for details that apply only to some destinations or payment types, and
 * invoke forwards them unchanged.
 */
internal class UserRepositoryImplSendMoneyV3Closure2(
    private val amountPair: AmountPair,
    private val address: String?,
    private val walletId: String,
    private val firstName: String,
    private val lastName: String,
    private val bankName: String,
    private val bankCode: String,
    private val accountNumber: String,
    private val recipientCountry: String,
    private val narration: String,
    private val saveRecipient: Boolean,
    private val recipientCity: String?,
    private val recipientState: String?,
    private val recipientZipCode: String?,
    private val routingNumber: String?,
    private val isRecipientABusiness: Boolean?,
    private val accountType: String?,
    private val serviceName: String?,
    private val recipientDocNumber: String?,
    private val recipientDocType: String?,
    private val branchCode: String?,
    private val purpose: String?,
    private val paybillNumber: String?,
    private val tillNumber: String?,
    private val recipientPhoneNumber: String?,
    private val redeemPoints: Double?,
    private val transferToken: String?,
    private val repository: UserRepositoryImpl,
    private val transactionPin: String,
) : suspend (CoroutineScope) -> B70<DataResponse<WalletTransactionResponse>> {

    /**
     * MoneyTransferBody is built with positional arguments, so their order must match its
     * constructor exactly. A null address is sent as an empty string, while every other nullable
     * value is passed through as null.
     */
    override suspend fun invoke(scope: CoroutineScope): B70<DataResponse<WalletTransactionResponse>> {
        // The two "Android" values are sent as the platform identifiers of the request
        val body = MoneyTransferBody(
            walletId,
            firstName,
            lastName,
            bankName,
            bankCode,
            accountNumber,
            amountPair.senderAmount,
            recipientCountry,
            amountPair.recipientCurrencyCode,
            narration,
            address ?: "",
            "Android",
            "Android",
            saveRecipient,
            recipientCity,
            recipientState,
            recipientZipCode,
            routingNumber,
            isRecipientABusiness,
            accountType,
            serviceName,
            recipientDocNumber,
            recipientDocType,
            branchCode,
            purpose,
            paybillNumber,
            tillNumber,
            recipientPhoneNumber,
            redeemPoints,
            transferToken
        )
        // The country and the PIN go to the call as separate arguments and are not part of the
        // body.
        val response = repository.api.sendMoneyV3(
            recipientCountry,
            transactionPin,
            body,
        )

        // The same parser handles the response of the UK and Europe transfer closure.
        return repository.parseV2EventResponse(response)
    }
}
