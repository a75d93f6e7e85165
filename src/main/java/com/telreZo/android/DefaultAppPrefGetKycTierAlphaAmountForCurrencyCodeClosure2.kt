package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.wI1
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefGetKycTierAlphaAmountForCurrencyCodeClosure2(
    private val appPreferences: AppPreferences,
    private val jsonMapData: String?,
    private val currencyCode: String,
    private val defaultValue: String
) : suspend (CoroutineScope) -> String {

    /**
     * jsonMapData is parsed on every call, and the result is not cached.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        with(appPreferences) {
            val type = Hi2.f(Map::class.java, String::class.java, String::class.java)
            val jsonAdapter = jsonMapper.b<Map<String, String>>(type, wI1.a, null)

            // Parse the JSON map or use an empty map if null
            val secondTierAmountMap: Map<String, String> = jsonMapData?.let {
                // If fromJson yields null, the elvis also falls back to an empty map.
                jsonAdapter.fromJson(it)
            } ?: emptyMap()

            // Try getting the value for the currency code, fallback if not found
            return secondTierAmountMap[currencyCode] ?: defaultValue
        }
    }
}
