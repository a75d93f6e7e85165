/*
 * Wraps only session metadata and, unlike the exit request, carries no error.
 */
package com.telreZo.android.data.verification.plaid

data class LinkSuccessRequest(
    val metadata: MetadataRequest
)
