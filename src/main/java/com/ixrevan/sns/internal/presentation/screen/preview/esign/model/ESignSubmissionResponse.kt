/*
 * Decodes a submission response in which every field is nullable with a null default, so missing
 * keys decode as null.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ESignSubmissionResponse(
    val id: String? = null,
    val status: Status? = null,
    val phoneNumber: String? = null,
    val docs: List<ESignSigningDocument>? = null,
    val actions: ESignAction? = null,
) {

    /**
     * The wire values are the SerialName strings, not the constant names.
     */
    @Serializable
    enum class Status {
        @SerialName("completed")
        COMPLETED,

        @SerialName("actionRequired")
        ACTION_REQUIRED,

        @SerialName("rejected")
        REJECTED,
    }
}
