/*
 * Defers the applicant action fetch: when invoked, it passes the stored forceRefresh flag and
 * nullable loading key to the repository's applicant action data source.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.internal.core.data.model.Applicant

class GetApplicantActionAsResultLambda(
    private val dataRepository: DataRepositoryImpl,
    private val forceRefresh: Boolean,
    private val loadingKey: String?
) : suspend () -> DynamicResponse<Applicant> {
    override suspend fun invoke(): DynamicResponse<Applicant> {
        return dataRepository.applicantActionDataSource.getAsResult(forceRefresh, loadingKey)
    }
}
