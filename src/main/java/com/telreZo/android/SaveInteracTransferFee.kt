/*
 * Serializes Interac transfer fee data to JSON through jsonMapper's adapter and passes it to Wg1.w
 * with prefs under the caller-supplied prefKey, on the IO dispatcher.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import com.telreZo.android.data.interac.InteracTransferFeeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppPreferences.saveInteracTransferFee(feeData: InteracTransferFeeData, prefKey: String) {
    withContext(Dispatchers.IO) {
        Wg1.w(
                prefs,
                prefKey,
                jsonMapper.adapter(InteracTransferFeeData::class.java).toJson(feeData)
        )
    }
}
