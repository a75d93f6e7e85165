/*
 * Wraps the UserData found under JSON key data.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.JsonName

data class LoginPayload(
    @field:JsonName("data")
    @JsonName("data")
    val data: UserData
)
