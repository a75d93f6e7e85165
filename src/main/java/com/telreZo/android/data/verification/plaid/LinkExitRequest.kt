/*
 * Pairs the required session metadata with an error; neither property has a default.
 */
package com.telreZo.android.data.verification.plaid

data class LinkExitRequest(
    val metadata: MetadataRequest,
    val error: ErrorRequest
)
