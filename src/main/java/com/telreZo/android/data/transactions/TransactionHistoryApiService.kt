/*
 * Declares the Retrofit POST call to the v2 transaction history endpoint, returning either the
 * parsed body or an ErrorResponse wrapped in NetworkResponse.
 */
package com.telreZo.android.data.transactions

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.ErrorResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface TransactionHistoryApiService {
    @POST("v2/transactionHistory")
    suspend fun transactionHistory(@Body body: TransactionHistoryRequest): NetworkResponse<TransactionHistoryResponse, ErrorResponse>
}
