/*
 * Loads the credit application response from JSON under "pref_credit_application_id" and caches it
 * on appPref.creditApplicationResponse. The result is null when the key is absent.
 */
package com.telreZo.android

import com.telreZo.android.data.credit.data.CreditApplicationResponse
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCreditApplicationClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> CreditApplicationResponse? {

    override suspend fun invoke(scope: CoroutineScope): CreditApplicationResponse? {
        val moshiAdapter = appPref.jsonMapper.adapter(CreditApplicationResponse::class.java)
        return appPref.prefs.getString("pref_credit_application_id", null)?.let {
            // Unlike the country reader, this parse is not wrapped in try, so an exception reaches
            // the caller and the cache is not updated.
            moshiAdapter.fromJson(it)
        }.also {
            appPref.creditApplicationResponse = it
        }
    }
}
