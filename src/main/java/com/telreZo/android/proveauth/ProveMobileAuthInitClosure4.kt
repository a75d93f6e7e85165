/*
 * Calls into the SDK session, then returns a cached Boolean from AppPreferences, loading it from
 * shared preferences the first time it is still null. Any exception, including an unset session or
 * a failed cast, is reported to the event tracker and the function returns false.
 */
package com.telreZo.android.proveauth

import com.fensatia.customerauthn.sdk.internal.Vx0
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.jh
import com.telreZo.android.AppPreferences
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType
import kotlinx.coroutines.CoroutineScope

internal class ProveMobileAuthInitClosure4(
    private val proveMobileAuth: ProveMobileAuth,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return try {
            val sdk = proveMobileAuth.sdkSession!!
            // The same jh instance is passed both inside the Vx0 and as the second argument.
            val emptyList = jh()
            sdk.b(Vx0(21, sdk, emptyList, false), emptyList)
            val authHelper = proveMobileAuth.authHelper as AppPreferences
            // load the stored flag from preferences on first read
            authHelper.reviewDialogShown ?: run {
                // getBoolean returns false when the key is absent, so the cached value is never
                // null after this step.
                authHelper.reviewDialogShown = authHelper.prefs.getBoolean("pref_mobile_", false)
            }
            authHelper.reviewDialogShown!!
        } catch (exception: Exception) {
            // The message may be null, and the exception object itself is passed along too.
            X70.b.q(
                EventTrackerThirdPartyType.PROVE_MOBILE_AUTH,
                "prove",
                "exception",
                exception.message,
                exception,
            )

            false
        }
    }
}
