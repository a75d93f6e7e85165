package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.AppDispatchers
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.fund.VerifyCardAmountRequestBody
import com.telreZo.android.data.pin.ValidatePinRequestBody
import com.telreZo.android.data.sendmoney.CardBinValidationRequest
import com.telreZo.android.data.sendmoney.CardBinValidationResponse
import com.telreZo.android.data.sendmoney.NameValidationBody
import com.telreZo.android.data.user.ValidateUsernameResponse
import com.telreZo.android.AppPreferences

/**
 * Every call switches to AppDispatchers.io through CoroutineLauncher.runWithContext, so callers
 * may suspend from any dispatcher.
 */
class UserRepositoryImpl(
    private val api: Api,
    private val appPref: AppPref
) : UserRepository {

    override suspend fun validateAccountName(
        accountNumber: String,
        bankCode: String,
        countryName: String,
        bankName: String,
        recipientName: String,
        recipientCurrency: String,
        branchCode: String,
        transferType: String,
        serviceName: String,
        payBillNumber: String,
        routingNumber: String
    ): DataResponse<NameEnquiryResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // countryName goes to the api call on its own and again inside the body.
            val response = api.validateAccountName(
                countryName,
                NameValidationBody(
                    transferType,
                    accountNumber,
                    countryName,
                    recipientName,
                    bankCode,
                    bankName,
                    recipientCurrency,
                    branchCode,
                    serviceName,
                    payBillNumber,
                    routingNumber = routingNumber
                )
            )
            parseV2Response(response)
        }
    }

    override suspend fun validateAddress(
        postOrZipCode: String?,
        containerId: String?,
        country: String?
    ): DataResponse<ValidateAddressResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // Requires appPref to be an AppPreferences, because deviceId is read through a cast;
            // any other AppPref implementation makes the cast throw ClassCastException. A null
            // containerId is sent as an empty string, while a null country or postOrZipCode is
            // passed on unchanged.
            val response = api.validateAddress(
                ValidateAddressRequestBody(
                    country,
                    (appPref as AppPreferences).deviceId,
                    postOrZipCode,
                    containerId = containerId ?: ""
                )
            )
            parseV2Response(response)
        }
    }

    override suspend fun validateCardBinForChina(
        cardNumber: String
    ): DataResponse<CardBinValidationResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            val response =
                api.validateCardBinForChina(CardBinValidationRequest(cardNumber))
            parseV2Response(response)
        }
    }

    /**
     * Unlike the lookups, this result goes through parseV2EventResponse and is returned as an
     * OnceValue, not a DataResponse.
     */
    override suspend fun validateTransactionPin(pin: String): OnceValue {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            parseV2EventResponse(
                api.validatePin(
                    ValidatePinRequestBody(
                        pin
                    )
                )
            )
        }
    }

    override suspend fun validateUkAccountDetails(
        countryName: String,
        bankCode: String,
        recipientName: String,
        accountNumber: String,
        accountType: String
    ): DataResponse<UkBankValidationResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            // Transfer type is fixed to "Bank" here. Only the first five fields and accountType
            // are set; the rest take NameValidationBody's defaults.
            val response = api.validateUkBankAccountDetails(
                NameValidationBody(
                    "Bank",
                    accountNumber,
                    countryName,
                    recipientName,
                    bankCode,
                    accountType = accountType
                )
            )

            parseV2Response(response)
        }
    }

    override suspend fun validateUsername(username: String): DataResponse<ValidateUsernameResponse> {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            val response = api.validateUsername(username)

            parseV2Response(response)
        }
    }

    /**
     * amount is passed into the body as the given Double, without rounding or scaling.
     */
    override suspend fun verifyCardChargeAmount(
        amount: Double,
        instrumentId: String
    ): OnceValue {
        return CoroutineLauncher.runWithContext(AppDispatchers.io) {
            parseV2EventResponse(
                api.verifyCardChargeAmount(
                    instrumentId, VerifyCardAmountRequestBody(amount)
                )
            )
        }

    }

}
