/*
 * Holds a status string, with token and url each allowed to be null.
 */
package com.telreZo.android.data.mobileauth

data class MobileAuthResponseBody(
    val status: String,
    val token: String?,
    val url: String?,
)
