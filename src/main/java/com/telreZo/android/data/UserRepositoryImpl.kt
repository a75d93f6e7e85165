/*
 * Implements UserRepository on top of the Api client. Most methods build a request body from their
 * arguments, run the request inside a coroutine context wrapper, and hand the NetworkResponse to
 * one of four parsers. The parsers differ in two ways: which error body they read (ErrorResponse
 * for older endpoints, V2ErrorResponse for newer ones) and whether the DataResponse comes back
 * wrapped in OnceValue. Every parser turns a server error into a display message, a code and
 * status ERROR, sends a logout broadcast on 401, and shows or hides the app-update dialog by
 * broadcast. Some calls also copy a successful result into AppPreferences or read the local data
 * source, and each of those writes happens only when the status is SUCCESS.
 */
package com.telreZo.android.data

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.R
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.util.AppNetworkException
import com.telreZo.android.data.fund.AddCardRequestBody
import com.telreZo.android.data.fund.googlepay.GooglePayCompleteRequest
import com.telreZo.android.data.pin.ChangeTransactionPinRequestBody
import com.telreZo.android.data.rewards.CalculateRewardsQuery
import com.telreZo.android.data.rewards.CalculateRewardsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.telreZo.android.data.pin.CreatePinRequestBody
import com.telreZo.android.data.verification.CreateTruelayerPaymentLinkBody
import com.telreZo.android.data.verification.CreateTruelayerPaymentLinkBodyForTransaction
import com.telreZo.android.data.verification.plaid.PlaidCompleteRequest
import com.telreZo.android.data.wallet.ConvertMoneyRequestBody
import com.telreZo.android.data.wallet.CreateWalletRequestBody
import java.io.File
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.data.pin.DisablePinRequestBody
import com.telreZo.android.data.user.EnableTransactionPinRequestBody
import com.telreZo.android.data.verification.DeleteMandateResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse
import com.telreZo.android.AppPreferences
import com.telreZo.android.loginUserDetails
import com.telreZo.android.markNewUser
import com.telreZo.android.saveAllowedCountriesResponse
import com.telreZo.android.saveInteracTransferFee
import com.telreZo.android.saveNoTokenUserObject
import com.telreZo.android.saveUserPhone
import com.telreZo.android.saveV3TransactionLimit
import com.telreZo.android.AppHelpers
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.fund.FetchCardsResponse
import com.telreZo.android.data.fund.FundWithCardRequestBody
import com.telreZo.android.data.fund.FundWithMobileMoneyRequestBody
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesBody
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesResponse
import com.telreZo.android.data.transactions.FetchTransferDataRequestBody
import com.telreZo.android.data.transactions.FetchTransferDataResponse
import com.telreZo.android.data.wallet.ForceLinkAccountBody
import com.telreZo.android.data.wallet.ForceLinkIbanResponse
import com.telreZo.android.util.TransactionDirection
import com.telreZo.android.util.TransferType
import com.telreZo.android.data.referral.GetCashBackSummaryResponse
import com.telreZo.android.data.sendmoney.CardForPayoutData
import com.telreZo.android.data.verification.InitiateSumSubResponse
import com.telreZo.android.domain.onboarding.CoreProduct
import javax.inject.Inject
import com.telreZo.android.data.fund.GetFundingMobileMoneyProvidersResponse
import com.telreZo.android.data.interac.GetInteracTransferFeeResponse
import com.telreZo.android.data.sendmoney.LimitRequest
import com.telreZo.android.data.sendmoney.LimitResponseData
import com.telreZo.android.data.sendmoney.MobileMoneyProvidersResponse
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.data.transactions.TransactionHistoryRequest
import com.telreZo.android.data.transactions.TransactionHistoryResponse
import com.telreZo.android.transaction.history.StatusOption
import java.util.Locale
import com.fensatia.customerauthn.sdk.internal.AppDispatchers
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.telreZo.android.data.idvconfig.ConfigResponse
import com.telreZo.android.data.sendmoney.GetProviderRequestBody
import com.telreZo.android.data.sendmoney.GetUsdBanksResponse
import com.telreZo.android.data.transactions.TransactionDetailResponse
import com.telreZo.android.data.user.wallet.UserWalletResponse
import com.telreZo.android.data.verification.IdentityVerificationTypeResponse
import com.telreZo.android.data.common.DataException
import com.telreZo.android.data.transactions.EuropeSendViaIbanRequestBody
import com.telreZo.android.data.transactions.EuropeSendViaIbanResponse
import com.telreZo.android.data.user.V3TransactionLimitsResponse
import com.telreZo.android.data.verification.UserVerificationStatusResponse
import com.telreZo.android.domain.onboarding.UserVerificationStatus
import com.telreZo.android.data.interac.LinkInteracEmailBody
import com.telreZo.android.data.payment.RequestMoneyBody
import com.telreZo.android.data.payment.TransactionPayRequestBody
import com.telreZo.android.data.payment.TransactionPayResponse
import com.telreZo.android.data.dashboard.BannerActionRequest
import com.telreZo.android.data.dashboard.BannerActionResponse
import com.telreZo.android.data.p2p.P2pContactsResponse
import com.telreZo.android.data.sendmoney.PreVerificationRequest
import com.telreZo.android.data.terms.ContractRequest
import com.telreZo.android.data.user.GetStatementRequestBody
import com.telreZo.android.data.campaigntracking.CampaignTrackingResponse
import com.telreZo.android.data.fund.RevalidateCardRequestBody
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressRequest
import com.telreZo.android.data.p2p.P2pSendMoneyRequestBody
import com.telreZo.android.data.pin.ForgotPinOtpRequestBody
import com.telreZo.android.data.pin.ForgotPinOtpResponse
import com.telreZo.android.data.pin.ResetTransactionPinRequestBody
import com.telreZo.android.wallet.AmountPair
import com.telreZo.android.data.sendmoney.InteracTransferRequestBody
import com.telreZo.android.data.user.EnterNewEmailRequestBody
import com.telreZo.android.data.user.LemfiCardAddressLine2UpdateRequestBody
import com.telreZo.android.data.user.LemfiCardAddressLine2UpdateResponse
import com.telreZo.android.data.user.SetDestinationCountryBody
import com.telreZo.android.data.user.UpdateReferralCodeRequestBody
import com.telreZo.android.data.p2p.UploadContactRequestBody
import com.telreZo.android.data.sendmoney.NameValidationBody
import com.telreZo.android.data.sendmoney.V2PreVerificationRequest
import com.telreZo.android.data.transactions.V2TransferCalculationRequestBody
import com.telreZo.android.data.user.UpdateUserProfileRequestBody
import com.telreZo.android.data.verification.UpdateVerificationStatusResponse
import com.telreZo.android.data.fund.VerifyCardAmountRequestBody
import com.telreZo.android.data.pin.ValidatePinRequestBody
import com.telreZo.android.data.sendmoney.CardBinValidationRequest
import com.telreZo.android.data.sendmoney.CardBinValidationResponse
import com.telreZo.android.data.user.ValidateUsernameResponse
import com.telreZo.android.data.interac.VerifyInteracEmailBody
import com.telreZo.android.data.user.VerifyChangeEmailOtpBody
import com.telreZo.android.data.verification.VerifyIDRequest
import com.telreZo.android.data.verification.VerifyIDRequestWithoutToken
import com.telreZo.android.data.verification.VerifyPostalCodeRequestBody
import com.telreZo.android.data.verification.VerifyResponse
import com.telreZo.android.data.verification.VerifySsnRequestBody
import com.telreZo.android.data.user.ChangeEmailResponse
import com.telreZo.android.data.mono.DeleteLinkedBankAccountResponse
import com.telreZo.android.data.pin.DisableTransactionPinResponse
import com.telreZo.android.data.user.EddTokenResponse
import com.telreZo.android.data.fund.FundWithCardResponse
import com.telreZo.android.data.verification.plaid.PlaidCompleteResponse
import com.telreZo.android.data.pin.ResetTransactionPinResponse
import com.telreZo.android.data.interac.ResolveInteracPaymentResponse
import com.telreZo.android.data.payment.RevalidateCvvResponse
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponseWraper
import com.telreZo.android.data.user.SetDestinationCountryResponse
import com.telreZo.android.data.verification.ixsafen.UpdateIxsafenResponse
import com.telreZo.android.data.user.UpdateUserResponse
import com.telreZo.android.data.sendmoney.V2PreVerifyTransferResponse
import com.telreZo.android.data.verification.VerificationTokenInitializer
import com.telreZo.android.data.fund.AddCardResponse
import com.telreZo.android.data.transactions.CancelTransactionResponse
import com.telreZo.android.data.user.ChangeEmailVerifyOtpResponse
import com.telreZo.android.data.pin.ChangeTransactionPinResponse
import com.telreZo.android.data.verification.CreateTruelayerLinkResponse
import com.telreZo.android.data.verification.InitiateTruelayerResponse
import com.telreZo.android.data.verification.ixsafen.IxsafenInitializeResponse
import com.telreZo.android.data.interac.LinkInteracEmailResponse
import com.telreZo.android.data.verification.plaid.PlaidInitiateResponse
import com.telreZo.android.data.fund.RandomDebitResponse
import com.telreZo.android.data.pin.ValidateTransactionPinResponse
import com.telreZo.android.data.interac.VerifyInteracEmailResponse
import com.telreZo.android.data.verification.VerifyPostalCodeResponse
import com.telreZo.android.data.verification.VerifySsnResponse
import com.telreZo.android.data.terms.ContractResponses

/**
 * Holds the Api client, the preferences store, access-token storage, an Android Context and the
 * local user data source. The Context has two jobs: it resolves message strings once at
 * construction, and it is the target of the logout and update-dialog broadcasts. api is a public
 * val, so code outside the class can reach the raw client.
 */
