/*
 * Writes the given flag under pref_add_card_should_request_location by passing the shared
 * preferences, key and value to z52.k.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCardShouldRequestLocationClosure2(
    private val preferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(preferences.prefs, "pref_add_card_should_request_location", value)
    }
}
