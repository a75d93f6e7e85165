/*
 * Parses form data from a JSON string and sends recipient details for validation. Each validation
 * outcome is folded into a ValidationData that holds either the response data or an error message
 * and title.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.zN0
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.Api
import com.telreZo.android.data.ErrorPayload
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.core.ApiResponseParser
import com.telreZo.android.domain.addrecipient.RecipientAccountValidationRepository

class RecipientAccountValidationDataRepository(
    private val moshi: zN0,
    private val apiResponseParser: ApiResponseParser,
    private val api: Api
) : RecipientAccountValidationRepository {

    companion object {
        private const val ERROR_CODE = 412
    }

    /**
     * Any exception while getting the adapter or parsing yields null instead of propagating.
     */
    override suspend fun getFormData(jsonString: String): FormData? = try {
        val adapter: Is0<FormData> = moshi.a(FormData::class.java)
        adapter.fromJson(jsonString)
    } catch (e: Exception) {
        null
    }

    override suspend fun validateRecipientAccountDetails(payload: RecipientValidationBody): ValidationData {
        val response = api.validateRecipientDetails(payload)
        val dataResponse = apiResponseParser.parseV2Response(response)
        // A server error with code 412 takes precedence: the message and title from its error
        // payload are returned even though dataResponse was already parsed.
        if (response is NetworkResponse.ServerError && response.code == ERROR_CODE) {
            val errorResponse: ErrorPayload? = response.body?.error
            return ValidationData(
                errorMessage = errorResponse?.message,
                errorTitle = errorResponse?.title
            )
        }
        // Success without data counts as a failure, reporting description as the message and
        // extraParam as the title.
        return if (dataResponse.status == ResponseState.SUCCESS && dataResponse.data != null) {
            ValidationData(validationResponse = dataResponse.data)
        } else {
            ValidationData(
                errorMessage = dataResponse.description,
                errorTitle = dataResponse.extraParam
            )
        }
    }
}
