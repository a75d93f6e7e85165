/*
 * Saves a USD banks response by building an adapter for GetUsdBanksResponse from the jsonMapper,
 * turning the response into a JSON string and storing it under "pref_usd_banks".
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import com.telreZo.android.data.sendmoney.GetUsdBanksResponse
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUsdBanksClosure2(
    private val appPref: AppPreferences,
    private val response: GetUsdBanksResponse
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val adapter = appPref.jsonMapper.adapter(GetUsdBanksResponse::class.java)
        val json = adapter.toJson(response)
        appPref.prefs.putStringPreference("pref_usd_banks", json)
    }
}
