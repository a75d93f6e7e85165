/*
 * Holds the Link session's institution, session id, request id and status.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only institution is required; the three strings may be omitted.
 */
data class MetadataRequest(
    @Es0(name = "institution") val institution: InstitutionRequest,
    @Es0(name = "link_session_id") val linkSessionId: String = "",
    @Es0(name = "request_id") val requestId: String = "",
    @Es0(name = "status") val status: String = ""
)
