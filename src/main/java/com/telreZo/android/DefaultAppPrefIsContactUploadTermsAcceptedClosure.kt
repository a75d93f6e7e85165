/*
 * Suspend closure that reads the contact upload consent flag, defaulting to false, caches it in
 * appPref.contactUploadTermsAccepted, then returns that cached field.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefIsContactUploadTermsAcceptedClosure(
    private val appPref: AppPreferences,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        appPref.contactUploadTermsAccepted = appPref.prefs.getBoolean("pref_new_contact_upload_consent_screen_v3", false)
        return appPref.contactUploadTermsAccepted
    }
}
