package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.DW
import com.telreZo.android.data.p2p.P2pContactsResponse
import com.telreZo.android.data.p2p.UploadContactRequestBody
import com.telreZo.android.data.sendmoney.NameValidationBody
import com.telreZo.android.data.sendmoney.V2PreVerificationRequest
import com.telreZo.android.data.transactions.FetchTransferDataResponse
import com.telreZo.android.data.transactions.V2TransferCalculationRequestBody
import com.telreZo.android.data.user.UpdateUserProfileRequestBody
import com.telreZo.android.data.verification.UpdateVerificationStatusResponse
import kotlinx.coroutines.withContext

/**
 * Every method runs its api call and parse inside withContext(DW.d), whatever context the caller
 * is in.
 */
class UserRepositoryImpl(val api: Api) : UserRepository {

    override suspend fun updateUser(body: UpdateUserProfileRequestBody): B70 =
        withContext(DW.d) {
            val response = api.updateUserInfo(body)
            parseV2EventResponse(response)
        }

    /**
     * This uses the same api.updateUserInfo call and parser as updateUser, so both give the same
     * result for the same body.
     */
    override suspend fun updateUsernameAndAvatar(body: UpdateUserProfileRequestBody): B70 =
        withContext(DW.d) {
            val response = api.updateUserInfo(body)
            parseV2EventResponse(response)
        }

    override suspend fun updateVerificationStatus(): DataResponse<UpdateVerificationStatusResponse> = withContext(DW.d) {
        val response = api.updateSumsub()
        parseV2Response(response)
    }

    /**
     * The list is sent as given, with no check, so an empty list still makes the call.
     */
    override suspend fun uploadContacts(phoneNumbers: List<String>): DataResponse<P2pContactsResponse> = withContext(DW.d) {
        val body = UploadContactRequestBody(phoneNumbers)
        val response = api.uploadContacts(body)
        parseResponse(response)
    }

    override suspend fun v2PreVerifyTransfer(
        amount: Double,
        recipientCountry: String,
        recipientCurrency: String,
        payoutMethod: String,
        payoutMethodId: String,
        quoteToken: String,
        walletId: String,
        transactionId: String,
        recipientId: String,
        points: Double?
    ): B70 = withContext(DW.d) {
        // The amount is always sent as fixedSenderAmount here, and a null points value is passed
        // through unchanged.
        val body = V2PreVerificationRequest(
            fixedSenderAmount = amount,
            recipientCountry = recipientCountry,
            recipientCurrency = recipientCurrency,
            quoteToken = quoteToken,
            payoutMethod = payoutMethod,
            payoutMethodId = payoutMethodId,
            transactionId = transactionId,
            walletId = walletId,
            recipientId = recipientId,
            points = points
        )
        val response = api.v2PreVerifyTransfer(body)
        parseV2EventResponse(response)
    }

    override suspend fun v2TransferCalculation(
        amount: Double,
        isSenderAmount: Boolean,
        currency: String,
        recipientCurrency: String,
        points: Double,
        recipientCountry: String,
        paymentMethod: String,
        paymentMethodId: String,
        usePoints: Boolean?
    ): DataResponse<FetchTransferDataResponse> = withContext(DW.d) {
        // isSenderAmount picks which side is fixed, so exactly one of fixedSenderAmount and
        // fixedReceiverAmount is non-null. With amount 100 and isSenderAmount true, 100 goes to
        // fixedSenderAmount and fixedReceiverAmount is null.
        val senderAmount = if (isSenderAmount) amount else null // this is to vse the sender amount property
        // The body's amount field carries points, not the amount argument.
        val body = V2TransferCalculationRequestBody(
            amount = points,
            currency = currency,
            fixedSenderAmount = senderAmount,
            recipientCurrency = recipientCurrency,
            fixedReceiverAmount = if (isSenderAmount) null else amount, // this is to vse the receiver amount property
            recipientCountry = recipientCountry,
            payoutMethod = paymentMethod,
            payoutMethodId = paymentMethodId,
            usePoints = usePoints
        )
        val response = api.v2transferCalculation(body)
        parseResponse(response)
    }

    override suspend fun v3ValidateAccountName(
        accountNumber: String,
        bankCode: String,
        countryName: String,
        bankName: String,
        recipientCurrency: String
    ): DataResponse<NameEnquiryResponse> = withContext(DW.d) {
        // The recipientCurrency argument is sent in the body's currency field.
        val body = NameValidationBody(
            countryName = countryName,
            accountNumber = accountNumber,
            currency = recipientCurrency,
            bankCode = bankCode,
            bankName = bankName
        )
        val response = api.v3NameValidation(body)
        parseV2Response(response)
    }

}
