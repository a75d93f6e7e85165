/*
 * Builds the list of possible recipients from the device address book, and does so only when the
 * READ_CONTACTS check returns PERMISSION_GRANTED. It walks every contact row and turns each one
 * into one h31 per phone number. It keeps the entries whose b starts with the country's dial code
 * and collapses entries that differ only in whitespace. Each entry's name is replaced by the
 * account name of a saved beneficiary with the same number, so savedBeneficiaries must already be
 * in screen state for that to happen. The result goes into both possibleBeneficiaries and
 * filteredPossibleBeneficiaries; if the check fails, screen state is left as it was.
 */
package com.telreZo.android.transaction.sendmoney

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.h31
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.contacts.PhoneContactProvider
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import com.telreZo.android.normalizeWhitespace
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body holding the context, view model and country; invoking it runs the whole
 * contacts scan on the calling coroutine and does not use the scope argument.
 */
internal class MobileMoneyRecipientChooserViewModelFetchProviderSpecificContactsWithCountryCodeClosure(
    private val context: Context,
    private val viewModel: MobileMoneyRecipientChooserViewModel,
    private val country: Country
) : suspend (CoroutineScope) -> Unit {

    @SuppressLint("Range")
    override suspend fun invoke(scope: CoroutineScope) {
        if (ML.a(
                context,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val applicationContext = context.applicationContext
            val contacts = ArrayList<h31>()
            // Columns are read back below by their position in this array, so reordering it
            // changes which column each value comes from.
            val projection = arrayOf(
                "_id",
                "lookup",
                "has_phone_number",
                "display_name",
                "contact_last_updated_timestamp"
            )
            applicationContext.contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                projection,
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        val contactId = cursor.getLong(cursor.getColumnIndex(projection[0]))
                        // The has_phone_number column is read as a string and parsed, and any
                        // value above zero counts as having numbers.
                        val hasPhoneNumber =
                            cursor.getString(cursor.getColumnIndex(projection[2])).toInt()
                        val displayName = cursor.getString(cursor.getColumnIndex(projection[3]))
                        val lastUpdated = cursor.getLong(cursor.getColumnIndex(projection[4]))
                        // One entry per phone number stored on the contact
                        val phoneNumbers = if (hasPhoneNumber > 0) {
                            // A provider is created for each contact with numbers; contacts
                            // without numbers add no entries at all.
                            PhoneContactProvider(applicationContext).retrievePhoneNumbers(contactId)
                        } else {
                            ArrayList<String>()
                        }
                        for (phoneNumber in phoneNumbers) {
                            contacts.add(h31("", phoneNumber, lastUpdated, displayName))
                        }
                    } while (cursor.moveToNext())
                }
            }
            val numbers = contacts.filter {
                // Numbers stored without the international prefix are dropped, for example
                // 0712345678 when the dial code is +254.
                it.b != null && it.b!!.startsWith(country.dialCode)
            }
            // Numbers that differ only in whitespace count as the same contact
            val groupCountries = numbers.groupBy {
                it.b!!.replace("\\s".toRegex(), "")
            }
            // Only the first entry in cursor order survives for each key, so "+254 712 345" and
            // "+254712345" collapse to whichever contact was read first.
            val flatNumbers = groupCountries.map {
                it.value.first()
            }
            val allNumbers = flatNumbers.map {
                val bene =
                    (viewModel.screenState.value.savedBeneficiaries as List<SavedBeneficiary>).find { beneficiary -> beneficiary.accountNumber == it.b }
                val name = bene?.accountName?.let { accountName -> normalizeWhitespace(accountName) } ?: it.d
                // The contact under the saved beneficiary's name when one has this number.
                h31(it.a, it.b, it.c, name)
            }
            viewModel._screenState.value = viewModel.screenState.value.copy(
                possibleBeneficiaries = allNumbers,
                filteredPossibleBeneficiaries = allNumbers
            )
        }
    }
}
