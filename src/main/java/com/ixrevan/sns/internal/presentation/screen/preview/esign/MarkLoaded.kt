/*
 * Sets isLoadingFlag to true on a copy of the given ESignState and changes nothing else.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.internal.presentation.screen.preview.esign.ESignViewModel.ESignState

internal class MarkLoaded : suspend (ESignState) -> ESignState {
    override suspend fun invoke(state: ESignState): ESignState = state.copy(isLoadingFlag = true)
}
