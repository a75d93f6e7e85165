/*
 * Serializable request body wrapping a list of completion entries under the JSON key data.
 */
package com.ixsafen.workflow.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CompleteTaskRequest(
    val data: List<CompletionMetaData>
) {
    @Serializable
    data class CompletionMetaData(
        @SerialName("id")
        val uploadId: String,
        val type: String? = null
    )
}
