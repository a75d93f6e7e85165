package com.telreZo.android.data

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.Analytics
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.fund.AddCardRequestBody
import com.telreZo.android.data.fund.googlepay.GooglePayCompleteRequest
import com.telreZo.android.data.pin.ChangeTransactionPinRequestBody
import com.telreZo.android.data.rewards.CalculateRewardsQuery
import com.telreZo.android.data.rewards.CalculateRewardsResponse
import com.telreZo.android.util.AppNetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepositoryImpl(
    private val api: Api,
    private val context: Context,
    private val appPref: AppPref
) : UserRepository {

    private val networkUnavailableMessage = "Network unavailable. Please check your connection"
    private val serverUnavailableMessage = "Server is unavailable. Please try again later"

    private val defaultErrorMessage = "Something went wrong. Please try again"

    /**
     * Maps a V2 network result to DataResponse; it never throws on failures and always returns an
     * ERROR state with a user-facing message.
     */
    private suspend fun <T : BaseResponse> parseV2Response(
        response: NetworkResponse<out T, V2ErrorResponse>
    ): DataResponse<T> {
        return when (response) {
            is NetworkResponse.Success -> {
                DataResponse(data = response.body, state = ResponseState.SUCCESS)
            }
            is NetworkResponse.ServerError -> {
                val error = response.body?.error
                // An "upgrade_required" code shows the update dialog; for any other server error
                // the dialog is hidden, but only while appPref.newUser is set.
                if (error?.errorCode == "upgrade_required") {
                    withContext(Dispatchers.Main) {
                        ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, true)
                    }
                } else if (appPref.newUser) {
                    ApiUtil.sendUpdateAppDialogVisibilityBroadcast(context, false)
                }

                // Analytics receives the raw server message (or the default), not the masked text
                // shown to the user.
                val appNetworkException = AppNetworkException(
                    response.code, error?.message ?: defaultErrorMessage
                )

                // Report the exception
                Analytics.handler.report(appNetworkException)

                // A 401 also broadcasts logout, and the caller still receives the ERROR response
                // below.
                if (response.code == 401) {
                    ApiUtil.sendLogoutBroadcast(context)
                }

                // Null when the body has no error; then errorCode falls back to "" and the raw
                // message is used.
                val error2 = error?.let { getErrorPayload(it.message) }
                val errorMessage = when {
                    // 5xx and 404 replace any server text with the generic unavailable message.
                    response.code >= 500 || response.code == 404 -> serverUnavailableMessage
                    else -> {
                        val rawErrorMessage = response.body?.error?.message ?: defaultErrorMessage
                        // The message from the parsed payload wins over the raw server message.
                        val displayErrorMessage = error2?.message ?: rawErrorMessage
                        ApiUtil.maskApiFieldMissingValidationErrors(
                            false,
                            rawErrorMessage = displayErrorMessage,
                            defaultErrorMessage = defaultErrorMessage
                        )
                    }
                }

                DataResponse(
                    state = ResponseState.ERROR,
                    message = errorMessage,
                    title = error?.title ?: "",
                    errorCode = error2?.errorCode ?: ""
                )
            }
            is NetworkResponse.NetworkError -> {
                // Connectivity failures carry no code, title or errorCode.
                DataResponse(state = ResponseState.ERROR, message = networkUnavailableMessage)
            }
            else -> {
                // Any other failure gets only the default message.
                DataResponse(
                    state = ResponseState.ERROR,
                    message = defaultErrorMessage
                )
            }
        }
    }
    /**
     * The call and its parsing run on the IO dispatcher.
     */
    override suspend fun calculateRewards(body: CalculateRewardsQuery): DataResponse<CalculateRewardsResponse> =
        withContext(Dispatchers.IO) {
            parseV2Response(api.calculateRewards(body))
        }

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
    ): OnceValue = withContext(Dispatchers.IO) {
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

    override suspend fun changeTransactionPin(newPin: String, confirmPin: String, oldPin: String): OnceValue =
        withContext(Dispatchers.IO) {
        // The body takes confirmPin first, then newPin, then oldPin; keep this order in step with
        // its constructor.
        return@withContext parseV2EventResponse(
            api.changePin(
                ChangeTransactionPinRequestBody(confirmPin, newPin, oldPin)
            )
        )
    }

    override suspend fun cancelTransaction(transactionId: String): OnceValue =
        withContext(Dispatchers.IO) {
        return@withContext parseV2EventResponse(api.cancelTransaction(transactionId))
    }

    override suspend fun completeGooglePayPayment(transactionId: String, googlePayCompleteRequest: GooglePayCompleteRequest): OnceValue =
        withContext(Dispatchers.IO) {
            return@withContext parseV2EventResponse(api.completeGooglePayTransaction(googlePayCompleteRequest, transactionId))
        }

}
