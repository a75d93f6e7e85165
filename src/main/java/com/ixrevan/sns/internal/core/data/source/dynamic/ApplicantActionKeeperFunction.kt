/*
 * Fetches an applicant's action from the remote source and converts it to an Applicant, exposed as
 * a suspend function so the repository can call the instance directly.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.remote.response.toActionApplicant

/**
 * The second argument does not affect the fetched result.
 */
internal class ApplicantActionKeeperFunction(
    private val repository: DataRepositoryImpl,
) : suspend (String?, Applicant?) -> Applicant {

    // falls back to the configured action id when none is given
    override suspend fun invoke(actionId: String?, current: Applicant?): Applicant =
        repository.applicantRemoteSource
            .getApplicantAction(actionId ?: repository.accessPointConfig.actionId)
            .toActionApplicant()
}
