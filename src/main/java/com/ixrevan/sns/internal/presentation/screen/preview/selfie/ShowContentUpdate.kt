/*
 * Sets the selfie preview's showContent to the given flag and copies every other part of the state
 * unchanged.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.selfie

internal class ShowContentUpdate(private val showContent: Boolean) :
    suspend (SNSPreviewSelfieViewModel.State) -> SNSPreviewSelfieViewModel.State {
    /**
     * Builds a new state through copy, so the state passed in is not changed.
     */
    override suspend operator fun invoke(p1: SNSPreviewSelfieViewModel.State): SNSPreviewSelfieViewModel.State = p1.copy(showContent = showContent)
}
