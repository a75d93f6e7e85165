/*
 * Unlike the initialize response, data and message may be null here, and only code must be
 * present.
 */
package com.telreZo.android.data.verification

import zc.Json

data class UpdateIxrerexResponse(
    @Json(name = "data")
    val data: UpdateIxrerexData?,
    @Json(name = "code")
    val code:String,
    @Json(name = "message")
    val message:String?,
)
