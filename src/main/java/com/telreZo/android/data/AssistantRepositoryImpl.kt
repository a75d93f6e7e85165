/*
 * Implements AssistantRepository by calling one AssistantApi endpoint per method and turning the
 * NetworkResponse into a DataResponse with NetworkParser, all inside the block given to Bh2.j with
 * DW.d; it holds only the two injected collaborators.
 */
package com.telreZo.android.data

import okhttp3.ResponseBody

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.telreZo.android.data.parser.NetworkParser
import com.telreZo.android.data.rewards.GetRewardHistoryRequest
import com.telreZo.android.data.idvconfig.getStarted.GetStartedData
import com.telreZo.android.data.rewards.RewardHistoryResponseV2

class AssistantRepositoryImpl(
    private val api: AssistantApi,
    private val networkParser: NetworkParser,
) : AssistantRepository {

    override suspend fun downloadTransactionReceipt(
        id: String
    ): B70<DataResponse<ResponseBody>> = Bh2.j(DW.d) {
        // Uses parseV2EventResponseAny, unlike the other two methods; the streamed ResponseBody in
        // the result still has to be read and closed by the caller.
        networkParser.parseV2EventResponseAny(
            api.downloadReceipt(
                id
            )
        )
    }

    override suspend fun getRewardHistory(
        query: GetRewardHistoryRequest
    ): B70<DataResponse<RewardHistoryResponseV2>> = Bh2.j(DW.d) {
        networkParser.parseV2EventResponse(
            api.getRewardsHistory(
                query
            )
        )
    }

    override suspend fun getCustomerGetStarted(): B70<DataResponse<GetStartedData>> = Bh2.j(DW.d) {
        networkParser.parseV2EventResponse(
            api.getCustomerVerification()
        )
    }

}
