/*
 * Reads the support contacts string from remote config and parses it into a list of
 * SupportContacts through the zN0 instance. Any exception thrown while reading or parsing goes to
 * X70.b.s and turns into a null result, so callers must handle null as well as an empty list.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.helpandsupport.SupportContacts

class ContactSupportNumbersDataSource(
    private val remoteConfigValueSource: RemoteConfigValueSource,
    private val moshi: zN0
) {

    fun getSupportContacts(): List<SupportContacts>? {
        return try {
            // Null is passed as the fallback value for this key.
            val contacts = remoteConfigValueSource.getString(
                ContactSupportNumberKeySource.contact_support_transaction_contacts_config,
                null)
            // The target is a MutableList with SupportContacts elements.
            val type = Hi2.f(MutableList::class.java, SupportContacts::class.java)
            moshi.b<Any>(type, wI1.a, null).fromJson(contacts) as List<SupportContacts>?
        } catch (exception: Exception) {
            X70.b.s(exception)
            null
        }

    }
}
