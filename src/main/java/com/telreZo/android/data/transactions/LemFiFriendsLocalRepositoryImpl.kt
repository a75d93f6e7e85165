/*
 * Stores friend payout items in SharedPreferences as JSON strings, under keys built from country
 * and currency. For NG and NGN the key is "lemfi-friends-from-country-{NG}-in-currency-NGN", with
 * literal braces. A single separate key holds the contacts hash, which save updates only when it
 * is given a hash.
 */
package com.telreZo.android.data.transactions

import android.content.SharedPreferences

import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0
import com.google.gson.reflect.TypeToken
import com.telreZo.android.data.transactions.recipient.RecipientsDataResponse.PayoutItem

import java.io.IOException

class LemFiFriendsLocalRepositoryImpl(
    private val moshi: zN0,
    private val sharedPreferences: SharedPreferences
) : LemFiFriendsLocalRepository {
    // Friends are cached as JSON, one entry per recipient country and currency
    private fun getDatastoreKey(recipientCountry: String, recipientCurrency: String) =
        "lemfi-friends-from-country-{$recipientCountry}-in-currency-$recipientCurrency"

    /**
     * Writes to the same key that getLastSavedContactsHashCode reads.
     */
    private fun saveContactsHashCode(nativeContactsHashCode: String) {
        val editor = sharedPreferences.edit()
        editor.putString("contacts_hashcode_database_key", nativeContactsHashCode)
        editor.apply()
        editor.commit()
    }

    /**
     * Returns an empty list when nothing is stored or the adapter yields null. Parsing failures
     * surface as IOException.
     */
    @Throws(IOException::class)
    override fun getFriends(
        recipientCountry: String,
        recipientCurrency: String
    ): List<PayoutItem> {
        val datastoreKey = getDatastoreKey(recipientCountry, recipientCurrency)
        val found = sharedPreferences.getString(datastoreKey, null)
        if (found != null) {
            // The TypeToken captures the full List<PayoutItem> type at runtime, which plain
            // generics lose through erasure.
            val type = object : TypeToken<List<PayoutItem>?>() {}.type
            val payoutItemAdapter =
                moshi.b<List<PayoutItem>>(
                    type,
                    wI1.a, null
                )

            val itemsResponse = payoutItemAdapter.fromJson(found)
            if (itemsResponse != null) return itemsResponse
        }
        return emptyList()
    }

    override fun getLastSavedContactsHashCode(): String? {
        // The default is an empty string, so an empty stored hash and a missing hash both come
        // back as null.
        val lastSavedContactsHashCode = sharedPreferences.getString("contacts_hashcode_database_key", "")
        return if (lastSavedContactsHashCode == "") null else lastSavedContactsHashCode
    }

    /**
     * This is true whenever the key exists, even if the stored list is empty.
     */
    override fun haveItems(recipientCountry: String, recipientCurrency: String) =
        sharedPreferences.contains(
            getDatastoreKey(
                recipientCountry,
                recipientCurrency
            )
        )

    override fun save(
        items: List<PayoutItem>,
        phoneContactsHash: String?,
        recipientCountry: String,
        recipientCurrency: String
    ) {
        val datastoreKey = getDatastoreKey(recipientCountry, recipientCurrency)
        val editor = sharedPreferences.edit()
        val type = object : TypeToken<List<PayoutItem>?>() {}.type
        val payoutItemAdapter =
            moshi.b<List<PayoutItem>>(
                type,
                wI1.a, null
            )
        // SharedPreferences applies removals before puts within one editor, so the new JSON
        // replaces the old value. commit then writes it synchronously.
        editor.remove(datastoreKey)
        editor.putString(datastoreKey, payoutItemAdapter.toJson(items))
        editor.commit()

        // A null hash leaves the previously saved hash unchanged.
        phoneContactsHash?.let { saveContactsHashCode(it) }
    }
}
