/*
 * Wraps the applicant source's load call as a parameterless suspend function, so callers can fetch
 * the applicant later with fixed cache and flow settings.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.internal.core.data.model.Applicant

internal class GetApplicantAsResultFunction(
    private val dataRepository: DataRepositoryImpl,
    private val useCache: Boolean,
    private val flowType: String
) : suspend () -> DynamicResponse<Applicant> {
    override suspend fun invoke(): DynamicResponse<Applicant> {
        return dataRepository.applicantSource().load(useCache, flowType)
    }
}
