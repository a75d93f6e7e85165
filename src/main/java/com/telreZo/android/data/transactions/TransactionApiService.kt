/*
 * Declares the Retrofit calls for fetching transfer recipients and paged transaction history. Each
 * call returns a NetworkResponse that wraps either the body or a V2ErrorResponse.
 */
package com.telreZo.android.data.transactions

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.V2ErrorResponse
import com.telreZo.android.data.transactions.history.TransactionHistoryDataResponse
import com.telreZo.android.data.transactions.recipient.RecipientsDataRequest
import com.telreZo.android.data.transactions.recipient.RecipientsDataResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TransactionApiService {

    @POST("user/transfer/recipients")
    suspend fun recipient(@Body body: RecipientsDataRequest):
        NetworkResponse<RecipientsDataResponse, V2ErrorResponse>

    /**
     * Retrofit expands each Set into repeated parameters, so statuses {A, B} become
     * status_in=A&status_in=B.
     */
    @GET("v3/transaction/history")
    suspend fun transactions(
        @Query("page") page: Int,
        @Query("per_page") size: Int,
        @Query("status_in") statuses: Set<String>,
        @Query("currency_in") currencies: Set<String>
    ): NetworkResponse<TransactionHistoryDataResponse, V2ErrorResponse>
}
