/*
 * Drops the current state and switches the screen to the OAuth state carrying the given oauth
 * value and popPhrase.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc

import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.SNSEkycViewModel.EkycViewState

internal class RequestOAuthAction(
    private val oauth: String,
    private val popPhrase: String,
) : suspend (EkycViewState) -> EkycViewState {

    override suspend fun invoke(state: EkycViewState): EkycViewState {
        return EkycViewState.OAuth(oauth, popPhrase)
    }
}
