package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.AppDispatchers
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import com.telreZo.android.data.idvconfig.ConfigResponse
import com.telreZo.android.data.sendmoney.GetProviderRequestBody
import com.telreZo.android.data.sendmoney.GetUsdBanksResponse
import com.telreZo.android.data.transactions.TransactionDetailResponse
import com.telreZo.android.data.transactions.TransactionHistoryRequest
import com.telreZo.android.data.transactions.TransactionHistoryResponse
import com.telreZo.android.data.user.wallet.UserWalletResponse
import com.telreZo.android.data.verification.IdentityVerificationTypeResponse
import com.telreZo.android.AppPreferences

// Repository functions that call the remote API for wallets, service providers,
// transactions, banks, user configuration, terms and identity country, and
// store some results locally.
class UserRepositoryImpl(
    val api: Api,
    private val appPref: AppPref
) : UserRepository {



    override suspend fun getSendMoneyUserWallets(): DataResponse<UserWalletResponse> {
        // The network call and the response parsing both run on the IO dispatcher, not on the
        // caller's dispatcher.
        return CoroutineLauncher.runOn(AppDispatchers.io) {

            val response = api.getSendMoneyWallets()
            parseResponse(response)
        }
    }

    override suspend fun getServiceProvider(body: GetProviderRequestBody): DataResponse<NameEnquiryResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getServiceProvider(body)

            parseV2Response(response)
        }
    }

    override suspend fun getTransactionDetails(transactionId: String): DataResponse<TransactionDetailResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getTransactionDetails(transactionId)

            parseV2Response(response)
        }
    }

    override suspend fun getTransactions(
        userId: String,
        pageNumber: Int,
        startDate: String,
        endDate: String
    ): DataResponse<TransactionHistoryResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {

            // The page size is fixed at 50, so callers choose only the page number and the date
            // range.
            val request = TransactionHistoryRequest(
                userId = userId,
                pageNo = pageNumber,
                dateFrom = startDate,
                dateTo = endDate,
                pageSize = 50
            )

            val result = api.transactionHistory(request)
            parseResponse(result)
        }
    }


    override suspend fun getUsdBanks(): DataResponse<GetUsdBanksResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getUsdPayoutBanks()
            val result = parseV2Response(response)
            // Only a successful response replaces the stored USD banks, so a failed call keeps the
            // earlier list. The result is returned either way. The cast requires appPref to be an
            // AppPreferences, or it throws ClassCastException.
            if (result.status == ResponseState.SUCCESS) {
                val getBanksResp = result.data
                (appPref as AppPreferences).setUsdBanks(getBanksResp)
            }

            result
        }
    }

    override suspend fun getUserConfig(): OnceValue<DataResponse<ConfigResponse?>> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getUserConfig()
            val result = parseV2EventResponse(response)

            // On failure neither the in-memory config nor the saved JSON changes, so both keep the
            // last successful config.
            if (result.value.status == ResponseState.SUCCESS) {
                val resp = result.value.data
                // appPref must be an AppPreferences here as well; any other AppPref implementation
                // makes this cast throw.
                val preferences = appPref as AppPreferences
                // The in-memory copy is set before the JSON is written, so the current session
                // sees the new config even if serialising it throws.
                preferences.configResponse = resp
                // Persist the config as JSON so it survives restarts
                val json = preferences.jsonMapper.adapter(ConfigResponse::class.java).toJson(resp)
                UtilityHelpers2.putString(preferences.prefs, "pref_user_config_response", json)
            }

            result
        }
    }

    override suspend fun getUserCurrentTermsAndConditionVersion(): OnceValue<DataResponse<TermsAndConditionResponse?>>{
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getUsersCurrentTermsAndConditionVersion()
            parseEventResponse(response)
        }
    }



    override suspend fun getUserIdentityCountry(): DataResponse<IdentityVerificationTypeResponse> {
        return CoroutineLauncher.runOn(AppDispatchers.io) {
            val response = api.getUserIdentityCountry()
            parseV2Response(response)
        }
    }

}
