/*
 * Suspending contract behind both recipient use cases: turning a JSON string into optional
 * FormData, and sending a RecipientValidationBody to get ValidationData back.
 */
package com.telreZo.android.domain.addrecipient

import com.telreZo.android.data.addrecipient.FormData
import com.telreZo.android.data.addrecipient.RecipientValidationBody
import com.telreZo.android.data.addrecipient.ValidationData

interface RecipientAccountValidationRepository {

    suspend fun getFormData(jsonString: String): FormData?
    suspend fun validateRecipientAccountDetails(payload: RecipientValidationBody): ValidationData
}
