/*
 * Reads the stored transaction limits JSON, deserializes it with the mapper's adapter, caches the
 * result on appPreferences.transactionLimits and returns the cached value.
 */
package com.telreZo.android

import com.telreZo.android.data.user.V3TransactionLimitsResponse
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefGetV3TransactionLimitsClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> V3TransactionLimitsResponse? {

    override suspend fun invoke(scope: CoroutineScope): V3TransactionLimitsResponse? {
        val adapter = appPreferences.jsonMapper.a(V3TransactionLimitsResponse::class.java)
        val jsonString = appPreferences.prefs.getString("v3_pref_transaction_limits", null)
        // With no stored JSON the cached limits become null, so a stale earlier value is not
        // returned.
        appPreferences.transactionLimits = if (jsonString != null) adapter.fromJson(jsonString) else null
        return appPreferences.transactionLimits
    }
}
