/*
 * Produces the content state for an applicant in the initial status, or a fallback state when the
 * applicant has a custom status. The incoming state is ignored; everything is read from params and
 * from the view model's strings, configuration and document filter.
 */
package com.ixrevan.sns.internal.presentation.screen.verification

import com.ixrevan.sns.internal.core.data.model.ApplicantStatus
import com.ixrevan.sns.internal.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.internal.core.presentation.helper.createDocumentItem

/**
 * Builds the state shown for the initial status.
 */
internal class InitialStatusAction(
    private val params: DocumentItemsParams,
    private val viewModel: SNSApplicantStatusViewModel
) : suspend (ApplicantStatusState) -> ApplicantStatusState {

    override suspend operator fun invoke(input: ApplicantStatusState): ApplicantStatusState {
        val applicant = params.getApplicant()
        // A custom status short-circuits the whole screen, so no documents or strings are built.
        if (applicant.hasCustomStatus()) {
            return viewModel.fallbackState()
        }

        return ApplicantStatusState.Content(
            title = viewModel.string("sns_status_INITIAL_title"),
            subtitle = viewModel.string("sns_status_INITIAL_subtitle"),
            footer = if (!viewModel.isAgreementShown()) {
                viewModel.string("sns_status_INITIAL_footerHtml")
            } else {
                viewModel.string("sns_status_INITIAL_footerHtml_noAgreement")
            },
            data = viewModel.filterDocuments(params.getDocuments(), applicant).map {
                // Each filtered document gets an item with ApplicantStatus.None rather than a
                // per-document status.
                createDocumentItem(viewModel.config, it, ApplicantStatus.None, params = params)
            },
            action = viewModel.string("sns_status_INITIAL_action_continue")
        )
    }
}
