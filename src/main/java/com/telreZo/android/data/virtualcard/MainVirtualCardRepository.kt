/*
 * Implements VirtualCardRepository by calling VirtualCardApi for card creation, funding,
 * withdrawal, status, PIN, statement, transaction and push-provisioning requests, then passing
 * each raw response to ApiUtil with the Android context. Methods that need user authorization pass
 * the PIN through h50.a with PUBLIC_KEY and send that result instead of the PIN itself. Most
 * methods switch to Dispatchers.IO and return either a DataResponse from parseV2Response or a
 * B70-wrapped one from parseV2EventResponse. creditCardPin and getCreditTransactionDetails instead
 * turn a success into a domain object and throw DataException otherwise. The only mutable state is
 * a StateFlow of device and wallet ids, which two setters update and one getter exposes.
 */
package com.telreZo.android.data.virtualcard

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PG1
import com.fensatia.customerauthn.sdk.internal.h50
import com.fensatia.customerauthn.sdk.internal.m50
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ApiUtil
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.common.DataException
import com.telreZo.android.data.credit.CreditTransactionDetailsFactory
import com.telreZo.android.domain.credit.CreditCardPin
import com.telreZo.android.domain.credit.CreditTransactionDetails
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

// Key used to encrypt PINs before they are sent to the API
private const val PUBLIC_KEY =
    "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"

/**
 * appPref is typed as Ie, but fetchCards casts it to AppPreferences, so an instance that is not an
 * AppPreferences makes that cast throw.
 */
