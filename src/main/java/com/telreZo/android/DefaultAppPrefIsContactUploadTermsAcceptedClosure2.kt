/*
 * Suspend closure that updates the cached contactUploadTermsAccepted field first, then passes the
 * same value with the consent key to z52.k.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsContactUploadTermsAcceptedClosure2(
    private val appPref: AppPreferences,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appPref.contactUploadTermsAccepted = value
        z52.k(appPref.prefs, "pref_new_contact_upload_consent_screen_v3", value)
    }
}
