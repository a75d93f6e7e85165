package com.telreZo.android.data

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.Analytics
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.interac.LinkInteracEmailBody
import com.telreZo.android.data.payment.RequestMoneyBody
import com.telreZo.android.data.payment.TransactionPayRequestBody
import com.telreZo.android.data.payment.TransactionPayResponse
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.util.AppNetworkException

// Coroutine-backed calls that send requests to the API and map their responses.
class UserRepositoryImpl(
    private val api: Api,
    private val context: Context,
    private val userLocalDataSource: UserLocalDataSource
) : UserRepository {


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
            // The recipient details go in the nested RequestMoneyBody; the other two positional
            // slots get a blank string and null.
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
                            phoneNumber = phoneNumber,
                            providerName = providerName,
                            providerCode = providerCode
                        )
                    )
                )
            )
        }


    override suspend fun initiateTruelayerPayment(): OnceValue =
        io {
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
    ): OnceValue = io {
        // Arguments are positional and in a different order from this method's parameters, so they
        // must follow initiateUsdPickupRequest's own parameter order.
        initiateUsdPickupRequest(
            amount,
            recipientAddress,
            recipientPhone,
            narration,
            recipientFirstName,
            recipientLastName,
            bankCode,
            activeWalletId,
            api
        )
    }


    override fun isVerificationRequired(): Boolean =
        userLocalDataSource.isVerificationRequired()


    override suspend fun linkInteracEmail(email: String): OnceValue =
        io {
            parseV2EventResponse(api.linkInteracEmail(linkInteracEmailBody = LinkInteracEmailBody(email)))
        }


    override suspend fun makeWalletTransaction(
        accountNumber: String,
        cadAmount: Double,
        bankCode: String,
        recipientName: String,
        walletId: String,
        narration: String
    ): OnceValue = io {
        // clientType and receivingCountry are always the same here, and cadAmount is sent as the
        // body's amount.
        val networkResponse = api.walletTransaction(
            walletTransactionBody = WalletTransactionBody(
                accountNumber = accountNumber,
                amount = cadAmount,
                bankCode = bankCode,
                clientType = "Android",
                narration = narration,
                receivingCountry = "Nigeria",
                recipientName = recipientName,
                walletId = walletId
            )
        )
        // Every NetworkResponse branch is mapped to a OnceValue-wrapped DataResponse, so callers
        // get an ERROR state instead of an exception.
        when (networkResponse) {
            is NetworkResponse.Success -> OnceValue(
                DataResponse(
                    data = networkResponse.body,
                    state = ResponseState.SUCCESS
                )
            )
            is NetworkResponse.ServerError -> {
                var errMsg = "Something went wrong. Please retry"
                val errorBody = networkResponse.body
                // The exception is logged with the raw server message or the default, before the
                // status-specific rewrite below, so the logged text can differ from what the user
                // sees.
                AppNetworkException(
                    networkResponse.code,
                    errorBody?.message?.toString() ?: errMsg
                ).also { Analytics.logException(it) }
                // A 401 also broadcasts a logout, but the ERROR response is still returned to the
                // caller.
                if (networkResponse.code == 401) ApiUtil.sendLogoutBroadcast(context)
                val errorPayload = errorBody?.message?.toString()?.let { getErrorPayload(it) }
                when {
                    // For 404 and any 5xx the server's message is replaced by a fixed text;
                    // errorCode still comes from the parsed payload.
                    networkResponse.code == 404 || networkResponse.code >= 500 -> {
                        errMsg = "Service temporary unavailable. Try later."
                    }

                    else -> {
                        errorBody?.message?.toString()?.let {
                            errMsg = it
                        }
                        // The parsed payload message wins over the raw error message
                        errMsg = errorPayload?.message ?: errMsg
                    }
                }

                // errorCode is filled only when the error message could be parsed into a payload.
                OnceValue(
                    DataResponse(
                        message = errMsg,
                        state = ResponseState.ERROR,
                        errorCode = errorPayload?.errorCode ?: ""
                    )
                )
            }

            is NetworkResponse.NetworkError -> OnceValue(
                DataResponse(
                    message = "Please check your internet connection and retry",
                    state = ResponseState.ERROR,
                )
            )

            else -> {
                // String form of the unexpected response; not used further
                networkResponse.toString()
                // Any other response type gets the same generic retry message as a server error
                // with no body.
                OnceValue(
                    DataResponse(
                        message = "Something went wrong. Please retry",
                        state = ResponseState.ERROR,
                    )
                )
            }
        }
    }


    override suspend fun markCardFundingComplete(
        transactionId: String,
        authToken: String
    ): OnceValue = io {
        parseEventResponse(api.markCardFundingComplete(transactionId))
    }


    override suspend fun markKycDone(
        scanRef: String
    ): OnceValue = io {
        parseEventResponse(
            api.markKycAsDone(scanRef)
        )
    }

}
