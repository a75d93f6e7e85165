package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.rewards.GetRewardHistoryRequest

/**
 * Every call here suspends, so callers must run inside a coroutine.
 */
interface AssistantRepository {
    suspend fun downloadTransactionReceipt(id: String): B70

    suspend fun getRewardHistory(
        query: GetRewardHistoryRequest,
    ): B70

    suspend fun getCustomerGetStarted(
    ): B70
}
