/*
 * Reads the device contacts through the ContentResolver and turns each phone number written in
 * international form into an h31. Each h31 is built from the country calling code, the space-free
 * number, the contact's last-updated timestamp and the display name. fetchUserContacts keeps the
 * built list in contactsCache together with a fingerprint from getContactsHash, and returns it
 * unchanged on later calls while a fresh fingerprint matches. A full fetch costs one contacts
 * query, one phone query per contact that has numbers, and one fingerprint query.
 */
package com.telreZo.android.data.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.h31
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Provides the user's phone contacts
 */
class PhoneContactProvider(
    private val context: Context
) {
    private val contentResolver = context.contentResolver

    // Cache for contacts data to improve performance
    private var contactsCache: List<h31>? = null
    private var contactsCacheHash: String? = null

    /**
     * Compares what ML.a returns for READ_CONTACTS with PERMISSION_GRANTED; only fetchUserContacts
     * calls it.
     */
    private fun isPermitted(): Boolean {
        return ML.a(context, Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * Queries the phone table with CONTACT_ID bound through selectionArgs and keeps each non-blank
     * number exactly as stored. A null cursor or no rows gives an empty list.
     */
    fun retrievePhoneNumbers(contactId: Long): List<String> {
        val phoneNumbers = mutableListOf<String>()
        val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
        val selection = "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?"
        val selectionArgs = arrayOf(contactId.toString())

        contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )?.use { innerCursor ->
            val numberIndex = innerCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            while (innerCursor.moveToNext()) {
                val number = innerCursor.getString(numberIndex)
                if (!number.isNullOrBlank()) {
                    phoneNumbers.add(number)
                }
            }
        }

        return phoneNumbers
    }

    /**
     * Fetch user contacts
     *
     * @return list of user contacts
     */
    fun fetchUserContacts(): List<h31> {
        // Checked before the cache, so without the permission nothing is returned even when a list
        // is cached.
        if (!isPermitted()) {
            return emptyList()
        }

        // Check cache and contacts change
        if (contactsCache != null && getContactsHash() == contactsCacheHash) {
            // Reused only when a newly computed fingerprint equals the one stored with the list,
            // so every call still costs one contacts query.
            return contactsCache!!
        }

        // Try to fetch contacts with error handling
        val contactList = try {
            val phoneNumbers = mutableListOf<String>()
            val contacts = mutableListOf<h31>()

            val cursor = contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                arrayOf(
                    ContactsContract.Contacts._ID, ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts.HAS_PHONE_NUMBER,
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.CONTACT_LAST_UPDATED_TIMESTAMP
                ),
                null, null, null
            )

            // Created once per fetch and shared by every number parsed below.
            val phoneUtil = PhoneNumberUtil.createInstance(context)

            cursor?.use {
                val idIndex = it.getColumnIndex(ContactsContract.Contacts._ID)
                val hasPhoneNumberIndex = it.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)
                val nameIndex = it.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                val versionIndex = it.getColumnIndex(ContactsContract.Contacts.CONTACT_LAST_UPDATED_TIMESTAMP)

                while (it.moveToNext()) {
                    val hasPhone = it.getInt(hasPhoneNumberIndex)
                    // Contacts whose HAS_PHONE_NUMBER is zero are skipped without a phone query.
                    if (hasPhone > 0) {
                        val contactId = it.getLong(idIndex)
                        val name = it.getString(nameIndex)
                        val version = it.getLong(versionIndex)

                        val numbers = retrievePhoneNumbers(contactId)
                        numbers.forEach { number ->
                            phoneNumbers.add(number)
                            // Only spaces are removed, and only numbers starting with "+" are
                            // parsed, because the region "ZZ" supplies no default country. For
                            // example, "+1 555 0100" becomes "+15550100" with country code 1,
                            // giving "+1", while "555 0100" is dropped.
                            val cleanNumber = number.replace(" ", "")
                            if (cleanNumber.isNotBlank() && cleanNumber.startsWith("+")) {
                                try {
                                    // A parse failure skips only that number; the remaining
                                    // numbers and contacts are still added.
                                    val countryCode = phoneUtil.parse(cleanNumber, "ZZ").countryCode
                                    contacts.add(
                                        h31(
                                            "+$countryCode",
                                            cleanNumber,
                                            version,
                                            name
                                        )
                                    )
                                } catch (e: Throwable) {
                                    // Ignore
                                }
                            }
                        }
                    }
                }
            }

            contacts
        } catch (e: Exception) {
            // Return empty list in case of any error
            return emptyList()
        }

        // Cache the results
        try {
            contactsCache = contactList
            // The fingerprint comes from a separate query made after the list was built.
            contactsCacheHash = getContactsHash()
        } catch (e: Exception) {
            // Return empty list in case of any error
            return emptyList()
        }

        return contactList
    }

    /**
     * Generate a hash representing the current contacts state
     * Used to detect changes in contacts
     */
    fun getContactsHash(): String {
        // Concatenates "id:timestamp;" for every contact row in the provider's order and returns
        // that string's hashCode in decimal; any exception gives an empty string. For example, ids
        // 7 and 9 updated at 1000 and 2000 give "7:1000;9:2000;".
        return try {
            // Create a simple hash based on contact ids and timestamps
            val cursor = contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                arrayOf(
                    ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.CONTACT_LAST_UPDATED_TIMESTAMP
                ),
                null,
                null,
                null
            )

            val hashBuilder = StringBuilder()
            while (cursor != null && cursor.moveToNext()) {
                // Indexes 0 and 1 follow the projection order: _ID, then
                // CONTACT_LAST_UPDATED_TIMESTAMP.
                val id = cursor.getLong(0)
                val timestamp = cursor.getLong(1)
                hashBuilder.append("$id:$timestamp;")
            }
            cursor?.close()

            hashBuilder.toString().hashCode().toString()
        } catch (e: Exception) {
            // Return empty string if unable to generate hash
            ""
        }
    }
}
