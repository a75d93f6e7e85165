/*
 * Suspend lambda object that, when run, calls Wg1.w with the captured DefaultAppPref's prefs, key
 * "pref_wechat_corp_id" and value; scope is ignored.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefWechatCorpIDClosure2(
    private val defaultAppPref: DefaultAppPref,
    private val value: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Wg1.w(defaultAppPref.prefs, "pref_wechat_corp_id", value)
    }
}
