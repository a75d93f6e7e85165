/*
 * Takes no argument, so set transactionLimits first: it serializes that field via jsonMapper.a and
 * passes the JSON to Wg1.w.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import com.telreZo.android.data.user.V3TransactionLimitsResponse

/**
 * Caches the transaction limit response
 */
suspend inline fun DefaultAppPref.saveV3TransactionLimit() {
    val outboundTransactionLimit = jsonMapper
        .a(V3TransactionLimitsResponse::class.java)
        .toJson(transactionLimits)
    Wg1.w(prefs, "v3_pref_transaction_limits", outboundTransactionLimit)
}
