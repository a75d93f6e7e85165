/*
 * Hands a nullable link fixed at construction to Wg1.w, together with the owner's preferences.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

// Stores the invite link in preferences.
internal class DefaultAppPrefInviteLinkClosure2(
    private val appPref: DefaultAppPref,
    private val value: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key matches the one DefaultAppPrefInviteLinkClosure reads. inviteLinkCache is left
        // unchanged here.
        Wg1.w(appPref.prefs, "pref_invite_link", value)
    }
}
