/*
 * Returns a copy of the given ESignState with isLoadingFlag set to false and all else unchanged.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.internal.presentation.screen.preview.esign.ESignViewModel.ESignState

internal class ClearInvalidSubmission : suspend (ESignState) -> ESignState {
    override suspend fun invoke(state: ESignState): ESignState = state.copy(isLoadingFlag = false)
}
