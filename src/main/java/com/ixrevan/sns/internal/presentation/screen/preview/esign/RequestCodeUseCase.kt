/*
 * Passes an acceptance request to the applicant data source's cacheESignConfirmation and returns
 * its response, or any exception, wrapped in a Result.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.core.data.model.SNSGeneralException
import com.ixrevan.sns.internal.core.data.source.applicant.ApplicantLocalDataSource
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignSubmissionRequest
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignSubmissionResponse

internal class RequestCodeUseCase {

    suspend operator fun invoke(
        applicantDataSource: ApplicantLocalDataSource,
    ): Result<ESignSubmissionResponse> {
        return try {
            // The body is one map entry, with accepted set to true.
            val submissionRequest = ESignSubmissionRequest(
                mapOf("accepted" to true)
            )
            // A null response becomes an SNSGeneralException, so callers get a failure instead of
            // null.
            Result.success(
                applicantDataSource.cacheESignConfirmation(submissionRequest) ?: throw SNSGeneralException("Response null")
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
