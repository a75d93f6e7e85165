/*
 * Retrofit suspend endpoints whose results come back as NetworkResponse, with non-success bodies
 * read as V2ErrorResponse.
 */
package com.telreZo.android.data

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.idvconfig.getStarted.GetStartedData
import com.telreZo.android.data.rewards.GetRewardHistoryRequest
import com.telreZo.android.data.rewards.RewardHistoryResponseV2
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming

interface AssistantApi {

    @GET("customer/v1/receipt/transaction/{id}")
    @Streaming
    suspend fun downloadReceipt(
        @Path("id") transactionId: String
    ): NetworkResponse<ResponseBody, V2ErrorResponse>


    /**
     * This is a POST, so the request object is sent as the serialized body, not as query
     * parameters.
     */
    @POST("customer/v1/rewards/history")
    suspend fun getRewardsHistory(
        @Body body: GetRewardHistoryRequest
    ): NetworkResponse<RewardHistoryResponseV2, V2ErrorResponse>

    @GET("customer/v2/getstarted")
    suspend fun getCustomerVerification(
    ): NetworkResponse<GetStartedData, V2ErrorResponse>
}
