package com.telreZo.android.data

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.Analytics
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.R
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.util.AppNetworkException

class UserRepositoryImpl constructor(
    private val api: Api,
    private val appPref: AppPref,
    private val accessTokensStorage: AccessTokensStorage,
    private val context: Context,
    private val userLocalDataSource: UserLocalDataSource
) :
    UserRepository {
    /*** Default error message   */
    private val defaultErrorMessage = context.getString(R.string.something_went_wrong_please_retry)
    /**
     * These strings are resolved once, when the repository is built. A locale change made later
     * does not reach them.
     */
    private val networkUnavailableMessage = context.getString(R.string.please_check_your_internet_con_and_retry)
    private val serverUnavailableMessage = context.getString(R.string.service_temp_down_try_later)

    /**
     * Extracts an [ErrorPayload] from an error message shaped like `{key=value,...}`.
     * @param possibleJson - error message
     * @return - [ErrorPayload] or null if it can't be parsed
     */
    private fun getErrorPayload(possibleJson: String): ErrorPayload? {
        return try {
            // Takes the text between the first '=' and the first ',' as the code and the text
            // after the last '=' up to the first '}' as the message. For "{code=abc, message=Bad}"
            // this gives "abc" and "Bad". A message that contains '=' loses everything before its
            // last '='.
            val errorCode = possibleJson.substring(possibleJson.indexOf("=") + 1, possibleJson.indexOf(","))
            val messageString = possibleJson.substring(possibleJson.lastIndexOf("=") + 1, possibleJson.indexOf("}"))
            ErrorPayload(errorCode, messageString, null)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Parses an API response into a [DataResponse].
     */
    private suspend fun <T : BaseResponse> parseResponse(response: NetworkResponse<T, ErrorResponse>): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> DataResponse(
                data = response.body,
                state = ResponseState.SUCCESS,
            )

            is NetworkResponse.ServerError -> {
                val errorResponse = response.body
                val displayMessage: String
                Analytics.log(AppNetworkException(response.code, errorResponse?.message ?: "Something went wrong. Please retry"))

                // Log out if a 401 was returned
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }

                if (errorResponse?.code == "upgrade_required") {
                    // Only the show broadcast is switched to the IO dispatcher. The hide broadcast
                    // in the else branch runs on the caller's context.
                    CoroutineLauncher.withContext(CoroutineDispatchers.IO) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, isVisible = true)
                    }
                } else {
                    // Hide the update dialog when the preference flag is set
                    if (appPref.isNewUser) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, isVisible = false)
                    }
                }


                val errorPayload = errorResponse?.message?.let { getErrorPayload(it) }
                // Codes of 500 and above, and 404, always get the fixed unavailable text. Other
                // codes show the parsed payload message first, then the raw body message, then the
                // default text.
                displayMessage = if (response.code < 500 && response.code != 404) {
                    errorPayload?.message ?: errorResponse?.message ?: "Something went wrong. Please retry"
                } else {
                    "Service temporary unavailable. Try later."
                }
                DataResponse(
                    errorMessage = displayMessage,
                    state = ResponseState.ERROR,
                    errorCode = if (errorResponse?.code.isNullOrBlank()) {
                        errorPayload?.errorCode.orEmpty()
                    } else {
                        errorResponse?.code
                    }
                )
            }

            is NetworkResponse.NetworkError -> {
                // Transport failures carry no error code, only the connectivity message.
                DataResponse(
                    errorMessage = "Please check your internet connection and retry",
                    state = ResponseState.ERROR
                )
            }

            is NetworkResponse.UnknownError -> {
                DataResponse(
                    errorMessage = "Something went wrong. Please retry",
                    state = ResponseState.ERROR
                )
            }
        }
    }

    /**
     * Parses a V2 API response into a one-time [DataResponse] value.
     */
    private suspend fun <T : BaseResponse> parseV2EventResponse(response: NetworkResponse<T, V2ErrorResponse>): OnceValue<DataResponse<T>> {
        return when (response) {
            is NetworkResponse.Success -> OnceValue(
                DataResponse(
                    data = response.body,
                    state = ResponseState.SUCCESS,
                )
            )

            is NetworkResponse.ServerError -> {
                val errorResponse = response.body
                val error = errorResponse?.error
                val displayMessage: String
                // The server's message is logged before any masking, together with the HTTP code.
                Analytics.log(AppNetworkException(response.code, error?.message ?: defaultErrorMessage))

                // Log out if a 401 was returned
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }

                if (error?.errorCode == "upgrade_required") {
                    CoroutineLauncher.withContext(CoroutineDispatchers.IO) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, isVisible = true)
                    }
                } else {
                    // Hide the update dialog when the preference flag is set
                    if (appPref.isNewUser) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, isVisible = false)
                    }
                }


                val unMaskedMessage = (error?.message ?: defaultErrorMessage)
                // In the V2 path, messages for codes below 500 other than 404 go through ApiUtil
                // masking, with defaultErrorMessage passed as its fallback. 500 and above, and
                // 404, get serverUnavailableMessage.
                displayMessage = if (response.code < 500 && response.code != 404) {
                    ApiUtil.maskApiFieldMissingValidationErrors(
                        isNewPayeeScreen = false,
                        unMaskedMessage,
                        defaultErrorMessage
                    )
                } else {
                    serverUnavailableMessage
                }

                OnceValue(
                    DataResponse(
                        errorMessage = displayMessage,
                        state = ResponseState.ERROR,
                        errorCode = error?.errorCode.orEmpty(),
                        errorTitle = error?.title.orEmpty()
                    )
                )
            }

            is NetworkResponse.NetworkError -> {
                val errorMessage = networkUnavailableMessage
                OnceValue(
                    DataResponse(
                        errorMessage = errorMessage,
                        state = ResponseState.ERROR
                    )
                )
            }

            is NetworkResponse.UnknownError -> {
                response.toString()
                OnceValue(
                    DataResponse(
                        errorMessage = defaultErrorMessage,
                        state = ResponseState.ERROR
                    )
                )
            }
        }
    }

    /**
     * Parses an API response into a one-time [DataResponse] value.
     */
    private suspend fun <T : BaseResponse> parseEventResponse(response: NetworkResponse<T, ErrorResponse>): OnceValue<DataResponse<T>> {
        return when (response) {
            is NetworkResponse.Success -> OnceValue(
                DataResponse(
                    data = response.body,
                    state = ResponseState.SUCCESS,
                )
            )

            is NetworkResponse.ServerError -> {
                val errorResponse = response.body
                val errorMessage: String
                Analytics.log(AppNetworkException(response.code, errorResponse?.message ?: "Something went wrong. Please retry"))

                // Log out if a 401 was returned
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }

                if (errorResponse?.code == "upgrade_required") {
                    CoroutineLauncher.withContext(CoroutineDispatchers.IO) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, isVisible = true)
                    }
                } else {
                    // Hide the update dialog when the preference flag is set
                    if (appPref.isNewUser) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, isVisible = false)
                    }
                }

                val errorPayload = errorResponse?.message?.let { getErrorPayload(it) }
                errorMessage = if (response.code < 500 && response.code != 404) {
                    errorPayload?.message ?: errorResponse?.message ?: "Something went wrong. Please retry"
                } else {
                    "Service temporary unavailable. Try later."
                }

                OnceValue(
                    DataResponse(
                        errorMessage = errorMessage,
                        state = ResponseState.ERROR,
                        errorCode = errorPayload?.errorCode.orEmpty()
                    )
                )
            }

            is NetworkResponse.NetworkError -> {
                val errorMessage = "Please check your internet connection and retry"
                OnceValue(
                    DataResponse(
                        errorMessage = errorMessage,
                        state = ResponseState.ERROR
                    )
                )
            }

            is NetworkResponse.UnknownError -> {
                response.toString()
                OnceValue(
                    DataResponse(
                        errorMessage = "Something went wrong. Please retry",
                        state = ResponseState.ERROR
                    )
                )
            }
        }
    }
}
