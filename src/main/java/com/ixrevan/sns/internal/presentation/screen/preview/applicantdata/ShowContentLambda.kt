/*
 * Produces a state reducer that shows or hides the applicant data content.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.applicantdata

internal class ShowContentLambda(private val visible: Boolean) : suspend (ApplicantDataState) -> ApplicantDataState {

    override suspend fun invoke(state: ApplicantDataState): ApplicantDataState {
        // All other state fields are kept.
        return state.copy(contentVisible = visible)
    }
}
