/*
 * Returns the given ESignState copied with isLoadingFlag set to true; other fields keep their
 * values.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.internal.presentation.screen.preview.esign.ESignViewModel.ESignState

internal class MarkCodeChecked : suspend (ESignState) -> ESignState {
    override suspend fun invoke(state: ESignState): ESignState = state.copy(isLoadingFlag = true)
}
