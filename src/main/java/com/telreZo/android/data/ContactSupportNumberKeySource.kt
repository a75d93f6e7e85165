/*
 * Supplies the single remote config key, typed as String, under which the support contacts are
 * stored.
 */
package com.telreZo.android.data

import com.telreZo.android.data.firebase.RemoteConfigKeySource

import java.util.Collections

class ContactSupportNumberKeySource : RemoteConfigKeySource {

    /**
     * The list holds exactly this one key and is fixed in size.
     */
    override fun keys(): MutableList<RemoteConfigKeySource.Key> {
        return Collections.singletonList(contact_support_transaction_contacts_config)
    }

    companion object {
        val contact_support_transaction_contacts_config: RemoteConfigKeySource.Key =
            RemoteConfigKeySource.Key("contact_support_transaction_contacts", String::class.java)
    }
}
