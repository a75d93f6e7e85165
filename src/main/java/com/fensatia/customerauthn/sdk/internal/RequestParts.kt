package com.fensatia.customerauthn.sdk.internal

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Parts of a multipart upload. */
object RequestParts {
    private val TEXT = "text/plain".toMediaType()

    /** A plain-text form part. */
    @JvmStatic
    fun textPart(value: String): RequestBody = value.toRequestBody(TEXT)
}
