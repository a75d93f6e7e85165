/*
 * Wraps a code, a message and a required InitializeIxrerexData payload found under the JSON key
 * data.
 */
package com.telreZo.android.data.verification

import zc.Json

data class InitializeIxrerexResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "message")
    val message: String,
    @Json(name = "data")
    val data: InitializeIxrerexData
)
