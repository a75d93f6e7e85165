/*
 * Turns a v2 NetworkResponse into a DataResponse whose description is a string from the app's
 * resources, and sends the logout and update-app intents through LC0. Both parsers classify
 * responses the same way: success keeps the body, server errors are passed to X70.b.s and mapped
 * by HTTP code, network errors get the connectivity text, and anything else gets the generic retry
 * text. A 401 also triggers sendLogoutBroadcast before the result is returned.
 */
package com.telreZo.android.data

import android.content.Context
import android.content.Intent
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.LC0
import com.fensatia.customerauthn.sdk.internal.X70
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.R
import com.telreZo.android.data.virtualcard.CardErrorResponse
import com.telreZo.android.util.AppNetworkException
import java.net.HttpURLConnection

object ApiUtil {

    const val HEADER_X_DEVICE_IDENTIFIER = "X-Device-Identifier"

    const val ACTION_LOGOUT = "com.telreZo.android.LOG_OUT_INTENT"
    const val ACTION_UPDATE_APP = "_lemfi_action_update_app"
    const val EXTRA_KEY_SHOW = "show_or_hide_flag"

    // Outside development mode, field validation errors are replaced by the masked message
    fun maskApiFieldMissingValidationErrors(
        isDevelopmentMode: Boolean,
        errorMessage: String,
        maskedErrorMessage: String
    ): String {
        // The pattern matches text such as Key: 'User.Email' Error: Field validation for 'Email'
        // failed. A match anywhere masks the whole message; text without a match passes through
        // unchanged.
        if (isDevelopmentMode || Regex(
                "Key:\\s*'(.+?)'\\s*Error:\\s*Field\\s+validation\\s+for\\s+'(.+?)'\\s+failed"
            ).find(
                errorMessage
            ) == null
        ) return errorMessage
        return maskedErrorMessage
    }

    fun <T : BaseResponse> parseV2Response(
        context: Context,
        response: NetworkResponse<T, CardErrorResponse>
    ): DataResponse<T> {
        // message starts as the generic retry text and serves two roles: the fallback when the
        // error body has no description, and the final description for unclassified failures.
        var message = context.getString(R.string.something_went_wrong_please_retry)
        val noInternetConnectionMessage = context.getString(R.string.please_check_your_internet_con_and_retry)
        val serviceDownErrorMessage = context.getString(R.string.service_temp_down_try_later)
        when (response) {
            is NetworkResponse.Success -> return DataResponse(
                data = response.body, description = "", status = ResponseState.SUCCESS
            )

            is NetworkResponse.ServerError -> {
                // The body and its error may both be null, so the description and code fall back
                // to the generic text and an empty string.
                val error = response.body?.error

                val exception = AppNetworkException(
                    httpCode = response.code,
                    errorMessage = error?.description ?: message
                )
                X70.b.s(exception)

                // The logout intent is sent, but an ERROR result is still returned, so callers
                // also see the failure.
                if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    sendLogoutBroadcast(context)
                }

                // A code of 500 or above, or 404, shows the service-down text, and 400 always
                // shows the generic text. Any other code, such as 403, shows the server's
                // description unless it matches the validation pattern; masking is forced by
                // passing false.
                message = if (response.code >= 500 || response.code == 404) {
                    serviceDownErrorMessage
                } else {
                    if (response.code != HttpURLConnection.HTTP_BAD_REQUEST) {
                        maskApiFieldMissingValidationErrors(false, error?.description ?: message, message)
                    } else {
                        message
                    }
                }

                return DataResponse(
                    status = ResponseState.ERROR,
                    description = message,
                    code = error?.code ?: ""
                )
            }

            is NetworkResponse.NetworkError -> {
                // A NetworkError has no HTTP code, so nothing is logged or logged out here.
                return DataResponse(
                    status = ResponseState.ERROR,
                    description = noInternetConnectionMessage
                )
            }

            else -> {
                return DataResponse(
                    status = ResponseState.ERROR,
                    description = message
                )
            }
        }
    }
    /**
     * Applies the same mapping as parseV2Response, wrapping the result in B70. Its success result
     * passes no description argument.
     */
    fun <T : BaseResponse> parseV2EventResponse(
        context: Context,
        response: NetworkResponse<T, CardErrorResponse>
    ): B70<DataResponse<T>> {
        var message = context.getString(R.string.something_went_wrong_please_retry)
        val noInternetConnectionMessage =
            context.getString(R.string.please_check_your_internet_con_and_retry)
        val serviceDownErrorMessage = context.getString(R.string.service_temp_down_try_later)
        when (response) {
            is NetworkResponse.Success -> return B70(
                DataResponse(
                    data = response.body, status = ResponseState.SUCCESS
                )
            )

            is NetworkResponse.ServerError -> {
                val exception = AppNetworkException(
                    httpCode = response.code,
                    errorMessage = response.body?.error?.description ?: message
                )
                X70.b.s(exception)

                if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    sendLogoutBroadcast(context)
                }

                message = if (response.code >= 500 || response.code == 404) {
                    serviceDownErrorMessage
                } else {
                    if (response.code != HttpURLConnection.HTTP_BAD_REQUEST) {
                        maskApiFieldMissingValidationErrors(
                            false,
                            response.body?.error?.description ?: message,
                            message
                        )
                    } else {
                        message
                    }
                }

                return B70(
                    DataResponse(
                        status = ResponseState.ERROR,
                        description = message,
                        code = response.body?.error?.code ?: ""
                    )
                )
            }

            is NetworkResponse.NetworkError -> {
                return B70(
                    DataResponse(
                        status = ResponseState.ERROR,
                        description = noInternetConnectionMessage
                    )
                )
            }

            else -> {
                response.toString()
                return B70(
                    DataResponse(
                        status = ResponseState.ERROR,
                        description = message
                    )
                )
            }
        }
    }
    fun sendLogoutBroadcast(context: Context) {
        // Both parsers call this on a 401. The intent carries only ACTION_LOGOUT.
        LC0.z(context).O(Intent(ACTION_LOGOUT))
    }

    fun sendUpdateAppDialogVisibilityBroadcast(context: Context, show: Boolean) {
        // The show flag travels in the EXTRA_KEY_SHOW Boolean extra, so the intent states whether
        // the dialog should be shown or hidden.
        LC0.z(context).O(
            Intent(ACTION_UPDATE_APP).apply {
                action = ACTION_UPDATE_APP
                putExtra(EXTRA_KEY_SHOW, show)
            })
    }
}
