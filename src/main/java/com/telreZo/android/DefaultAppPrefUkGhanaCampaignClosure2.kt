/*
 * Sets the UK/Ghana campaign flag by updating the cached field on the preferences object first,
 * then persisting the value under the key the reader loads.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putBooleanPreference
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUkGhanaCampaignClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPref.cachedUkGhanaCampaign = value
        appPref.prefs.putBooleanPreference("pref_uk_ghana_campaign", value)
    }
}
