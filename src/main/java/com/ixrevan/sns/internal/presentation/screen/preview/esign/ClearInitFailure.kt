/*
 * Turns off the loading flag on an ESignState copy, leaving every other field as it was.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.internal.presentation.screen.preview.esign.ESignViewModel.ESignState

internal class ClearInitFailure : suspend (ESignState) -> ESignState {
    override suspend fun invoke(state: ESignState): ESignState = state.copy(isLoadingFlag = false)
}
