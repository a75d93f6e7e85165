/*
 * Declares the suspend operations for virtual cards: waitlist, creation, funding and withdrawal,
 * status changes, PINs, statements, limits and push provisioning to a wallet. Callers await each
 * one from a coroutine. The two push-provisioning setters and getWalletIdDeviceIdFlow share state,
 * so the flow holds whichever ids were set last.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.PG1
import com.telreZo.android.data.DataResponse
import com.telreZo.android.domain.credit.CreditCardPin
import com.telreZo.android.domain.credit.CreditTransactionDetails
import kotlinx.coroutines.flow.StateFlow

/**
 * Results come in three shapes: a bare DataResponse (fetchCards, getCardBalance, getTransactions,
 * fetchCardDetails and other reads), a DataResponse wrapped in B70 (createCard, fundCard,
 * withdrawFromCard, modifyCardStatus, deleteCard, resetPin and others), and plain domain objects
 * from creditCardPin and getCreditTransactionDetails.
 */
interface VirtualCardRepository {
    suspend fun joinWaitList(currency: String): B70<DataResponse<JoinCardWaitListResponse>>
    suspend fun fetchCards(): DataResponse<FetchVirtualCardsResponse>
    suspend fun submitEndpointId(endpointId: String): B70<DataResponse<SubmitEndpointIdResponse>>
    /**
     * Returns the domain CreditCardPin directly, while legacyRetrieveCardPin returns a wrapped
     * RetrieveCardPinResponse; both take an authorizationPin, but only this one takes a currency.
     */
    suspend fun creditCardPin(cardId: String, currency: String, authorizationPin: String): CreditCardPin
    suspend fun legacyRetrieveCardPin(cardId: String, authorizationPin: String): B70<DataResponse<RetrieveCardPinResponse>>
    suspend fun createCard(
        cardDesign: String,
        cardType: String,
        currency: String,
        cardPin: String,
        transactionPin: String,
        walletId: String
    ): B70<DataResponse<CreateVirtualCardResponse>>

    /**
     * amount is a Double here and in withdrawFromCard, so decimal amounts travel as binary
     * floating point; both calls also need the transactionPin.
     */
    suspend fun fundCard(
        amount: Double, cardId: String, walletId: String, currency: String,
        transactionPin: String
    ): B70<DataResponse<TopUpCardResponse>>

    suspend fun withdrawFromCard(
        amount: Double, cardId: String, destinationWalletId: String, currency: String,
        transactionPin: String
    ): B70<DataResponse<WithdrawFromCardResponse>>

    suspend fun getCardBalance(cardId: String): DataResponse<GetCardBalanceResponse>
    suspend fun modifyCardStatus(
        status: CardStatus,
        cardId: String,
        transactionPin: String
    ): B70<DataResponse<ModifyCardStatusResponse>>

    suspend fun getTransactions(
        cardId: String,
        lastTransactionId: String
    ): DataResponse<GetCardTransactionsResponse>

    suspend fun deleteCard(
        cardId: String,
        pin: String
    ): B70<DataResponse<DeleteCardResponse>>

    suspend fun getCreditTransactionDetails(transactionId: String): CreditTransactionDetails

    suspend fun fetchSupportedVirtualCardCurrencies(): DataResponse<GetSupportedVirtualCardCurrenciesResponse>

    /**
     * deviceId and walletId may be null here, while the setters below take only non-null strings.
     */
    suspend fun initiatePushProvisioning(
        walletProvider: String,
        deviceId: String?,
        walletId: String?,
        cardId: String
    ): B70<DataResponse<StartPushProvisioningResponse>>

    suspend fun getCardWalletToken(cardId: String): DataResponse<CardDwtResponse>

    /**
     * The wallet and device ids set here feed the StateFlow from getWalletIdDeviceIdFlow, which
     * holds the (deviceId, walletId) pair, both empty until their setters ran.
     */
    suspend fun setWalletIdForPushProvisioning(walletId: String)

    suspend fun setDeviceIdForPushProvisioning(deviceId: String)

    /**
     * Being a StateFlow, it gives a new collector the current value at once and then each later
     * change.
     */
    suspend fun getWalletIdDeviceIdFlow(): StateFlow<B70<PG1?>>

    suspend fun fetchCardDetails(
        cardId: String,
        pin: String
    ): DataResponse<GetCardDetailsResponse>

    /**
     * startDate and endDate are plain strings, so their format is not checked by this signature.
     */
    suspend fun generateCardStatement(
        cardId: String,
        startDate: String,
        endDate: String,
        format: DocFormat
    ): B70<DataResponse<GenerateCardStatementResponse>>

    suspend fun fetchCardLimits(cardId: String): DataResponse<GetCardLimitResponse>
    /**
     * Returns the same CreateVirtualCardResponse type as createCard.
     */
    suspend fun requestPhysicalCard(cardId: String): B70<DataResponse<CreateVirtualCardResponse>>
    suspend fun resetPin(cardId: String, transactionPin: String, cardPin: String): B70<DataResponse<ResetCardPinResponse>>
}