class UserRepositoryImpl constructor(
    val api: Api,
    private val appPref: AppPreferences,
    private val accessTokensStorage: AccessTokensStorage,
    private val context: Context,
    private val userLocalDataSource: UserLocalDataSource
) :
    UserRepository {
    /*** Default error message   */
    private val defaultErrorMessage = context.getString(R.string.something_went_wrong_please_retry)
    /**
     * Resolved from resources once, when the repository is built, like defaultErrorMessage. Only
     * the two V2 parsers read these three fields; the V1 parsers and makeWalletTransaction write
     * the same kind of wording as literal English text.
     */
    private val networkUnavailableMessage = context.getString(R.string.please_check_your_internet_con_and_retry)
    /**
     * Replaces the server's text whenever a V2 server error has status 404 or any status of 500 or
     * above, whatever the body says.
     */
    private val serverUnavailableMessage = context.getString(R.string.service_temp_down_try_later)

    /**
     * Extracts an [ErrorPayload] from an error message shaped like `{key=value,...}`.
     * @param possibleJson - error message
     * @return - [ErrorPayload] or null if it can't be parsed
     */
    private fun getErrorPayload(possibleJson: String): ErrorPayload? {
        // The code is the text between the first '=' and the first ','. The message runs from just
        // after the last '=' up to the first '}'. Example: "{code=E12, message=Bad PIN}" gives
        // code "E12" and message "Bad PIN". If the message has no ',' or no '}', indexOf returns
        // -1 as the end index and substring throws; the catch then returns null. So plain text
        // such as "Invalid amount" yields no payload.
        return try {
            val errorCode = possibleJson.substring(possibleJson.indexOf("=") + 1, possibleJson.indexOf(","))
            val messageString = possibleJson.substring(possibleJson.lastIndexOf("=") + 1, possibleJson.indexOf("}"))
            ErrorPayload(errorCode, messageString, null)
        } catch (e: Exception) {
            null
        }
    }

    /** Runs the block on the IO dispatcher (the form several calls below are written in). */
    private suspend fun <T> io(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

    /** The parsers below, called on the response. */
    private suspend fun <T : BaseResponse> NetworkResponse<T, ErrorResponse>.parseResponse() = parseResponse(this)

    /**
     * Each of these extensions forwards its receiver to the member parser of the same name, so
     * calls from p2pSearch onward can chain the parser straight onto the api result. The
     * receiver's error type (ErrorResponse or V2ErrorResponse) decides which extension applies.
     */
    private suspend fun <T : BaseResponse> NetworkResponse<T, V2ErrorResponse>.parseV2Response() = parseV2Response(this)

    /**
     * Wraps the result in OnceValue, like the member parseEventResponse it calls.
     */
    private suspend fun <T : BaseResponse> NetworkResponse<T, ErrorResponse>.parseEventResponse() = parseEventResponse(this)

    /**
     * Chained by preVerifyTransfer, queryAttemptStatus, requestAccountStatement and
     * requestChangeEmailOtp.
     */
    private suspend fun <T : BaseResponse> NetworkResponse<T, V2ErrorResponse>.parseV2EventResponse() = parseV2EventResponse(this)

    /**
     * Parses an API response into a [DataResponse].
     */
    internal suspend fun <T : BaseResponse> parseResponse(response: NetworkResponse<T, ErrorResponse>): DataResponse<T> {
        // Success copies the body through unchanged. The other three outcomes produce status ERROR
        // with no data, and only the ServerError branch also sets a code.
        return when (response) {
            is NetworkResponse.Success -> DataResponse(
                data = response.body,
                status = ResponseState.SUCCESS,
            )

            is NetworkResponse.ServerError -> {
                // The error body may be null, so every read below has a fallback: the message
                // falls back to the literal default text, and the code falls back to the parsed
                // payload's code.
                val errorResponse = response.body
                val displayMessage: String
                // The exception is built from the HTTP status and the server message (or the
                // default text when the body or message is missing) before any broadcast is sent.
                X70.b.s(AppNetworkException(response.code, errorResponse?.message ?: "Something went wrong. Please retry"))

                // Log out if a 401 was returned
                if (response.code == 401) {
                    // The logout broadcast does not end parsing: the caller still receives an
                    // ERROR DataResponse for the 401.
                    ApiUtil.sendLogoutBroadcast(context)
                }

                // Only the exact string "upgrade_required" in the body's top-level code field
                // sends the show broadcast, which runs inside CoroutineLauncher.withContext on the
                // IO dispatcher.
                if (errorResponse?.code == "upgrade_required") {
                    CoroutineLauncher.withContext(CoroutineDispatchers.IO) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, show = true)
                    }
                } else {
                    // Hide the update dialog when the preference flag is set
                    if (appPref.isNewUser) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, show = false)
                    }
                }


                // Parsing the raw message lets a braced message such as "{code=E12, message=Bad
                // PIN}" supply both the display text and a fallback code.
                val errorPayload = errorResponse?.message?.let { getErrorPayload(it) }
                // Statuses below 500 other than 404 show server text: the payload message first,
                // then the raw message, then the default. 404 and 5xx always show the unavailable
                // text. Example: a 422 carrying "{code=E12, message=Bad PIN}" shows "Bad PIN",
                // while a 503 with the same body shows "Service temporary unavailable. Try
                // later.".
                displayMessage = if (response.code < 500 && response.code != 404) {
                    errorPayload?.message ?: errorResponse?.message ?: "Something went wrong. Please retry"
                } else {
                    "Service temporary unavailable. Try later."
                }
                DataResponse(
                    description = displayMessage,
                    status = ResponseState.ERROR,
                    code = if (errorResponse?.code.isNullOrBlank()) {
                        errorPayload?.errorCode.orEmpty()
                    } else {
                        errorResponse?.code.orEmpty()
                    }
                )
            }

            is NetworkResponse.NetworkError -> {
                // A transport failure has no status code, so only the description and status are
                // set and no code is passed.
                DataResponse(
                    description = "Please check your internet connection and retry",
                    status = ResponseState.ERROR
                )
            }

            is NetworkResponse.UnknownError -> {
                // Any failure the adapter reports as UnknownError ends here with the generic retry
                // text and no code.
                DataResponse(
                    description = "Something went wrong. Please retry",
                    status = ResponseState.ERROR
                )
            }
        }
    }

    /**
     * Parses a V2 API response into a one-time [DataResponse] value.
     */
    internal suspend fun <T : BaseResponse> parseV2EventResponse(response: NetworkResponse<T, V2ErrorResponse>): OnceValue<DataResponse<T>> {
        // Branches the same way as parseV2Response, but each DataResponse is wrapped in OnceValue.
        // Also, the code comes straight from error.errorCode rather than from a payload parsed out
        // of the message.
        return when (response) {
            is NetworkResponse.Success -> OnceValue(
                DataResponse(
                    data = response.body,
                    status = ResponseState.SUCCESS,
                )
            )

            is NetworkResponse.ServerError -> {
                val errorResponse = response.body
                // V2 bodies nest the details under error, so message, errorCode and title are all
                // read from that object, and each may be null.
                val error = errorResponse?.error
                val displayMessage: String
                X70.b.s(AppNetworkException(response.code, error?.message ?: defaultErrorMessage))

                // Log out if a 401 was returned
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }

                // Unlike the V1 parsers, the upgrade check reads errorCode from the nested error
                // object instead of a top-level field.
                if (error?.errorCode == "upgrade_required") {
                    CoroutineLauncher.withContext(CoroutineDispatchers.IO) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, show = true)
                    }
                } else {
                    // Hide the update dialog when the preference flag is set
                    if (appPref.isNewUser) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, show = false)
                    }
                }


                // The server text, or the default when it is missing, is the only input to
                // masking; this parser does no braced-payload parsing.
                val unMaskedMessage = (error?.message ?: defaultErrorMessage)
                // For statuses below 500 except 404, the message goes through
                // ApiUtil.maskApiFieldMissingValidationErrors with development mode off and
                // defaultErrorMessage as the replacement text. For 404 and 5xx,
                // serverUnavailableMessage is shown regardless of the body. Example: a 400 keeps
                // or masks the server text, while a 502 always shows the unavailable text.
                displayMessage = if (response.code < 500 && response.code != 404) {
                    ApiUtil.maskApiFieldMissingValidationErrors(
                        isDevelopmentMode = false,
                        unMaskedMessage,
                        defaultErrorMessage
                    )
                } else {
                    serverUnavailableMessage
                }

                // Title and code fall back to empty strings, so callers can compare them without
                // null checks.
                OnceValue(
                    DataResponse(
                        description = displayMessage,
                        status = ResponseState.ERROR,
                        code = error?.errorCode.orEmpty(),
                        title = error?.title.orEmpty()
                    )
                )
            }

            is NetworkResponse.NetworkError -> {
                // Transport failure: only the description is set, taken from the resource string
                // rather than a literal.
                val errorMessage = networkUnavailableMessage
                OnceValue(
                    DataResponse(
                        description = errorMessage,
                        status = ResponseState.ERROR
                    )
                )
            }

            is NetworkResponse.UnknownError -> {
                response.toString()
                OnceValue(
                    DataResponse(
                        description = defaultErrorMessage,
                        status = ResponseState.ERROR
                    )
                )
            }
        }
    }

    /**
     * Parses an API response into a one-time [DataResponse] value.
     */
    internal suspend fun <T : BaseResponse> parseEventResponse(response: NetworkResponse<T, ErrorResponse>): OnceValue<DataResponse<T>> {
        // Reads the V1 body and wraps the result in OnceValue. The message rules match
        // parseResponse, but the code comes only from the parsed payload. So a body with code "E9"
        // and a plain message such as "Bad amount" yields an empty code.
        return when (response) {
            is NetworkResponse.Success -> OnceValue(
                DataResponse(
                    data = response.body,
                    status = ResponseState.SUCCESS,
                )
            )

            is NetworkResponse.ServerError -> {
                val errorResponse = response.body
                val errorMessage: String
                // Same ordering as parseResponse: the exception is built first, then the 401
                // logout, then the update-dialog broadcast.
                X70.b.s(AppNetworkException(response.code, errorResponse?.message ?: "Something went wrong. Please retry"))

                // Log out if a 401 was returned
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }

                if (errorResponse?.code == "upgrade_required") {
                    CoroutineLauncher.withContext(CoroutineDispatchers.IO) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, show = true)
                    }
                } else {
                    // Hide the update dialog when the preference flag is set
                    if (appPref.isNewUser) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, show = false)
                    }
                }

                // A payload is found only when the message has the braced key=value shape;
                // otherwise the raw message is displayed and the code stays empty.
                val errorPayload = errorResponse?.message?.let { getErrorPayload(it) }
                errorMessage = if (response.code < 500 && response.code != 404) {
                    errorPayload?.message ?: errorResponse?.message ?: "Something went wrong. Please retry"
                } else {
                    "Service temporary unavailable. Try later."
                }

                OnceValue(
                    DataResponse(
                        description = errorMessage,
                        status = ResponseState.ERROR,
                        code = errorPayload?.errorCode.orEmpty()
                    )
                )
            }

            is NetworkResponse.NetworkError -> {
                val errorMessage = "Please check your internet connection and retry"
                OnceValue(
                    DataResponse(
                        description = errorMessage,
                        status = ResponseState.ERROR
                    )
                )
            }

            is NetworkResponse.UnknownError -> {
                response.toString()
                OnceValue(
                    DataResponse(
                        description = "Something went wrong. Please retry",
                        status = ResponseState.ERROR
                    )
                )
            }
        }
    }

    /**
     * Accepts NetworkResponse<out T, ...>, so a response typed with a subtype of T can be passed
     * in. Compared with the event variant, the order and sources differ: the update-dialog
     * broadcast comes first, the show broadcast is sent from Dispatchers.Main, and both the
     * display message and the code come from a payload parsed out of error.message.
     */
    internal suspend fun <T : BaseResponse> parseV2Response(
        response: NetworkResponse<out T, V2ErrorResponse>
    ): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> {
                DataResponse(data = response.body, status = ResponseState.SUCCESS)
            }
            is NetworkResponse.ServerError -> {
                val error = response.body?.error
                // An "upgrade_required" code shows the update dialog; for any other server error
                // the dialog is hidden, but only while appPref.isNewUser is set.
                if (error?.errorCode == "upgrade_required") {
                    // withContext suspends until the broadcast call returns on the main
                    // dispatcher, so everything below runs only after it.
                    withContext(Dispatchers.Main) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, true)
                    }
                } else if (appPref.isNewUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, false)
                }

                // Built from the status and the nested server message, or from defaultErrorMessage
                // when the nested error or its message is missing.
                val appNetworkException = AppNetworkException(
                    response.code, error?.message ?: defaultErrorMessage
                )

                // Report the exception
                X70.b.s(appNetworkException)

                // A 401 sends the logout broadcast after the update-dialog handling; the ERROR
                // response is still built and returned.
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }

                // The nested message may hold the braced shape that getErrorPayload splits; for
                // any other text, error2 is null.
                val error2 = error?.let { getErrorPayload(it.message) }
                val errorMessage = when {
                    // Example: a 404 or 500 always shows serverUnavailableMessage. A 400 whose
                    // message is "{code=E12, message=Bad PIN}" shows "Bad PIN", unless the masking
                    // helper swaps it for defaultErrorMessage.
                    response.code >= 500 || response.code == 404 -> serverUnavailableMessage
                    else -> {
                        val rawErrorMessage = response.body?.error?.message ?: defaultErrorMessage
                        val displayErrorMessage = error2?.message ?: rawErrorMessage
                        ApiUtil.maskApiFieldMissingValidationErrors(
                            false,
                            errorMessage = displayErrorMessage,
                            maskedErrorMessage = defaultErrorMessage
                        )
                    }
                }

                // The code is the payload's code or an empty string, never error.errorCode. So a
                // plain-text message yields an empty code even when errorCode is set.
                DataResponse(
                    status = ResponseState.ERROR,
                    description = errorMessage,
                    title = error?.title ?: "",
                    code = error2?.errorCode ?: ""
                )
            }
            is NetworkResponse.NetworkError -> {
                DataResponse(status = ResponseState.ERROR, description = networkUnavailableMessage)
            }
            else -> {
                // The else branch covers UnknownError, the only NetworkResponse subtype not
                // matched above, as the exhaustive when in parseResponse shows.
                DataResponse(
                    status = ResponseState.ERROR,
                    description = defaultErrorMessage
                )
            }
        }
    }
    /**
     * Sends the query unchanged and returns the plain V2 result; no local state changes.
     */
    override suspend fun calculateRewards(body: CalculateRewardsQuery): DataResponse<CalculateRewardsResponse> =
        withContext(Dispatchers.IO) {
            parseV2Response(api.calculateRewards(body))
        }

    /**
     * fingerprint and deviceId go to the api call outside the body. The other ten arguments fill
     * AddCardRequestBody positionally in the order written, so reordering them here would move
     * values between body fields.
     */
    override suspend fun addCard(
        billingAddress: String,
        postCode: String,
        addressContainerId: String,
        currency: String,
        expiryDate: String,
        pan: String,
        cvv: String,
        userId: String,
        sessionId: String,
        locationDetails: String,
        fingerprint: String,
        deviceId: String
    ): OnceValue<DataResponse<AddCardResponse>> = withContext(Dispatchers.IO) {
        return@withContext parseV2EventResponse(
            api.addCard(
                fingerprint = fingerprint,
                deviceId = deviceId,
                AddCardRequestBody(
                    billingAddress,
                    postCode,
                    addressContainerId,
                    currency,
                    expiryDate,
                    pan,
                    cvv,
                    userId,
                    sessionId,
                    locationDetails
                )
            )
        )
    }

    /**
     * The body takes confirmPin first, then newPin, then oldPin. That is not the parameter order,
     * and the positional call must keep this sequence.
     */
    override suspend fun changeTransactionPin(newPin: String, confirmPin: String, oldPin: String): OnceValue<DataResponse<ChangeTransactionPinResponse>> =
        withContext(Dispatchers.IO) {
        return@withContext parseV2EventResponse(
            api.changePin(
                ChangeTransactionPinRequestBody(confirmPin, newPin, oldPin)
            )
        )
    }

    /**
     * The transaction id is passed through unchanged; error handling comes from the V2 event
     * parser.
     */
    override suspend fun cancelTransaction(transactionId: String): OnceValue<DataResponse<CancelTransactionResponse>> =
        withContext(Dispatchers.IO) {
        return@withContext parseV2EventResponse(api.cancelTransaction(transactionId))
    }

    /**
     * The api takes the request first and the transaction id second, the reverse of this method's
     * parameters. The response type is CreateTruelayerLinkResponse, not a dedicated payment type.
     */
    override suspend fun completeGooglePayPayment(transactionId: String, googlePayCompleteRequest: GooglePayCompleteRequest): OnceValue<DataResponse<CreateTruelayerLinkResponse>> =
        withContext(Dispatchers.IO) {
            return@withContext parseV2EventResponse(api.completeGooglePayTransaction(googlePayCompleteRequest, transactionId))
        }

    // Each call runs on the DW.d dispatcher and hands the API response to the parsing helpers.
    override suspend fun createTruelayerPaymentLinkForPayment(
        transactionID: String,
        linkedAccountId: String
    ) = Bh2.j(DW.d) {
        // Only the linked account id goes in the body; the transaction id is a separate api
        // argument.
        val resp = api.createTruelayerPaymentLinkForPayment(
            CreateTruelayerPaymentLinkBodyForTransaction(
                linkedAccountId
            ), transactionID
        )
        parseV2EventResponse(resp)
    }

    override suspend fun createTruelayerPaymentLink(
        walletId: String,
        amount: Double,
        linkedAccountId: String
    ) = Bh2.j(DW.d) {
        // The body carries walletId, amount and linkedAccountId in that positional order; the
        // amount is not checked here.
        val pa = api.createTruelayerPaymentLink(
            CreateTruelayerPaymentLinkBody(
                walletId,
                amount,
                linkedAccountId
            )
        )
        parseV2EventResponse(pa)
    }

    /**
     * The plaid argument is cast before Bh2.j is entered. A value that is not a
     * PlaidCompleteRequest therefore throws ClassCastException in the caller's context, and no
     * request is sent.
     */
    override suspend fun completePlaid(
        instrumentId: String,
        plaid: Any
    ): B70<DataResponse<PlaidCompleteResponse>> {
        // The interface takes the request untyped
        val request = plaid as PlaidCompleteRequest
        return Bh2.j(DW.d) {
            val result = api.completePlaid(instrumentId, request)
            parseV2EventResponse(result)
        }
    }

    /**
     * The single pin fills both fields of CreatePinRequestBody, so the request always carries a
     * confirmation equal to the pin.
     */
    override suspend fun createTransactionPin(pin: String) =
        Bh2.j(DW.d) {
            val res = api.createTransactionPin(
                CreatePinRequestBody(pin, pin)
            )
            parseV2EventResponse(res)
        }

    /**
     * Parses with parseV2Response rather than the event variant used by most write calls around
     * it.
     */
    override suspend fun createWallet(currencyCode: String) =
        Bh2.j(DW.d) {
            val cr = api.createWallet(CreateWalletRequestBody(currencyCode))
            parseV2Response(cr)
        }


    /**
     * The amount and both wallet ids go positionally into ConvertMoneyRequestBody; the sign of the
     * amount is not checked, and neither is whether the two wallets are the same.
     */
    override suspend fun convertMoneyAcrossWallets(
        amount: Double,
        fromWalletId: String,
        toWalletId: String
    ) = Bh2.j(DW.d) {
        parseV2EventResponse(
            api.convertMoneyAcrossWallets(
                ConvertMoneyRequestBody(
                    amount,
                    fromWalletId,
                    toWalletId
                )
            )
        )
    }

    /**
     * Takes no arguments; the consent is carried entirely by the consentToPrivacyTerms api call.
     */
    override suspend fun consentToUpdatedTerms() = Bh2.j(DW.d) {
        parseV2EventResponse(api.consentToPrivacyTerms())
    }

    /**
     * All work is delegated to UserRepositoryImplCreateSupportTicketClosure2. It receives the
     * files, complaint, issue type, optional transaction id and this repository, in that order,
     * and the arguments are passed through unchecked.
     */
    override suspend fun createSupportTicket(
        issueType: TicketType,
        complaint: String,
        files: List<File>,
        transactionId: String?
    ) = Bh2.j(DW.d, UserRepositoryImplCreateSupportTicketClosure2(files, complaint, issueType, transactionId, this))

    /**
     * Deletes by id through the V2 event parser; the beneficiary lists cached in requestCache are
     * not touched here.
     */
    override suspend fun deleteBeneficiary(beneficiaryId: String) = Bh2.j(DW.d) {
        parseV2EventResponse(api.deleteBeneficiary(beneficiaryId))
    }

    /**
     * Calls deleteSavedMonoAccount and shares its response type with deleteLinkedTruelayerAccount
     * below.
     */
    override suspend fun deleteLinkedBankAccount(accountId: String): B70<DataResponse<DeleteLinkedBankAccountResponse>> =
        Bh2.j(DW.d) {
            parseV2EventResponse(api.deleteSavedMonoAccount(accountId))
        }

    /**
     * Unlike fetchLinkedTruelayerAccounts, this method does not write appPref.truelayerAccount, so
     * the stored value is unchanged after a delete.
     */
    override suspend fun deleteLinkedTruelayerAccount(accountId: String): B70<DataResponse<DeleteLinkedBankAccountResponse>> =
        Bh2.j(DW.d) {
            parseV2EventResponse(api.deleteLinkedTruelayerAccount(accountId))
        }

    /**
     * Returns the plain V2 result from the lambda with return@j.
     */
    override suspend fun deleteMandate(mandateId: String): DataResponse<DeleteMandateResponse> =
        Bh2.j(DW.d) {
            return@j parseV2Response(api.deleteMandate(mandateId))
        }

    /**
     * The cards stored by fetchSavedCards are not updated here.
     */
    override suspend fun deleteSavedCard(instrumentId: String): B70<DataResponse<DeleteSavedCardResponse>> =
        Bh2.j(DW.d) {
            parseV2EventResponse(api.deleteSavedCard(instrumentId))
        }

    /**
     * The current pin is the only body field.
     */
    override suspend fun disableTransactionPin(pin: String): B70<DataResponse<DisableTransactionPinResponse>> =
        Bh2.j(DW.d) {
            parseV2EventResponse(
                api.disablePin(
                    DisablePinRequestBody(
                        pin,
                    )
                )
            )
        }

    /**
     * Sends an EnableTransactionPinRequestBody built with no arguments.
     */
    override suspend fun enableTransactionPin(): B70<DataResponse<UpdateUserResponse>> =
        Bh2.j(DW.d) {
            parseV2EventResponse(
                api.enableTransactionPin(
                    EnableTransactionPinRequestBody()
                )
            )
        }

    /**
     * On success, the body is cached through saveAllowedCountriesResponse. data!! means a
     * successful response must carry a body, or a NullPointerException is thrown. A failure leaves
     * the cached countries as they were.
     */
    override suspend fun fetchAllowedCountries(userCountry: String): DataResponse<FetchCountriesResponse> =
        Bh2.j(DW.d) {
            return@j parseV2Response(api.fetchAllowedCountries(userCountry))
                .also {
                    if (it.status == ResponseState.SUCCESS) {
                        (appPref as AppPreferences).saveAllowedCountriesResponse(
                            it.data!!
                        )
                    }
                }
        }

    /**
     * On success, truelayerAccount is overwritten with the body, which may be null; on failure,
     * the earlier value stays.
     */
    override suspend fun fetchLinkedTruelayerAccounts(): DataResponse<LinkedTruelayerAccountResponse> =
        Bh2.j(DW.d) {
            return@j parseV2Response(api.fetchLinkedTruelayerAccounts())
                .also {
                    if (it.status == ResponseState.SUCCESS) {
                        (appPref as AppPreferences).truelayerAccount =
                            it.data
                    }
                }
        }

    override suspend fun fetchRateWithTransferFee(
        amount: Double, currency: String, exchangeCurrency: String, points: Double,
        isSenderAmount: Boolean, recipientCountry: String, paymentMethodId: String?
    ): DataResponse<FetchTransferDataResponse> {
        return withContext(Dispatchers.IO) {
            // Exactly one amount is sent. Amount 100 with isSenderAmount true gives senderAmount
            // 100 and receiverAmount null; with false it gives null and 100.
            val senderAmount: Double?
            val receiverAmount: Double?

            if (isSenderAmount) {
                senderAmount = amount
                receiverAmount = null
            } else {
                senderAmount = null
                receiverAmount = amount
            }

            // Positional order: points, currency, exchangeCurrency, sender amount, receiver
            // amount, paymentMethodId, recipientCountry. The V1 parser handles the result, so
            // errors follow the ErrorResponse rules.
            val body = FetchTransferDataRequestBody(
                points, currency, exchangeCurrency, senderAmount, receiverAmount,
                paymentMethodId, recipientCountry
            )

            parseResponse(api.fetchRateWithTransferFee(body))
        }
    }

    override suspend fun fetchSavedBeneficiaries(
        country: Country,
        transferType: TransferType,
        currency: String,
        transactionType: TransactionDirection
    ): DataResponse<GetSavedBeneficiariesResponse> {
        // The body sends country.name, transferType.type and transactionType.code; the cache key
        // below uses different properties.
        return withContext(Dispatchers.IO) {
            val resp = parseV2Response(
                api.getSavedBeneficiaries(
                    GetSavedBeneficiariesBody(
                        country = country.name,
                        transfer_type = transferType.type,
                        currency = currency,
                        transactionType = transactionType.code
                    )
                )
            )

            // On success, the list is cached in requestCache, but only when
            // AppHelpers.findCountryByName resolves the country. For an unknown country, caching
            // is skipped and the returned response is unaffected.
            if (resp.status == ResponseState.SUCCESS) {
                val prefs = appPref as AppPreferences
                val beneficiaries = resp.data?.data
                // Cached per known country and transfer type
                val savedCountry = AppHelpers.findCountryByName(country.name)
                if (savedCountry != null) {
                    // The key is built from the resolved country's name and the enum name of
                    // transferType (not its type): for country name C and enum name T it is
                    // "pref_saved_beneficiary_C_T". The stored list may be null when the body has
                    // none.
                    prefs.requestCache["pref_saved_beneficiary_${savedCountry.name}_${transferType.name}"] =
                        beneficiaries
                }
            }

            return@withContext resp
        }
    }

    override suspend fun fetchSavedCards(): DataResponse<FetchCardsResponse> {
        return withContext(Dispatchers.IO) {
            // On success, the stored cards are replaced through setUserCardsResponse; data!!
            // requires a body.
            val resp = parseV2Response(api.fetchSavedUserCards())

            if (resp.status == ResponseState.SUCCESS) {
                (appPref as AppPreferences).setUserCardsResponse(resp.data!!)
            }
            return@withContext resp
        }
    }

    override suspend fun forceLinkIban(
        walletId: String
    ): DataResponse<ForceLinkIbanResponse> {
        return withContext(Dispatchers.IO) {
            // The wallet id is wrapped in ForceLinkAccountBody; nothing is cached.
            val resp = parseV2Response(api.forceLinkIbanAccount(ForceLinkAccountBody(walletId)))

            return@withContext resp
        }
    }

    override suspend fun fundWithCard(
        amount: Double, instrumentId: String, walletId: String,
        sessionId: String, transactionID: String
    ): B70<DataResponse<FundWithCardResponse>> {

        return withContext(Dispatchers.IO) {
            // FundWithCardRequestBody takes transactionID before sessionId, the reverse of the
            // parameter list, so the positional order must be kept.
            val resp = parseV2EventResponse(
                api.fundWithCard(
                    FundWithCardRequestBody(
                        amount,
                        instrumentId, walletId, transactionID, sessionId
                    )
                )
            )
            return@withContext resp
        }
    }

    override suspend fun fundWithMobileMoney(
        firstName: String,
        lastName: String,
        phoneNumber: String,
        providerName: String,
        providerCode: String,
        country: Country,
        amount: Double
    ): B70<DataResponse<WalletTransactionResponse>> {
        return withContext(Dispatchers.IO) {
            // The first six body values are positional. The Country supplies both recipientCountry
            // (its name) and recipientCurrency (its currency code).
            val resp = parseV2EventResponse(
                api.fundWithMobileMoney(
                    FundWithMobileMoneyRequestBody(
                        firstName,
                        lastName,
                        phoneNumber,
                        providerName,
                        providerCode,
                        amount,
                        recipientCountry = country.name,
                        recipientCurrency = country.currencyCode
                    )
                )
            )

            return@withContext resp
        }
    }

    override suspend fun generateSumSubToken(
        isAccountRecovery: Boolean,
        isInternationalDocument: Boolean,
        isProofOfAddress: Boolean,
        isUkAddressVerification: Boolean,
        verificationCountryId: String?
    ): DataResponse<InitiateSumSubResponse> = Bh2.j(DW.d) {
        // The four flags and the optional country id go to the api positionally, in the same order
        // as the parameters.
        parseV2Response(
            api.generateSumSubToken(
                isAccountRecovery,
                isInternationalDocument,
                isProofOfAddress,
                isUkAddressVerification,
                verificationCountryId
            )
        )
    }

    override suspend fun generateVerificationToken(
        isAccountRecovery: Boolean,
        isProofOfAddress: Boolean,
        verificationCountryId: String?
    ): B70<DataResponse<VerificationTokenInitializer>> = Bh2.j(DW.d) {
        // Inserts the literal device type "android" as the second api argument, between the two
        // flags.
        parseV2EventResponse(
            api.getVerificationToken(isAccountRecovery, "android", isProofOfAddress, verificationCountryId)
        )
    }

    /**
     * Returns nothing: the rates reach callers only through appPref.allExchangeRates. A failed
     * request leaves that value unchanged and is not reported to the caller.
     */
    override suspend fun getAllExchangeRates() {
        Bh2.j(DW.d) {
            val response = parseV2Response(api.getAllExchangeRates())
            // Cache the rates only when the request succeeded
            if (response.status == ResponseState.SUCCESS) {
                (appPref as AppPreferences).allExchangeRates = response.data
            }
        }
    }

    override suspend fun getBanks(
        countryName: String?,
        currencyCode: String?
    ): DataResponse<GetBanksResponse> = Bh2.j(DW.d) {
        // Both parameters are nullable but dereferenced with !!, so a null country or currency
        // throws NullPointerException before any request. Errors follow the V1 parser.
        parseResponse(api.getBanks(countryName!!, currencyCode!!))
    }

    override suspend fun getCardsForPayouts(): DataResponse<CardForPayoutData> = Bh2.j(DW.d) {
        // Uses the V1 parser; nothing is cached.
        parseResponse(api.getCardsForPayouts())
    }

    override suspend fun getCashBackSumary(): DataResponse<GetCashBackSummaryResponse> = Bh2.j(DW.d) {
        // Uses the V2 parser; nothing is cached.
        parseV2Response(api.getCashBackSumary())
    }

    override suspend fun getCoreProduct(): CoreProduct {
        // Reads the stored value with no network call. The match is case-sensitive, so
        // "global_account" gives GLOBAL_ACCOUNT, and any other spelling such as "Global_Account"
        // gives REMITTANCE.
        val coreProduct = userLocalDataSource.coreProduct
        // Unknown or missing values fall back to remittance
        return when (coreProduct) {
            "global_account" -> CoreProduct.GLOBAL_ACCOUNT
            "remittance" -> CoreProduct.REMITTANCE
            else -> CoreProduct.REMITTANCE
        }
    }

    override suspend fun getEddToken(): B70<DataResponse<EddTokenResponse>> = Bh2.j(DW.d) {
        // Returns the V2 event result; the token is not stored here.
        parseV2EventResponse(api.getEddToken())
    }

    override suspend fun getExchangeRate(from: String, to: String): DataResponse<GetExchangeResponse> = withContext(DW.d) {
        // Builds GetExchangeRateBody(from, to) and parses the result with the V1 parser.
        val response = api.getExchangeRate(GetExchangeRateBody(from, to))
        parseResponse(response)

    }

    override suspend fun getFees(
        transferType: String,
        walletCurrency: String,
        recipientCurrency: String
    ): B70<DataResponse<FeesResponse>> = withContext(DW.d) {
        // Passes the three strings straight to the api; errors follow the V1 event parser.
        val response = api.getFees(transferType, walletCurrency, recipientCurrency)
        parseEventResponse(response)
    }

    override suspend fun getFundingMobileMoneyProviders(country: Country): DataResponse<GetFundingMobileMoneyProvidersResponse> = withContext(
        DW.d) {
        // The api takes the currency code first and the country name second.
        val response = api.getMobileMoneyFundingProviders(country.currencyCode, country.name)
        parseResponse(response)
    }

    override suspend fun getInteracTransferFee(currency: String): DataResponse<GetInteracTransferFeeResponse> = withContext(DW.d) {
        val response = api.fetchInteracTransferFee(currency = currency)
        val result = parseV2Response(response)
        // On success, the inner data is saved against the requested currency through
        // saveInteracTransferFee; result.data!! requires a body.
        if (result.status == ResponseState.SUCCESS) {
            (appPref as AppPreferences).saveInteracTransferFee(result.data!!.data, currency)
        }
        result
    }

    override suspend fun getLatestTermsAndConditionVersion()= withContext(DW.d) {
        // The country name is derived from the default account's currency by
        // AppHelpers.findCountry(c, null). With no default account, no currency or no match, the
        // request sends an empty country. The V1 event parser handles the result.
        val country = (appPref as AppPreferences).defaultAccount?.currency?.let { c ->
            AppHelpers.findCountry(c, null)?.name
        } ?: ""
        val response = api.getLatestTermsVersion(country = country)
        parseEventResponse(response)
    }

    override suspend fun getLimit(country: String, serviceName: String): DataResponse<LimitResponseData> = withContext(DW.d) {
        val response = api.getLimit(LimitRequest(country, serviceName))
        val result = parseResponse(response)
        // The minimum and maximum are cached only after a successful V1 parse, keyed by both the
        // country and the service name.
        if (result.status == ResponseState.SUCCESS) {
            // With no inner data, the result is returned early and nothing is cached.
            val countryLimit = result.data?.data ?: return@withContext result
            (appPref as AppPreferences).setCountryMinimum(countryLimit.minAmount, country, serviceName)
            // The minimum is saved whenever data exists, but the maximum only when it is above
            // zero, so a zero maximum leaves any earlier stored value in place. Example: country
            // "UK", service "bank" and maxAmount 5000 store 5000.0 under "UK_bank_max".
            if(countryLimit.maxAmount > 0) {
                (appPref as AppPreferences).currencyMaximums["${country}_${serviceName}_max"] = countryLimit.maxAmount.toDouble()
            }
        }
        result

    }

    override suspend fun getMobileMoneyProviders(country: String): DataResponse<MobileMoneyProvidersResponse> = withContext(DW.d) {
        // Uses the V2 parser; nothing is cached.
        val response = api.getMobileMoneyProviders(country = country)
        parseV2Response(response)
    }

    override suspend fun getRecentRecipients(): DataResponse<GetRecentRecipientsResponse> =
        Bh2.j(DW.d) {
            // Uses the V2 parser; nothing is cached.
            parseV2Response(api.getRecentRecipients())
        }

    // Fetch the 50 most recent transactions
    override suspend fun getRecentTransactions(
        statusOption: StatusOption
    ): DataResponse<TransactionHistoryResponse> = Bh2.j(DW.d) {
        // Requests page 1 with no date range for the logged-in user. getLoginPayload()!! means a
        // call with no stored login payload throws before any request.
        val transactionHistoryRequest = TransactionHistoryRequest(
            (appPref as AppPreferences).getLoginPayload()!!.data.user.id,
            1,
            null,
            null,
            50
        )
        val response = api.transactionHistory(transactionHistoryRequest)
        val parsed = parseResponse(response)
        if (parsed.status == ResponseState.SUCCESS) {// filter with status
            // Only SUCCESS, PENDING and FAILED filter the list; any other option keeps the whole
            // page.
            val transactionStatus = when (statusOption) {
                StatusOption.SUCCESS -> TransactionStatus.SUCCESS
                StatusOption.PENDING -> TransactionStatus.PENDING
                StatusOption.FAILED -> TransactionStatus.FAILED
                else -> {
                    null
                }
            }
            val response = if (transactionStatus == null) {
                parsed.data!!.data.transactions
            } else {
                 parsed.data!!.data.transactions.filter {
                    // The server status is lower-cased with Locale.ROOT and compared to
                    // TransactionStatus.status as it stands. A row therefore matches only if that
                    // status value is itself lower case. Example: a row with "Pending" is kept for
                    // PENDING when the status value is "pending".
                    it.status.lowercase(Locale.ROOT) == transactionStatus.status
                }
            }
            // The copy keeps every other field of the parsed response and its inner data,
            // replacing only the transaction list. Failures are returned unfiltered below.
            return@j parsed.copy(
                data = TransactionHistoryResponse(
                    parsed.data!!.data.copy(
                        transactions = response
                    )
                )
            )
        }
        return@j parsed
    }

    override suspend fun getReferralsData() =
        Bh2.j(DW.d) {
            // On success, the inner list is stored in referralsResponse even when it is null; on
            // failure, the stored list stays.
            val response = api.getReferrals()
            val parsedResponse = parseV2Response(response)
            if (parsedResponse.status == ResponseState.SUCCESS) {
                val bodyList = parsedResponse.data?.data
                (appPref as AppPreferences).referralsResponse = bodyList
            }

            parsedResponse
        }

    override suspend fun getReferralRewardsSummary() =
        Bh2.j(DW.d) {
            // These reward and referral reads pass their arguments straight through to the V2
            // parser and cache nothing.
            parseV2Response(api.getReferralRewardsSummary())
        }

    override suspend fun getReferralRewardsSummaryByUser(referredUserID: String) =
        Bh2.j(DW.d) {
            parseV2Response(api.getReferralRewardsSummaryByUser(referredUserID))
        }

    override suspend fun getRewardsHistory(body: RewardsHistoryQuery) =
        Bh2.j(DW.d) {
            parseV2Response(api.getRewardsHistory(body))
        }

    override suspend fun getNonTransactingReferrals() = Bh2.j(DW.d) {
        parseV2Response(api.getNonTransactingReferrals())
    }

    // Repository functions that call the remote API for wallets, service providers,
    // transactions, banks, user configuration, terms and identity country, and
    // store some results locally.
    override suspend fun getSendMoneyUserWallets(): DataResponse<UserWalletResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {

            // Uses the V1 parser; the wallets are not cached.
            val response = api.getSendMoneyWallets()
            parseResponse(response)
        }
    }

    override suspend fun getServiceProvider(body: GetProviderRequestBody): DataResponse<NameEnquiryResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            // The request body is sent exactly as given; the result uses the V2 parser.
            val response = api.getServiceProvider(body)

            parseV2Response(response)
        }
    }

    override suspend fun getTransactionDetails(transactionId: String): DataResponse<TransactionDetailResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            // Returns the V2 result for one transaction; nothing is cached.
            val response = api.getTransactionDetails(transactionId)

            parseV2Response(response)
        }
    }

    override suspend fun getTransactions(
        userId: String,
        pageNumber: Int,
        startDate: String,
        endDate: String
    ): DataResponse<TransactionHistoryResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {

            // Unlike getRecentTransactions, the user id, page and dates come from the caller and
            // there is no status filtering. The limit is fixed at 50 per page.
            val request = TransactionHistoryRequest(
                userId = userId,
                pageNumber = pageNumber,
                startDate = startDate,
                endDate = endDate,
                limit = 50
            )

            val result = api.transactionHistory(request)
            parseResponse(result)
        }
    }


    override suspend fun getUsdBanks(): DataResponse<GetUsdBanksResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getUsdPayoutBanks()
            val result = parseV2Response(response)
            // On success, setUsdBanks receives the body through !!, so a successful response must
            // include one.
            if (result.status == ResponseState.SUCCESS) {
                val getBanksResp = result.data
                (appPref as AppPreferences).setUsdBanks(getBanksResp!!)
            }

            result
        }
    }

    override suspend fun getUserConfig(): OnceValue<DataResponse<ConfigResponse>> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getUserConfig()
            val result = parseV2EventResponse(response)

            // The wrapper's value is read here to decide whether to cache, and the same wrapper is
            // then returned to the caller.
            if (result.value.status == ResponseState.SUCCESS) {
                val resp = result.value.data
                val preferences = appPref as AppPreferences
                // The config is kept in memory on configResponse, and is also serialised with the
                // jsonMapper adapter and passed to Wg1.w with the prefs and the key
                // "pref_user_config_response", so both copies come from the same response.
                preferences.configResponse = resp
                // Persist the config as JSON so it survives restarts
                val json = preferences.jsonMapper.adapter(ConfigResponse::class.java).toJson(resp)
                Wg1.w(preferences.prefs, "pref_user_config_response", json)
            }

            result
        }
    }

    override suspend fun getUserCurrentTermsAndConditionVersion(): OnceValue<DataResponse<ContractResponses>>{
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            // Uses the V1 event parser, unlike most V2 calls around it.
            val response = api.getUsersCurrentTermsAndConditionVersion()
            parseEventResponse(response)
        }
    }



    override suspend fun getUserIdentityCountry(): DataResponse<IdentityVerificationTypeResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            // Uses the V2 parser; nothing is cached.
            val response = api.getUserIdentityCountry()
            parseV2Response(response)
        }
    }

    @Suppress("ReturnCount")
	override suspend fun getUserIdentityStatus(): DataResponse<UserVerificationStatusResponse> =
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			// Returns the raw V2 result. getUserVerificationStatus below calls the same endpoint
			// and maps it to an enum instead.
			return@withContext parseV2Response(api.getUserIdentityStatus())
		}

	override suspend fun getUserProfile(): DataResponse<GetUserProfileResponse> =
        CoroutineLauncher.withContext(CoroutineDispatchers.io) {
            // Parsed with the V1 parser. On success, five pieces of local state are refreshed; on
            // failure, none are.
            val response = parseResponse(api.getUserProfile())
            if (response.status == ResponseState.SUCCESS) {
                // Keep the locally stored user details in sync with the fetched profile
                val data = response.data!!.data
                appPref.saveUserPhone(data.user.phoneNumber)
                appPref.setUserIdTypeName(data.user.idDocumentType)
                // Placed before updateLoginPayload so the comparison reads the stored details
                // ahead of that update. It is true whenever the fetched code differs, including
                // when no details were stored and the fetched code is not null.
                appPref.referralCodeChanged = appPref.loginUserDetails?.referralCode != data.user.referralCode
                // The whole profile data is wrapped as a new LoginPayload, and the user object is
                // then also passed to saveNoTokenUserObject.
                appPref.updateLoginPayload(LoginPayload(data))
                appPref.saveNoTokenUserObject(data.user)
            }
            return@withContext response
        }

	override suspend fun getUserVerificationStatus(): UserVerificationStatus {
		// Runs in the caller's coroutine context with no dispatcher switch. Any non-success or
		// empty result throws DataException carrying the parsed code and description, so callers
		// must catch it rather than check a status.
		val response = parseV2Response(api.getUserIdentityStatus())
		if (response.status != ResponseState.SUCCESS || response.data == null) {
			throw DataException(
				code = response.code,
				message = response.description,
			)
		}
		// Matching is exact and case-sensitive: "True" gives COMPLETED, "False" gives INCOMPLETE,
		// "Pending" gives PENDING, and any other text such as "true" also gives INCOMPLETE.
		return when (response.data!!.data.verificationStatus) {
			"True" -> UserVerificationStatus.COMPLETED
			"False" -> UserVerificationStatus.INCOMPLETE
			"Pending" -> UserVerificationStatus.PENDING
			else -> UserVerificationStatus.INCOMPLETE
		}
	}

	override suspend fun getV3TransactionLimits(): DataResponse<V3TransactionLimitsResponse> =
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			val data = parseV2Response(api.getV3TransactionLimits())
			if (data.status == ResponseState.SUCCESS) {
				// The limits are assigned before the argument-less saveV3TransactionLimit call;
				// keep that order so the save runs after the new limits are set.
				appPref.transactionLimits = data.data!!
				appPref.saveV3TransactionLimit()
			}
			data
		}

	override suspend fun initializeIxsafen(): OnceValue<DataResponse<IxsafenInitializeResponse>> =
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			// "Android".lowercase() yields "android", the value sent to the api.
			return@withContext parseV2EventResponse(
				api.initializeIxsafenVerification("Android".lowercase()),
			)
		}

	/**
	 * Work is delegated to UserRepositoryImplInitiateDormAccountTransactionClosure2, which
	 * receives amount, address, phone, narration, account name, bank code, wallet id and this
	 * repository. That order differs from the parameters and must match the closure's constructor.
	 */
	override suspend fun initiateDormAccountTransaction(
		recipientAccountName: String,
		recipientPhone: String,
		bankCode: String,
		address: String,
		amount: Double,
		activeWalletId: String,
		narration: String,
    ): OnceValue<DataResponse<WalletTransactionResponse>> = CoroutineLauncher.withContext(
		CoroutineDispatchers.io,
		UserRepositoryImplInitiateDormAccountTransactionClosure2(
			amount, address, recipientPhone, narration, recipientAccountName, bankCode, activeWalletId, this
		)
	)

	override suspend fun initiateEuropeSendByIban(
		transactionId: String,
		iban: String
	): DataResponse<EuropeSendViaIbanResponse> = CoroutineLauncher.withContext(CoroutineDispatchers.io) { 
		// The transaction id is a separate argument; only the IBAN goes in the body.
		parseV2Response(
			api.initiateEuropeSendViaIban(
				transactionId = transactionId,
				body = EuropeSendViaIbanRequestBody(iban = iban)
			)
		)
	}

	override suspend fun initiatePlaid(instrumentId: String): OnceValue<DataResponse<PlaidInitiateResponse>> = 
		CoroutineLauncher.withContext(CoroutineDispatchers.io) {
			// The instrument id is sent as id, together with the literal device type "android".
			return@withContext parseV2EventResponse(
				api.plaidGetInitiateToken(
					id = instrumentId,
					deviceType = "android",
				),
			)
		}

    // Coroutine-backed calls that send requests to the API and map their responses.
    override suspend fun initiateRequestMoneyTransaction(
        amount: Double,
        method: String,
        walletId: String,
        firstName: String,
        lastName: String,
        phoneNumber: String,
        providerName: String,
        providerCode: String
    ): DataResponse<TransactionPayResponse> =
        io {
            // The positional TransactionPayRequestBody holds amount, method, an empty string,
            // walletId, a null, and then the request-money details. Inside those details, the
            // phone number travels as accountNumber and the provider name and code as bankName and
            // bankCode.
            parseV2Response(
                api.payForTransaction(
                    TransactionPayRequestBody(
                        amount,
                        method,
                        "",
                        walletId,
                        null,
                        RequestMoneyBody(
                            firstName = firstName,
                            lastName = lastName,
                            accountNumber = phoneNumber,
                            bankName = providerName,
                            bankCode = providerCode
                        )
                    )
                )
            )
        }


    override suspend fun initiateTruelayerPayment(): OnceValue<DataResponse<InitiateTruelayerResponse>> =
        io {
            // Takes no arguments; the result uses the V2 event parser.
            parseV2EventResponse(api.initiateTruelayerPayment())
        }


    override suspend fun initiateUsdPickup(
        recipientFirstName: String,
        recipientLastName: String,
        recipientPhone: String,
        recipientAddress: String,
        bankCode: String,
        amount: Double,
        activeWalletId: String,
        narration: String
    ): OnceValue<DataResponse<WalletTransactionResponse>> = io {
        // The closure object is built from the arguments and this repository, then invoked with
        // the current coroutine scope. Its argument order differs from the parameters and must
        // match the closure's constructor.
        UserRepositoryImplInitiateUsdPickupClosure2(
            amount,
            recipientAddress,
            recipientPhone,
            narration,
            recipientFirstName,
            recipientLastName,
            bankCode,
            activeWalletId,
            this@UserRepositoryImpl
        )(this)
    }


    /**
     * Not suspending: reads the flag straight from the local data source, with no request.
     */
    override fun isVerificationRequired(): Boolean =
        userLocalDataSource.isVerificationRequired


    override suspend fun linkInteracEmail(email: String): OnceValue<DataResponse<LinkInteracEmailResponse>> =
        io {
            // The email is the only body field; the result uses the V2 event parser.
            parseV2EventResponse(api.linkInteracEmail(body = LinkInteracEmailBody(email)))
        }


    override suspend fun makeWalletTransaction(
        accountNumber: String,
        cadAmount: Double,
        bankCode: String,
        recipientName: String,
        walletId: String,
        narration: String
    ): OnceValue<DataResponse<WalletTransactionResponse>> = io {
        // channel and recipientCountry are always the same here, and cadAmount is sent as the
        // body's amount.
        val networkResponse = api.walletTransaction(
            body = WalletTransactionBody(
                accountNumber = accountNumber,
                amount = cadAmount,
                bankCode = bankCode,
                channel = "Android",
                narration = narration,
                recipientCountry = "Nigeria",
                recipientName = recipientName,
                walletId = walletId
            )
        )
        // Parses inline instead of using a shared parser. The message rules match parseResponse,
        // but no update-dialog broadcast is sent and the code comes only from the braced payload.
        when (networkResponse) {
            is NetworkResponse.Success -> OnceValue(
                DataResponse(
                    data = networkResponse.body,
                    status = ResponseState.SUCCESS
                )
            )
            is NetworkResponse.ServerError -> {
                // errMsg starts as the generic text and is overwritten step by step below, so the
                // last assignment that runs decides the shown message.
                var errMsg = "Something went wrong. Please retry"
                val errorBody = networkResponse.body
                AppNetworkException(
                    networkResponse.code,
                    errorBody?.message?.toString() ?: errMsg
                ).also { X70.b.s(it) }
                if (networkResponse.code == 401) ApiUtil.sendLogoutBroadcast(context)
                // The message is turned into a string before payload parsing, so "{code=E12,
                // message=Bad PIN}" yields code "E12" for the response below.
                val errorPayload = errorBody?.message?.toString()?.let { getErrorPayload(it) }
                when {
                    // 404 and 5xx always end with the unavailable text, ignoring the body.
                    networkResponse.code == 404 || networkResponse.code >= 500 -> {
                        errMsg = "Service temporary unavailable. Try later."
                    }

                    else -> {
                        // Example: a 400 with message "Bad PIN" ends with "Bad PIN". With
                        // "{code=E12, message=Bad PIN}", the raw text is set first and then
                        // replaced by the payload's "Bad PIN".
                        errorBody?.message?.toString()?.let {
                            errMsg = it
                        }
                        // The parsed payload message wins over the raw error message
                        errMsg = errorPayload?.message ?: errMsg
                    }
                }

                // The code is the payload's code, or empty when the message has no braced payload.
                OnceValue(
                    DataResponse(
                        description = errMsg,
                        status = ResponseState.ERROR,
                        code = errorPayload?.errorCode ?: ""
                    )
                )
            }

            is NetworkResponse.NetworkError -> OnceValue(
                DataResponse(
                    description = "Please check your internet connection and retry",
                    status = ResponseState.ERROR,
                )
            )

            else -> {
                // String form of the unexpected response; not used further
                networkResponse.toString()
                OnceValue(
                    DataResponse(
                        description = "Something went wrong. Please retry",
                        status = ResponseState.ERROR,
                    )
                )
            }
        }
    }


    override suspend fun markCardFundingComplete(
        transactionId: String,
        authToken: String
    ): OnceValue<DataResponse<CardFundingCompleteResponse>> = io {
        // Uses the V1 event parser with the transaction id as the api argument.
        parseEventResponse(api.markCardFundingComplete(transactionId))
    }


    override suspend fun markKycDone(
        scanRef: String
    ): OnceValue<DataResponse<MarkKycDoneResponse>> = io {
        // The scan reference goes straight to markKycAsDone; the result uses the V1 event parser.
        parseEventResponse(
            api.markKycAsDone(scanRef)
        )
    }

    override suspend fun p2pSearch(
        query: String
    ) = withContext(Dispatchers.IO) {
        // Chains the V1 extension parser, so the return type is inferred from the api's body type.
        api.p2pSearch(query).parseResponse()
    }

    override suspend fun payForTransaction(
        amount: Double, method: String, methodId: String, walletId: String?, transactionId: String
    ) = withContext(Dispatchers.IO) {
        // Named arguments fill the body, so fields not named here keep their defaults; walletId
        // may be null.
        api.payForTransaction(
            TransactionPayRequestBody(
                amount = amount,
                method = method,
                methodId = methodId,
                walletId = walletId,
                transactionId = transactionId
            )
        ).parseV2Response()
    }

    /**
     * The request is built before the dispatcher switch. ContractRequest takes contractID,
     * deviceID and isAccepted in that order, which differs from the parameter order.
     */
    override suspend fun postUserTermsAndCondition(
        contractID: String,
        isAccepted: Boolean,
        deviceID: String
    ) = ContractRequest(
        contractID,
        deviceID,
        isAccepted
    ).let { request ->
        withContext(Dispatchers.IO) {
            api.postUsersTermsAndConditionVersion(
                body = request
            ).parseEventResponse()
        }
    }

    override suspend fun preVerifyTransfer(
        amount: Double,
        walletId: String,
        recipientCountry: String,
        recipientCurrency: String
    ) =  withContext(Dispatchers.IO) {
        // The four values go positionally into PreVerificationRequest, in the same order as the
        // parameters.
        api.preVerifyTransfer(
            PreVerificationRequest(
                amount,
                walletId,
                recipientCountry,
                recipientCurrency
            )
        ).parseV2EventResponse()
    }

    override suspend fun queryAttemptStatus(attemptId: String) =
        withContext(Dispatchers.IO) {
            // The attempt id is passed through; the result uses the V2 event parser.
            api.queryTruelayerAttempt(attemptId).parseV2EventResponse()
        }

    override suspend fun recordDashboardBannerAction(bannerId: String, actionName: String) =
        withContext(Dispatchers.IO) {
            // BannerActionRequest takes actionName before bannerId, the reverse of the parameters.
            api.recordBannerAction(BannerActionRequest(actionName, bannerId)).parseV2Response()
        }

    override suspend fun requestAccountStatement(
        userId: String,
        format: String,
        currency: String,
        fromDate: String,
        toDate: String
    ) =
        withContext(Dispatchers.IO) {
            // Sends the five statement values in one body and returns the V2 event result; nothing
            // is stored.
            api.getAccountStatement(
                GetStatementRequestBody(userId, format, currency, toDate, fromDate)
            ).parseV2EventResponse()
        }

    override suspend fun requestChangeEmailOtp(pin: String) =
        withContext(Dispatchers.IO) {
            // The pin is sent as the only argument.
            api.requestChangeEmailOtp(pin).parseV2EventResponse()
        }

    override suspend fun requestForgotPinOtp(phoneNumber: String): DataResponse<ForgotPinOtpResponse> {
        return Bh2.j(DW.d) {
            // The phone number is the only body field; the result uses the plain V2 parser.
            parseV2Response(api.requestForgotPinOtp(ForgotPinOtpRequestBody(phoneNumber)))
        }
    }

    override suspend fun resetTransactionPin(newPin: String, confirmPin: String, otp: String, idNumber: String): B70<DataResponse<ResetTransactionPinResponse>> {
        return Bh2.j(DW.d) {
            // Named arguments keep the four values in their fields, whatever the constructor's
            // order.
            parseV2EventResponse(
                api.resetTransactionPin(
                    ResetTransactionPinRequestBody(
                        confirmPin = confirmPin,
                        newPin = newPin,
                        otp = otp,
                        idNumber = idNumber
                    )
                )
            )
        }
    }

    override suspend fun resolveInteracPayment(ref: String): B70<DataResponse<ResolveInteracPaymentResponse>> {
        return Bh2.j(DW.d) {
            // The reference is passed through; the result uses the V2 event parser.
            parseV2EventResponse(api.resolveInteracPayment(ref))
        }
    }

    override suspend fun revalidateCard(instrumentId: String, cvv: String): B70<DataResponse<RevalidateCvvResponse>> {
        return Bh2.j(DW.d) {
            // Named arguments carry the instrument id and CVV into the body.
            parseV2EventResponse(api.revalidateCard(RevalidateCardRequestBody(instrumentId = instrumentId, cvv = cvv)))
        }
    }

    override suspend fun saveAddress(saveAddressRequest: SaveAddressRequest): B70<DataResponse<SaveAddressResponseWraper>> {
        return Bh2.j(DW.d) {
            // The address request is sent exactly as given.
            parseV2EventResponse(api.saveAddress(body = saveAddressRequest))
        }
    }

    override suspend fun sendCampaignTracking(): DataResponse<CampaignTrackingResponse> {
        return Bh2.j(DW.d) {
            // Takes no arguments and uses the V1 parser.
            parseResponse(api.sendCampaignTracking())
        }
    }

    /**
     * amountPair!! throws NullPointerException when it is null, before the closure is built or any
     * request is sent. The other arguments, this repository and transactionPin (last) go to
     * UserRepositoryImplSendMoneyClosure2 in its own order.
     */
    override suspend fun sendMoney(
        amountPair: AmountPair?,
        firstName: String,
        lastName: String,
        purpose: String,
        walletId: String,
        narration: String,
        accountNumber: String,
        recipientDocType: String,
        recipientDocNumber: String,
        recipientPhoneNumber: String,
        bankName: String,
        bankCode: String,
        recipientCountry: String,
        saveRecipient: Boolean,
        address: String,
        transactionPin: String,
        recipientState: String?,
        recipientCity: String?,
        recipientZipCode: String?,
        routingNumber: String?,
        isRecipientABusiness: Boolean?,
        accountType: String?,
        branchCode: String?,
        redeemPoints: Double?,
        transferToken: String
    ): B70<DataResponse<WalletTransactionResponse>> {
        // The lambda builds the body from the arguments, calls the api and parses the answer.
        return Bh2.j(
            DW.d,
            UserRepositoryImplSendMoneyClosure2(
                amountPair!!, address, walletId, firstName, lastName, bankName, bankCode, accountNumber,
                recipientCountry, narration, saveRecipient, recipientCity, recipientState, recipientZipCode,
                routingNumber, isRecipientABusiness, accountType, recipientDocNumber, recipientDocType, branchCode,
                purpose, recipientPhoneNumber, redeemPoints, transferToken, this, transactionPin
            )
        )
    }

    /**
     * Like sendMoney but with serviceName, paybillNumber and tillNumber added. amountPair!! throws
     * on null before anything is sent, and the closure's argument order differs from the
     * parameters.
     */
    override suspend fun sendMoneyV3(
        amountPair: AmountPair?,
        firstName: String,
        lastName: String,
        purpose: String,
        walletId: String,
        narration: String,
        accountNumber: String,
        recipientDocType: String,
        recipientDocNumber: String,
        recipientPhoneNumber: String,
        bankName: String,
        bankCode: String,
        recipientCountry: String,
        saveRecipient: Boolean,
        address: String,
        transactionPin: String,
        recipientState: String?,
        recipientCity: String?,
        recipientZipCode: String?,
        routingNumber: String?,
        isRecipientABusiness: Boolean?,
        accountType: String?,
        serviceName: String?,
        branchCode: String?,
        paybillNumber: String?,
        tillNumber: String?,
        redeemPoints: Double?,
        transferToken: String
    ): B70<DataResponse<WalletTransactionResponse>> {
        // The lambda builds the body from the arguments, calls the api and parses the answer.
        return Bh2.j(
            DW.d,
            UserRepositoryImplSendMoneyV3Closure2(
                amountPair!!, address, walletId, firstName, lastName, bankName, bankCode, accountNumber,
                recipientCountry, narration, saveRecipient, recipientCity, recipientState, recipientZipCode,
                routingNumber, isRecipientABusiness, accountType, serviceName, recipientDocNumber, recipientDocType,
                branchCode, purpose, paybillNumber, tillNumber, recipientPhoneNumber, redeemPoints, transferToken, this,
                transactionPin
            )
        )
    }

    override suspend fun sendMoneyViaP2p(amount: Double,
                                         senderWalletId: String,
                                         recipientId: String,
                                         destinationCurrency: String,
                                         recipientCountry: Country,
                                         narration: String,
                                         transactionPin: String,
                                         redeemPoints: Double?,
                                         transferToken: String): B70<DataResponse<WalletTransactionResponse>> {
        // The country name and pin travel beside the body, not in it; redeemPoints may be null.
        return Bh2.j(DW.d) {
            val requestBody = P2pSendMoneyRequestBody(amount, senderWalletId, narration, recipientId, destinationCurrency, transferToken, redeemPoints)
            parseV2EventResponse(api.sendMoneyViaP2p(requestBody, recipientCountry.name, transactionPin))
        }
    }

    override suspend fun sendViaInterac(
        firstName: String,
        lastName: String,
        email: String,
        amount: Double,
        activeWalletId: String,
        narration: String,
        transactionPin: String,
        transferToken: String,
    ): B70<DataResponse<WalletTransactionResponse>> = withContext(Dispatchers.IO) {
        // The pin is kept out of the body and passed to the api separately.
        val requestBody = InteracTransferRequestBody(
            firstName,
            lastName,
            email,
            amount,
            activeWalletId,
            narration,
            transferToken,
        )
        val response = api.sendViaInterac(
            requestBody,
            transactionPin
        )
        return@withContext parseV2EventResponse(response)
    }

    override suspend fun setDestinationCountry(
        userId: String,
        countries: List<String>
    ): B70<DataResponse<SetDestinationCountryResponse>> = withContext(Dispatchers.IO) {
        // The country list is sent as given, whether empty or not; the result uses the V1 event
        // parser.
        val requestBody = SetDestinationCountryBody(userId, countries)
        val response = api.setDestinationCountry(requestBody)
        return@withContext parseEventResponse(response)
    }

    override suspend fun startFundingTransaction(amount: Double): B70<DataResponse<StartFundingTransactionResponse>> =
        withContext(Dispatchers.IO) {
            // The amount is the only body field; the result uses the V1 event parser.
            val requestBody =
                StartFundingTransactionBody(amount)
            val response = api.startFundingTransaction(requestBody)
            return@withContext parseEventResponse(response)
        }

    override suspend fun submitNewEmail(newEmail: String): B70<DataResponse<ChangeEmailResponse>> =
        withContext(Dispatchers.IO) {
            // The new email is the only body field; the result uses the V2 event parser.
            val requestBody = EnterNewEmailRequestBody(newEmail)

            return@withContext parseV2EventResponse(api.submitNewEmail(requestBody))
        }

    override suspend fun transferToUkOrEurope(
        recipientFirstName: String,
        recipientLastName: String,
        senderAmount: Double,
        recipientCountry: Country,
        accountNumberOrIban: String,
        bankName: String,
        walletId: String,
        narration: String,
        sortCodeOrBic: String,
        transactionPin: String
    ): B70<DataResponse<WalletTransactionResponse>> = withContext(Dispatchers.IO) {
        // Invokes the closure with the current scope. The recipient country and this repository
        // come first in its constructor, and transactionPin comes last.
        UserRepositoryImplTransferToUkOrEuropeClosure2(
            recipientCountry,
            this@UserRepositoryImpl,
            senderAmount,
            bankName,
            recipientFirstName,
            recipientLastName,
            narration,
            walletId,
            accountNumberOrIban,
            sortCodeOrBic,
            transactionPin
        )(this)
    }

    override suspend fun updateAddressLine2(addressLine2: String): DataResponse<LemfiCardAddressLine2UpdateResponse> =
        withContext(Dispatchers.IO) {
            // The text is the only body field; the result uses the plain V2 parser.
            val response =
                api.updateAddressLine2(LemfiCardAddressLine2UpdateRequestBody(addressLine2))
            return@withContext parseV2Response(response)
        }

    override suspend fun updateFCMToken(fcmToken: String): DataResponse<FCMTokenUpdateResponse> =
        withContext(Dispatchers.IO) {
            // Without a stored login payload the token is sent with an empty user id.
            val userId = (appPref as AppPreferences).loginPayload?.data?.user?.id ?: ""
            val response =
                api.updateFCMToken(FCMTokenRequestBody(fcmToken, userId))

            return@withContext parseV2Response(response)
        }

    override suspend fun updateIxsafen(): B70<DataResponse<UpdateIxsafenResponse>> = withContext(Dispatchers.IO) {
        // Takes no arguments; the result uses the V2 event parser.
        val response =
            api.updateIxsafenVerification()
        return@withContext parseV2EventResponse(response)
    }

    override suspend fun updateReferralCode(referredBy: String): B70<DataResponse<UpdateUserResponse>> =
        withContext(Dispatchers.IO) {
            // The referrer's code is the only body field.
            parseV2EventResponse(api.updateReferrerCode(UpdateReferralCodeRequestBody(referredBy)))
        }

    override suspend fun updateUser(body: UpdateUserProfileRequestBody): B70<DataResponse<UpdateUserResponse>> =
        withContext(DW.d) {
            // Uses the same api call and parser as updateUsernameAndAvatar below; the two methods
            // differ only in name.
            val response = api.updateUserInfo(body)
            parseV2EventResponse(response)
        }

    override suspend fun updateUsernameAndAvatar(body: UpdateUserProfileRequestBody): B70<DataResponse<UpdateUserResponse>> =
        withContext(DW.d) {
            // Identical to updateUser with a typed body.
            val response = api.updateUserInfo(body)
            parseV2EventResponse(response)
        }

    override suspend fun updateVerificationStatus(): DataResponse<UpdateVerificationStatusResponse> = withContext(DW.d) {
        // Calls api.updateSumsub and returns the plain V2 result.
        val response = api.updateSumsub()
        parseV2Response(response)
    }

    override suspend fun uploadContacts(phoneNumbers: List<String>): DataResponse<P2pContactsResponse> = withContext(DW.d) {
        // The phone numbers are sent as one list; the result uses the V1 parser.
        val body = UploadContactRequestBody(phoneNumbers)
        val response = api.uploadContacts(body)
        parseResponse(response)
    }

    override suspend fun v2PreVerifyTransfer(
        amount: Double,
        recipientCountry: String,
        recipientCurrency: String,
        payoutMethod: String,
        payoutMethodId: String,
        quoteToken: String,
        walletId: String,
        transactionId: String,
        recipientId: String,
        points: Double?
    ): B70<DataResponse<V2PreVerifyTransferResponse>> = withContext(DW.d) {
        // payoutMethod and payoutMethodId fill paymentMethod and paymentMethodId. Named arguments
        // keep each value in its field, and points may be null.
        val body = V2PreVerificationRequest(
            amount = amount,
            recipientCountry = recipientCountry,
            recipientCurrency = recipientCurrency,
            quoteToken = quoteToken,
            paymentMethod = payoutMethod,
            paymentMethodId = payoutMethodId,
            transactionId = transactionId,
            walletId = walletId,
            recipientId = recipientId,
            points = points
        )
        val response = api.v2PreVerifyTransfer(body)
        parseV2EventResponse(response)
    }

    override suspend fun v2TransferCalculation(
        amount: Double,
        isSenderAmount: Boolean,
        currency: String,
        recipientCurrency: String,
        points: Double,
        recipientCountry: String,
        paymentMethod: String,
        paymentMethodId: String,
        usePoints: Boolean?
    ): DataResponse<FetchTransferDataResponse> = withContext(DW.d) {
        val senderAmount = if (isSenderAmount) amount else null // this is to vse the sender amount property
        // Example: amount 200 with isSenderAmount false sends amount null and exchangeAmount 200;
        // with true it sends amount 200 and exchangeAmount null. The result uses the V1 parser.
        val body = V2TransferCalculationRequestBody(
            points = points,
            currency = currency,
            amount = senderAmount,
            recipientCurrency = recipientCurrency,
            exchangeAmount = if (isSenderAmount) null else amount, // this is to vse the receiver amount property
            recipientCountry = recipientCountry,
            paymentMethod = paymentMethod,
            paymentMethodId = paymentMethodId,
            usePoints = usePoints
        )
        val response = api.v2transferCalculation(body)
        parseResponse(response)
    }

    override suspend fun v3ValidateAccountName(
        accountNumber: String,
        bankCode: String,
        countryName: String,
        bankName: String,
        recipientCurrency: String
    ): DataResponse<NameEnquiryResponse> = withContext(DW.d) {
        // Named arguments fill five body fields; the result uses the V2 parser.
        val body = NameValidationBody(
            country = countryName,
            accountNumber = accountNumber,
            recipientCurrency = recipientCurrency,
            bankCode = bankCode,
            bankName = bankName
        )
        val response = api.v3NameValidation(body)
        parseV2Response(response)
    }

    override suspend fun validateAccountName(
        accountNumber: String,
        bankCode: String?,
        countryName: String,
        bankName: String?,
        recipientName: String?,
        recipientCurrency: String?,
        branchCode: String?,
        transferType: String?,
        serviceName: String?,
        payBillNumber: String?,
        routingNumber: String?
    ): DataResponse<NameEnquiryResponse> {
        // countryName is passed both as its own api argument and inside the body. The nullable
        // values go positionally, and routingNumber is named.
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            val response = api.validateAccountName(
                countryName,
                NameValidationBody(
                    transferType,
                    accountNumber,
                    countryName,
                    recipientName,
                    bankCode,
                    bankName,
                    recipientCurrency,
                    branchCode,
                    serviceName,
                    payBillNumber,
                    routingNumber = routingNumber
                )
            )
            parseV2Response(response)
        }
    }

    override suspend fun validateAddress(
        postOrZipCode: String,
        containerId: String?,
        country: String
    ): DataResponse<ValidateAddressResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // The device id comes from appPref, and a null containerId is sent as an empty string.
            val response = api.validateAddress(
                ValidateAddressRequestBody(
                    country,
                    (appPref as AppPreferences).getDeviceId(),
                    postOrZipCode,
                    containerId = containerId ?: ""
                )
            )
            parseV2Response(response)
        }
    }

    override suspend fun validateCardBinForChina(
        cardNumber: String
    ): DataResponse<CardBinValidationResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // The full card number is sent in the request body.
            val response =
                api.validateCardBinForChina(CardBinValidationRequest(cardNumber))
            parseV2Response(response)
        }
    }

    override suspend fun validateTransactionPin(pin: String): OnceValue<DataResponse<ValidateTransactionPinResponse>> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // The pin is the only body field; the result uses the V2 event parser.
            parseV2EventResponse(
                api.validatePin(
                    ValidatePinRequestBody(
                        pin
                    )
                )
            )
        }
    }

    override suspend fun validateUkAccountDetails(
        countryName: String,
        bankCode: String,
        recipientName: String,
        accountNumber: String,
        accountType: String
    ): DataResponse<UkBankValidationResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // The transfer type is the literal "Bank". accountType is named because it comes after
            // fields left at their defaults.
            val response = api.validateUkBankAccountDetails(
                NameValidationBody(
                    "Bank",
                    accountNumber,
                    countryName,
                    recipientName,
                    bankCode,
                    accountType = accountType
                )
            )

            parseV2Response(response)
        }
    }

    override suspend fun validateUsername(username: String): DataResponse<ValidateUsernameResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // The username is passed through; the result uses the V2 parser.
            val response = api.validateUsername(username)

            parseV2Response(response)
        }
    }

    override suspend fun verifyCardChargeAmount(
        amount: Double,
        instrumentId: String
    ): OnceValue<DataResponse<RandomDebitResponse>> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // The instrument id is a separate argument, and the amount is the only body field.
            parseV2EventResponse(
                api.verifyCardChargeAmount(
                    instrumentId, VerifyCardAmountRequestBody(amount)
                )
            )
        }

    }

    // Suspend calls that send verification and update requests to the API and hand
    // each response to a parser.
    override suspend fun verifyOtp(phone: String, otp: String): OnceValue<DataResponse<VerifyOtpResponse>> {
        // Unlike the other verify calls, this one uses the V1 event parser, so its errors follow
        // the ErrorResponse rules.
        return withContext(AppDispatchers.dispatcher) {
            val response = api.verifyOtp(VerifyOtpRequest(phone, otp))
            parseEventResponse(response)
        }
    }

    override suspend fun verifySsn(ssn: String): OnceValue<DataResponse<VerifySsnResponse>> {
        return withContext(AppDispatchers.dispatcher) {
            // The SSN is the only body field.
            val response = api.verifySsn(VerifySsnRequestBody(ssn))
            parseV2EventResponse(response)
        }
    }

    override suspend fun verifyPostalCode(postCode: String): OnceValue<DataResponse<VerifyPostalCodeResponse>> {
        return withContext(AppDispatchers.dispatcher) {
            // The postal code is the only body field.
            val response = api.verifyPostalCode(VerifyPostalCodeRequestBody(postCode))
            parseV2EventResponse(response)
        }
    }


    override suspend fun verifyIDNumber(idNumber: String, sendOtp: Boolean): DataResponse<VerifyResponse> {
        return withContext(AppDispatchers.dispatcher) {
            // The id number and OTP flag form the body; the result uses the plain V2 parser.
            val response = api.verifyID(VerifyIDRequest(idNumber, sendOtp))
            parseV2Response(response)
        }
    }

    override suspend fun verifyIDNumberWithoutTOken(idNumber: String, phoneNumber: String, sendOtp: Boolean): DataResponse<VerifyResponse> =
        withContext(AppDispatchers.dispatcher) {
            // Adds the phone number to the body alongside the id number and OTP flag.
            val response = api.verifyIdWithoutToken(VerifyIDRequestWithoutToken(idNumber, phoneNumber, sendOtp))
            parseV2Response(response)
        }

    override suspend fun verifyInteracEmail(email: String, otp: String): OnceValue<DataResponse<VerifyInteracEmailResponse>> {
        return withContext(AppDispatchers.dispatcher) {
            // Named arguments carry the email and OTP into the body.
            val response = api.verifyInteracEmail(VerifyInteracEmailBody(email = email, otp = otp))
            parseV2EventResponse(response)
        }
    }

    override suspend fun verifyChangeEmailOtp(otp: String): OnceValue<DataResponse<ChangeEmailVerifyOtpResponse>> {
        return withContext(AppDispatchers.dispatcher) {
            // The OTP is the only body field.
            val response = api.verifyChangeEmailOtp(VerifyChangeEmailOtpBody(otp = otp))
            parseV2EventResponse(response)
        }
    }

    override suspend fun updateUser(body: Map<String, Any?>): OnceValue<DataResponse<UpdateUserResponse>> {
        return withContext(AppDispatchers.dispatcher) {
            // The cast to Map<String, Any> is not checked at runtime, so null values in the map
            // still reach the api call.
            @Suppress("UNCHECKED_CAST")
            val response = api.updateUserInfo(body = body as Map<String, Any>)
            parseV2EventResponse(response)
        }
    }
    
}
