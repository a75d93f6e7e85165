package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.User

/**
 * The app's preference store as the rest of the app sees it; AppPreferences (com.telreZo.android)
 * is the one implementation, kept in SharedPreferences.
 */
interface AppPref {

    /** Language of the app's texts; the device's language until one is chosen. */
    var defaultLanguageCode: String

    /** The stored transaction PIN, or null when none was saved. */
    val transactionPin: String?

    fun hasAccessToken(): Boolean

    fun getLoginPayload(): LoginPayload?

    /** The signed-in user of the stored login payload. */
    fun getUser(): User?
}
