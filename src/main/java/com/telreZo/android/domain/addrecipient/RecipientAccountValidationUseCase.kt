/*
 * Forwards a RecipientValidationBody to the repository's account-detail validation and returns the
 * ValidationData unchanged; as a suspend function it needs a coroutine.
 */
package com.telreZo.android.domain.addrecipient

import com.telreZo.android.data.addrecipient.RecipientValidationBody
import com.telreZo.android.data.addrecipient.ValidationData

class RecipientAccountValidationUseCase(
    private val recipientAccountValidationRepository: RecipientAccountValidationRepository
){

    suspend fun execute(
        payload: RecipientValidationBody
    ): ValidationData {
        // Nothing here catches errors, so any exception from the repository reaches the caller.
        return recipientAccountValidationRepository.validateRecipientAccountDetails(payload = payload)
    }

}
