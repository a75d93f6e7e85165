/*
 * Builds a MoneyTransferBody from the recipient, bank and amount details, sends it to
 * repository.api.sendMoney along with the recipient country and transaction pin, and returns the
 * parsed V2 event response. All values are fixed at construction, so each invoke builds the same
 * body and makes one call.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.sendmoney.MoneyTransferBody
import com.telreZo.android.wallet.AmountPair

import kotlinx.coroutines.CoroutineScope

/** Sends a money transfer authorised by the transaction pin and parses the resulting event. */
internal class UserRepositoryImplSendMoneyClosure2(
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
    private val recipientDocNumber: String,
    private val recipientDocType: String,
    private val branchCode: String?,
    private val purpose: String,
    private val recipientPhoneNumber: String,
    private val redeemPoints: Double?,
    private val transferToken: String,
    private val repository: UserRepositoryImpl,
    private val transactionPin: String
) : suspend (CoroutineScope) -> OnceValue<DataResponse<WalletTransactionResponse>> {

    override suspend fun invoke(scope: CoroutineScope): OnceValue<DataResponse<WalletTransactionResponse>> {
        // The amount and recipient currency both come from amountPair, so the body carries the
        // sender-side amount together with the recipient's currency code.
        val body = MoneyTransferBody(
            walletId = walletId,
            firstName = firstName,
            lastName = lastName,
            bankName = bankName,
            bankCode = bankCode,
            accountNumber = accountNumber,
            amount = amountPair.senderAmount,
            recipientCountry = recipientCountry,
            recipientCurrency = amountPair.recipientCurrencyCode,
            narration = narration,
            address = address ?: "",
            channel = "Android",
            client = "Android",
            saveRecipient = saveRecipient,
            recipientCity = recipientCity,
            recipientState = recipientState,
            recipientZipcode = recipientZipCode,
            routingNumber = routingNumber,
            isRecipientABusiness = isRecipientABusiness,
            accountType = accountType,
            recipientDocNumber = recipientDocNumber,
            recipientDocType = recipientDocType,
            branchCode = branchCode,
            purpose = purpose,
            recipientPhoneNumber = recipientPhoneNumber,
            redeemPoints = redeemPoints,
            transferToken = transferToken,
        )
        // The pin travels as a separate argument and is never placed in the body, while the
        // recipient country appears both as an argument and as a body field.
        val response = repository.api.sendMoney(recipientCountry, transactionPin, body)
        return repository.parseV2EventResponse(response)
    }
}
