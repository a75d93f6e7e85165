package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.fund.GetFundingMobileMoneyProvidersResponse
import com.telreZo.android.data.interac.GetInteracTransferFeeResponse
import com.telreZo.android.data.sendmoney.LimitRequest
import com.telreZo.android.data.sendmoney.LimitResponseData
import com.telreZo.android.data.sendmoney.MobileMoneyProvidersResponse
import kotlinx.coroutines.withContext

/**
 * appPref must be an AppPreferences, or the casts below throw ClassCastException.
 */
class UserRepositoryImpl(private val api: Api, private val appPref: Ie) : UserRepository{
    override suspend fun getExchangeRate(from: String, to: String): DataResponse<GetExchangeResponse> = withContext(DW.d) {
        val response = api.getExchangeRate(GetExchangeRateBody(from, to))
        parseResponse(response)

    }

    override suspend fun getFees(
        transferType: String,
        walletCurrency: String,
        recipientCurrency: String
    ): B70 = withContext(DW.d) {
        val response = api.getFees(transferType, walletCurrency, recipientCurrency)
        parseEventResponse(response)
    }

    override suspend fun getFundingMobileMoneyProviders(country: Country): DataResponse<GetFundingMobileMoneyProvidersResponse> = withContext(
        DW.d) {
        val response = api.getMobileMoneyFundingProviders(country.currencyCode(), country.name)
        parseResponse(response)
    }

    override suspend fun getInteracTransferFee(currency: String): DataResponse<GetInteracTransferFeeResponse> = withContext(DW.d) {
        val response = api.fetchInteracTransferFee(currency = currency)
        val result = parseV2Response(response)
        // The fee is cached only on success, and a successful result must carry data, or the
        // non-null assertion throws.
        if (result.status == ResponseState.SUCCESS) {
            (appPref as AppPreferences).saveInteracTransferFee(currency, result.data!!.data)
        }
        result
    }

    override suspend fun getLatestTermsAndConditionVersion()= withContext(DW.d) {
        // With no default account, or a currency that matches no country, an empty country name is
        // sent.
        val country = (appPref as AppPreferences).getDefaultAccount()?.currency?.let { c ->
            AppHelpers.findCountry(c, null)?.name
        } ?: ""
        val response = api.getLatestTermsVersion(country = country)
        parseEventResponse(response)
    }

    override suspend fun getLimit(country: String, serviceName: String): DataResponse<LimitResponseData> = withContext(DW.d) {
        val response = api.getLimit(LimitRequest(country, serviceName))
        val result = parseResponse(response)
        if (result.status == ResponseState.SUCCESS) {
            // On a successful response with no payload, the result is returned without caching
            // anything. The minimum is always stored once a payload exists.
            val countryLimit = result.data?.data ?: return@withContext result
            (appPref as AppPreferences).setCountryMinimum(countryLimit.minAmount, country, serviceName)
            // A maximum is cached only when it is positive, so an existing cached maximum stays in
            // place if a new one is zero or negative. The key joins country and service name, e.g.
            // "NG" and "transfer" give "NG_transfer_max".
            if(countryLimit.maxAmount > 0) {
                (appPref as AppPreferences).currencyMaximums["${country}_${serviceName}_max"] = countryLimit.maxAmount.toDouble()
            }
        }
        result

    }

    override suspend fun getMobileMoneyProviders(country: String): DataResponse<MobileMoneyProvidersResponse> = withContext(DW.d) {
        val response = api.getMobileMoneyProviders(countryId = country)
        parseV2Response(response)
    }


}
