/*
 * Declares Retrofit endpoints for transaction details, available payment methods, funding payment,
 * bank link start and attempt lookup, and transfers. Every call is a suspend function that returns
 * NetworkResponse. The success type differs per endpoint, while errors always decode as
 * V2ErrorResponse, so callers inspect one result type for both outcomes.
 */
package com.telreZo.android.data

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.paymentsource.PaymentSourceDataResponse
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataRequest
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponse
import com.telreZo.android.data.transactions.history.details.TransactionDetailResponse
import com.telreZo.android.data.transactions.review.MakeTransferRequest
import com.telreZo.android.data.transactions.review.MakeTransferResponse
import com.telreZo.android.data.verification.InitiateTruelayerResponse
import com.telreZo.android.data.verification.TruelayerAttemptResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentSourceApi {

    /**
     * Retrofit puts transactionId in place of {id} and URL-encodes it by default.
     */
    @GET("v2/transaction/{id}/details")
    suspend fun fetchTransactionDetail(@Path("id") transactionId: String):
            NetworkResponse<TransactionDetailResponse, V2ErrorResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, which drops any path
     * in the base URL, unlike the relative v2 paths. Retrofit leaves out null query values, so
     * with the null defaults a call such as currency = "GBP" sends only ?currency=GBP.
     */
    @GET("/telrezo/user/payment/methods")
    suspend fun getPaymentSourceMethods(
        @Query("payout_transaction_id")
        payoutTransactionId: String? = null,
        @Query("wallet_id")
        walletId: String? = null,
        @Query("currency")
        currency: String? = null,
        @Query("recipient_currency")
        recipientCurrency: String? = null,
        @Query("use_points")
        usePoints: Boolean? = null,
        @Query("quote_token")
        quoteToken: String? = null,
        @Query("amount")
        amount: Double? = null
    ): NetworkResponse<PaymentSourceDataResponse, V2ErrorResponse>

    @POST("v3/transaction/pay")
    suspend fun payForFunding(
        @Body
        request: PaymentSourceFundingDataRequest
    ): NetworkResponse<PaymentSourceFundingDataResponse, V2ErrorResponse>

    @GET("v2/banklink/initiate")
    suspend fun initiateTruelayerPayment(): NetworkResponse<InitiateTruelayerResponse, V2ErrorResponse>

    @GET("v2/banklink/attempt/{attempt_id}")
    suspend fun queryTruelayerAttempt(
        @Path("attempt_id") attemptId: String
    ): NetworkResponse<TruelayerAttemptResponse, V2ErrorResponse>

    /**
     * Both headers are non-null Strings, so the recipient country and the transaction PIN go with
     * every transfer, separate from the body.
     */
    @POST("v4/transfer")
    suspend fun makeTransfer(
        @Header("recipient_country") recipientCountry: String,
        @Header("X-Transaction-Pin-Secure") transactionPin: String,
        @Body
        request: MakeTransferRequest
    ): NetworkResponse<MakeTransferResponse, V2ErrorResponse>
}
