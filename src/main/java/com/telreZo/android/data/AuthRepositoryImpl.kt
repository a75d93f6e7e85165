/*
 * Turns account, OTP, PIN, workflow and registration calls into `DataResponse` results, and saves
 * session data after some successful replies. Each public method moves to `Dispatchers.Default`,
 * builds a request body, calls `api`, and passes the reply to one of four parse helpers. The
 * helpers map success, server error, network error and any other outcome to a status and a
 * user-facing message. Some helpers wrap that result in `B70` and some return it bare. Login,
 * registration and OTP verification also write tokens and user fields into `AccessTokensStorage`,
 * `AppPreferences` and `UserLocalDataSource`. Later calls such as `preverifyBioData` and
 * `changePassword` read those values back, so they depend on the earlier calls having succeeded.
 */
package com.telreZo.android.data

import android.content.Context

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.LanguageLookup
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.markNewUser
import com.telreZo.android.saveAllowedCountriesResponse
import com.telreZo.android.saveDestinationCountries
import com.telreZo.android.saveOtpToken
import com.telreZo.android.saveUserPhone
import com.telreZo.android.data.cache.LocalCache
import com.telreZo.android.data.mobileauth.MobileAuthCompleteRequest
import com.telreZo.android.data.mobileauth.MobileAuthRequest
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.data.security.accessTokens.toBearerToken
import com.telreZo.android.data.security.accessTokens.toRefreshToken
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.data.user.UserNonSensitiveDataRequest
import com.telreZo.android.data.user.recoveraccount.ChangePhoneRequestBody
import com.telreZo.android.data.user.recoveraccount.RecoverAccountOtp
import com.telreZo.android.data.user.recoveraccount.RecoverAccountRequest
import com.telreZo.android.data.waitlist.WaitListRequestBody
import com.telreZo.android.data.workflows.WorkflowIDVerificationRequest
import com.telreZo.android.data.workflows.WorkflowRequest
import com.telreZo.android.util.AppNetworkException

import java.sql.Timestamp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.telreZo.android.data.user.recoveraccount.AccountRecoveryOtpResponse
import com.telreZo.android.data.user.recoveraccount.AccountRecoveryResponse
import com.telreZo.android.data.mobileauth.MobileAuthResponse
import com.telreZo.android.data.user.UserNonSensitiveDataResponse
import com.telreZo.android.data.verification.UserVerificationStatusResponse
import com.telreZo.android.data.verification.VerificationTokenInitializer
import com.telreZo.android.data.waitlist.WaitListResponse
import com.telreZo.android.data.workflows.WorkflowIDVerificationResponse
import com.telreZo.android.data.workflows.WorkflowResponse

/**
 * Every use of `appPref` casts it to `AppPreferences`, so the instance passed in must be one; any
 * other `Ie` makes the first such call throw `ClassCastException`. The `localCache` parameter is
 * not read by any method here.
 */
