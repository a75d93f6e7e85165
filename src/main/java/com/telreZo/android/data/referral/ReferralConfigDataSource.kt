/*
 * Reads the signup bonus remote config string and parses its JSON into a map of Country settings,
 * which ReferralDataProvider looks up by lowercased currency.
 */
package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.data.firebase.RemoteConfigValueSource

class ReferralConfigDataSource(
    private val remoteConfigValueSource: RemoteConfigValueSource,
    private val moshi: zN0,
) {
    data class Country(
        val enabled: Boolean,
        val amount: Double,
        val currency: String,
    )

    /**
     * Returns null when no value is stored for the key, an empty map when parsing throws, and
     * otherwise the parsed map.
     */
    fun configs(): Map<String, Country>? {
        remoteConfigValueSource.getString(
            key = ReferralRemoteConfigKeySource.SIGNUP_CONFIG,
            def = null,
        )?.let { json ->
            @Suppress("UNCHECKED_CAST")
            val configs = Hi2.f(Map::class.java, String::class.java, Country::class.java)
            return try {
                moshi.b<Any>(configs, wI1.a, null).fromJson(json) as Map<String, Country>?
            } catch (e: Exception) {
                X70.b.s(e)
                // An empty map rather than null, so a malformed config reads as having no entries.
                mapOf()
            }
        }
        return null
    }
}
