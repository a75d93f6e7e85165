/*
 * Replaces the state's view with a new DownloadedFileView, keeping every other ESignState field as
 * it was.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.internal.presentation.screen.preview.esign.ESignViewModel.ESignState

internal class MarkFileDownloadSuccess : suspend (ESignState) -> ESignState {
    override suspend fun invoke(state: ESignState): ESignState =
        state.copy(view = ESignViewModel.DownloadedFileView())
}
