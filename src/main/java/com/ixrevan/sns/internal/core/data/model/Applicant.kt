/*
 * Holds the applicant in the form the screens read it, with nested types for the required
 * documents, the review and the document data. The status checks at the end combine the review
 * status, the answer and the reject type into the states the flow branches on. Only isCompleted
 * looks at the status alone. Every other check first requires a completed review.
 */
package com.ixrevan.sns.internal.core.data.model

import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantSource

/**
 * The person being verified as the server holds them: the documents their level requires, the
 * review and what the server already knows from their documents. Built from the server's answer by
 * ApplicantMapper.
 */
data class Applicant(
    val id: String,
    val createdAt: String?,
    val clientId: String?,
    val inspectionId: String?,
    val externalUserId: String?,
    val email: String?,
    val requiredDocuments: RequiredDocuments,
    val levelName: String?,
    val accessPointConfig: AccessPointConfig?,
    val review: ReviewResult,
    val lang: String?,
    val documentInfo: DocumentInfo?,
    val type: String?,
    val requiredItems: List<RequiredItem>?,
    val phone: String?,
    val country: String?,
    val sources: List<ApplicantSource>?,
) {
    /**
     * The documents the level asks for. documentTypes, when given, is the order the level wants
     * them in.
     */
    data class RequiredDocuments(
        val documentDetails: List<DocumentDetails>,
        val isOptional: Boolean,
        val includedCountries: List<String>?,
        val excludedCountries: List<String>?,
        val documentTypes: List<String>?,
        val documentSubTypes: List<String>?,
    ) {
        /**
         * Returns documentTypes exactly as given, so it is null when the level sent no order.
         */
        val order: List<String>? get() = documentTypes

        /**
         * This is false for both a null list and an empty one, while order still returns that
         * empty list.
         */
        fun isOrdered(): Boolean = !documentTypes.isNullOrEmpty()

        /**
         * One required step: its type, the sub-types and sides it accepts, and the capture
         * settings the server gives for it.
         */
        data class DocumentDetails(
            val type: DocumentType,
            val subTypes: List<String>,
            val sides: List<IdentitySide>,
            val country: String?,
            val captureMode: String?,
            val uploaderMode: String?,
            val videoRequired: String?,
            val paperDocument: Boolean?,
            val docSetType: String?,
        )
    }

    /**
     * reviewStatus can't be null, while every detail of the answer can.
     */
    data class ReviewResult(
        val attemptCount: Int?,
        val reviewStatus: ReviewStatusType,
        val priority: Int?,
        val reviewId: String?,
        val reviewAnswer: ReviewAnswer?,
        val reviewedAt: Long?,
        val createdAt: Long?,
        val levelName: String?,
    ) {
        /**
         * rejectLabels and reviewRejectType are non-null here, so a rejection always carries a
         * list and a type, even if that type is Unknown.
         */
        data class ReviewAnswer(
            val moderationComment: String?,
            val clientComment: String?,
            val reviewAnswer: ReviewAnswerType,
            val rejectLabels: List<String>,
            val reviewRejectType: ReviewRejectType,
        )
    }

    /**
     * The applicant's data as the server already read it from a document; addresses are kept as
     * string maps.
     */
    data class DocumentInfo(
        val type: String?,
        val number: String?,
        val firstName: String?,
        val lastName: String?,
        val middleName: String?,
        val dob: String?,
        val country: String?,
        val issuedDate: String?,
        val validUntil: String?,
        val nationality: String?,
        val placeOfBirth: String?,
        val addresses: List<Map<String, String>>?,
        val tin: String?,
    )

    /**
     * A value the level requires, where id may be missing but the value itself can't be.
     */
    data class RequiredItem(val id: String?, val value: String)

    fun getReviewStatus(): ReviewStatusType = review.reviewStatus

    fun isCompleted(): Boolean = review.reviewStatus == ReviewStatusType.Completed

    /**
     * This is false when the review is completed but has no answer.
     */
    fun isApproved(): Boolean = isCompleted() && review.reviewAnswer?.reviewAnswer == ReviewAnswerType.Green

    /**
     * A Red answer with a Final reject type.
     */
    fun isFinallyRejected(): Boolean = isCompleted() &&
        review.reviewAnswer?.reviewAnswer == ReviewAnswerType.Red &&
        review.reviewAnswer.reviewRejectType == ReviewRejectType.Final

    /**
     * A Red answer with any reject type but Final (Retry, External or Unknown), so it never
     * overlaps isFinallyRejected. A Green answer, or no answer at all, makes this and
     * isFinallyRejected both false.
     */
    fun isTemporarilyDeclined(): Boolean = isCompleted() &&
        review.reviewAnswer?.reviewAnswer == ReviewAnswerType.Red &&
        review.reviewAnswer.reviewRejectType != ReviewRejectType.Final

    /** The required document of a type, with its sides. */
    fun documentDetails(type: DocumentType): RequiredDocuments.DocumentDetails? =
        requiredDocuments.documentDetails.firstOrNull { it.type == type }
}
