/*
 * Saves the user's fetched cards by turning the FetchCardsResponse into JSON with an adapter from
 * the preferences' jsonMapper, then storing that string under "pref_saved_user_cards".
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import com.telreZo.android.data.fund.FetchCardsResponse
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUserCardsResponseClosure2(
    private val appPref: AppPreferences,
    private val response: FetchCardsResponse
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cardsResponseAdapter = appPref.jsonMapper.adapter(FetchCardsResponse::class.java)
        val cardsResponseJson = cardsResponseAdapter.toJson(response)
        appPref.prefs.putStringPreference("pref_saved_user_cards", cardsResponseJson)
    }
}
