/*
 * Handles a data-source update: it either reports the update's error, or passes the applicant, app
 * config and sorted required documents to updateStatus. A null result is ignored.
 */
package com.ixrevan.sns.internal.presentation.screen.verification

import com.ixrevan.sns.core.CoreLogger
import com.ixrevan.sns.internal.core.data.model.DocumentTypeComparator
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource
import com.ixrevan.sns.internal.core.data.source.dynamic.getApplicant

/**
 * Updates the state while preparing the application data.
 */
internal class OnPrepareDataUpdateAction(
    private val viewModel: SNSApplicantStatusViewModel
) : suspend (DynamicDataSource.Result?) -> Unit {

    override suspend operator fun invoke(repoResult: DynamicDataSource.Result?) {
        CoreLogger.debug("SNSApplicantStatusViewModel", "Data repo updated")
        // Errors are reported only when the screen already shows an error state; otherwise they
        // are dropped, and in both cases no status update happens.
        repoResult?.error()?.let {
            if (viewModel.currentState() is ApplicantStatusState.Error) {
                viewModel.reportError(it)
            }
            return
        }
        repoResult ?: return
        val applicant = viewModel.dataSource.getApplicant().success()
        val appConfig = repoResult.appConfig().success()
        val requiredIdDocStatus = repoResult.requiredIdDocStatus().success()
        // Documents stay null when the required document status is missing, and are sorted by
        // DocumentTypeComparator only when an applicant was loaded.
        val documents = requiredIdDocStatus?.getDocuments()?.let { docs ->
            applicant?.let { docs.sortedWith(DocumentTypeComparator(applicant)) } ?: docs
        }

        viewModel.updateStatus(appConfig, applicant, documents)
    }
}
