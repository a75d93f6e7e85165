/*
 * Turns each NetworkResponse from a network call into a DataResponse with a SUCCESS or ERROR
 * status and a user-facing message taken from string resources. A success body passes through
 * unchanged, and a network failure gets the connectivity message. Server errors go through
 * handleV2ServerError, which also sends app-update and logout broadcasts, records the failure to
 * Crashlytics and pulls a code and message out of the error body. A 401 sends a logout broadcast
 * whether it comes as a server error or an unknown error.
 */
package com.telreZo.android.data.core

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Localizer
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.iF0
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.ApiUtil
import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ErrorPayload
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.V2ErrorResponse
import com.telreZo.android.util.AppNetworkException

class ApiResponseParser(
    private val context: Context,
    private val appPref: Ie,
    private val stringProvider: Localizer
) {
    /**
     * The messages are read once, when the parser is built, so they follow the locale in effect at
     * that moment.
     */
    private val defaultErrorMessage = context.getString(R.string.something_went_wrong_please_retry)
    private val networkUnavailableMessage =
        context.getString(R.string.please_check_your_internet_con_and_retry)
    private val serverUnavailableMessage = context.getString(R.string.service_temp_down_try_later)

    suspend fun <T : BaseResponse> parseV2Response(
        response: NetworkResponse<T, V2ErrorResponse>
    ): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> DataResponse(
                data = response.body,
                status = ResponseState.SUCCESS
            )
            is NetworkResponse.ServerError -> handleV2ServerError(response)
            is NetworkResponse.NetworkError -> DataResponse(
                description = networkUnavailableMessage,
                status = ResponseState.ERROR
            )
            is NetworkResponse.UnknownError -> {
                // An unknown error can still carry an HTTP code, and a 401 is handled as it is for
                // server errors: the logout broadcast goes out, and the caller still gets the
                // generic message.
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }
                DataResponse(
                    description = defaultErrorMessage,
                    status = ResponseState.ERROR
                )
            }
        }
    }

    private suspend fun <T : BaseResponse> handleV2ServerError(
        response: NetworkResponse.ServerError<V2ErrorResponse>
    ): DataResponse<T> {
        val errorResponse = response.body
        val error = errorResponse?.error

        // An "upgrade_required" code shows the update dialog; for any other error, the dialog is
        // hidden only for a new user, and otherwise nothing is sent.
        if (error?.errorCode == "upgrade_required") {
            Bh2.j(iF0.b) {
                ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, true)
            }
        } else if ((appPref as AppPreferences).isNewUser) {
            ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, false)
        }

        // Every server error is recorded as a non-fatal Crashlytics exception, using the server's
        // message when there is one and the default message otherwise.
        FirebaseCrashlytics.getInstance().recordException(
            AppNetworkException(
                httpCode = response.code,
                errorMessage = error?.message ?: defaultErrorMessage
            )
        )

        if (response.code == 401) {
            ApiUtil.sendLogoutBroadcast(context)
        }

        // The server message may itself be a map-style string that holds a nested code and
        // message; when it parses, its parts take precedence over the raw text.
        val errorPayload = error?.let { getErrorPayload(it.message) }

        val message = when {
            // Codes 500 and above and 404 hide the server text behind the service-down message, so
            // a 503 or a 404 gives serverUnavailableMessage, while a 422 goes to the masking call
            // with the parsed message, else the raw message, else the default.
            response.code >= 500 || response.code == 404 -> serverUnavailableMessage
            else -> ApiUtil.maskApiFieldMissingValidationErrors(
                isDevelopmentMode = false,
                errorMessage = errorPayload?.message ?: errorResponse?.error?.message
                ?: defaultErrorMessage,
                maskedErrorMessage = defaultErrorMessage
            )
        }

        // Title and code default to empty strings instead of null, and the code comes only from
        // the parsed payload, never from error.errorCode.
        return DataResponse(
            description = message,
            status = ResponseState.ERROR,
            title = error?.title ?: "",
            code = errorPayload?.errorCode ?: ""
        )
    }

    // Reads a map-style string such as "{key=code, key=message}" back into an ErrorPayload;
    // returns null when the text does not have that shape.
    private fun getErrorPayload(possibleJson: String?): ErrorPayload? {
        return try {
            // The code is the text between the first '=' and the first ','; for "{key=E12, key=Bad
            // input}" that is "E12". A null string or a missing separator throws inside the try,
            // and the method returns null.
            val errorCode = possibleJson!!.substring(
                gu1.v(possibleJson, "=", 0, false, 6) + 1,
                gu1.v(possibleJson, ",", 0, false, 6)
            )
            val message = possibleJson.substring(
                gu1.y(6, possibleJson, "=") + 1,
                gu1.v(possibleJson, "}", 0, false, 6)
            )
            ErrorPayload(errorCode, message, null)
        } catch (e: Exception) {
            null
        }
    }
}
