package com.ixrevan.sns.internal.core.data.model.remote.response

import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.core.data.model.ReviewAnswerType
import com.ixrevan.sns.internal.core.data.model.ReviewRejectType

/**
 * The status of each required step, keyed by document type; a step with nothing uploaded yet is
 * absent or null.
 */
class RequiredIdDocsResponse : HashMap<String, RequiredIdDocsResponse.StepStatus?>() {

    data class StepStatus(
        val imageIds: List<Int>? = null,
        val imageSides: Map<String, IdentitySide?>? = null,
        val reviewResult: ReviewResult? = null,
    ) {
        data class ReviewResult(
            val reviewAnswer: ReviewAnswerType? = null,
            val moderationComment: String? = null,
            val clientComment: String? = null,
            val reviewRejectType: ReviewRejectType? = null,
        )
    }
}
