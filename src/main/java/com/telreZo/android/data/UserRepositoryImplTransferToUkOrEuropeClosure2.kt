package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.RM
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.EuropeTransferBody
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that routes a bank transfer to the UK or Europe endpoint by recipient country and
 * parses the reply into a B70 event.
 */
internal class UserRepositoryImplTransferToUkOrEuropeClosure2(
    private val recipientCountry: Country,
    private val repository: UserRepositoryImpl,
    private val senderAmount: Double,
    private val bankName: String?,
    private val recipientFirstName: String?,
    private val recipientLastName: String?,
    private val narration: String?,
    private val walletId: String?,
    private val accountNumberOrIban: String?,
    private val sortCodeOrBic: String?,
    private val transactionPin: String?
) : suspend (CoroutineScope) -> B70<DataResponse<WalletTransactionResponse>> {

    override suspend fun invoke(scope: CoroutineScope): B70<DataResponse<WalletTransactionResponse>> {
        // Any country other than these two throws UnsupportedOperationException before a request
        // is made.
        val response = when (recipientCountry) {
            RM.f -> {
                // The UK call carries the transaction PIN; the Europe call below takes none.
                repository.api.transferToUK(
                    recipientCountry.name,
                    transactionPin,
                    EuropeTransferBody(
                        amount = senderAmount,
                        bankName = bankName,
                        image = "Android",
                        firstName = recipientFirstName,
                        lastName = recipientLastName,
                        narration = narration,
                        android_id = walletId,
                        accountNumber = accountNumberOrIban,
                        ibanNumber = accountNumberOrIban,
                        sortCode = sortCodeOrBic,
                    )
                )
            }

            // One value fills both accountNumber and ibanNumber, and sortCodeOrBic fills bicNumber
            // here but sortCode in the UK branch.
            RM.Z -> {
                repository.api.transferToEurope(
                    recipientCountry.name,
                    EuropeTransferBody(
                        amount = senderAmount,
                        bankName = bankName,
                        image = "Android",
                        firstName = recipientFirstName,
                        lastName = recipientLastName,
                        narration = narration,
                        android_id = walletId,
                        accountNumber = accountNumberOrIban,
                        ibanNumber = accountNumberOrIban,
                        bicNumber = sortCodeOrBic,
                    )
                )
            }

            else -> throw UnsupportedOperationException("User is not allowed to send to this country")
        }
        // Both branches share the same parsing, so the response types must match.
        return with(repository) { response.parseV2EventResponse() }
    }
}
