/*
 * Enables the button by copying the ESignState with buttonEnabled true; the rest stays unchanged.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.internal.presentation.screen.preview.esign.ESignViewModel.ESignState

internal class MarkLastItemVisible : suspend (ESignState) -> ESignState {
    override suspend fun invoke(state: ESignState): ESignState = state.copy(buttonEnabled = true)
}
