/*
 * Serializable request body nesting an Otp code with a list of Documents, each listing Agreements
 * by id.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.Serializable

@Serializable
internal data class ESignOtpConfirmRequest(
    val otp: Otp,
    val documents: List<Document>,
) {
    @Serializable
    data class Otp(
        val code: String
    )

    @Serializable
    data class Document(
        val id: String,
        val agreements: List<Agreement>
    )

    /**
     * accepted records the decision for the agreement with this id, and is sent per document.
     */
    @Serializable
    data class Agreement(
        val id: String,
        val accepted: Boolean
    )
}
