/*
 * Turns submission progress into screen state: a completed state once the applicant or the
 * submission is finished, otherwise content that lists the documents with the incomplete-status
 * texts and a continue action.
 */
package com.ixrevan.sns.internal.presentation.screen.verification

import com.ixrevan.sns.internal.core.data.model.ApplicantStatus
import com.ixrevan.sns.internal.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.internal.core.presentation.helper.createDocumentItem

internal suspend fun ApplicantStatusViewModel.showSubmittingStatus(params: DocumentItemsParams): VerificationState {
    // Either check alone is enough to return early, before any strings or items are built.
    if (params.applicant.isCompleted() || isSubmissionComplete(params)) return createCompletedState()

    val title = getString("sns_status_INCOMPLETE_title")
    val subtitle = getString("sns_status_INCOMPLETE_subtitle")
    val footer = getString("sns_status_INCOMPLETE_footerHtml")
    // Each document chosen by documentsToShow becomes an item created with the Submitting status.
    val items = documentsToShow(params.documents, params.applicant).map {
        itemFactory.createDocumentItem(it, ApplicantStatus.Submitting, params = params)
    }
    val action = getString("sns_status_INITIAL_action_continue")

    return VerificationState.Content(title = title, subtitle = subtitle, footer = footer, items = items, action = action)
}
