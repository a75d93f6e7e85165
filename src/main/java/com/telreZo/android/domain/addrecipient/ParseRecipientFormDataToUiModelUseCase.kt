/*
 * Passes a JSON string straight to the recipient validation repository and returns its FormData,
 * or null when the repository gives none.
 */
package com.telreZo.android.domain.addrecipient

import com.telreZo.android.data.addrecipient.FormData

class ParseRecipientFormDataToUiModelUseCase(
    private val recipientAccountValidationRepository: RecipientAccountValidationRepository
){

    suspend fun execute(
        jsonString: String
    ): FormData? {
        return recipientAccountValidationRepository.getFormData(jsonString = jsonString)
    }

}
