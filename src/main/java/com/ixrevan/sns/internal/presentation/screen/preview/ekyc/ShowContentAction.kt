/*
 * Ignores its input and always returns the Content state, whatever state the screen was in.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc

import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.SNSEkycViewModel.EkycViewState

internal class ShowContentAction : suspend (EkycViewState) -> EkycViewState {

    override suspend fun invoke(state: EkycViewState): EkycViewState {
        return EkycViewState.Content
    }
}
