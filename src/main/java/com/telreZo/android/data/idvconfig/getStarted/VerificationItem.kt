/*
 * Holds a title and description, each read by @Json name and defaulting to empty.
 */
package com.telreZo.android.data.idvconfig.getStarted

import com.fensatia.customerauthn.sdk.internal.Json

data class VerificationItem(
    @Json(name = "description")
    val description : String = "",
    @Json(name = "title")
    val title: String = ""
)
