/*
 * Closes the liveness screen when dynamic data shows every selfie document already submitted and
 * either approved or under review.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.core.common.ViewState
import com.ixrevan.sns.internal.core.data.model.DocumentTypeComparator
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource.DynamicData
import com.ixrevan.sns.prooface.ProofaceLogger

internal class SelfieCheckLambda(
    private val viewModel: SNSLiveness3dFaceViewModel,
) : suspend (DynamicData?) -> Unit {
    override suspend fun invoke(dynamicData: DynamicData?) {
        // The check is skipped when an action id is set. Null dynamic data, missing documents or
        // missing applicant data also end it without closing.
        if (dynamicData?.appConfig()?.data?.action?.id != null) return
        if (dynamicData == null) return

        val docs = dynamicData.requiredIdDocStatus()?.data?.documents ?: return
        val applicant = dynamicData.applicant().data ?: return

        val totalSelfie = docs.count { it.type.value == "SELFIE" }

        val comparator = DocumentTypeComparator(applicant)
        val selfie = docs.sortedWith(comparator)
            .filter { it.type.value == "SELFIE" }

        // For example, with 2 selfies, one approved and one neither approved nor reviewing, the
        // count is 1 of 2 and nothing closes. With no selfies both counts are 0, so the screen
        // closes.
        val alreadySubmitted = selfie.count { doc ->
            (doc.isSubmitted() && (doc.isApproved() || doc.isReviewing()))
        }

        // Every selfie document is already submitted, so the liveness screen is closed
        if (alreadySubmitted == totalSelfie) {
            ProofaceLogger.log("Prooface", "Selfie already submitted, aborting liveness check")
            viewModel.postState(ViewState.Close())
        }
    }
}
