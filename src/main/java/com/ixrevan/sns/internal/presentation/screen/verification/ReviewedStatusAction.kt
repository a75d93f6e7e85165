package com.ixrevan.sns.internal.presentation.screen.verification

/**
 * Returns the already built state when the reviewed status is shown.
 */
internal class ReviewedStatusAction(
    private val state: ApplicantStatusState
) : suspend (ApplicantStatusState) -> ApplicantStatusState {

    /**
     * Ignores the input and always returns the state captured at construction.
     */
    override suspend operator fun invoke(input: ApplicantStatusState): ApplicantStatusState {
        return state
    }
}
