package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.campaigntracking.CampaignTrackingResponse
import com.telreZo.android.data.fund.RevalidateCardRequestBody
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressRequest
import com.telreZo.android.data.p2p.P2pSendMoneyRequestBody
import com.telreZo.android.data.pin.ForgotPinOtpRequestBody
import com.telreZo.android.data.pin.ForgotPinOtpResponse
import com.telreZo.android.data.pin.ResetTransactionPinRequestBody
import com.telreZo.android.wallet.AmountPair

/**
 * Every call in this class runs its API request inside Bh2.j(DW.d) and returns the parsed result
 * from that block. New methods should wrap the same way so that all calls behave alike.
 */
class UserRepositoryImpl(private val api: Api) : UserRepository {

    override suspend fun requestForgotPinOtp(phoneNumber: String): DataResponse<ForgotPinOtpResponse> {
        // This call returns a typed DataResponse through parseV2Response. The event-style calls
        // below return B70 through parseV2EventResponse.
        return Bh2.j(DW.d) {
            parseV2Response(api.requestForgotPinOtp(ForgotPinOtpRequestBody(phoneNumber)))
        }
    }

    override suspend fun resetTransactionPin(newPin: String, confirmPin: String, otp: String, idNumber: String): B70 {
        return Bh2.j(DW.d) {
            // Named arguments keep newPin and confirmPin from being swapped. Both are Strings, so
            // a swap in positional form would still compile.
            parseV2EventResponse(
                api.resetTransactionPin(
                    ResetTransactionPinRequestBody(
                        confirmTransactionPin = confirmPin,
                        newTransactionPin = newPin,
                        otp = otp,
                        idNumber = idNumber
                    )
                )
            )
        }
    }

    override suspend fun resolveInteracPayment(ref: String): B70 {
        return Bh2.j(DW.d) {
            parseV2EventResponse(api.resolveInteracPayment(ref))
        }
    }

    override suspend fun revalidateCard(instrumentId: String, cvv: String): B70 {
        return Bh2.j(DW.d) {
            parseV2EventResponse(api.revalidateCard(RevalidateCardRequestBody(instrumentId = instrumentId, cvv = cvv)))
        }
    }

    override suspend fun saveAddress(saveAddressRequest: SaveAddressRequest): B70 {
        return Bh2.j(DW.d) {
            parseV2EventResponse(api.saveAddress(saveAddressRequest = saveAddressRequest))
        }
    }

    override suspend fun sendCampaignTracking(): DataResponse<CampaignTrackingResponse> {
        return Bh2.j(DW.d) {
            // This call uses parseResponse, not the V2 parsers used everywhere else here. Keep it
            // that way unless the endpoint's response format changes to match.
            parseResponse(api.sendCampaignTracking())
        }
    }

    override suspend fun sendMoney(
        amountPair: AmountPair?,
        firstName: String,
        lastName: String,
        purpose: String,
        walletId: String,
        narration: String,
        accountNumber: String,
        recipientDocType: String,
        recipientDocNumber: String,
        recipientPhoneNumber: String,
        bankName: String,
        bankCode: String,
        recipientCountry: String,
        saveRecipient: Boolean,
        address: String?,
        transactionPin: String,
        recipientState: String,
        recipientCity: String,
        recipientZipCode: String,
        routingNumber: String?,
        isRecipientABusiness: Boolean?,
        accountType: String?,
        branchCode: String,
        redeemPoints: Double?,
        transferToken: String
    ): B70 {
        // The transaction PIN goes to api.sendMoney next to the body, not inside it.
        // sendMoneyBlock therefore never receives it.
        return Bh2.j(DW.d) {
            // sendMoneyBlock takes its arguments by position, in an order that differs from this
            // method's parameter list. Most of them are Strings, so a misplaced argument still
            // compiles. Only transferToken is named. amountPair and redeemPoints are passed on
            // even when null.
            parseV2EventResponse(
                api.sendMoney(
                    body = sendMoneyBlock(
                        amountPair,
                        address,
                        walletId,
                        firstName,
                        lastName,
                        bankName,
                        bankCode,
                        accountNumber,
                        recipientCountry,
                        narration,
                        saveRecipient,
                        recipientCity,
                        recipientState,
                        recipientZipCode,
                        routingNumber,
                        isRecipientABusiness,
                        accountType,
                        recipientDocNumber,
                        recipientDocType,
                        branchCode,
                        purpose,
                        recipientPhoneNumber,
                        redeemPoints,
                        transferToken = transferToken
                    ),
                    transactionPin = transactionPin
                )
            )
        }
    }

    override suspend fun sendMoneyV3(
        amountPair: AmountPair?,
        firstName: String,
        lastName: String,
        purpose: String,
        walletId: String,
        narration: String,
        accountNumber: String,
        recipientDocType: String,
        recipientDocNumber: String,
        recipientPhoneNumber: String,
        bankName: String,
        bankCode: String,
        recipientCountry: String,
        saveRecipient: Boolean,
        address: String?,
        transactionPin: String,
        recipientState: String,
        recipientCity: String,
        recipientZipCode: String,
        routingNumber: String?,
        isRecipientABusiness: Boolean?,
        accountType: String?,
        serviceName: String,
        branchCode: String,
        paybillNumber: String,
        tillNumber: String,
        redeemPoints: Double?,
        transferToken: String
    ): B70 {
        return Bh2.j(DW.d) {
            // sendMoneyV3Body takes positional arguments in its own order. That order differs from
            // both this method and sendMoneyBlock, and includes serviceName, paybillNumber and
            // tillNumber. Adjacent Strings can be swapped without a compile error.
            parseV2EventResponse(
                api.sendMoneyV3(
                    body = sendMoneyV3Body(
                        amountPair,
                        address,
                        walletId,
                        firstName,
                        lastName,
                        bankName,
                        bankCode,
                        accountNumber,
                        recipientCountry,
                        narration,
                        saveRecipient,
                        recipientCity,
                        recipientState,
                        recipientZipCode,
                        routingNumber,
                        isRecipientABusiness,
                        accountType,
                        serviceName,
                        recipientDocNumber,
                        recipientDocType,
                        branchCode,
                        purpose,
                        paybillNumber,
                        tillNumber,
                        recipientPhoneNumber,
                        redeemPoints,
                        transferToken = transferToken
                    ),
                    transactionPin = transactionPin
                )
            )
        }
    }

    override suspend fun sendMoneyViaP2p(amount: Double,
                                         senderWalletId: String,
                                         recipientId: String,
                                         destinationCurrency: String,
                                         recipientCountry: Country,
                                         narration: String,
                                         transactionPin: String,
                                         redeemPoints: Double?,
                                         transferToken: String): B70 {
        return Bh2.j(DW.d) {
            // The constructor is positional, with narration placed before recipientId, which is
            // not the order of this method's parameters. Both are Strings, so swapping them would
            // compile.
            val requestBody = P2pSendMoneyRequestBody(amount, senderWalletId, narration, recipientId, destinationCurrency, transferToken, redeemPoints)
            // The country is sent as recipientCountry.name, not as the object. The PIN is again
            // passed outside the request body.
            parseV2EventResponse(api.sendMoneyViaP2p(requestBody, recipientCountry.name, transactionPin))
        }
    }

}
