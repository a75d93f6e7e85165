/*
 * Holds a callback URL and a reference, read from the JSON keys callback_url and reference.
 */
package com.telreZo.android.data.verification

import zc.Json

data class InitializeIxrerexData(
    @Json(name = "callback_url")
    val callbackUrl: String,
    @Json(name = "reference")
    val reference: String
)
