package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.referral.GetCashBackSummaryResponse
import com.telreZo.android.data.sendmoney.CardForPayoutData
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.data.verification.InitiateSumSubResponse
import com.telreZo.android.domain.onboarding.CoreProduct
import javax.inject.Inject

class UserRepositoryImpl @Inject constructor(
    private val api: Api,
    private val userLocalDataSource: UserLocalDataSource,
    private val appPref: Ie,
): UserRepository {

    /**
     * All flags and the optional country id reach the API unchanged, so a null
     * verificationCountryId is forwarded as null.
     */
    override suspend fun generateSumSubToken(
        isAccountRecovery: Boolean,
        isInternationalDocument: Boolean,
        isProofOfAddress: Boolean,
        isUkAddressVerification: Boolean,
        verificationCountryId: String?
    ): DataResponse<InitiateSumSubResponse> = Bh2.j(DW.d) {
        parseV2Response(
            api.generateSumSubToken(
                isAccountRecovery,
                isInternationalDocument,
                isProofOfAddress,
                isUkAddressVerification,
                verificationCountryId
            )
        )
    }

    /**
     * The platform is always sent as the fixed string "android". The result goes through
     * parseV2EventResponse and comes back as B70 rather than a DataResponse.
     */
    override suspend fun generateVerificationToken(
        isAccountRecovery: Boolean,
        isProofOfAddress: Boolean,
        verificationCountryId: String?
    ): B70 = Bh2.j(DW.d) {
        parseV2EventResponse(
            api.getVerificationToken(isAccountRecovery, "android", isProofOfAddress, verificationCountryId)
        )
    }

    /**
     * Returns nothing; callers read the rates from preferences afterwards. A failed request leaves
     * the previously cached rates in place. The cast requires the injected Ie to be an
     * AppPreferences, otherwise it throws ClassCastException.
     */
    override suspend fun getAllExchangeRates() {
        Bh2.j(DW.d) {
            val response = parseV2Response(api.getAllExchangeRates())
            // Cache the rates only when the request succeeded
            if (response.status == ResponseState.SUCCESS) {
                (appPref as AppPreferences).allExchangeRates = response.data
            }
        }
    }

    override suspend fun getBanks(
        countryName: String?,
        currencyCode: String?
    ): DataResponse<GetBanksResponse> = Bh2.j(DW.d) {
        parseResponse(api.getBanks(countryName, currencyCode))
    }

    override suspend fun getCardsForPayouts(): DataResponse<CardForPayoutData> = Bh2.j(DW.d) {
        parseResponse(api.getCardsForPayouts())
    }

    override suspend fun getCashBackSumary(): DataResponse<GetCashBackSummaryResponse> = Bh2.j(DW.d) {
        parseV2Response(api.getCashBackSumary())
    }

    /**
     * Matching is exact and case-sensitive, so a stored value such as "GLOBAL_ACCOUNT" also ends
     * up as REMITTANCE. This reads local storage only and makes no network call.
     */
    override suspend fun getCoreProduct(): CoreProduct {
        val coreProduct = userLocalDataSource.getCoreProduct()
        // Unknown or missing values fall back to remittance
        return when (coreProduct) {
            "global_account" -> CoreProduct.GLOBAL_ACCOUNT
            "remittance" -> CoreProduct.REMITTANCE
            else -> CoreProduct.REMITTANCE
        }
    }

    override suspend fun getEddToken(): B70 = Bh2.j(DW.d) {
        parseV2EventResponse(api.getEddToken())
    }
}
