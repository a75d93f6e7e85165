/*
 * Reads the stored applicant id from settings and asks the applicant API for that applicant's
 * review status. It returns the response as a Result, and any exception is mapped through
 * handleError into a failure.
 */
package com.ixrevan.sns.internal.videoident.videoident.domain

import com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
import com.ixrevan.sns.internal.core.data.source.applicant.remote.VideoIdentApplyResponse
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.data.source.settings.SettingsDataSource
import com.ixrevan.sns.internal.core.domain.base.handleError

class VideoIdentApplyUseCase(
    private val settingsDataSource: SettingsDataSource,
    private val commonDataSource: CommonDataSource,
    private val applicantApi: ApplicantApi
) {
    suspend operator fun invoke(): Result<VideoIdentApplyResponse> {
        return try {
            // Fetching the id sits inside the try, so a failure to read it is also converted by
            // handleError instead of escaping.
            val applicantId = settingsDataSource.getApplicantId()
            return Result.success(applicantApi.getReviewStatus(applicantId))
        } catch (t: Exception) {
            return Result.failure(handleError(commonDataSource, t))
        }
    }
}
