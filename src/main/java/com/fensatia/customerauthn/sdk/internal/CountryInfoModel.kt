package com.fensatia.customerauthn.sdk.internal

/**
 * The returning user's login ("quick login"): who is logging in (first name and picture from the
 * stored login), the password typed and the outcome of the last attempt.
 */
data class CountryInfoModel(
    val userName: String = "",
    val profilePicUrl: String = "",
    val password: String = "",
    val errorMessage: String = "",
    val isLoginEnabled: Boolean = false,
    val isPasswordError: Boolean = false,
    val isLoginLoading: Boolean = false,
    /** True once, after a login whose profile loaded. */
    val loginEvent: OnceValue<Boolean>? = null,
)