class AuthRepositoryImpl(
    private val api: Api,
    private val appPref: Ie,
    private val accessTokensStorage: AccessTokensStorage,
    private val localCache: LocalCache,
    private val context: Context,
    private val userLocalDataSource: UserLocalDataSource
) :
    AuthRepository {
    /**
     * All three messages are read from string resources once, when the repository is built, using
     * the given context. This one is the fallback whenever no better text exists, and it is also
     * the replacement text for masked validation errors.
     */
    private val defaultErrorMessage = context.getString(R.string.something_went_wrong_please_retry)
    /**
     * Used by every parse helper for `NetworkResponse.NetworkError`, so it is shown whenever the
     * request did not reach the server.
     */
    private val networkUnavailableMessage = context.getString(R.string.please_check_your_internet_con_and_retry)
    /**
     * Chosen instead of any server-supplied message when the HTTP code is 404 or 500 and above.
     */
    private val serverUnavailableMessage = context.getString(R.string.service_temp_down_try_later)

    // Extracts the error code and message from a "{errorCode=..., message=...}" style string
    private fun getErrorPayload(possibleJson: String): ErrorPayload? {
        // Worked example: for `"{errorCode=E12, message=Bad input}"` the first "=" is at 10 and
        // the first "," at 14, giving code "E12". The last "=" is at 23 and "}" at 33, giving
        // message "Bad input".
        return try {
            val errorCodeStartIndex = possibleJson.indexOf("=")
            // If there is no ",", `indexOf` returns -1, `substring` throws, and the function
            // returns null. A "," before the first "=" also throws.
            val errorCodeEndIndex = possibleJson.indexOf(",")
            val errorCode = possibleJson.substring(errorCodeStartIndex + 1, errorCodeEndIndex)

            // The message starts after the last "=", so a message that itself contains "=" keeps
            // only the text after its final "=".
            val messageStartIndex = possibleJson.lastIndexOf("=")
            val messageEndIndex = possibleJson.indexOf("}")
            val message = possibleJson.substring(messageStartIndex + 1, messageEndIndex)
            // Only the code and the message are filled in; the third field is always null here.
            ErrorPayload(errorCode, message, null)
        } catch (e: Exception) {
            // Any parse failure yields null, and callers then fall back to the raw message or to
            // `defaultErrorMessage`.
            null
        }
    }

    /**
     * Handles the older error shape (`ErrorResponse` with top-level `code` and `message`) and
     * wraps the result in `B70`. `parseResponse` has the same mapping but returns the
     * `DataResponse` unwrapped.
     */
    private suspend fun <T : BaseResponse> parseEventResponse(
        response: NetworkResponse<T?, ErrorResponse>
    ): B70<DataResponse<T>> {
        return when (response) {
            is NetworkResponse.Success -> B70(
                DataResponse(
                    data = response.body,
                    status = ResponseState.SUCCESS
                )
            )
            is NetworkResponse.ServerError -> {
                val errorResponse = response.body
                // An "upgrade_required" code triggers a broadcast with true, sent on the main
                // thread. Otherwise, when `AppPreferences.isNewUser` is set, a broadcast with
                // false is sent from the current Default-dispatcher thread. When neither applies,
                // nothing is broadcast.
                if (errorResponse?.code == "upgrade_required") {
                    withContext(Dispatchers.Main) { ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, true) }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, false)
                }
                // The raw server message is first run through `getErrorPayload`. If it is not in
                // the "{errorCode=..., message=...}" form, the payload is null and the raw message
                // is used as it stands.
                val parsedError = errorResponse?.message?.let { getErrorPayload(it) }
                // Example: code 503 or 404 gives `serverUnavailableMessage`, whatever the body
                // says. Code 400 passes the parsed message, else the raw message, else the
                // default, through `maskApiFieldMissingValidationErrors`, with the default as the
                // mask. A missing error code becomes "" rather than null.
                return B70(
                    DataResponse<T>(
                        description = if (response.code >= 500 || response.code == 404)
                            serverUnavailableMessage
                        else
                            ApiUtil.maskApiFieldMissingValidationErrors(
                                isDevelopmentMode = false,
                                errorMessage = parsedError?.message ?: errorResponse?.message ?: defaultErrorMessage,
                                maskedErrorMessage = defaultErrorMessage
                            ),
                        status = ResponseState.ERROR,
                        code = errorResponse?.code ?: ""
                    )
                )

            }
            is NetworkResponse.NetworkError -> B70(
                DataResponse<T>(
                    description = networkUnavailableMessage,
                    status = ResponseState.ERROR
                )
            )
            else -> {
                // Reached for any `NetworkResponse` subtype other than Success, ServerError and
                // NetworkError. No detail from the response is kept.
                B70(
                    DataResponse<T>(
                        description = defaultErrorMessage,
                        status = ResponseState.ERROR
                    )
                )
            }
        }
    }

    /**
     * Unwrapped counterpart of `parseEventResponse`, used by calls whose interface returns a bare
     * `DataResponse`. Its error mapping, upgrade broadcast and masking are the same.
     */
    private suspend fun <T : BaseResponse> parseResponse(
        response: NetworkResponse<T?, ErrorResponse>
    ): DataResponse<T> {
        // A successful reply with a null body still yields status SUCCESS and null data, so
        // callers that use `!!` on data depend on the server always sending a body.
        return when (response) {
            is NetworkResponse.Success -> DataResponse(
                data = response.body,
                status = ResponseState.SUCCESS
            )
            is NetworkResponse.ServerError -> {
                val errorResponse = response.body
                if (errorResponse?.code == "upgrade_required") {
                    withContext(Dispatchers.Main) { ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, true) }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, false)
                }
                val parsedError = errorResponse?.message?.let { getErrorPayload(it) }
                DataResponse<T>(
                        description = if (response.code >= 500 || response.code == 404)
                            serverUnavailableMessage
                        else
                            ApiUtil.maskApiFieldMissingValidationErrors(
                                isDevelopmentMode = false,
                                errorMessage = parsedError?.message ?: errorResponse?.message ?: defaultErrorMessage,
                                maskedErrorMessage = defaultErrorMessage
                            ),
                        status = ResponseState.ERROR,
                        code = errorResponse?.code ?: ""
                    )

            }
            is NetworkResponse.NetworkError -> DataResponse(
                description = networkUnavailableMessage,
                status = ResponseState.ERROR
            )
            else -> {
                DataResponse(description = defaultErrorMessage, status = ResponseState.ERROR)
            }
        }
    }

    /**
     * Handles the V2 error shape, where the details sit under `body.error` with `errorCode` and
     * `message`. Unlike the older helpers, it does not try `getErrorPayload`. It also passes each
     * server error to `X70.b.s` before building the result.
     */
    private suspend fun <T : BaseResponse> parseV2EventResponse(
        response: NetworkResponse<T?, V2ErrorResponse>
    ): B70<DataResponse<T>> {
        return when (response) {
            is NetworkResponse.Success -> B70(
                DataResponse(
                    data = response.body,
                    status = ResponseState.SUCCESS
                )
            )
            is NetworkResponse.ServerError -> {
                // A missing body or missing `error` object leaves `errorResponse` null. The
                // message then falls back to the default, and the code falls back to "".
                val errorResponse = response.body?.error
                // The exception carries the HTTP code and the raw server message, not the masked
                // or replaced text shown to the user.
                val e = AppNetworkException(httpCode = response.code, errorMessage = errorResponse?.message ?: defaultErrorMessage)
                X70.b.s(e)
                // The same status split as the older helpers: 404 and 5xx get the generic service
                // message, and everything else gets the masked server message.
                val message = if (response.code >= 500 || response.code == 404)
                    serverUnavailableMessage
                else
                    ApiUtil.maskApiFieldMissingValidationErrors(
                        isDevelopmentMode = false,
                        errorMessage = errorResponse?.message ?: defaultErrorMessage,
                        maskedErrorMessage = defaultErrorMessage
                    )
                // The upgrade check reads `errorCode`, not `code`, to match the V2 error shape.
                if (errorResponse?.errorCode == "upgrade_required") {
                    withContext(Dispatchers.Main) { ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, true) }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, false)
                }
                return B70(
                    DataResponse<T>(
                        description = message,
                        status = ResponseState.ERROR,
                        code = errorResponse?.errorCode ?: ""
                    )
                )

            }
            is NetworkResponse.NetworkError -> B70(
                DataResponse<T>(
                    description = networkUnavailableMessage,
                    status = ResponseState.ERROR
                )
            )
            else -> {
                response.toString()
                B70(
                    DataResponse<T>(
                        description = defaultErrorMessage,
                        status = ResponseState.ERROR
                    )
                )
            }
        }
    }

    /**
     * Unwrapped V2 parser. It broadcasts before it builds the message and reports the exception,
     * but it produces the same `DataResponse` as `parseV2EventResponse`.
     */
    private suspend fun <T : BaseResponse> parseV2Response(
        response: NetworkResponse<T?, V2ErrorResponse>
    ): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> DataResponse(
                data = response.body,
                status = ResponseState.SUCCESS
            )
            is NetworkResponse.ServerError -> {
                val errorResponse = response.body?.error
                if (errorResponse?.errorCode == "upgrade_required") {
                    withContext(Dispatchers.Main) { ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, true) }
                } else if ((appPref as AppPreferences).isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, false)
                }
                val message = if (response.code >= 500 || response.code == 404)
                    serverUnavailableMessage
                else
                    ApiUtil.maskApiFieldMissingValidationErrors(
                        isDevelopmentMode = false,
                        errorMessage = errorResponse?.message ?: defaultErrorMessage,
                        maskedErrorMessage = defaultErrorMessage
                    )
                val e = AppNetworkException(httpCode = response.code, errorMessage = errorResponse?.message ?: defaultErrorMessage)
                X70.b.s(e)
                DataResponse<T>(
                        description = message,
                        status = ResponseState.ERROR,
                        code = errorResponse?.errorCode ?: ""
                    )

            }
            is NetworkResponse.NetworkError -> DataResponse(
                description = networkUnavailableMessage,
                status = ResponseState.ERROR
            )
            else -> {
                DataResponse(description = defaultErrorMessage, status = ResponseState.ERROR)
            }
        }
    }

    /**
     * Logs in with phone and PIN through the V2 parser. Only on success does it store tokens and
     * user details that later calls rely on.
     */
    override suspend fun login(
        phoneNumber: String,
        password: String,
        deviceID: String,
    ): B70<DataResponse<LoginResponse>> {
        return withContext(Dispatchers.Default) {
            // The device header is the stored device id and the `java.sql.Timestamp` string form
            // of the current time, joined by "|". It therefore changes on every call, even for the
            // same device.
            val fingerprint = "${(appPref as AppPreferences).getDeviceId()}|${Timestamp(System.currentTimeMillis())}"
            // The locale sent to the server is the backend value that `LanguageLookup` maps from
            // the saved default language code.
            val deviceCountryId = LanguageLookup.fromCode((appPref as AppPreferences).defaultLanguageCode).backendValue
            val parsedResponse = parseV2Response(
                api.login(
                    deviceID = fingerprint,
                    body = LoginBody(
                        phoneNumber = phoneNumber,
                        pin = password,
                        locale = deviceCountryId
                    )
                )
            )
            // On any error nothing below runs, and the stored tokens, phone and country stay as
            // they were.
            if (parsedResponse.status == ResponseState.SUCCESS) {
                val data = parsedResponse.data?.data
                // Tokens are saved only when a token is present and `toBearerToken` returns
                // non-null. A success without a usable token still saves the phone, banner and
                // other fields below.
                data?.token?.toBearerToken()?.let { bearerToken ->
                    accessTokensStorage.saveTokens(
                        accessToken = bearerToken,
                        refreshToken = data.refreshToken?.toRefreshToken()
                    )
                }
                (appPref as AppPreferences).saveUserPhone(phoneNumber)
                (appPref as AppPreferences).setDashboardBannerUrl(data?.dashboardBannerUrl ?: "")
                // Country and destination countries are written only when present, so a reply
                // without them leaves earlier values in place.
                data?.user?.country?.let {
                    (appPref as AppPreferences).country = it
                }
                data?.user?.let {
                    X70.b.g(it.id)
                }
                data?.user?.preferredDestinationCountry?.let {
                    (appPref as AppPreferences).saveDestinationCountries(it)
                }
                // A missing flag counts as "not required". `coreProduct` is overwritten even when
                // null.
                userLocalDataSource.isVerificationRequired = data?.verificationRequired ?: false
                userLocalDataSource.coreProduct = data?.coreProduct
            }
            // The parsed reply is wrapped and returned whether or not it succeeded.
            return@withContext B70(parsedResponse)
        }
    }

    /**
     * Changes the PIN for the user whose id comes from the saved login payload. The new PIN is
     * sent both as the new value and as its confirmation.
     */
    override suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): B70<DataResponse<ChangePasswordResponse>> {
        return withContext(Dispatchers.Default) {
            // Requires a stored login payload; with none, the `!!` throws before any request is
            // made.
            val userId = (appPref as AppPreferences).getLoginPayload()!!.data.user.id

            parseEventResponse(
                api.changePassword(
                    body = ChangePasswordBody(
                        userId = userId,
                        oldPassword = oldPassword,
                        newPassword = newPassword,
                        confirmNewPassword = newPassword
                    )
                )
            )
        }
    }

    override suspend fun checkEmail(
        email: String
    ): B70<DataResponse<CheckEmailResponse>> {
        return withContext(Dispatchers.Default) {
            parseEventResponse(
                api.checkEmail(
                    email = email
                )
            )
        }
    }

    /**
     * Registers a user with the caller's token as a Bearer header. It returns an unwrapped
     * `DataResponse` and, on success, stores the new session much as `login` does.
     */
    override suspend fun registerUser(
        token: String,
        registerUserBody: RegisterUserBody,
    ): DataResponse<RegisterUserResponse> {
        return withContext(Dispatchers.Default) {
            val accessToken = "Bearer $token"
            val fingerprint = "${(appPref as AppPreferences).getDeviceId()}|${Timestamp(System.currentTimeMillis())}"

            val resp = parseV2Response(
                api.registerUser(
                    tokenBearer = accessToken,
                    deviceID = fingerprint,
                    body = registerUserBody
                )
            )
            if (resp.status == ResponseState.SUCCESS) {
                val data = resp.data?.data
                // A success with no data object returns SUCCESS but stores nothing.
                if (data != null) {
                    data.user?.id?.let {
                        X70.b.g(it)
                    }
                    data.user?.preferredDestinationCountry?.let {
                        (appPref as AppPreferences).saveDestinationCountries(it)
                    }
                    (appPref as AppPreferences).markNewUser()
                    // Unlike `login`, this `!!` requires the token to convert; if `toBearerToken`
                    // returns null, registration throws after the user fields above are already
                    // saved.
                    accessTokensStorage.saveTokens(
                        accessToken = data.token.toBearerToken()!!,
                        refreshToken = data.refreshToken?.toRefreshToken()
                    )
                    (appPref as AppPreferences).setDashboardBannerUrl(data.dashboardBannerUrl ?: "")
                    data.user?.phoneNumber?.let { phone ->
                        (appPref as AppPreferences).saveUserPhone(phone)
                    }
                    data.user?.country?.let {
                        (appPref as AppPreferences).country = it
                    }
                }
            }
            return@withContext resp
        }
    }

    /**
     * Older OTP endpoint: sends the phone and the enum's `value` string, and parses with the older
     * error shape.
     */
    override suspend fun sendOtp(
        phone: String,
        type: OtpType
    ): B70<DataResponse<SendOtpResponse>> {
        return withContext(Dispatchers.Default) {
            parseEventResponse(
                api.sendOtp(
                    body = SendOtpRequest(
                        phoneNumber = phone,
                        type = type.value
                    )
                )
            )
        }
    }

    /**
     * Adds an email and country to the waiting list; the reply uses the V2 error shape.
     */
    override suspend fun addToWaitList(
        countryName: String,
        email: String
    ): B70<DataResponse<WaitListResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.addToWaitList(body = WaitListRequestBody(
                    email = email,
                    country = countryName
                )
                )
            )
        }
    }

    /**
     * Verifies an OTP on the older endpoint. On success it saves the returned token, and
     * `preverifyBioData` later sends that token as its Bearer header.
     */
    override suspend fun verifyOtp(
        phone: String,
        otp: String,
    ): B70<DataResponse<VerifyOtpResponse>> {
        return withContext(Dispatchers.Default) {
            val resp = parseEventResponse(
                api.verifyOtp(
                    body = VerifyOtpRequest(
                        phone = phone,
                        receivedOtp = otp
                    )
                )
            )
            // `resp.a` is cast back to `DataResponse` to read status and data. The data cast is
            // non-null, so a successful reply with no body makes this throw.
            if ((resp.a as DataResponse<*>).status == ResponseState.SUCCESS) {
                val token = ((resp.a as DataResponse<*>).data as VerifyOtpResponse).data.token
                (appPref as AppPreferences).saveOtpToken(token)
            }
            return@withContext resp
        }
    }

    /**
     * Recovers an account from answers the user gives. The last credit amount is sent as a number.
     */
    override suspend fun recoverAccount(
        dateOfBirth: String,
        frequentCountryOfTransfer: String,
        previousPhone: String,
        newPhone: String,
        password: String,
        lastAccountCredit: String,
        lastCreditCurrency: String,
        hasFunded: Boolean,
    ): B70<DataResponse<AccountRecoveryResponse>> {
        return withContext(Dispatchers.Default) {
            // Example: "12.5" becomes 12.5, while "", "abc" or "1,000" become 0.0 and are still
            // sent.
            val amount = lastAccountCredit.toDoubleOrNull() ?: 0.0
            // Arguments are positional, so their order has to follow the `RecoverAccountRequest`
            // constructor exactly.
            parseEventResponse(
                api.recoverAccount(
                    body = RecoverAccountRequest(
                        password,
                        previousPhone,
                        dateOfBirth,
                        amount,
                        frequentCountryOfTransfer,
                        newPhone,
                        lastCreditCurrency,
                        hasFunded,
                    ),
                )
            )
        }
    }

    /**
     * Pre-checks the user's name, email and birth date before registration, using the OTP token
     * saved by `verifyOtp` or `v2VerifyOtp`.
     */
    override suspend fun preverifyBioData(
        firstName: String,
        lastName: String,
        middleName: String?,
        email: String,
        dob: String
    ): DataResponse<PreVerifyResponse> {
        return withContext(Dispatchers.Default) {
            // With no saved OTP token the header becomes "Bearer " followed by nothing, and the
            // request is still sent.
            val token = "Bearer ${(appPref as AppPreferences).getOtpToken() ?: ""}"
            val fingerprint = "${(appPref as AppPreferences).getDeviceId()}|${Timestamp(System.currentTimeMillis())}"
            parseResponse(
                api.preVerify(
                    tokenBearer = token,
                    deviceID = fingerprint,
                    body =
                        PreVerifyRequestBody(
                            firstName,
                            lastName,
                            middleName,
                            email,
                            dob
                        )
                )
            )
        }
    }

    /**
     * Sends no user input, only the fixed `nonBearerToken` string that this class also passes to
     * the other workflow, V2 OTP, PIN, phone and mobile-auth calls.
     */
    override suspend fun getWorkflowIdentityStatus(): B70<DataResponse<UserVerificationStatusResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.getWorkflowIdentityStatus(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ=="
                )
            )
        }
    }

    /**
     * Fetches the token used to start identity verification, with the same fixed header string as
     * the status call.
     */
    override suspend fun getWorkflowIdentityToken(): B70<DataResponse<VerificationTokenInitializer>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.getWorkflowVerificationToken(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ=="
                )
            )
        }
    }

    /**
     * Creates workflows for the given email, phone and endpoint. The parsed result is returned
     * unchanged and nothing is stored.
     */
    override suspend fun createWorkflows(
        userEmail: String,
        userPhone: String,
        resourceEndpoint: String
    ): B70<DataResponse<WorkflowResponse>> {
        return withContext(Dispatchers.Default) {
            val parsedResponse = parseV2EventResponse(
                api.createWorkflows(
                    body = WorkflowRequest(
                        email = userEmail,
                        phoneNumber = userPhone,
                        endpoint = resourceEndpoint
                    ),
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                )
            )
            return@withContext parsedResponse
        }
    }

    /**
     * Reads the existing workflows; no request body is sent.
     */
    override suspend fun getWorkflows(): B70<DataResponse<WorkflowResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.getWorkflows(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                )
            )
        }
    }

    /**
     * Requests an OTP through the V2 endpoint. The reply's token is not saved here; only
     * `v2VerifyOtp` saves one.
     */
    override suspend fun v2SendOtp(
        email: String,
        phoneNumber: String,
        sendToPhone: Boolean,
        type: String,
        isNewPhoneNumber: Boolean
    ): B70<DataResponse<SendOtpV2Response>> {
        return withContext(Dispatchers.Default) {
            // When `isNewPhoneNumber` is true the caller's `type` is ignored and
            // "changePhoneNumber" is sent. The channel is "phone" or "email", depending on
            // `sendToPhone`.
            parseV2EventResponse(
                api.sendOtpV2(
                    body = SendOtpV2Request(
                        email,
                        phoneNumber,
                        if (isNewPhoneNumber) "changePhoneNumber" else type,
                        if (sendToPhone) "phone" else "email",
                        false
                    ),
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ=="
                )
            )
        }
    }

    /**
     * Checks a V2 OTP over the chosen channel, and on success saves the returned token for later
     * Bearer use.
     */
    override suspend fun v2VerifyOtp(
        email: String,
        phoneNumber: String,
        otp: String,
        sendToPhone: Boolean,
    ): B70<DataResponse<SendOtpV2Response>> {
        return withContext(Dispatchers.Default) {
            val resp = parseV2EventResponse(
                api.verifyOtpV2(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = VerifyOtpRequestV2(
                        email = email,
                        phoneNumber = phoneNumber,
                        receivedOtp = otp,
                        channel = if (sendToPhone) "phone" else "email"
                    )
                )
            )
            // Unlike `verifyOtp`, the data is cast as nullable and the token is checked. A success
            // without a token returns normally and leaves any earlier saved token in place.
            if ((resp.a as DataResponse<*>).status == ResponseState.SUCCESS) {
                val token = ((resp.a as DataResponse<*>).data as SendOtpV2Response?)?.data?.token
                if (token != null) {
                    (appPref as AppPreferences).saveOtpToken(token)
                }
            }
            return@withContext resp
        }
    }

    /**
     * Looks up an address by postcode, sending the stored device id as part of the body. A null
     * `containerId` is sent as "".
     */
    override suspend fun validateAddress(
        postOrZipCode: String,
        containerId: String?,
        country: String
    ): DataResponse<ValidateAddressResponse> {
        return withContext(Dispatchers.Default) {
            parseV2Response(
                api.validateAddress(
                    body = ValidateAddressRequestBody(
                        country,
                        (appPref as AppPreferences).getDeviceId(),
                        postOrZipCode,
                        containerId = containerId ?: ""
                    )
                )
            )
        }
    }

    /**
     * Sends an identity document number to the workflow verification endpoint.
     */
    override suspend fun validateIDWorkflow(idnumber: String): B70<DataResponse<WorkflowIDVerificationResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.verifyIdWorkflow(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = WorkflowIDVerificationRequest(identityDocumentNumber = idnumber)
                )
            )
        }
    }

    /**
     * Checks a referral code; the code is passed to `api` directly rather than in a body.
     */
    override suspend fun validateReferralCode(
        referralCode: String
    ): B70<DataResponse<ValidateReferralCodeResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.validateReferralCode(
                    referralCode = referralCode,
                )
            )
        }
    }

    /**
     * Sends an email OTP through the older endpoint and error shape.
     */
    override suspend fun sendEmailOtp(
        email: String
    ): B70<DataResponse<SendOtpResponse>> {
        return withContext(Dispatchers.Default) {
            parseEventResponse(
                api.sendEmailOtp(
                    body = SendEmailOtpRequest(
                        email = email
                    ),
                )
            )
        }
    }

    /**
     * Starts the PIN reset for an email and returns an unwrapped `DataResponse`.
     */
    override suspend fun forgotPin(
        email: String
    ): DataResponse<ForgotPinResponse> {
        return withContext(Dispatchers.Default) {
            parseV2Response(
                api.forgotPin(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = ForgotPinBody(
                        email
                    )
                )
            )
        }
    }

    /**
     * Completes a PIN reset with the reset token. The new PIN is sent twice, filling both the
     * value and its confirmation.
     */
    override suspend fun resetPin(
        password: String,
        token: String
    ): DataResponse<ResetPinResponse> {
        return withContext(Dispatchers.Default) {
            parseV2Response(
                api.resetPin(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = ResetPinBody(
                        token,
                        password,
                        password
                    )

                )
            )
        }
    }

    /**
     * Asks whether a phone number may be used for a new registration, before any account exists.
     */
    override suspend fun canNumberRegister(
        phoneNumber: String
    ): B70<DataResponse<ValidateRegisterPhoneNumberResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.validateUserPhoneNumberOnRegistration(
                    nonTokenBearer = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = ValidatePhoneToRegisterRequest(
                        phoneNumber
                    )
                )
            )
        }
    }

    /**
     * Fetches non-sensitive user data by email, with no extra header.
     */
    override suspend fun getNonSensitiveData(
        email: String
    ): B70<DataResponse<UserNonSensitiveDataResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.getNonSensitiveData(
                    body = UserNonSensitiveDataRequest(
                        email
                    )
                )
            )
        }
    }

    /**
     * Sends the OTP and email for account recovery. Only those two values go into the request
     * body.
     */
    override suspend fun recoverAccountOtp(
        otp: String,
        email: String,
        token: String
    ): B70<DataResponse<AccountRecoveryOtpResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.recoverAccountOtp(
                    body = RecoverAccountOtp(
                        otp,
                        email
                    )
                )
            )
        }
    }

    /**
     * Asks for the verification email again, sending phone and email in that order.
     */
    override suspend fun resendVerificationEmail(
        phoneNumber: String,
        email: String
    ): B70<DataResponse<ResendVerificationEmailResponse>> {
        return withContext(Dispatchers.Default) {
            parseEventResponse(
                api.resendVerificationEmail(
                    body = VerificationEmailBody(
                        phoneNumber,
                        email
                    )
                )
            )
        }
    }

    /**
     * On success the whole reply is saved through `saveAllowedCountriesResponse`, and the result
     * is returned whatever its status.
     */
    override suspend fun fetchAllowedCountries(): DataResponse<FetchCountriesResponse> {
        return withContext(Dispatchers.Default) {
            val resp = parseV2Response(api.fetchAllowedCountries())
            // A successful reply with a null body makes the `!!` throw instead of saving.
            if (resp.status == ResponseState.SUCCESS) {
                (appPref as AppPreferences).saveAllowedCountriesResponse(resp.data!!)
            }
            return@withContext resp
        }
    }

    /**
     * Starts mobile authentication with the caller's IP address and phone number, placed in that
     * order in the request.
     */
    override suspend fun initMobileAuth(
        phoneNumber: String,
        ipAddress: String
    ): B70<DataResponse<MobileAuthResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.mobileAuthInitiate(
                    nonTokenBearer = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = MobileAuthRequest(
                        ipAddress,
                        phoneNumber
                    )
                )
            )
        }
    }

    /**
     * Sends only the verification fingerprint and returns the same response type as
     * `initMobileAuth`.
     */
    override suspend fun completeMobileAuth(
        verificationFingerprint: String
    ): B70<DataResponse<MobileAuthResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.mobileAuthComplete(
                    nonTokenBearer = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = MobileAuthCompleteRequest(
                        verificationFingerprint
                    )
                )
            )
        }
    }

    /**
     * Moves the account from the old phone number to the new one. The reply is parsed as an
     * `AccountRecoveryResponse`, the same type `recoverAccount` returns.
     */
    override suspend fun changePhoneNumber(
        oldPhoneNumber: String,
        newPhoneNumber: String
    ): B70<DataResponse<AccountRecoveryResponse>> {
        return withContext(Dispatchers.Default) {
            parseV2EventResponse(
                api.changePhone(
                    nonBearerToken = "UAOvHMHkBJWuDo+9A1PZsszWlSZ7W6de+joFFm+2TuiiObY2iluVQq5r7pD1tD54HAI/YxNOCIeYIerN0Mmtgu/Bc4IA9TiQBrqRXko0cg9j3mMrbk+3fhOaTNY11pZGIIkMTUcqrEdbJ9OWYTlCDPexjJnqIvZRXu8Zzmt90h0gNnxLf3iV3YFk5Zcu4iv9YWDnHXOi09xrejqtO8SyHTBqEJc0Drev+9EVXMbb0vxXjMDCxYngr0viwBG50VfMmglBioZco0IIrSd6C0FZcvxieWtPNU/UhhU/k91KkjR6oEnJHiPeHgd045RDQ2l5gFf6Ouk6N/IRvgq3qk89WQ==",
                    body = ChangePhoneRequestBody(
                        oldPhoneNumber = oldPhoneNumber,
                        newPhoneNumber = newPhoneNumber
                    )
                )
            )
        }
    }
}
