package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.fund.FetchCardsResponse
import com.telreZo.android.data.fund.FundWithCardRequestBody
import com.telreZo.android.data.fund.FundWithMobileMoneyRequestBody
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesBody
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesResponse
import com.telreZo.android.data.transactions.FetchTransferDataRequestBody
import com.telreZo.android.data.transactions.FetchTransferDataResponse
import com.telreZo.android.data.wallet.ForceLinkAccountBody
import com.telreZo.android.data.wallet.ForceLinkIbanResponse
import com.telreZo.android.util.TransactionDirection
import com.telreZo.android.util.TransferType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Network-backed repository. The fetch methods for beneficiaries and cards also cache successful
 * results in appPref, which must then be an AppPreferences.
 */
class UserRepositoryImpl(
    private val api: Api,
    private val appPref: Ie,
) : UserRepository {

    override suspend fun fetchRateWithTransferFee(
        amount: Double, currency: String, exchangeCurrency: String, points: Double,
        isSenderAmount: Boolean, recipientCountry: String, paymentMethodId: String?
    ): DataResponse<FetchTransferDataResponse> {
        return withContext(Dispatchers.IO) {
            // Exactly one of the two amounts is non-null, so the request names which side of the
            // transfer the amount fixes.
            val senderAmount: Double?
            val receiverAmount: Double?

            if (isSenderAmount) {
                senderAmount = amount
                receiverAmount = null
            } else {
                senderAmount = null
                receiverAmount = amount
            }

            val body = FetchTransferDataRequestBody(
                points, currency, exchangeCurrency, senderAmount, receiverAmount,
                paymentMethodId, recipientCountry
            )

            parseResponse(api.fetchRateWithTransferFee(body))
        }
    }

    override suspend fun fetchSavedBeneficiaries(
        country: Country,
        transferType: TransferType,
        currency: String,
        transactionType: TransactionDirection
    ): DataResponse<GetSavedBeneficiariesResponse> {
        return withContext(Dispatchers.IO) {
            val resp = parseV2Response(
                api.getSavedBeneficiaries(
                    GetSavedBeneficiariesBody(
                        country = country.name,
                        transferType = transferType.type,
                        currency = currency,
                        transactionType = transactionType.code
                    )
                )
            )

            if (resp.status == ResponseState.SUCCESS) {
                // This cast runs only on success and throws if appPref is another Ie
                // implementation.
                val prefs = appPref as AppPreferences
                val beneficiaries = resp.data?.data
                // Cached per known country and transfer type
                val savedCountry = AppHelpers.findCountryByName(country.name)
                // Countries not found by name are returned but not cached. A null beneficiary list
                // is still stored for known countries.
                if (savedCountry != null) {
                    // The key uses the enum name of transferType, not its type value sent to the
                    // api, so both must stay stable for cached entries to be found.
                    prefs.requestCache["pref_saved_beneficiary_${savedCountry.name}_${transferType.name}"] =
                        beneficiaries
                }
            }

            return@withContext resp
        }
    }

    override suspend fun fetchSavedCards(): DataResponse<FetchCardsResponse> {
        return withContext(Dispatchers.IO) {
            val resp = parseV2Response(api.fetchSavedUserCards())

            // A failed fetch leaves the previously cached cards in place.
            if (resp.status == ResponseState.SUCCESS) {
                (appPref as AppPreferences).setUserCardsResponse(resp.data)
            }
            return@withContext resp
        }
    }

    override suspend fun forceLinkIban(
        walletId: String
    ): DataResponse<ForceLinkIbanResponse> {
        return withContext(Dispatchers.IO) {
            val resp = parseV2Response(api.forceLinkIbanAccount(ForceLinkAccountBody(walletId)))

            return@withContext resp
        }
    }

    override suspend fun fundWithCard(
        amount: Double, instrumentId: String, walletId: String,
        sessionId: String, transactionID: String
    ): B70? {

        return withContext(Dispatchers.IO) {
            // The body takes transactionID before sessionId, the reverse of this method's
            // parameters, so keep the order when editing.
            val resp = parseV2EventResponse(
                api.fundWithCard(
                    FundWithCardRequestBody(
                        amount,
                        instrumentId, walletId, transactionID, sessionId
                    )
                )
            )
            return@withContext resp
        }
    }

    override suspend fun fundWithMobileMoney(
        firstName: String,
        lastName: String,
        phoneNumber: String,
        providerName: String,
        providerCode: String,
        country: Country,
        amount: Double
    ): B70? {
        return withContext(Dispatchers.IO) {
            // The currency always comes from the country, so callers cannot fund in another
            // currency.
            val resp = parseV2EventResponse(
                api.fundWithMobileMoney(
                    FundWithMobileMoneyRequestBody(
                        firstName,
                        lastName,
                        phoneNumber,
                        providerName,
                        providerCode,
                        amount,
                        country = country.name,
                        currency = country.currencyCode
                    )
                )
            )

            return@withContext resp
        }
    }
}
