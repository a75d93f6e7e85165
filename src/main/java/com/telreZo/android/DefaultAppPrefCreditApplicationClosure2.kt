/*
 * Serializes a credit application response to JSON under "pref_credit_application_id", the key
 * DefaultAppPrefCreditApplicationClosure parses back.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import com.telreZo.android.data.credit.data.CreditApplicationResponse
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCreditApplicationClosure2(
    private val appPref: DefaultAppPref,
    private val response: CreditApplicationResponse
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val moshiAdapter = appPref.jsonMapper.adapter(CreditApplicationResponse::class.java)
        val json = moshiAdapter.toJson(response)
        // appPref.creditApplicationResponse is not assigned here and changes only when the reader
        // closure runs.
        appPref.prefs.putStringPreference("pref_credit_application_id", json)
    }
}
