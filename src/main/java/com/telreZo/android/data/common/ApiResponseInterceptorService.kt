/*
 * Turns a NetworkResponse into its body on success, or throws a DataException carrying an error
 * code and a user-facing message from the shared constants. A server error is first reported to
 * ApiFailureReporterService, and its message text is then parsed for a code and message.
 */
package com.telreZo.android.data.common

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.ErrorPayload
import com.telreZo.android.data.ErrorResponse
import com.telreZo.android.data.analytics.ApiFailureReporterService
import com.telreZo.android.util.AppNetworkException

internal class ApiResponseInterceptorService constructor(val apiFailureReporterService: ApiFailureReporterService) {
    fun <T : BaseResponse> intercept(response: NetworkResponse<T, ErrorResponse>): T {
        return when (response) {
            is NetworkResponse.Success -> response.body
            is NetworkResponse.NetworkError -> throw DataException("", NETWORK_ERROR)
            is NetworkResponse.ServerError -> {
                apiFailureReporterService.report(
                    AppNetworkException(
                        httpCode = response.code,
                        errorMessage = response.body?.message ?: SOMETHING_WENT_WRONG
                    )
                )

                val payload = response.body?.message?.let {
                    getErrorPayload(it)
                }

                throw DataException(
                    payload?.errorCode ?: "",
                    if (response.code >= 500 || response.code == 404) {
                        SERVICE_UNAVAILABLE
                    } else {
                        payload?.message ?: response.body.let { body ->
                            if (body != null) body.message else SOMETHING_WENT_WRONG
                        }
                    }
                )
            }
            else -> throw DataException("", SOMETHING_WENT_WRONG)
        }
    }

    /**
     * For "{code=E12,msg=Bad}", errorCode is "E12" (after the first '=' up to the first ',') and
     * message is "Bad" (after the last '=' up to the first '}'). A missing ',' or '}' makes
     * substring throw, which gives null.
     */
    private fun getErrorPayload(json: String): ErrorPayload? {
        return try {
            ErrorPayload(
                errorCode = json.substring(json.indexOf("=") + 1, json.indexOf(",")),
                message = json.substring(json.lastIndexOf("=") + 1, json.indexOf("}")),
                null
            )
        } catch (e: Exception) {
            null
        }
    }
}
