/*
 * Switches the loading flag on in an ESignState copy, leaving all other fields untouched.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import com.ixrevan.sns.internal.presentation.screen.preview.esign.ESignViewModel.ESignState

internal class MarkAgreementsAccepted : suspend (ESignState) -> ESignState {
    override suspend fun invoke(state: ESignState): ESignState = state.copy(isLoadingFlag = true)
}
