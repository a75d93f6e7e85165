/*
 * Suspend contract for the receipt, reward-history and get-started calls; each result is a
 * DataResponse wrapped in B70, and AssistantRepositoryImpl fills it from AssistantApi through
 * NetworkParser.
 */
package com.telreZo.android.data

import okhttp3.ResponseBody

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.rewards.GetRewardHistoryRequest
import com.telreZo.android.data.idvconfig.getStarted.GetStartedData
import com.telreZo.android.data.rewards.RewardHistoryResponseV2

interface AssistantRepository {
    suspend fun downloadTransactionReceipt(id: String): B70<DataResponse<ResponseBody>>

    suspend fun getRewardHistory(
        query: GetRewardHistoryRequest,
    ): B70<DataResponse<RewardHistoryResponseV2>>

    suspend fun getCustomerGetStarted(
    ): B70<DataResponse<GetStartedData>>
}
