/*
 * Loads contact data saved as JSON, decodes it into P2pContactsData with an adapter from
 * jsonMapper, and caches the result in lemonadeFriendData.
 */
package com.telreZo.android

import com.telreZo.android.data.p2p.P2pContactsData
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefLemonadeFriendDataClosure(
    private val appPreferences: AppPreferences,
) : suspend (CoroutineScope) -> P2pContactsData? {

    override suspend fun invoke(scope: CoroutineScope): P2pContactsData? {
        val adapter = appPreferences.jsonMapper.a(P2pContactsData::class.java)
        val json = appPreferences.prefs.getString("pref_upload_contact_data", null)
        // With nothing stored, null is returned and the cached field keeps its old value;
        // otherwise the decoded value replaces it.
        return if (json != null) {
            adapter.fromJson(json).also {
                appPreferences.lemonadeFriendData = it
            }
        } else null
    }
}
