/*
 * Looks up a recipient by forwarding the wallet, the countries, the recipient currency and the
 * refresh flag straight to the TransactionProvider.
 */
package com.telreZo.android.domain.transactions.recipient

import com.telreZo.android.domain.transactions.TransactionProvider
import java.io.IOException

class GetRecipientUseCase(private val transactionProvider: TransactionProvider) {
    /**
     * Nothing is caught here, so an IOException from the provider reaches the caller.
     */
    @Throws(IOException::class)
    suspend operator fun invoke(
        walletId: String,
        country: String,
        recipientCountry: String,
        recipientCurrency: String,
        refreshFriendList: Boolean
    ): Recipient {
        return transactionProvider.recipient(
            walletId,
            country,
            recipientCountry,
            recipientCurrency,
            refreshFriendList
        )
    }
}
