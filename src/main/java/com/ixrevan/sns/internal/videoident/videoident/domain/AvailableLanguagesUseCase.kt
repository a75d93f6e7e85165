/*
 * Fetches the available languages from the applicant API and wraps them in a Result, so callers
 * get a failure value instead of an exception.
 */
package com.ixrevan.sns.internal.videoident.videoident.domain

import com.ixrevan.sns.internal.core.data.source.applicant.ApplicantApi
import com.ixrevan.sns.internal.core.data.source.applicant.remote.AvailableLanguage
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.domain.base.handleError

class AvailableLanguagesUseCase(
    private val assistantRepository: CommonDataSource,
    private val applicantApi: ApplicantApi,
) {
    suspend operator fun invoke(): Result<List<AvailableLanguage>> {
        return try {
            Result.success(applicantApi.getDocuments())
        } catch (t: Exception) {
            // Any exception is turned into the failure value by handleError, which also receives
            // the common data source.
            Result.failure(handleError(assistantRepository, t))
        }
    }
}
