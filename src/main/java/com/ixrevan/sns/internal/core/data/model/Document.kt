package com.ixrevan.sns.internal.core.data.model

/**
 * One verification step as the server reports it: the document type and, once something was
 * uploaded for it, the result with the uploaded image ids and the review of the step.
 */
data class Document(
    val type: DocumentType,
    val result: Result?,
) {
    data class Result(
        val imageIds: List<Int>,
        val imageSides: Map<Int, IdentitySide?>,
        val reviewDetails: ReviewDetails?,
    ) {
        data class ReviewDetails(
            val reviewAnswer: ReviewAnswerType,
            val moderationComment: String?,
            val clientComment: String?,
            val reviewRejectType: ReviewRejectType?,
        )
    }

    /** Uploaded and, once reviewed, not rejected for another try. */
    fun isSubmitted(): Boolean {
        val result = result ?: return false
        if (result.imageIds.isEmpty()) return false
        val review = result.reviewDetails ?: return true
        return !(review.reviewAnswer == ReviewAnswerType.Red && review.reviewRejectType == ReviewRejectType.Retry)
    }

    fun isReviewed(): Boolean = result?.reviewDetails != null

    /** The sides of the step already uploaded. */
    fun uploadedSides(): Set<IdentitySide?> = result?.imageSides?.values?.toSet().orEmpty()
}
