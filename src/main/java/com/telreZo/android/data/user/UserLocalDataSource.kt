/*
 * Reads two user values from the given SharedPreferences under fixed keys and passes each write,
 * with the same preferences and key, to a helper call.
 */
package com.telreZo.android.data.user

import android.content.SharedPreferences
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.z52

class UserLocalDataSource(
    private val sharedPreferences: SharedPreferences
) {
    /**
     * Null until a value has been stored.
     */
    var coreProduct: String?
        get() = sharedPreferences.getString("core_product", null)
        set(value) {
            Wg1.w(sharedPreferences, "core_product", value)
        }

    /**
     * False until a value has been stored.
     */
    var isVerificationRequired: Boolean
        get() = sharedPreferences.getBoolean("is_verification_required", false)
        set(value) {
            z52.k(sharedPreferences, "is_verification_required", value)
        }
}
