/*
 * Turns each NetworkResponse outcome of an API call into a DataResponse with SUCCESS or ERROR
 * status and a user-facing description, returned either directly or wrapped in B70. All five parse
 * methods branch the same way: Success passes the body through unchanged; ServerError first runs
 * side effects (an Intent with the log-out action on 401, an AppNetworkException handed to X70, an
 * app-update dialog broadcast) and then picks a message and error code; NetworkError and any other
 * outcome get fixed localized texts. The first two methods read an ErrorResponse whose message may
 * hold a key=value string that getErrorPayload decodes. The V2 methods read the ErrorPayload
 * nested in V2ErrorResponse, and parseV2Response also decodes that payload's message.
 */
package com.telreZo.android.data.parser

import android.content.Context
import android.content.Intent
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.LC0
import com.fensatia.customerauthn.sdk.internal.X70
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.ApiUtil
import com.telreZo.android.data.BaseResponse
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ErrorPayload
import com.telreZo.android.data.ErrorResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.V2ErrorResponse
import com.telreZo.android.util.AppNetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state, so one instance can serve concurrent calls; appPref is cast to
 * AppPreferences inside every ServerError branch to read isNewUser.
 */
class NetWorkParserImp(
    private val context: Context,
    private val appPref: Ie,
) : NetworkParser {

    /**
     * Read from resources once at construction and reused by every parse; used when the server
     * gives no usable message and for any unclassified outcome.
     */
    private val defaultErrorMessage = context.getString(R.string.something_went_wrong_please_retry)
    /**
     * Description for every NetworkError outcome, whatever the call.
     */
    private val networkUnavailableMessage =
        context.getString(R.string.please_check_your_internet_con_and_retry)
    /**
     * Replaces any server message whenever the status is 404 or 500 and above.
     */
    private val serverUnavailableMessage = context.getString(R.string.service_temp_down_try_later)

    /**
     * Pulls a code and message out of a string of the form "{errorCode=E42, message=Bad input}":
     * the code runs from just after the first '=' to the first ',' ("E42"), and the message runs
     * from just after the last '=' to the first '}' ("Bad input"). If the message itself contains
     * '=', only the text after its last '=' is kept.
     */
    override fun getErrorPayload(possibleJson: String): ErrorPayload? {
        return try {
            val firstIndex = possibleJson.indexOf("=")
            val secondIndex = possibleJson.indexOf(",")
            val errorCode = possibleJson.substring(firstIndex + 1, secondIndex)
            val startIndex = possibleJson.lastIndexOf("=") + 1
            val endIndex = possibleJson.indexOf("}")
            val message = possibleJson.substring(startIndex, endIndex)
            // The third ErrorPayload field is always null here because the string carries only a
            // code and a message.
            ErrorPayload(errorCode, message, null)
        } catch (e: Exception) {
            // A missing ',' or '}', or a ',' that comes before the first '=', makes substring
            // throw, so any text not in the expected shape yields null instead of failing the
            // parse.
            null
        }
    }

    /**
     * Builds the same DataResponse as parseResponse but wraps it in B70; its ServerError code
     * comes only from the decoded message, never from errorResponse.code.
     */
    override suspend fun <T : BaseResponse> parseEventResponse(
        response: NetworkResponse<T, ErrorResponse>
    ): B70<DataResponse<T>> {
        return when (response) {
            is NetworkResponse.Success -> {
                val dataResponse =
                    DataResponse<T>(data = response.body, status = ResponseState.SUCCESS)
                B70(dataResponse)
            }

            is NetworkResponse.ServerError -> {
                // Only status 401 sends the log-out Intent; the rest of the error handling still
                // runs afterwards, so the caller still receives an ERROR response.
                if (response.code == 401) LC0.z(context).O(Intent("com.telreZo.android.LOG_OUT_INTENT"))
                val errorResponse = response.body
                val statusCode = response.code
                // This message goes only into the exception passed to X70; the description shown
                // to the user is chosen separately below.
                val errorMessage = errorResponse?.message ?: defaultErrorMessage
                val exception = AppNetworkException(statusCode, errorMessage)
                X70.b.s(exception)
                // Only the upgrade broadcast is switched to Dispatchers.Main; the new-user
                // broadcast with false runs on the caller's dispatcher, and neither is sent when
                // the body is null and the user is not new.
                if (errorResponse?.code == "upgrade_required") {
                    withContext(Dispatchers.Main) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                            context,
                            true
                        )
                    }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                        context,
                        false
                    )
                }
                // A null body or message, or a message not in key=value form, leaves errorPayload
                // null, so the plain message is used instead.
                val errorPayload = response.body?.message?.let {
                    getErrorPayload(it)
                }
                // For example, a 503 yields serverUnavailableMessage even when the body has a
                // message, while a 422 whose message is "{errorCode=E42, message=Bad input}"
                // yields "Bad input".
                val returnMessage = when {
                    response.code == 404 || response.code >= 500 -> serverUnavailableMessage
                    else -> errorPayload?.message ?: errorResponse?.message ?: defaultErrorMessage
                }
                // The code is "" whenever the message could not be decoded, so callers can compare
                // codes without a null check.
                val dataResponse = DataResponse<T>(
                    description = returnMessage,
                    status = ResponseState.ERROR,
                    code = errorPayload?.errorCode ?: "",
                )
                B70(dataResponse)
            }

            is NetworkResponse.NetworkError -> {
                // No code is set for connectivity failures, so the DataResponse keeps its default
                // code.
                val dataResponse = DataResponse<T>(
                    description = networkUnavailableMessage,
                    status = ResponseState.ERROR,
                )
                B70(dataResponse)
            }

            else -> {
                // Covers any NetworkResponse subtype that is not Success, ServerError or
                // NetworkError, answering with the generic retry message.
                response.toString()
                val returnMessage = defaultErrorMessage
                val dataResponse = DataResponse<T>(
                    description = returnMessage,
                    status = ResponseState.ERROR,
                )
                B70(dataResponse)
            }
        }
    }

    /**
     * Same branching and side effects as parseEventResponse, but returns the DataResponse
     * unwrapped and prefers the server's own code field over the decoded one.
     */
    override suspend fun <T : BaseResponse> parseResponse(
        response: NetworkResponse<T, ErrorResponse>
    ): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> {
                val dataResponse =
                    DataResponse<T>(data = response.body, status = ResponseState.SUCCESS)
                dataResponse
            }

            is NetworkResponse.ServerError -> {
                if (response.code == 401) LC0.z(context).O(Intent("com.telreZo.android.LOG_OUT_INTENT"))
                val errorResponse = response.body
                val statusCode = response.code
                val errorMessage = errorResponse?.message ?: defaultErrorMessage
                val exception = AppNetworkException(statusCode, errorMessage)
                X70.b.s(exception)
                if (errorResponse?.code == "upgrade_required") {
                    withContext(Dispatchers.Main) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                            context,
                            true
                        )
                    }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                        context,
                        false
                    )
                }
                val errorPayload = response.body?.message?.let {
                    getErrorPayload(it)
                }
                val returnMessage = when {
                    response.code >= 500 || response.code == 404 -> serverUnavailableMessage
                    else -> errorPayload?.message ?: errorResponse?.message ?: defaultErrorMessage
                }
                // The code falls back in order: errorResponse.code if not blank, then the decoded
                // errorCode, then "". For example, a code of "" with message "{errorCode=E42,
                // message=x}" gives "E42", and a null body gives "".
                DataResponse(
                    description = returnMessage,
                    status = ResponseState.ERROR,
                    code = errorResponse?.code?.ifBlank { errorPayload?.errorCode ?: "" }
                        ?: if (errorPayload != null) errorPayload.errorCode else "",
                )
            }

            is NetworkResponse.NetworkError -> {
                DataResponse<T>(
                    description = networkUnavailableMessage,
                    status = ResponseState.ERROR,
                )
            }

            else -> {
                // Unclassified outcomes get the generic message and no code.
                DataResponse<T>(
                    description = defaultErrorMessage,
                    status = ResponseState.ERROR,

                    )
            }
        }
    }

    /**
     * Reads the structured error object from V2ErrorResponse instead of decoding a string, and
     * passes any non-404, non-5xx message through ApiUtil.maskApiFieldMissingValidationErrors.
     */
    override suspend fun <T : BaseResponse> parseV2EventResponse(
        response: NetworkResponse<T, V2ErrorResponse>
    ): B70<DataResponse<T>> {
        return when (response) {
            is NetworkResponse.Success -> {
                val dataResponse =
                    DataResponse<T>(data = response.body, status = ResponseState.SUCCESS)
                B70(dataResponse)
            }

            is NetworkResponse.ServerError -> {
                if (response.code == 401) LC0.z(context).O(Intent("com.telreZo.android.LOG_OUT_INTENT"))
                // A null body or a body without an error object leaves every later payload lookup
                // null, so the message falls back to defaultErrorMessage and the code to "".
                val errorPayload: ErrorPayload? = response.body?.error
                val statusCode = response.code
                val errorMessage = errorPayload?.message ?: defaultErrorMessage
                val exception = AppNetworkException(statusCode, errorMessage)
                X70.b.s(exception)
                // Here the upgrade check uses the payload's errorCode, whereas the first two
                // methods compare the top-level ErrorResponse code.
                if (errorPayload?.errorCode == "upgrade_required") {
                    withContext(Dispatchers.Main) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                            context,
                            true
                        )
                    }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                        context,
                        false
                    )
                }
                // isDevelopmentMode is fixed at false, and defaultErrorMessage is given both as
                // the fallback input and as the masked replacement text.
                val returnMessage = when {
                    response.code == 404 || response.code >= 500 -> serverUnavailableMessage
                    else -> ApiUtil.maskApiFieldMissingValidationErrors(
                        isDevelopmentMode = false,
                        errorMessage = errorPayload?.message ?: defaultErrorMessage,
                        maskedErrorMessage = defaultErrorMessage
                    )
                }
                // The code is taken from the payload as sent; no string decoding happens in this
                // method.
                val dataResponse = DataResponse<T>(
                    description = returnMessage,
                    status = ResponseState.ERROR,
                    code = errorPayload?.errorCode ?: "",
                )
                B70(dataResponse)
            }

            is NetworkResponse.NetworkError -> {
                val dataResponse = DataResponse<T>(
                    description = networkUnavailableMessage,
                    status = ResponseState.ERROR,
                )
                B70(dataResponse)
            }

            else -> {
                response.toString()
                val returnMessage = defaultErrorMessage
                val dataResponse = DataResponse<T>(
                    description = returnMessage,
                    status = ResponseState.ERROR,
                )
                B70(dataResponse)
            }
        }
    }

    /**
     * Identical to parseV2EventResponse except that T has no BaseResponse bound, so it works for
     * any body type the API returns.
     */
    override suspend fun <T> parseV2EventResponseAny(response: NetworkResponse<T, V2ErrorResponse>): B70<DataResponse<T>> {
        return when (response) {
            is NetworkResponse.Success -> {
                val dataResponse =
                    DataResponse<T>(data = response.body, status = ResponseState.SUCCESS)
                B70(dataResponse)
            }

            is NetworkResponse.ServerError -> {
                if (response.code == 401) LC0.z(context).O(Intent("com.telreZo.android.LOG_OUT_INTENT"))
                val errorPayload: ErrorPayload? = response.body?.error
                val statusCode = response.code
                val errorMessage = errorPayload?.message ?: defaultErrorMessage
                val exception = AppNetworkException(statusCode, errorMessage)
                X70.b.s(exception)
                if (errorPayload?.errorCode == "upgrade_required") {
                    withContext(Dispatchers.Main) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                            context,
                            true
                        )
                    }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                        context,
                        false
                    )
                }
                val returnMessage = when {
                    response.code == 404 || response.code >= 500 -> serverUnavailableMessage
                    else -> ApiUtil.maskApiFieldMissingValidationErrors(
                        isDevelopmentMode = false,
                        errorMessage = errorPayload?.message ?: defaultErrorMessage,
                        maskedErrorMessage = defaultErrorMessage
                    )
                }
                val dataResponse = DataResponse<T>(
                    description = returnMessage,
                    status = ResponseState.ERROR,
                    code = errorPayload?.errorCode ?: "",
                )
                B70(dataResponse)
            }

            is NetworkResponse.NetworkError -> {
                val dataResponse = DataResponse<T>(
                    description = networkUnavailableMessage,
                    status = ResponseState.ERROR,
                )
                B70(dataResponse)
            }

            else -> {
                response.toString()
                val returnMessage = defaultErrorMessage
                val dataResponse = DataResponse<T>(
                    description = returnMessage,
                    status = ResponseState.ERROR,
                )
                B70(dataResponse)
            }
        }
    }


    /**
     * Returns the DataResponse unwrapped and is the only method that sets a title; it also decodes
     * the V2 payload's message in case it embeds a key=value pair.
     */
    override suspend fun <T : BaseResponse> parseV2Response(response: NetworkResponse<T, V2ErrorResponse>): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> {
                val dataResponse =
                    DataResponse(data = response.body, status = ResponseState.SUCCESS)
                return dataResponse
            }

            is NetworkResponse.ServerError -> {
                // Unlike the other methods, the upgrade broadcast is sent here before the
                // exception is built and handed to X70.
                if (response.code == 401) LC0.z(context).O(Intent("com.telreZo.android.LOG_OUT_INTENT"))
                val errorPayload = response.body?.error
                if (errorPayload?.errorCode == "upgrade_required") {
                    withContext(Dispatchers.Main) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                            context,
                            true
                        )
                    }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(
                        context,
                        false
                    )
                }
                val statusCode = response.code
                val errorMessage = errorPayload?.message ?: defaultErrorMessage
                val exception = AppNetworkException(statusCode, errorMessage)
                // When the payload message is itself a "{errorCode=..., message=...}" string, this
                // inner pair supplies both the shown message and the code.
                val errDetailerrorSecond = errorPayload?.message?.let {
                    getErrorPayload(it)
                }
                X70.b.s(exception)
                // Outside 404 and 5xx, the message candidates are the decoded inner message, then
                // the raw payload message, then defaultErrorMessage, and whichever is chosen goes
                // through the masking call.
                val returnMessage = when {
                    response.code >= 500 || response.code == 404 -> serverUnavailableMessage
                    else -> ApiUtil.maskApiFieldMissingValidationErrors(
                        isDevelopmentMode = false,
                        errorMessage = errDetailerrorSecond?.message ?: response.body?.error?.message ?: defaultErrorMessage,
                        maskedErrorMessage = defaultErrorMessage
                    )
                }
                // The code here comes only from the decoded inner pair, so a payload with its own
                // errorCode but a plain message still yields ""; a missing title also becomes "".
                val dataResponse = DataResponse<T>(
                    description = returnMessage,
                    code = errDetailerrorSecond?.errorCode ?: "",
                    status = ResponseState.ERROR,
                    title = errorPayload?.title ?: ""
                )
                return dataResponse
            }

            is NetworkResponse.NetworkError -> {
                val dataResponse = DataResponse<T>(
                    description = networkUnavailableMessage,
                    status = ResponseState.ERROR,
                )
                return dataResponse
            }

            else -> {
                // Any other NetworkResponse subtype is reported with the generic retry message and
                // no code or title.
                val dataResponse = DataResponse<T>(
                    description = defaultErrorMessage,
                    status = ResponseState.ERROR,
                    )
                return dataResponse
            }
        }
    }
}
