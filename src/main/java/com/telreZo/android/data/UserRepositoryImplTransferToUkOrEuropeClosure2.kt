/*
 * Sends a bank transfer to the United Kingdom or to a euro-area country, packaged as a suspend
 * function object that runs when invoked with a coroutine scope. invoke chooses the API endpoint
 * from the captured Country and builds an EuropeTransferBody whose fields suit that destination.
 * It then passes the raw response to the repository's parseV2EventResponse. Any other country
 * throws before a network call is made.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.EuropeTransferBody
import kotlinx.coroutines.CoroutineScope

/**
 * accountNumberOrIban and sortCodeOrBic each hold one value whose meaning depends on the
 * destination. For the United Kingdom the second one is a sort code, and for euro countries it is
 * a BIC.
 */
internal class UserRepositoryImplTransferToUkOrEuropeClosure2(
    private val recipientCountry: Country,
    private val repository: UserRepositoryImpl,
    private val senderAmount: Double,
    private val bankName: String,
    private val recipientFirstName: String,
    private val recipientLastName: String,
    private val narration: String,
    private val walletId: String,
    private val accountNumberOrIban: String,
    private val sortCodeOrBic: String,
    private val transactionPin: String
) : suspend (CoroutineScope) -> B70<DataResponse<WalletTransactionResponse>> {

    override suspend fun invoke(scope: CoroutineScope): B70<DataResponse<WalletTransactionResponse>> {
        // The United Kingdom check comes first, so a country that matched both branches would
        // still go to the UK endpoint.
        val response = when (recipientCountry) {
            AppCurrencyConfig.UNITED_KINGDOM -> {
                // The account value is sent as both bank_account and iban, and the transaction PIN
                // is passed to this call.
                repository.api.transferToUK(
                    recipientCountry.name,
                    transactionPin,
                    EuropeTransferBody(
                        amount = senderAmount,
                        bank_name = bankName,
                        client = "Android",
                        first_name = recipientFirstName,
                        last_name = recipientLastName,
                        narration = narration,
                        wallet_id = walletId,
                        bank_account = accountNumberOrIban,
                        iban = accountNumberOrIban,
                        sort_code = sortCodeOrBic,
                    )
                )
            }

            in AppCurrencyConfig.EURO_COUNTRIES -> {
                // This call takes only the country name and the body, and the second account value
                // is sent as bic rather than sort_code.
                repository.api.transferToEurope(
                    recipientCountry.name,
                    EuropeTransferBody(
                        amount = senderAmount,
                        bank_name = bankName,
                        client = "Android",
                        first_name = recipientFirstName,
                        last_name = recipientLastName,
                        narration = narration,
                        wallet_id = walletId,
                        bank_account = accountNumberOrIban,
                        iban = accountNumberOrIban,
                        bic = sortCodeOrBic,
                    )
                )
            }

            else -> throw UnsupportedOperationException("User is not allowed to send to this country")
        }
        // The exception from the else branch reaches the caller directly and never gets here.
        return repository.parseV2EventResponse(response)
    }
}
