/*
 * Stores a new auto-pay mandate id by setting the in-memory appPref.autoPayMandateIdCache first,
 * then passing the prefs, the same key its reader uses and the value to Wg1.w.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefAutoPayMandateIdClosure2(
    private val appPref: DefaultAppPref,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPref.autoPayMandateIdCache = value
        Wg1.w(appPref.prefs, "pref_auto_pay_mandate_id", value)
    }
}
