package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.AppPreferences
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.data.transactions.TransactionHistoryRequest
import com.telreZo.android.data.transactions.TransactionHistoryResponse
import com.telreZo.android.transaction.history.StatusOption
import java.util.Locale

class UserRepositoryImpl(
    private val api: Api,
    private val appPref: Ie,
) : UserRepository {

    override suspend fun getRecentRecipients(): DataResponse<GetRecentRecipientsResponse> =
        Bh2.j(DW.d) {
            parseV2Response(api.getRecentRecipients())
        }

    // Fetch the 50 most recent transactions
    override suspend fun getRecentTransactions(
        statusOption: StatusOption
    ): DataResponse<TransactionHistoryResponse> = Bh2.j(DW.d) {
        // appPref must be an AppPreferences, or this cast throws.
        val transactionHistoryRequest = TransactionHistoryRequest(
            (appPref as AppPreferences).loginPayload.data.user.id,
            1,
            null,
            null,
            50
        )
        val response = api.transactionHistory(transactionHistoryRequest)
        val parsed = parseResponse(response)
        if (parsed.status == ResponseState.SUCCESS) {// filter with status
            val transactionStatus = when (statusOption) {
                StatusOption.SUCCESS -> TransactionStatus.SUCCESS
                StatusOption.PENDING -> TransactionStatus.PENDING
                StatusOption.FAILED -> TransactionStatus.FAILED
                else -> {
                    // Any other option leaves transactionStatus null, and the full list is
                    // returned unfiltered.
                    null
                }
            }
            val response = if (transactionStatus == null) {
                parsed.data.data.transactions
            } else {
                 // Filtering happens after the fetch, so the filtered list can hold fewer than 50
                 // entries even when more matching transactions exist. The status is lowercased
                 // with Locale.ROOT so the match does not depend on the device locale.
                 parsed.data.data.transactions.filter {
                    it.status.lowercase(Locale.ROOT) == transactionStatus.status
                }
            }
            // Only the transaction list is replaced. The status and other fields of parsed are
            // kept.
            return@j parsed.copy(
                data = TransactionHistoryResponse(
                    parsed.data.data.copy(
                        transactions = response
                    )
                )
            )
        }
        // A response that is not a success is returned without filtering.
        return@j parsed
    }

    override suspend fun getReferralsData() =
        Bh2.j(DW.d) {
            val response = api.getReferrals()
            val parsedResponse = parseV2Response(response)
            if (parsedResponse.status == ResponseState.SUCCESS) {
                // Only a successful response updates the stored referrals, and a success with no
                // data stores null.
                val bodyList = parsedResponse.data?.data
                (appPref as AppPreferences).referralsResponse = bodyList
            }

            parsedResponse
        }

    override suspend fun getReferralRewardsSummary() =
        Bh2.j(DW.d) {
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
}
