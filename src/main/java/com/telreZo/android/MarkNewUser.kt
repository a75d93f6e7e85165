/*
 * Suspending call that passes true for the is_new_user key to z52.k on the IO dispatcher.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppPreferences.markNewUser() {
    withContext(Dispatchers.IO) {
        z52.k(prefs, "is_new_user", true)
    }
}
