/*
 * Declares the card service's HTTP endpoints as Retrofit suspend functions, so callers invoke them
 * from a coroutine and Retrofit builds each request from the annotations. Every call returns
 * NetworkResponse, pairing a call-specific success body with the shared CardErrorResponse, so
 * server and network failures come back as values rather than thrown exceptions. That return type
 * only works if the NetworkResponse call adapter factory is registered on the Retrofit instance
 * that creates this interface. Paths have no leading slash, so they resolve relative to the base
 * URL. Several calls also send a PIN string in the X-Pin-Control header.
 */
package com.telreZo.android.data.virtualcard

import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface VirtualCardApi {

    /**
     * There is no card ID yet, so the path has no placeholder, and the PIN goes in a header rather
     * than the body.
     */
    @POST("v1/card/create")
    suspend fun createVirtualCard(
        @Header("X-Pin-Control") transactionPin: String,
        @Body body: CreateVirtualCardRequestBody
    ): NetworkResponse<CreateVirtualCardResponse, CardErrorResponse>

    /**
     * Uses PUT on a config path with no card ID, and its success reply is only a string.
     */
    @PUT("v1/fensatia/config")
    suspend fun submitEndpointId(
        @Body body: SubmitEndpointIdRequestBody
    ): NetworkResponse<SubmitEndpointIdResponse, CardErrorResponse>

    @POST("v1/card/{cardId}/createProvisioning")
    suspend fun startPushProvisioning(
        @Path("cardId") cardId: String,
        @Body body: StartPushProvisioningRequestBody
    ): NetworkResponse<StartPushProvisioningResponse, CardErrorResponse>

    /**
     * The header is spelled X-PIN-Control here, but HTTP header names are case-insensitive, so it
     * is the same header as in the other PIN calls.
     */
    @POST("v1/card/{cardId}/topup")
    suspend fun topUpCard(
        @Path("cardId") cardId: String,
        @Header("X-PIN-Control") transactionPin: String,
        @Body body: TopUpCardRequestBody
    ): NetworkResponse<TopUpCardResponse, CardErrorResponse>

    /**
     * The header comes before the path argument here, which is harmless because Retrofit matches
     * arguments by annotation, not by position.
     */
    @GET("v1/card/{cardId}/info")
    suspend fun getCardDetails(
        @Header("X-Pin-Control") transactionPin: String,
        @Path("cardId") cardId: String
    ): NetworkResponse<GetCardDetailsResponse, CardErrorResponse>

    @GET("v1/card/{cardId}/balance")
    suspend fun getCardBalance(
        @Path("cardId") cardId: String
    ): NetworkResponse<GetCardBalanceResponse, CardErrorResponse>

    /**
     * This fetch is a POST so that its parameters travel in a request body rather than the query
     * string.
     */
    @POST("v1/card/{cardId}/transactions")
    suspend fun getCardTransactions(
        @Path("cardId") cardId: String,
        @Body body: GetCardTransactionsRequestBody
    ): NetworkResponse<GetCardTransactionsResponse, CardErrorResponse>

    @POST("v1/export/{cardId}/transactions")
    suspend fun generateCardStatement(
        @Path("cardId") cardId: String,
        @Body body: GenerateCardStatementRequestBody
    ): NetworkResponse<GenerateCardStatementResponse, CardErrorResponse>

    /**
     * Keyed by transaction ID under v1/transaction, not by card ID.
     */
    @GET("v1/transaction/{transactionId}")
    suspend fun getCardTransactionDetails(
        @Path("transactionId") transactionId: String
    ): NetworkResponse<CardTransactionDetailsApiModel, CardErrorResponse>

    @GET("v2/card/{cardId}/dwt")
    suspend fun fetchCardWalletToken(
        @Path("cardId") cardId: String
    ): NetworkResponse<CardDwtResponse, CardErrorResponse>

    @DELETE("v1/card/{cardId}/terminate")
    suspend fun deleteCard(
        @Path("cardId") cardId: String,
        @Header("X-Pin-Control") transactionPin: String
    ): NetworkResponse<DeleteCardResponse, CardErrorResponse>

    /**
     * The argument is named pin, but it fills the same X-Pin-Control header as transactionPin
     * elsewhere.
     */
    @GET("v2/card/{cardId}/pin")
    suspend fun retrieveCardPin(
        @Path("cardId") cardId: String,
        @Header("X-Pin-Control") pin: String
    ): NetworkResponse<RetrieveCardPinResponse, CardErrorResponse>

    @GET("v1/card/{cardId}/limit")
    suspend fun getCardLimit(
        @Path("cardId") cardId: String
    ): NetworkResponse<GetCardLimitResponse, CardErrorResponse>

    @PATCH("v1/card/{cardId}/pin/change")
    suspend fun resetCardPin(
        @Path("cardId") cardId: String,
        @Header("X-Pin-Control") transactionPin: String,
        @Body body: ResetCardPinRequestBody
    ): NetworkResponse<ResetCardPinResponse, CardErrorResponse>

    @GET("v1/card/all")
    suspend fun fetchAllUserVirtualCards(): NetworkResponse<FetchVirtualCardsResponse, CardErrorResponse>

    @GET("v1/card/supported/currencies")
    suspend fun fetchSupportedCardCurrencies(): NetworkResponse<GetSupportedVirtualCardCurrenciesResponse, CardErrorResponse>

    /**
     * Reuses CreateVirtualCardResponse as its success type, so the reply is decoded with the same
     * model as card creation.
     */
    @POST("v1/card/{cardId}/request-physical")
    suspend fun requestPhysicalCard(
        @Path("cardId") cardId: String,
        @Body body: RequestPhysicalCardRequestBody
    ): NetworkResponse<CreateVirtualCardResponse, CardErrorResponse>

    @POST("v1/card/{cardId}/withdraw")
    suspend fun withdrawFromCard(
        @Path("cardId") cardId: String,
        @Header("X-Pin-Control") transactionPin: String,
        @Body body: WithdrawFromCardRequestBody
    ): NetworkResponse<WithdrawFromCardResponse, CardErrorResponse>

    @POST("v1/card/{cardId}/modify")
    suspend fun modifyCardState(
        @Path("cardId") cardId: String,
        @Header("X-Pin-Control") transactionPin: String,
        @Body body: ModifyCardStatusRequestBody
    ): NetworkResponse<ModifyCardStatusResponse, CardErrorResponse>

    /**
     * Not scoped to a card, and sends no PIN.
     */
    @POST("v1/waitlist/join")
    suspend fun joinWaitList(
        @Body body: JoinCardWaitListRequestBody
    ): NetworkResponse<JoinCardWaitListResponse, CardErrorResponse>
}
