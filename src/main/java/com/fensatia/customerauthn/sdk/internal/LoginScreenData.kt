package com.fensatia.customerauthn.sdk.internal

import io.michaelrocks.libphonenumber.android.Phonenumber

/**
 * The login screen (phone number and password): the fields, whether login is enabled, and the
 * outcome of the last attempt.
 */
data class LoginScreenData(
    val isValidPhone: Boolean = false,
    val phone: Phonenumber.PhoneNumber? = null,
    val password: String = "",
    val enabled: Boolean = false,
    val isValidPassword: Boolean = false,
    val loading: Boolean = false,
    val errorMessage: String? = null,
    /** The last attempt failed. */
    val isError: Boolean = false,
    /** The server does not know this number. */
    val isUnregisteredUser: Boolean = false,
    /** True once, after a login whose profile loaded. */
    val loginEvent: OnceValue<Boolean>? = null,
)
