/*
 * Adapts transaction API calls and local sources to the domain TransactionProvider contract.
 * hasDelay defers to the delay data source. history and recipient each call the API service,
 * unwrap the result with ApiResponseParser.parseV2Response, and throw DataException unless the
 * status is SUCCESS and data is non-null. recipient can also send phone contacts and, before
 * mapping, rewrites the returned friend list against the local friends repository.
 */
package com.telreZo.android.data.transactions

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.common.DataException
import com.telreZo.android.data.contacts.PhoneContactProvider
import com.telreZo.android.data.core.ApiResponseParser
import com.telreZo.android.data.transactions.history.TransactionHistoryMapper
import com.telreZo.android.data.transactions.recipient.RecipientFactory
import com.telreZo.android.data.transactions.recipient.RecipientsDataRequest
import com.telreZo.android.domain.transactions.TransactionProvider
import com.telreZo.android.domain.transactions.history.Transaction
import com.telreZo.android.domain.transactions.history.TransactionHistory
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.wallet.CurrencyData

/**
 * Presentation: N/A
 * Domain: TransactionProvider
 * Data: TransactionApiService, TransactionDelayDataSource
 */
class TransactionDataProvider(
    private val transactionDelayDataSource: TransactionDelayDataSource,
    private val transactionApiService: TransactionApiService,
    private val apiResponseParser: ApiResponseParser,
    private val phoneContactProvider: PhoneContactProvider,
    private val lemfiFriendsLocalRepository: LemFiFriendsLocalRepository,
    private val recipientFactory: RecipientFactory
) : TransactionProvider {

    override fun hasDelay(currency: CurrencyData, channel: SendMoneyChannel): Boolean {
        return transactionDelayDataSource.hasDelay(currency, channel)
    }

    /**
     * Fetches one page with a fixed size of 50, sending each status by its enum name. The result
     * holds the mapped items and the next page index to request, if any.
     */
    override suspend fun history(page: Int, statuses: Set<Transaction.Status>, currencies: Set<String>): TransactionHistory {
        val response = apiResponseParser.parseV2Response(
            transactionApiService.transactions(page, 50, statuses.map { it.name }.toSet(), currencies)
        )

        return when {
            response.status == ResponseState.SUCCESS && response.data != null -> {
                val data = response.data.data
                // Only an explicit true from metadata.next gives a next page. Page 3 with next
                // true gives 4, while false, a null flag or null metadata give null, which ends
                // paging.
                val nextPageIndex = if (data.metadata?.next == true) page + 1 else null
                // A missing transaction list becomes an empty page rather than an error.
                val items = data.transactions?.map(TransactionHistoryMapper::map) ?: emptyList()
                TransactionHistory(items, nextPageIndex)
            }
            else -> {
                throw DataException(response.code, response.description)
            }
        }
    }

    /**
     * The request is built with country, while the friend cache below is keyed by recipientCountry
     * and recipientCurrency.
     */
    override suspend fun recipient(
        walletId: String,
        country: String,
        recipientCountry: String,
        recipientCurrency: String,
        refreshFriendList: Boolean
    ): Recipient {
        // Contacts are read only when refreshFriendList is true. Otherwise the request carries a
        // null contact list and the returned friends are left untouched.
        val contacts = if (refreshFriendList) {
            // Fetch contacts from phone
            phoneContactProvider.fetchUserContacts()
        } else {
            null
        }

        // Prepare request
        val request = RecipientsDataRequest(
            country,
            recipientCurrency,
            walletId,
            contacts?.map { it.b }
        )

        val response = apiResponseParser.parseV2Response(transactionApiService.recipient(request))

        when {
            response.status == ResponseState.SUCCESS && response.data != null -> {
                if (refreshFriendList) {
                    // Friends are rewritten in place on the response object. This must happen
                    // before recipientFactory maps it below, so that the factory sees the cached
                    // or saved list.
                    with(response.data.data) {
                        val receivedFriends = friends
                        friends = if (receivedFriends != null) {
                            // An empty server list falls back to friends cached for this recipient
                            // country and currency. A non-empty list is saved with the current
                            // contacts hash and kept as returned. A null list stays null.
                            if (receivedFriends.isEmpty()) {
                                // Retrieve cached friends from the local repository
                                lemfiFriendsLocalRepository.getFriends(recipientCountry, recipientCurrency)
                            } else {
                                lemfiFriendsLocalRepository.save(
                                    receivedFriends,
                                    phoneContactProvider.getContactsHash(),
                                    recipientCountry,
                                    recipientCurrency
                                )
                                receivedFriends
                            }
                        } else {
                            null
                        }
                    }
                }

                // Map response
                return recipientFactory.recipient(response.data)
            }
            else -> throw DataException(response.code, response.description)
        }
    }
}
