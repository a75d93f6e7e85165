/*
 * A pre-verification request with names, email and date of birth, where only middle_name may be
 * null.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class PreVerifyRequestBody(
    @Es0(name = "first_name") val firstName: String,
    @Es0(name = "last_name") val lastName: String,
    @Es0(name = "middle_name") val middleName: String?,
    @Es0(name = "email") val email: String,
    @Es0(name = "dob") val dob: String,
)