class MainVirtualCardRepository(
    private val context: Context,
    private val appPref: Ie,
    private val api: VirtualCardApi,
    private val encryptionUtil: m50
) : VirtualCardRepository {

    // Holds PG1(deviceId, walletId)
    private val walletIdDeviceIdFlow = MutableStateFlow<B70<PG1?>>(B70(PG1("", "")))

    override suspend fun fetchCards(): DataResponse<FetchVirtualCardsResponse> = withContext(Dispatchers.IO) {
        val response = ApiUtil.parseV2Response(context, api.fetchAllUserVirtualCards())

        // Only a successful response is saved, so a failed fetch does not call saveVirtualCards;
        // data may be null and is passed on as it is.
        if (response.status == ResponseState.SUCCESS) {
            (appPref as AppPreferences).saveVirtualCards(response.data as FetchVirtualCardsResponse?)
        }

        // The response is returned whatever its status, so callers must check it for failures
        // themselves.
        return@withContext response
    }

    /**
     * Runs on the caller's dispatcher rather than Dispatchers.IO, and returns a domain
     * CreditCardPin instead of a DataResponse.
     */
    override suspend fun creditCardPin(cardId: String, currency: String, authorizationPin: String): CreditCardPin {
        val encryptedPin = h50.a(authorizationPin, PUBLIC_KEY)

        val response = ApiUtil.parseV2Response(context, api.retrieveCardPin(cardId, encryptedPin))
        // Both a SUCCESS status and non-null data are required; any other case reaches the
        // DataException below, which carries the response's code and description.
        if (response.status == ResponseState.SUCCESS && response.data != null) {
            val data = (response.data as RetrieveCardPinResponse).data

            // USD cards, and any card that returns a PIN image, show the PIN as an image
            val isPinImage = currency == "USD" || data.pinImage.isNotNullOrEmpty()

            // For example, currency "USD" with a null pinImage still gives isPinImage true and
            // returns that null image, while "EUR" with a null pinImage gives false and returns
            // the plain pin.
            return CreditCardPin(
                data.cardID, isPinImage, if (isPinImage) data.pinImage else data.pin
            )
        } else {
            throw DataException(response.code, response.description)
        }
    }

    /**
     * Sends the same request as creditCardPin, but returns the parsed event response without
     * checking its status or mapping it.
     */
    override suspend fun legacyRetrieveCardPin(
        cardId: String,
        authorizationPin: String
    ): B70<DataResponse<RetrieveCardPinResponse>> = withContext(Dispatchers.IO) {
        val encryptedPin = h50.a(authorizationPin, PUBLIC_KEY)

        val response = api.retrieveCardPin(cardId, encryptedPin)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun fundCard(
        amount: Double,
        cardId: String,
        walletId: String,
        currency: String,
        transactionPin: String
    ): B70<DataResponse<TopUpCardResponse>> = withContext(Dispatchers.IO) {
        val encryptedPin = h50.a(transactionPin, PUBLIC_KEY)
        // The processed PIN is sent separately from the body, which holds only the amount, wallet
        // id and currency.
        val requestBody = TopUpCardRequestBody(amount, walletId, currency)

        val response = api.topUpCard(cardId, encryptedPin, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun withdrawFromCard(
        amount: Double,
        cardId: String,
        destinationWalletId: String,
        currency: String,
        transactionPin: String
    ): B70<DataResponse<WithdrawFromCardResponse>> = withContext(Dispatchers.IO) {
        val encryptedPin = h50.a(transactionPin, PUBLIC_KEY)
        // Mirrors fundCard, with the destination wallet id placed in the body's wallet position.
        val requestBody = WithdrawFromCardRequestBody(amount, destinationWalletId, currency)

        val response = api.withdrawFromCard(cardId, encryptedPin, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun deleteCard(cardId: String, pin: String): B70<DataResponse<DeleteCardResponse>> = withContext(Dispatchers.IO) {
        val encryptedPin = h50.a(pin, PUBLIC_KEY)

        val response = api.deleteCard(cardId, encryptedPin)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun modifyCardStatus(
        status: CardStatus,
        cardId: String,
        transactionPin: String
    ): B70<DataResponse<ModifyCardStatusResponse>> = withContext(Dispatchers.IO) {
        val encryptedPin = h50.a(transactionPin, PUBLIC_KEY)
        // Only the status field of the CardStatus value goes into the body.
        val requestBody = ModifyCardStatusRequestBody(status.status)

        val response = api.modifyCardState(cardId, encryptedPin, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    /**
     * Unlike the other card actions that change state, this request sends no PIN.
     */
    override suspend fun requestPhysicalCard(cardId: String): B70<DataResponse<CreateVirtualCardResponse>> = withContext(Dispatchers.IO) {
        val requestBody = RequestPhysicalCardRequestBody("", "")

        val response = api.requestPhysicalCard(cardId, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun getTransactions(
        cardId: String,
        lastTransactionId: String
    ): DataResponse<GetCardTransactionsResponse> = withContext(Dispatchers.IO) {
        // lastTransactionId is the only body field, and the result is a plain DataResponse rather
        // than a B70-wrapped one.
        val requestBody = GetCardTransactionsRequestBody(lastTransactionId)

        val response = api.getCardTransactions(cardId, requestBody)
        return@withContext ApiUtil.parseV2Response(context, response)
    }

    override suspend fun resetPin(cardId: String, transactionPin: String, cardPin: String): B70<DataResponse<ResetCardPinResponse>> = withContext(Dispatchers.IO) {
        val encryptedPin = h50.a(transactionPin, PUBLIC_KEY)
        // The same cardPin fills both arguments of the body; only the transaction PIN passes
        // through h50.a.
        val requestBody = ResetCardPinRequestBody(cardPin, cardPin)

        val response = api.resetCardPin(cardId, encryptedPin, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun generateCardStatement(
        cardId: String,
        startDate: String,
        endDate: String,
        format: DocFormat
    ): B70<DataResponse<GenerateCardStatementResponse>> = withContext(Dispatchers.IO) {
        // The DocFormat contributes only its format string to the body.
        val requestBody = GenerateCardStatementRequestBody(startDate, endDate, format.format)

        val response = api.generateCardStatement(cardId, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun submitEndpointId(endpointId: String): B70<DataResponse<SubmitEndpointIdResponse>> = withContext(Dispatchers.IO) {
        val requestBody = SubmitEndpointIdRequestBody(endpointId)

        val response = api.submitEndpointId(requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun getCardWalletToken(cardId: String): DataResponse<CardDwtResponse> = withContext(Dispatchers.IO) {
        val response = api.fetchCardWalletToken(cardId)
        return@withContext ApiUtil.parseV2Response(context, response)
    }

    /**
     * Keeps the stored device id and replaces only the wallet id, so PG1("d1", "w1") becomes
     * PG1("d1", "w2") after a call with "w2".
     */
    override suspend fun setWalletIdForPushProvisioning(walletId: String) = withContext(Dispatchers.IO) {
        // The cast holds because the flow starts with a non-null PG1 and this class only ever
        // stores non-null ones.
        val oldValue = walletIdDeviceIdFlow.value.a as PG1
        val newValue = PG1(oldValue.a, walletId)

        walletIdDeviceIdFlow.value = B70(newValue)
    }

    override suspend fun setDeviceIdForPushProvisioning(deviceId: String) = withContext(Dispatchers.IO) {
        // Mirrors the wallet setter: the second slot is kept and the first is replaced by the new
        // device id.
        val oldValue = walletIdDeviceIdFlow.value.a as PG1
        val newValue = PG1(deviceId, oldValue.b)

        walletIdDeviceIdFlow.value = B70(newValue)
    }

    /**
     * Exposes the mutable flow under the read-only StateFlow type, so observers see updates from
     * the two setters.
     */
    override suspend fun getWalletIdDeviceIdFlow(): StateFlow<B70<PG1?>> {
        return walletIdDeviceIdFlow
    }

    override suspend fun getCreditTransactionDetails(
        transactionId: String
    ): CreditTransactionDetails {
        // Like creditCardPin, this runs on the caller's dispatcher and turns a non-success or
        // null-data response into a DataException.
        val response = ApiUtil.parseV2Response(context, api.getCardTransactionDetails(transactionId))

        if (response.status == ResponseState.SUCCESS && response.data != null) {
            val data = (response.data as CardTransactionDetailsApiModel).data

            // CreditTransactionDetailsFactory maps the API model's data into the domain
            // CreditTransactionDetails.
            return CreditTransactionDetailsFactory.map(data)
        } else {
            throw DataException(response.code, response.description)
        }
    }

    override suspend fun joinWaitList(currency: String): B70<DataResponse<JoinCardWaitListResponse>> = withContext(Dispatchers.IO) {
        val requestBody = JoinCardWaitListRequestBody(currency)

        val response = api.joinWaitList(requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun initiatePushProvisioning(
        walletProvider: String,
        deviceId: String?,
        walletId: String?,
        cardId: String
    ): B70<DataResponse<StartPushProvisioningResponse>> = withContext(Dispatchers.IO) {
        // deviceId and walletId may be null and go into the body as given; they are taken from the
        // arguments, not from walletIdDeviceIdFlow.
        val requestBody = StartPushProvisioningRequestBody(walletProvider, deviceId, walletId)

        val response = api.startPushProvisioning(cardId, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun createCard(
        cardDesign: String,
        cardType: String,
        currency: String,
        cardPin: String,
        transactionPin: String,
        walletId: String
    ): B70<DataResponse<CreateVirtualCardResponse>> = withContext(Dispatchers.IO) {
        val encryptedPin = h50.a(transactionPin, PUBLIC_KEY)
        // cardPin fills two body positions, as in resetPin, while the processed transaction PIN is
        // sent outside the body.
        val requestBody = CreateVirtualCardRequestBody(cardDesign, cardType, currency, cardPin, cardPin, walletId)

        val response = api.createVirtualCard(encryptedPin, requestBody)
        return@withContext ApiUtil.parseV2EventResponse(context, response)
    }

    override suspend fun getCardBalance(cardId: String): DataResponse<GetCardBalanceResponse> = withContext(Dispatchers.IO) {
        val response = api.getCardBalance(cardId)
        return@withContext ApiUtil.parseV2Response(context, response)
    }

    override suspend fun fetchCardLimits(cardId: String): DataResponse<GetCardLimitResponse> = withContext(Dispatchers.IO) {
        val response = api.getCardLimit(cardId)
        return@withContext ApiUtil.parseV2Response(context, response)
    }

    override suspend fun fetchCardDetails(
        cardId: String,
        pin: String
    ): DataResponse<GetCardDetailsResponse> = withContext(Dispatchers.IO) {
        // The processed PIN is the first argument to getCardDetails and the card id the second,
        // the reverse of the other calls here that take both.
        val response = api.getCardDetails(h50.a(pin, PUBLIC_KEY), cardId)
        return@withContext ApiUtil.parseV2Response(context, response)
    }

    override suspend fun fetchSupportedVirtualCardCurrencies(): DataResponse<GetSupportedVirtualCardCurrenciesResponse> =
        withContext(Dispatchers.IO) {
            // Takes no arguments and sends no PIN, returning the parsed list response directly.
            val response = api.fetchSupportedCardCurrencies()
            return@withContext ApiUtil.parseV2Response(context, response)
        }
}
