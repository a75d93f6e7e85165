/*
 * Declares storage for friend payout items, kept per recipient country and currency, along with
 * the last saved phone-contacts hash.
 */
package com.telreZo.android.data.transactions

import com.telreZo.android.data.transactions.recipient.RecipientsDataResponse.PayoutItem

import java.io.IOException

private const val CONTACTS_HASHCODE_DATABASE_KEY = "contacts_hashcode_database_key"

interface LemFiFriendsLocalRepository {
    /**
     * Can throw IOException when reading stored items.
     */
    @Throws(IOException::class)
    fun getFriends(recipientCountry: String, recipientCurrency: String): List<PayoutItem>
    /**
     * Returns null when no hash has been saved.
     */
    fun getLastSavedContactsHashCode(): String?
    fun haveItems(recipientCountry: String, recipientCurrency: String): Boolean
    fun save(
        items: List<PayoutItem>,
        phoneContactsHash: String?,
        recipientCountry: String,
        recipientCurrency: String
    )
}
