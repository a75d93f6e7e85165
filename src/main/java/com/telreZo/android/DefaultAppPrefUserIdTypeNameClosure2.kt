/*
 * Suspend lambda object that, when run, calls Wg1.w with the captured DefaultAppPref's prefs, key
 * "pred_user_id_type_name" and value; scope is ignored.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUserIdTypeNameClosure2(
    private val defaultAppPref: DefaultAppPref,
    private val value: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Wg1.w(defaultAppPref.prefs, "pred_user_id_type_name", value)
    }
}
