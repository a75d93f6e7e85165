package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.AppPreferences
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.InteracTransferRequestBody
import com.telreZo.android.data.user.EnterNewEmailRequestBody
import com.telreZo.android.data.user.LemfiCardAddressLine2UpdateRequestBody
import com.telreZo.android.data.user.LemfiCardAddressLine2UpdateResponse
import com.telreZo.android.data.user.SetDestinationCountryBody
import com.telreZo.android.data.user.UpdateReferralCodeRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every call switches to Dispatchers.IO itself, so callers may invoke these from the main thread.
 */
class UserRepositoryImpl(
    val api: Api,
    private val appPref: Ie
) : UserRepository {

    override suspend fun sendViaInterac(
        firstName: String,
        lastName: String,
        email: String,
        amount: Double,
        activeWalletId: String,
        narration: String,
        transactionPin: String,
        transferToken: String,
    ): B70 = withContext(Dispatchers.IO) {
        val requestBody = InteracTransferRequestBody(
            firstName,
            lastName,
            email,
            amount,
            activeWalletId,
            narration,
            transferToken,
        )
        // The transaction PIN goes to the api call next to the body, never inside
        // InteracTransferRequestBody.
        val response = api.sendViaInterac(
            requestBody,
            transactionPin
        )
        return@withContext parseV2EventResponse(response)
    }

    override suspend fun setDestinationCountry(
        userId: String,
        countries: List<String>
    ): B70 = withContext(Dispatchers.IO) {
        val requestBody = SetDestinationCountryBody(userId, countries)
        val response = api.setDestinationCountry(requestBody)
        // This uses parseEventResponse rather than the V2 parser used by most calls here, so the
        // two must stay matched to each endpoint.
        return@withContext parseEventResponse(response)
    }

    override suspend fun startFundingTransaction(amount: Double): B70 =
        withContext(Dispatchers.IO) {
            val requestBody =
                StartFundingTransactionBody(amount)
            val response = api.startFundingTransaction(requestBody)
            return@withContext parseEventResponse(response)
        }

    override suspend fun submitNewEmail(newEmail: String): B70 =
        withContext(Dispatchers.IO) {
            val requestBody = EnterNewEmailRequestBody(newEmail)

            return@withContext parseV2EventResponse(api.submitNewEmail(requestBody))
        }

    override suspend fun transferToUkOrEurope(
        recipientFirstName: String,
        recipientLastName: String,
        senderAmount: Double,
        recipientCountry: Country,
        accountNumberOrIban: String,
        bankName: String,
        walletId: String,
        narration: String,
        sortCodeOrBic: String,
        transactionPin: String
    ): B70 = withContext(Dispatchers.IO) {
        // Arguments are positional and in a different order from this method's parameters, and
        // most are Strings, so a swap compiles silently and sends the wrong fields. Passing this
        // repository lets the block reach its api.
        transferToUkOrEuropeBlock(
            recipientCountry,
            this@UserRepositoryImpl,
            senderAmount,
            bankName,
            recipientFirstName,
            recipientLastName,
            narration,
            walletId,
            accountNumberOrIban,
            sortCodeOrBic,
            transactionPin
        )
    }

    /**
     * This returns the parsed DataResponse rather than a B70 event.
     */
    override suspend fun updateAddressLine2(addressLine2: String): DataResponse<LemfiCardAddressLine2UpdateResponse> =
        withContext(Dispatchers.IO) {
            val response =
                api.updateAddressLine2(LemfiCardAddressLine2UpdateRequestBody(addressLine2))
            return@withContext parseV2Response(response)
        }

    /**
     * appPref is declared as Ie but cast to AppPreferences here, so any other Ie implementation
     * makes this call throw a ClassCastException.
     */
    override suspend fun updateFCMToken(fcmToken: String): DataResponse<FCMTokenUpdateResponse> =
        withContext(Dispatchers.IO) {
            // Without a stored login payload the token is sent with an empty user id.
            val userId = (appPref as AppPreferences).loginPayload?.data?.user?.id ?: ""
            val response =
                api.updateFCMToken(FCMTokenRequestBody(fcmToken, userId))

            return@withContext parseV2Response(response)
        }

    override suspend fun updateIxsafen(): B70 = withContext(Dispatchers.IO) {
        val response =
            api.updateIxsafenVerification()
        return@withContext parseV2EventResponse(response)
    }

    override suspend fun updateReferralCode(referredBy: String): B70 =
        withContext(Dispatchers.IO) {
            parseV2EventResponse(api.updateReferrerCode(UpdateReferralCodeRequestBody(referredBy)))
        }
}
