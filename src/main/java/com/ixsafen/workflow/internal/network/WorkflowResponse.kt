package com.ixsafen.workflow.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A workflow run as the server reports it: the task waiting for the user, if any, and whether the
 * run has finished. A run without a task that hasn't finished is still processing.
 */
@Serializable
internal data class WorkflowResponse(
    @SerialName("id")
    val id: String,
    @SerialName("applicant_id")
    val applicantId: String? = null,
    @SerialName("status")
    val status: String? = null,
    @SerialName("finished")
    val finished: Boolean = false,
    @SerialName("task")
    val task: CurrentApplicantTask? = null,
    @SerialName("error")
    val error: String? = null,
)

@Serializable
internal data class CurrentApplicantTask(
    @SerialName("id")
    val id: String,
    @SerialName("task_def_id")
    val taskDefId: String,
    @SerialName("config")
    val config: JsonObject? = null,
)

/** A document upload task's settings: the documents it takes and whether it reads the chip. */
@Serializable
internal data class DocumentUploadTaskConfig(
    @SerialName("supported_documents")
    val supportedDocuments: List<DocumentSelectionItem> = emptyList(),
    @SerialName("nfc")
    val nfc: NFCProcessingOption = NFCProcessingOption.OFF,
) {
    @Serializable
    enum class NFCProcessingOption {
        @SerialName("off") OFF,
        @SerialName("optional") OPTIONAL,
        @SerialName("required") REQUIRED,
    }
}

@Serializable
internal data class DocumentSelectionItem(
    @SerialName("document_type")
    val documentType: String,
    @SerialName("issuing_country")
    val issuingCountry: String,
)

/** A face photo task's settings: whether the intro screen shows first. */
@Serializable
internal data class SelfieTaskConfig(
    @SerialName("show_intro")
    val showIntro: Boolean = false,
)
