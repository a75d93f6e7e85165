/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, with one suspend function per
 * remote call. The calls cover sign-up, login, OTPs, identity verification, transfers, funding,
 * cards, PINs, wallets, referrals and rewards. Retrofit builds each request from the annotations:
 * the verb annotation gives the path relative to the base URL, the configured converter serializes
 * @Body objects, and @Header, @Query and @Path parameters fill in the rest. Every method returns a
 * NetworkResponse, so callers branch on a success case holding the typed body or on failure cases,
 * where an HTTP error body is parsed as ErrorResponse, V2ErrorResponse or the declared error type.
 * The interface holds no state. Several flows are split into calls that share an id or path
 * prefix, such as the Plaid initialize and complete calls.
 */
package com.telreZo.android.data

import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.addrecipient.AccountValidationResponse
import com.telreZo.android.data.addrecipient.RecipientValidationBody
import com.telreZo.android.data.campaigntracking.CampaignTrackingResponse
import com.telreZo.android.data.dashboard.BannerActionRequest
import com.telreZo.android.data.dashboard.BannerActionResponse
import com.telreZo.android.data.fund.AddCardRequestBody
import com.telreZo.android.data.fund.AddCardResponse
import com.telreZo.android.data.fund.FetchCardsResponse
import com.telreZo.android.data.fund.FundWithCardRequestBody
import com.telreZo.android.data.fund.FundWithCardResponse
import com.telreZo.android.data.fund.FundWithMobileMoneyRequestBody
import com.telreZo.android.data.fund.GetFundingMobileMoneyProvidersResponse
import com.telreZo.android.data.fund.RandomDebitResponse
import com.telreZo.android.data.fund.RevalidateCardRequestBody
import com.telreZo.android.data.fund.VerifyCardAmountRequestBody
import com.telreZo.android.data.fund.googlepay.GooglePayCompleteRequest
import com.telreZo.android.data.idvconfig.ConfigResponse
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressRequest
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponseWraper
import com.telreZo.android.data.interac.GetInteracTransferFeeResponse
import com.telreZo.android.data.interac.LinkInteracEmailBody
import com.telreZo.android.data.interac.LinkInteracEmailResponse
import com.telreZo.android.data.interac.ResolveInteracPaymentResponse
import com.telreZo.android.data.interac.VerifyInteracEmailBody
import com.telreZo.android.data.interac.VerifyInteracEmailResponse
import com.telreZo.android.data.mobileauth.MobileAuthCompleteRequest
import com.telreZo.android.data.mobileauth.MobileAuthRequest
import com.telreZo.android.data.mobileauth.MobileAuthResponse
import com.telreZo.android.data.mono.DeleteLinkedBankAccountResponse
import com.telreZo.android.data.p2p.P2pContactsResponse
import com.telreZo.android.data.p2p.P2pSendMoneyRequestBody
import com.telreZo.android.data.p2p.UploadContactRequestBody
import com.telreZo.android.data.payment.RevalidateCvvResponse
import com.telreZo.android.data.payment.TransactionPayRequestBody
import com.telreZo.android.data.payment.TransactionPayResponse
import com.telreZo.android.data.pin.ChangeTransactionPinRequestBody
import com.telreZo.android.data.pin.ChangeTransactionPinResponse
import com.telreZo.android.data.pin.CreatePinRequestBody
import com.telreZo.android.data.pin.CreateTransactionPinResponse
import com.telreZo.android.data.pin.DisablePinRequestBody
import com.telreZo.android.data.pin.DisableTransactionPinResponse
import com.telreZo.android.data.pin.ForgotPinOtpRequestBody
import com.telreZo.android.data.pin.ForgotPinOtpResponse
import com.telreZo.android.data.pin.ResetTransactionPinRequestBody
import com.telreZo.android.data.pin.ResetTransactionPinResponse
import com.telreZo.android.data.pin.ValidatePinRequestBody
import com.telreZo.android.data.pin.ValidateTransactionPinResponse
import com.telreZo.android.data.referral.GetCashBackSummaryResponse
import com.telreZo.android.data.referral.GetReferralsResponse
import com.telreZo.android.data.rewards.CalculateRewardsQuery
import com.telreZo.android.data.rewards.CalculateRewardsResponse
import com.telreZo.android.data.rewards.NonTransactingUsersResponse
import com.telreZo.android.data.rewards.ReferredUserRewardsSummary
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.data.rewards.RewardsHistoryResponse
import com.telreZo.android.data.rewards.UserRewardsSummary
import com.telreZo.android.data.sendmoney.CardBinValidationRequest
import com.telreZo.android.data.sendmoney.CardBinValidationResponse
import com.telreZo.android.data.sendmoney.CardForPayoutData
import com.telreZo.android.data.sendmoney.DeleteBeneficiaryResponse
import com.telreZo.android.data.sendmoney.EuropeTransferBody
import com.telreZo.android.data.sendmoney.GetProviderRequestBody
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesBody
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesResponse
import com.telreZo.android.data.sendmoney.GetUsdBanksResponse
import com.telreZo.android.data.sendmoney.InteracTransferRequestBody
import com.telreZo.android.data.sendmoney.LimitRequest
import com.telreZo.android.data.sendmoney.LimitResponseData
import com.telreZo.android.data.sendmoney.MobileMoneyProvidersResponse
import com.telreZo.android.data.sendmoney.MoneyTransferBody
import com.telreZo.android.data.sendmoney.NameValidationBody
import com.telreZo.android.data.sendmoney.PreVerificationRequest
import com.telreZo.android.data.sendmoney.PreVerificationResponse
import com.telreZo.android.data.sendmoney.UsdSendToNigeriaTransactionBody
import com.telreZo.android.data.sendmoney.V2PreVerificationRequest
import com.telreZo.android.data.sendmoney.V2PreVerifyTransferResponse
import com.telreZo.android.data.terms.BlockedUserContractResponse
import com.telreZo.android.data.terms.ContractRequest
import com.telreZo.android.data.terms.ContractResponses
import com.telreZo.android.data.transactions.CancelTransactionResponse
import com.telreZo.android.data.transactions.EuropeSendViaIbanRequestBody
import com.telreZo.android.data.transactions.EuropeSendViaIbanResponse
import com.telreZo.android.data.transactions.FetchTransferDataRequestBody
import com.telreZo.android.data.transactions.FetchTransferDataResponse
import com.telreZo.android.data.transactions.TransactionDetailResponse
import com.telreZo.android.data.transactions.TransactionHistoryRequest
import com.telreZo.android.data.transactions.TransactionHistoryResponse
import com.telreZo.android.data.transactions.V2TransferCalculationRequestBody
import com.telreZo.android.data.user.ChangeEmailResponse
import com.telreZo.android.data.user.ChangeEmailVerifyOtpResponse
import com.telreZo.android.data.user.ConsentResponse
import com.telreZo.android.data.user.EddTokenResponse
import com.telreZo.android.data.user.EnableTransactionPinRequestBody
import com.telreZo.android.data.user.EnterNewEmailRequestBody
import com.telreZo.android.data.user.GetStatementRequestBody
import com.telreZo.android.data.user.GetStatementResponse
import com.telreZo.android.data.user.LemfiCardAddressLine2UpdateRequestBody
import com.telreZo.android.data.user.LemfiCardAddressLine2UpdateResponse
import com.telreZo.android.data.user.SetDestinationCountryBody
import com.telreZo.android.data.user.SetDestinationCountryResponse
import com.telreZo.android.data.user.UpdateReferralCodeRequestBody
import com.telreZo.android.data.user.UpdateUserProfileRequestBody
import com.telreZo.android.data.user.UpdateUserResponse
import com.telreZo.android.data.user.UserNonSensitiveDataRequest
import com.telreZo.android.data.user.UserNonSensitiveDataResponse
import com.telreZo.android.data.user.V3TransactionLimitsResponse
import com.telreZo.android.data.user.ValidateUsernameResponse
import com.telreZo.android.data.user.VerifyChangeEmailOtpBody
import com.telreZo.android.data.user.recoveraccount.AccountRecoveryOtpResponse
import com.telreZo.android.data.user.recoveraccount.AccountRecoveryResponse
import com.telreZo.android.data.user.recoveraccount.ChangePhoneRequestBody
import com.telreZo.android.data.user.recoveraccount.RecoverAccountOtp
import com.telreZo.android.data.user.recoveraccount.RecoverAccountRequest
import com.telreZo.android.data.user.wallet.UserWalletResponse
import com.telreZo.android.data.verification.CreateTruelayerLinkResponse
import com.telreZo.android.data.verification.CreateTruelayerPaymentLinkBody
import com.telreZo.android.data.verification.CreateTruelayerPaymentLinkBodyForTransaction
import com.telreZo.android.data.verification.DeleteMandateResponse
import com.telreZo.android.data.verification.IdentityVerificationTypeResponse
import com.telreZo.android.data.verification.InitiateSumSubResponse
import com.telreZo.android.data.verification.InitiateTruelayerResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse
import com.telreZo.android.data.verification.TruelayerAttemptResponse
import com.telreZo.android.data.verification.UpdateVerificationStatusResponse
import com.telreZo.android.data.verification.UserVerificationStatusResponse
import com.telreZo.android.data.verification.VerificationTokenInitializer
import com.telreZo.android.data.verification.VerifyIDRequest
import com.telreZo.android.data.verification.VerifyIDRequestWithoutToken
import com.telreZo.android.data.verification.VerifyPostalCodeRequestBody
import com.telreZo.android.data.verification.VerifyPostalCodeResponse
import com.telreZo.android.data.verification.VerifyResponse
import com.telreZo.android.data.verification.VerifySsnRequestBody
import com.telreZo.android.data.verification.VerifySsnResponse
import com.telreZo.android.data.verification.bvn.VerifyBvnRequest
import com.telreZo.android.data.verification.bvn.VerifyBvnResponse
import com.telreZo.android.data.verification.ixsafen.IxsafenInitializeResponse
import com.telreZo.android.data.verification.ixsafen.UpdateIxsafenResponse
import com.telreZo.android.data.verification.plaid.PlaidCompleteRequest
import com.telreZo.android.data.verification.plaid.PlaidCompleteResponse
import com.telreZo.android.data.verification.plaid.PlaidInitiateResponse
import com.telreZo.android.data.waitlist.WaitListRequestBody
import com.telreZo.android.data.waitlist.WaitListResponse
import com.telreZo.android.data.wallet.ConvertMoneyRequestBody
import com.telreZo.android.data.wallet.CreateWalletRequestBody
import com.telreZo.android.data.wallet.CreateWalletResponse
import com.telreZo.android.data.wallet.ForceLinkAccountBody
import com.telreZo.android.data.wallet.ForceLinkIbanResponse
import com.telreZo.android.data.workflows.WorkflowIDVerificationRequest
import com.telreZo.android.data.workflows.WorkflowIDVerificationResponse
import com.telreZo.android.data.workflows.WorkflowRequest
import com.telreZo.android.data.workflows.WorkflowResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the implementation of this interface at runtime, so the compiler does not
 * catch a wrong path or a mismatched annotation. Such a mistake appears as an exception when the
 * method is first used, or as a failed request.
 */
interface Api {

    /**
     * The caller passes the complete Authorization value and the device identifier as explicit
     * headers, and Retrofit sends both strings unchanged.
     */
    @POST("v4/user/register")
    suspend fun registerUser(
        @Header("Authorization") tokenBearer: String,
        @Header("Device-ID") deviceID: String,
        @Body body: RegisterUserBody,
    ): NetworkResponse<RegisterUserResponse, V2ErrorResponse>

    /**
     * Posts a ValidatePhoneToRegisterRequest under a caller-supplied Authorization value and
     * decodes ValidateRegisterPhoneNumberResponse, with errors parsed as V2ErrorResponse.
     */
    @POST("user/register/validate")
    suspend fun validateUserPhoneNumberOnRegistration(
        @Header("Authorization") nonTokenBearer: String,
        @Body body: ValidatePhoneToRegisterRequest,
    ): NetworkResponse<ValidateRegisterPhoneNumberResponse, V2ErrorResponse>

    /**
     * First half of the mobile-auth pair. Both initiate and complete decode into
     * MobileAuthResponse, so the same type serves the two steps.
     */
    @POST("mobile-auth/initiate")
    suspend fun mobileAuthInitiate(
        @Header("Authorization") nonTokenBearer: String,
        @Body body: MobileAuthRequest,
    ): NetworkResponse<MobileAuthResponse, V2ErrorResponse>

    /**
     * Completes the mobile-auth exchange with a MobileAuthCompleteRequest, using the same kind of
     * caller-supplied Authorization value as the initiate call.
     */
    @POST("mobile-auth/complete")
    suspend fun mobileAuthComplete(
        @Header("Authorization") nonTokenBearer: String,
        @Body body: MobileAuthCompleteRequest,
    ): NetworkResponse<MobileAuthResponse, V2ErrorResponse>

    /**
     * If the caller omits perPage, the query becomes per_page=1000. A call with no argument
     * requests exchange?per_page=1000, while passing 50 requests exchange?per_page=50.
     */
    @GET("exchange")
    suspend fun getAllExchangeRates(@Query("per_page") perPage:Int = 1000): NetworkResponse<GetAllExchangeRatesResponse, V2ErrorResponse>


    /**
     * Unlike the other registration calls, this one parses its error body as ErrorResponse rather
     * than V2ErrorResponse, so code that inspects failures must expect that type.
     */
    @POST("user/register/preverify")
    suspend fun preVerify(
        @Header("Authorization") tokenBearer: String,
        @Header("Device-ID") deviceID: String,
        @Body body: PreVerifyRequestBody,
    ): NetworkResponse<PreVerifyResponse, ErrorResponse>

    /**
     * Both v2 OTP calls decode SendOtpV2Response and take the Authorization value after the body.
     * Parameter order in a Kotlin signature does not change the request.
     */
    @POST("v2/sendOtp")
    suspend fun sendOtpV2(
        @Body body: SendOtpV2Request,
        @Header("Authorization") nonBearerToken: String,
    ): NetworkResponse<SendOtpV2Response, V2ErrorResponse>

    /**
     * Verification reuses SendOtpV2Response as its success type, whereas the unversioned verifyOtp
     * decodes its own VerifyOtpResponse.
     */
    @POST("v2/verifyOtp")
    suspend fun verifyOtpV2(
        @Body body: VerifyOtpRequestV2,
        @Header("Authorization") nonBearerToken: String,
    ): NetworkResponse<SendOtpV2Response, V2ErrorResponse>

    /**
     * The unversioned OTP calls declare no headers of their own and report errors as
     * ErrorResponse.
     */
    @POST("sendOtp")
    suspend fun sendOtp(@Body body: SendOtpRequest): NetworkResponse<SendOtpResponse, ErrorResponse>

    /**
     * Shares SendOtpResponse with sendOtp and differs only in path and request body type.
     */
    @POST("sendEmailOtp")
    suspend fun sendEmailOtp(@Body body: SendEmailOtpRequest): NetworkResponse<SendOtpResponse, ErrorResponse>

    @POST("verifyOtp")
    suspend fun verifyOtp(@Body body: VerifyOtpRequest): NetworkResponse<VerifyOtpResponse, ErrorResponse>

    @POST("recipient/account/validation")
    suspend fun validateRecipientDetails(@Body payload: RecipientValidationBody): NetworkResponse<AccountValidationResponse, V2ErrorResponse>

    @GET("verification/identity/country")
    suspend fun getUserIdentityCountry(): NetworkResponse<IdentityVerificationTypeResponse, V2ErrorResponse>

    @GET("verification/identity/status")
    suspend fun getUserIdentityStatus(): NetworkResponse<UserVerificationStatusResponse, V2ErrorResponse>

    /**
     * Decodes the same UserVerificationStatusResponse as getUserIdentityStatus. The difference is
     * that here the caller supplies the Authorization value as a parameter.
     */
    @GET("workflow/verification/identity/status")
    suspend fun getWorkflowIdentityStatus(@Header("Authorization") nonBearerToken: String): NetworkResponse<UserVerificationStatusResponse, V2ErrorResponse>

    /**
     * POST and GET share the user/contract path. The POST sends a ContractRequest and decodes
     * BlockedUserContractResponse, while the GET below decodes ContractResponses.
     */
    @POST("user/contract")
    suspend fun postUsersTermsAndConditionVersion(@Body body: ContractRequest): NetworkResponse<BlockedUserContractResponse, ErrorResponse>

    @GET("user/contract")
    suspend fun getUsersCurrentTermsAndConditionVersion(): NetworkResponse<ContractResponses, ErrorResponse>

    /**
     * contract_type defaults to TC, but country has no default and comes second, so callers must
     * name it. For example, getLatestTermsVersion(country = "GB") requests
     * contract?contract_type=TC&country=GB.
     */
    @GET("contract")
    suspend fun getLatestTermsVersion(@Query("contract_type") type: String = "TC", @Query("country") country: String): NetworkResponse<ContractResponses, ErrorResponse>

    @GET("v2/UserDetailsWithBalance")
    suspend fun getUserProfile(): NetworkResponse<GetUserProfileResponse, ErrorResponse>

    /**
     * The default userCountry is null, and Retrofit skips null query values, so a call with no
     * argument sends v2/country/list with no user_country parameter.
     */
    @GET("v2/country/list")
    suspend fun fetchAllowedCountries(@Query("user_country") userCountry:String? = null): NetworkResponse<FetchCountriesResponse, V2ErrorResponse>

    /**
     * All three query values are required non-null strings. Retrofit appends them in declaration
     * order: transfer_type, wallet_currency, recipient_currency.
     */
    @GET("fee")
    suspend fun getFees(
        @Query("transfer_type") transferType: String,
        @Query("wallet_currency") walletCurrency: String,
        @Query("recipient_currency") recipient_currency: String
    ): NetworkResponse<FeesResponse, ErrorResponse>

    @GET("v2/beneficiary/recent")
    suspend fun getRecentRecipients(): NetworkResponse<GetRecentRecipientsResponse, V2ErrorResponse>

    @POST("getExchange")
    suspend fun getExchangeRate(@Body body: GetExchangeRateBody): NetworkResponse<GetExchangeResponse, ErrorResponse>

    @GET("v3/transfer/instruments")
    suspend fun getCardsForPayouts(): NetworkResponse<CardForPayoutData, ErrorResponse>

    @POST("v2/walletTransaction")
    suspend fun walletTransaction(@Body body: WalletTransactionBody): NetworkResponse<WalletTransactionResponse, Error>

    @POST("bin/check/china")
    suspend fun validateCardBinForChina(@Body body: CardBinValidationRequest): NetworkResponse<CardBinValidationResponse, V2ErrorResponse>

    @POST("transfer/calculation")
    suspend fun fetchRateWithTransferFee(@Body body: FetchTransferDataRequestBody): NetworkResponse<FetchTransferDataResponse, ErrorResponse>

    @POST("transfer/preverification")
    suspend fun preVerifyTransfer(@Body body: PreVerificationRequest): NetworkResponse<PreVerificationResponse, V2ErrorResponse>

    /**
     * Decodes the same FetchTransferDataResponse as fetchRateWithTransferFee, so code that reads
     * the result works with either version. Only the request body types and paths differ.
     */
    @POST("v2/transfer/calculation")
    suspend fun v2transferCalculation(@Body body: V2TransferCalculationRequestBody): NetworkResponse<FetchTransferDataResponse, ErrorResponse>

    /**
     * Unlike the calculation pair above, the two preverification versions differ in both request
     * and response types. Code moving from preVerifyTransfer must also handle
     * V2PreVerifyTransferResponse.
     */
    @POST("v2/transfer/preverification")
    suspend fun v2PreVerifyTransfer(@Body body: V2PreVerificationRequest): NetworkResponse<V2PreVerifyTransferResponse, V2ErrorResponse>

    /**
     * recipient_country defaults to an empty string, so a caller that omits it still sends the
     * header with no value. v3NameValidation takes the same body but sends no such header.
     */
    @POST("v2/name/validation")
    suspend fun validateAccountName(@Header("recipient_country") recipientCountry:String = "", @Body body: NameValidationBody): NetworkResponse<NameEnquiryResponse, V2ErrorResponse>

    @POST("v3/name/validation")
    suspend fun v3NameValidation(@Body body: NameValidationBody): NetworkResponse<NameEnquiryResponse, V2ErrorResponse>

    @POST("startWalletFund")
    suspend fun startFundingTransaction(@Body body: StartFundingTransactionBody): NetworkResponse<StartFundingTransactionResponse, ErrorResponse>

    /**
     * Each Boolean is written as true or false in the URL, and a null verificationCountryID
     * removes verification_country_id. For example, (false, "android", true, null) yields
     * ?account_recovery=false&device_type=android&proof_of_address=true.
     */
    @GET("verification/identity/token")
    suspend fun getVerificationToken(
        @Query("account_recovery") isAccountRecovery: Boolean,
        @Query("device_type") deviceType: String,
        @Query("proof_of_address") isProofOfAddress: Boolean,
        @Query("verification_country_id") verificationCountryID: String?,
    ): NetworkResponse<VerificationTokenInitializer, V2ErrorResponse>

    /**
     * The query device_type=android is part of the relative URL itself, so every call sends it and
     * a caller cannot choose another device type.
     */
    @GET("workflow/verification/identity/token?device_type=android")
    suspend fun getWorkflowVerificationToken(@Header("Authorization") nonBearerToken: String): NetworkResponse<VerificationTokenInitializer, V2ErrorResponse>

    /**
     * GET and POST share the workflows path. Both decode WorkflowResponse under a caller-supplied
     * Authorization value, and only the POST sends a WorkflowRequest body.
     */
    @GET("workflows")
    suspend fun getWorkflows(@Header("Authorization") nonBearerToken: String): NetworkResponse<WorkflowResponse, V2ErrorResponse>

    @POST("workflows")
    suspend fun createWorkflows(@Body body: WorkflowRequest, @Header("Authorization") nonBearerToken: String): NetworkResponse<WorkflowResponse, V2ErrorResponse>

    @POST("verification/bvn")
    suspend fun verifyBvn(@Body body: VerifyBvnRequest): NetworkResponse<VerifyBvnResponse, V2ErrorResponse>

    /**
     * verifyIdWithoutToken below posts a different body type to a devicelock path but decodes the
     * same VerifyResponse.
     */
    @POST("v2/verify/identity")
    suspend fun verifyID(@Body body: VerifyIDRequest): NetworkResponse<VerifyResponse, V2ErrorResponse>
    /**
     * Workflow identity validation decodes its own WorkflowIDVerificationResponse rather than the
     * VerifyResponse used by verifyID, and takes the Authorization value as a parameter.
     */
    @POST("workflow/verification/identity/validate")
    suspend fun verifyIdWorkflow(@Body body: WorkflowIDVerificationRequest,@Header("Authorization") nonBearerToken: String):
            NetworkResponse<WorkflowIDVerificationResponse, V2ErrorResponse>

    @POST("devicelock/verify/identity")
    suspend fun verifyIdWithoutToken(@Body body: VerifyIDRequestWithoutToken): NetworkResponse<VerifyResponse, V2ErrorResponse>

    /**
     * The transaction PIN travels in the X-Transaction-Pin-Secure header rather than in the body.
     * The recipient country goes in its own header beside it.
     */
    @POST("v2/transfer")
    suspend fun sendMoney(
        @Header("recipient_country") recipientCountry:String,
        @Header("X-Transaction-Pin-Secure") transactionPin:String,
        @Body body: MoneyTransferBody): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    /**
     * Takes exactly the same parameters as sendMoney and differs only in the v3 path, so moving
     * between the two versions changes only the method name at the call site.
     */
    @POST("v3/transfer")
    suspend fun sendMoneyV3(
        @Header("recipient_country") recipientCountry:String,
        @Header("X-Transaction-Pin-Secure") transactionPin:String,
        @Body body: MoneyTransferBody): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    /**
     * The body comes first and the two headers follow, which has no effect on the request. The
     * headers are the same pair that sendMoney sends.
     */
    @POST("v2/p2p/send")
    suspend fun sendMoneyViaP2p(
        @Body body: P2pSendMoneyRequestBody,
        @Header("recipient_country") recipientCountry:String,
        @Header("X-Transaction-Pin-Secure") transactionPin:String,
    ): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    /**
     * The search text becomes a path segment, and Retrofit percent-encodes it by default, so a
     * space is sent as %20.
     */
    @GET("v2/p2p/contacts/{query}")
    suspend fun p2pSearch(@Path("query") query: String): NetworkResponse<P2pContactsResponse, ErrorResponse>

    /**
     * Uploads contacts and decodes the same P2pContactsResponse as p2pSearch. The two share the
     * v2/p2p/contacts prefix, but the search is a GET with an extra segment.
     */
    @POST("v2/p2p/contacts")
    suspend fun uploadContacts(@Body body: UploadContactRequestBody): NetworkResponse<P2pContactsResponse, ErrorResponse>

    /**
     * Takes recipient_country but no X-Transaction-Pin-Secure parameter, whereas transferToUK uses
     * the same EuropeTransferBody and sends both headers.
     */
    @POST("v2/transfer/europe")
    suspend fun transferToEurope(
        @Header("recipient_country") recipientCountry:String,
        @Body body: EuropeTransferBody): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    @POST("v2/transfer/uk")
    suspend fun transferToUK(
        @Header("recipient_country") recipientCountry:String,
        @Header("X-Transaction-Pin-Secure") transactionPin:String,
        @Body body: EuropeTransferBody): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    @POST("country/transfer")
    suspend fun setDestinationCountry(@Body body: SetDestinationCountryBody): NetworkResponse<SetDestinationCountryResponse, ErrorResponse>

    @POST("v2/transactionHistory")
    suspend fun transactionHistory(@Body body: TransactionHistoryRequest): NetworkResponse<TransactionHistoryResponse, ErrorResponse>

    @POST("v2/resendVerificationEmail")
    suspend fun resendVerificationEmail(@Body body: VerificationEmailBody): NetworkResponse<ResendVerificationEmailResponse, ErrorResponse>

    @GET("getTransaction/{transaction_id}")
    suspend fun getTransactionDetails(@Path("transaction_id") transactionId: String): NetworkResponse<TransactionDetailResponse, V2ErrorResponse>

    @GET("v2/idenfy/{scanRef}")
    suspend fun markKycAsDone(@Path("scanRef") scanRef: String): NetworkResponse<MarkKycDoneResponse, ErrorResponse>

    /**
     * The code goes into the query string, so validateReferralCode("AB12") requests
     * validateReferralCode?code=AB12.
     */
    @GET("validateReferralCode")
    suspend fun validateReferralCode(@Query("code") referralCode: String): NetworkResponse<ValidateReferralCodeResponse, V2ErrorResponse>

    /**
     * The currency code becomes the last path segment, so fetchInteracTransferFee("CAD") requests
     * fee/DCBank/CAD.
     */
    @GET("fee/DCBank/{currency}")
    suspend fun fetchInteracTransferFee(@Path("currency") currency: String): NetworkResponse<GetInteracTransferFeeResponse, V2ErrorResponse>

    /**
     * Interac email linking uses two POSTs: this one with a LinkInteracEmailBody, then
     * verifyInteracEmail with a VerifyInteracEmailBody. Each decodes its own response type.
     */
    @POST("v2/link/email")
    suspend fun linkInteracEmail(@Body body: LinkInteracEmailBody): NetworkResponse<LinkInteracEmailResponse, V2ErrorResponse>

    @POST("v2/link/verify")
    suspend fun verifyInteracEmail(@Body body: VerifyInteracEmailBody): NetworkResponse<VerifyInteracEmailResponse, V2ErrorResponse>

    @POST("v2/cad/fund/{ref}")
    suspend fun resolveInteracPayment(@Path("ref") ref: String): NetworkResponse<ResolveInteracPaymentResponse, V2ErrorResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment the base URL carries. Every other endpoint here is resolved relative to the base
     * URL. The success type is NameEnquiryResponse, the same type the name validation calls
     * decode.
     */
    @POST("/telrezo/service/provider")
    suspend fun getServiceProvider(@Body body: GetProviderRequestBody): NetworkResponse<NameEnquiryResponse, V2ErrorResponse>

    /**
     * A bodyless POST with no parameters that decodes CampaignTrackingResponse and reports errors
     * as ErrorResponse.
     */
    @POST("user/referral/shared")
    suspend fun sendCampaignTracking(): NetworkResponse<CampaignTrackingResponse, ErrorResponse>

    @POST("user/campaigns/action")
    suspend fun recordBannerAction(@Body payload: BannerActionRequest): NetworkResponse<BannerActionResponse, V2ErrorResponse>

    @POST("v2/startWalletFundFromCard")
    suspend fun fundWithCard(@Body body: FundWithCardRequestBody): NetworkResponse<FundWithCardResponse, V2ErrorResponse>

    /**
     * A bodyless POST keyed only by the transaction id in runTransaction/{id}. fundWithCard,
     * above, posts a body instead and decodes a different type.
     */
    @POST("runTransaction/{id}")
    suspend fun markCardFundingComplete(@Path("id") transactionId: String): NetworkResponse<CardFundingCompleteResponse, ErrorResponse>

    /**
     * Sent as a PUT to user/address, with errors parsed as V2ErrorResponse.
     */
    @PUT("user/address")
    suspend fun saveAddress(@Body body: SaveAddressRequest): NetworkResponse<SaveAddressResponseWraper, V2ErrorResponse>

    @GET("rewards/referrals/summary")
    suspend fun getReferralRewardsSummary(): NetworkResponse<UserRewardsSummary, V2ErrorResponse>


    /**
     * referredUserID fills the path, so "42" requests rewards/referrals/42/summary. This decodes
     * ReferredUserRewardsSummary rather than the UserRewardsSummary returned by the call above.
     */
    @GET("rewards/referrals/{referredUserID}/summary")
    suspend fun getReferralRewardsSummaryByUser(@Path("referredUserID") referredUserID:String): NetworkResponse<ReferredUserRewardsSummary, V2ErrorResponse>

    @POST("rewards/calculator")
    suspend fun calculateRewards(@Body body: CalculateRewardsQuery): NetworkResponse<CalculateRewardsResponse, V2ErrorResponse>

    @POST("v2/account/create")
    suspend fun createWallet(@Body body: CreateWalletRequestBody): NetworkResponse<CreateWalletResponse, V2ErrorResponse>

    /**
     * Decodes WalletTransactionResponse, the same success type as sendMoney, the transfer calls
     * and fundWithMobileMoney.
     */
    @POST("v2/wallet/exchange")
    suspend fun convertMoneyAcrossWallets(@Body body: ConvertMoneyRequestBody): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    @POST("v2/initiate/fund")
    suspend fun fundWithMobileMoney(@Body body: FundWithMobileMoneyRequestBody): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    /**
     * A multipart request. Each PartMap entry becomes a part named by its key, and each element of
     * images is added as the prepared MultipartBody.Part. An empty images list adds no image
     * parts.
     */
    @Multipart
    @POST("v2/createTicket")
    suspend fun createSupportTicket(@PartMap body: HashMap<String, @JvmSuppressWildcards RequestBody> , @Part images:List<MultipartBody.Part>): NetworkResponse<SupportTicketResponse, ErrorResponse>

    @POST("v2/changePassword")
    suspend fun changePassword(@Body body: ChangePasswordBody): NetworkResponse<ChangePasswordResponse, ErrorResponse>

    /**
     * countryName fills the path and the currency goes in the query, so getBanks("Nigeria", "NGN")
     * requests v3/bank/Nigeria?currency=NGN.
     */
    @GET("v3/bank/{countryName}")
    suspend fun getBanks(@Path("countryName") countryName:String, @Query("currency") currencyCode:String): NetworkResponse<GetBanksResponse, ErrorResponse>

    @POST("v2/account/statement")
    suspend fun getAccountStatement(@Body body: GetStatementRequestBody): NetworkResponse<GetStatementResponse, V2ErrorResponse>

    @GET("user/wallets")
    suspend fun getSendMoneyWallets(): NetworkResponse<UserWalletResponse, ErrorResponse>

    @POST("v3/validate/address")
    suspend fun validateAddress(@Body body: ValidateAddressRequestBody): NetworkResponse<ValidateAddressResponse, V2ErrorResponse>

    /**
     * The username becomes a path segment under v2/user/, the prefix the PUT profile calls below
     * use without a segment.
     */
    @GET("v2/user/{username}")
    suspend fun validateUsername(@Path("username") username:String): NetworkResponse<ValidateUsernameResponse, V2ErrorResponse>

    /**
     * A bodyless POST with no parameters that decodes ConsentResponse.
     */
    @POST("consent")
    suspend fun consentToPrivacyTerms(): NetworkResponse<ConsentResponse, V2ErrorResponse>

    @POST("waitlist")
    suspend fun addToWaitList(@Body body: WaitListRequestBody): NetworkResponse<WaitListResponse, V2ErrorResponse>

    /**
     * The email fills a path segment, and Retrofit percent-encodes characters that are not allowed
     * in a path before sending.
     */
    @GET("v2/checkEmail/{email}")
    suspend fun checkEmail(@Path("email") email: String): NetworkResponse<CheckEmailResponse, ErrorResponse>

    /**
     * Four methods PUT to v2/user with different body types: this one, updateReferrerCode, the Map
     * overload and enableTransactionPin. Each sends only what its body serializes, and all four
     * decode UpdateUserResponse.
     */
    @PUT("v2/user")
    suspend fun updateUserInfo(@Body body: UpdateUserProfileRequestBody): NetworkResponse<UpdateUserResponse, V2ErrorResponse>

    @PUT("v2/user")
    suspend fun updateReferrerCode(@Body body: UpdateReferralCodeRequestBody): NetworkResponse<UpdateUserResponse, V2ErrorResponse>

    @PUT("v2/user")
    suspend fun updateUserInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): NetworkResponse<UpdateUserResponse, V2ErrorResponse>

    @PUT("v2/user/adressline")
    suspend fun updateAddressLine2(@Body body: LemfiCardAddressLine2UpdateRequestBody): NetworkResponse<LemfiCardAddressLine2UpdateResponse, V2ErrorResponse>

    /**
     * The v2 phone-change pair reports errors differently: this call uses ErrorResponse and
     * recoverAccountOtp below uses V2ErrorResponse.
     */
    @POST("v2/phone/change")
    suspend fun recoverAccount(@Body body: RecoverAccountRequest): NetworkResponse<AccountRecoveryResponse, ErrorResponse>

    @POST("v2/phone/change/verify")
    suspend fun recoverAccountOtp(@Body body: RecoverAccountOtp): NetworkResponse<AccountRecoveryOtpResponse, V2ErrorResponse>

    /**
     * The v3 phone change adds a caller-supplied Authorization value and decodes the same
     * AccountRecoveryResponse as the v2 recoverAccount call.
     */
    @POST("v3/phone/change")
    suspend fun changePhone(@Header("Authorization") nonBearerToken: String,@Body body: ChangePhoneRequestBody): NetworkResponse<AccountRecoveryResponse, V2ErrorResponse>

    @POST("fmc/token")
    suspend fun updateFCMToken(@Body body: FCMTokenRequestBody): NetworkResponse<FCMTokenUpdateResponse, V2ErrorResponse>

    @POST("v2/amount/limit")
    suspend fun getLimit(@Body body: LimitRequest): NetworkResponse<LimitResponseData, ErrorResponse>

    /**
     * updateSumsub and updateIxsafenVerification are bodyless POSTs with no parameters, and each
     * decodes its own status type.
     */
    @POST("v2/sumsub/update")
    suspend fun updateSumsub(): NetworkResponse<UpdateVerificationStatusResponse, V2ErrorResponse>

    @POST("v2/ixsafen/update")
    suspend fun updateIxsafenVerification(): NetworkResponse<UpdateIxsafenResponse, V2ErrorResponse>

    /**
     * device_type goes into the query, so "android" requests
     * v2/ixsafen/initialize?device_type=android.
     */
    @GET("v2/ixsafen/initialize")
    suspend fun initializeIxsafenVerification(@Query("device_type")deviceType:String): NetworkResponse<IxsafenInitializeResponse, V2ErrorResponse>

    /**
     * The four Booleans are always sent as true or false. A null verificationCountryId omits that
     * parameter, so the request carries four or five query values.
     */
    @GET("v2/sumsub/initialize")
    suspend fun generateSumSubToken(
        @Query("account_recovery") isAccountRecovery: Boolean,
        @Query("international_id") isInternationalDocument: Boolean,
        @Query("proof_of_address") isProofOfAddress: Boolean,
        @Query("uk_address_verification") isUkAddressVerification: Boolean,
        @Query("verification_country_id") verificationCountryId: String?,
    ): NetworkResponse<InitiateSumSubResponse, V2ErrorResponse>

    /**
     * Another PUT to v2/user. It differs from updateUserInfo only in the
     * EnableTransactionPinRequestBody it serializes.
     */
    @PUT("v2/user")
    suspend fun enableTransactionPin(@Body body: EnableTransactionPinRequestBody): NetworkResponse<UpdateUserResponse, V2ErrorResponse>

    @POST("v3/pin/create")
    suspend fun createTransactionPin(@Body body: CreatePinRequestBody): NetworkResponse<CreateTransactionPinResponse, V2ErrorResponse>

    @POST("v3/directpay/initiate")
    suspend fun createTruelayerPaymentLink(@Body body: CreateTruelayerPaymentLinkBody):
            NetworkResponse<CreateTruelayerLinkResponse, V2ErrorResponse>

    /**
     * Three methods post to v2/transaction/{…}/pay with different bodies: this one,
     * completeGooglePayTransaction and initiateEuropeSendViaIban. The first two also share
     * CreateTruelayerLinkResponse as their success type.
     */
    @POST("v2/transaction/{transactionId}/pay")
    suspend fun createTruelayerPaymentLinkForPayment(@Body body: CreateTruelayerPaymentLinkBodyForTransaction,
                                                     @Path("transactionId")transactionId:String):
            NetworkResponse<CreateTruelayerLinkResponse, V2ErrorResponse>

    /**
     * Uses the same pay route and response type as createTruelayerPaymentLinkForPayment and
     * differs only in serializing a GooglePayCompleteRequest.
     */
    @POST("v2/transaction/{transactionId}/pay")
    suspend fun completeGooglePayTransaction(@Body body: GooglePayCompleteRequest,
                                                     @Path("transactionId")transactionId:String):
            NetworkResponse<CreateTruelayerLinkResponse, V2ErrorResponse>

    @POST("v2/transaction/{id}/pay")
    suspend fun initiateEuropeSendViaIban(@Path("id") transactionId: String,
                                          @Body body: EuropeSendViaIbanRequestBody):
            NetworkResponse<EuropeSendViaIbanResponse, V2ErrorResponse>

    @GET("v2/banklink/attempt/{id}")
    suspend fun queryTruelayerAttempt(@Path("id") attemptId: String): NetworkResponse<TruelayerAttemptResponse, V2ErrorResponse>

    @GET("v2/banklink/accounts")
    suspend fun fetchLinkedTruelayerAccounts(): NetworkResponse<LinkedTruelayerAccountResponse, V2ErrorResponse>

    /**
     * A DELETE keyed by account id that decodes DeleteLinkedBankAccountResponse, the same type
     * deleteSavedMonoAccount uses for its directpay path.
     */
    @DELETE("v2/banklink/account/{id}")
    suspend fun deleteLinkedTruelayerAccount(@Path("id") accountId: String): NetworkResponse<DeleteLinkedBankAccountResponse, V2ErrorResponse>

    @GET("v2/banklink/initiate")
    suspend fun initiateTruelayerPayment(): NetworkResponse<InitiateTruelayerResponse, V2ErrorResponse>

    /**
     * Sends the same NameValidationBody as the v2 and v3 name validation calls but decodes
     * UkBankValidationResponse instead of NameEnquiryResponse.
     */
    @POST("v4/name/validation")
    suspend fun validateUkBankAccountDetails(@Body body: NameValidationBody): NetworkResponse<UkBankValidationResponse, V2ErrorResponse>

    @DELETE("v2/payment/mandate/{mandateId}")
    suspend fun deleteMandate(@Path("mandateId") beneficiaryId: String): NetworkResponse<DeleteMandateResponse, V2ErrorResponse>

    @DELETE("v2/beneficiary/{id}")
    suspend fun deleteBeneficiary(@Path("id") beneficiaryId: String): NetworkResponse<DeleteBeneficiaryResponse, V2ErrorResponse>

    @POST("v3/payment/instrument/revalidate")
    suspend fun revalidateCard(@Body body: RevalidateCardRequestBody): NetworkResponse<RevalidateCvvResponse, V2ErrorResponse>

    /**
     * Card removal is a bodyless POST to a disable path rather than a DELETE, and instrumentId
     * fills the cardId placeholder.
     */
    @POST("v2/payment/instrument/disable/{cardId}")
    suspend fun deleteSavedCard(@Path("cardId") instrumentId: String): NetworkResponse<DeleteSavedCardResponse, V2ErrorResponse>

    @DELETE("v2/directpay/account/{id}")
    suspend fun deleteSavedMonoAccount(@Path("id") accountId: String): NetworkResponse<DeleteLinkedBankAccountResponse, V2ErrorResponse>

    @POST("v3/transaction/pay")
    suspend fun payForTransaction(@Body body: TransactionPayRequestBody): NetworkResponse<TransactionPayResponse, V2ErrorResponse>

    /**
     * The instrument id fills the path and the VerifyCardAmountRequestBody is sent as the body.
     * The response is decoded as RandomDebitResponse.
     */
    @POST("v3/usd/payment/instrument/verify/{id}")
    suspend fun verifyCardChargeAmount(
        @Path("id") instrumentId: String,
        @Body body: VerifyCardAmountRequestBody
    ): NetworkResponse<RandomDebitResponse, V2ErrorResponse>

    /**
     * The first of two calls on the same instrument id. This GET decodes PlaidInitiateResponse,
     * with device_type defaulting to android, and completePlaid then posts a PlaidCompleteRequest
     * to the complete path for that id.
     */
    @GET("v2/payment/instrument/{id}/verify/ownership/initialize")
    suspend fun plaidGetInitiateToken(
        @Path("id") id: String,
        @Query("device_type") deviceType: String = "android"
    ): NetworkResponse<PlaidInitiateResponse, V2ErrorResponse>

    @POST("v2/payment/instrument/{id}/verify/ownership/complete")
    suspend fun completePlaid(
        @Path("id") id: String,
        @Body plaidCompleteRequest: PlaidCompleteRequest
    ): NetworkResponse<PlaidCompleteResponse, V2ErrorResponse>

    /**
     * Saved beneficiaries are fetched with a POST whose parameters travel in
     * GetSavedBeneficiariesBody rather than in the URL.
     */
    @POST("v2/beneficiary")
    suspend fun getSavedBeneficiaries(@Body body: GetSavedBeneficiariesBody): NetworkResponse<GetSavedBeneficiariesResponse, V2ErrorResponse>

    @POST("v2/wallet/virtual/link")
    suspend fun forceLinkIbanAccount(@Body body: ForceLinkAccountBody): NetworkResponse<ForceLinkIbanResponse, V2ErrorResponse>

    /**
     * Adding a card sends two extra per-call headers, X-Fingerprint and X-Device-Identifier, along
     * with the AddCardRequestBody.
     */
    @POST("v4/payment/instrument/add/card")
    suspend fun addCard(@Header("X-Fingerprint") fingerprint:String,@Header("X-Device-Identifier") deviceId:String,@Body body: AddCardRequestBody): NetworkResponse<AddCardResponse, V2ErrorResponse>

    /**
     * The email-change flow spans three calls. This one sends only the X-Transaction-Pin-Secure
     * header, verifyChangeEmailOtp posts a VerifyChangeEmailOtpBody, and submitNewEmail posts an
     * EnterNewEmailRequestBody. The first and last decode ChangeEmailResponse.
     */
    @POST("v2/email/initiate")
    suspend fun requestChangeEmailOtp(@Header("X-Transaction-Pin-Secure") transactionPin: String): NetworkResponse<ChangeEmailResponse, V2ErrorResponse>

    @POST("v2/email/change/verify")
    suspend fun verifyChangeEmailOtp(@Body body: VerifyChangeEmailOtpBody): NetworkResponse<ChangeEmailVerifyOtpResponse, V2ErrorResponse>

    @POST("v2/email/change")
    suspend fun submitNewEmail(@Body body: EnterNewEmailRequestBody): NetworkResponse<ChangeEmailResponse, V2ErrorResponse>

    @POST("v2/transaction/{transactionId}/cancel")
    suspend fun cancelTransaction(@Path("transactionId")transactionId:String): NetworkResponse<CancelTransactionResponse, V2ErrorResponse>

    @GET("v2/usd/banks")
    suspend fun getUsdPayoutBanks(): NetworkResponse<GetUsdBanksResponse, V2ErrorResponse>

    @POST("v2/usd/transfer")
    suspend fun initiateUsdSendToNigeria(@Body body: UsdSendToNigeriaTransactionBody): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    /**
     * forgotPin and resetPin post to the v3 initiateForgotPassword and completeForgotPassword
     * paths, each with a caller-supplied Authorization value.
     */
    @POST("v3/initiateForgotPassword")
    suspend fun forgotPin(@Body body: ForgotPinBody,
                          @Header("Authorization") nonBearerToken: String): NetworkResponse<ForgotPinResponse, V2ErrorResponse>

    @POST("v3/completeForgotPassword")
    suspend fun resetPin(@Body body: ResetPinBody,
                         @Header("Authorization") nonBearerToken: String): NetworkResponse<ResetPinResponse, V2ErrorResponse>

    @GET("user/access-control")
    suspend fun getUserConfig(): NetworkResponse<ConfigResponse, V2ErrorResponse>

    @POST("v2/pin/validate")
    suspend fun validatePin(@Body body: ValidatePinRequestBody): NetworkResponse<ValidateTransactionPinResponse, V2ErrorResponse>

    @POST("v2/validate/postcode")
    suspend fun verifyPostalCode(@Body body: VerifyPostalCodeRequestBody): NetworkResponse<VerifyPostalCodeResponse, V2ErrorResponse>

    @POST("v2/ssn/verify")
    suspend fun verifySsn(@Body body: VerifySsnRequestBody): NetworkResponse<VerifySsnResponse, V2ErrorResponse>

    /**
     * The PIN calls from here to disablePin send only a body, with no X-Transaction-Pin-Secure
     * header, and each decodes its own response type.
     */
    @POST("v2/pin/forgot")
    suspend fun requestForgotPinOtp(@Body body: ForgotPinOtpRequestBody): NetworkResponse<ForgotPinOtpResponse, V2ErrorResponse>

    @POST("v3/pin/reset")
    suspend fun resetTransactionPin(@Body body: ResetTransactionPinRequestBody): NetworkResponse<ResetTransactionPinResponse, V2ErrorResponse>

    @POST("v3/pin/change")
    suspend fun changePin(@Body body: ChangeTransactionPinRequestBody): NetworkResponse<ChangeTransactionPinResponse, V2ErrorResponse>

    @POST("v3/pin/disable")
    suspend fun disablePin(@Body body: DisablePinRequestBody): NetworkResponse<DisableTransactionPinResponse, V2ErrorResponse>

    @GET("v2/referrals")
    suspend fun getReferrals(): NetworkResponse<GetReferralsResponse, V2ErrorResponse>

    @GET("rewards/referrals/cashback-bonus/summary")
    suspend fun getCashBackSumary(): NetworkResponse<GetCashBackSummaryResponse, V2ErrorResponse>

    @GET("v2/webview/token")
    suspend fun getEddToken(): NetworkResponse<EddTokenResponse, V2ErrorResponse>

    @GET("v2/usd/payment/instrument")
    suspend fun fetchSavedUserCards(): NetworkResponse<FetchCardsResponse, V2ErrorResponse>

    /**
     * Rewards history is requested with a RewardsHistoryQuery body in a POST rather than with
     * query parameters.
     */
    @POST("rewards/history")
    suspend fun getRewardsHistory(@Body body: RewardsHistoryQuery): NetworkResponse<RewardsHistoryResponse, V2ErrorResponse>

    @GET("rewards/referrals/non-transacting-referrals")
    suspend fun getNonTransactingReferrals(): NetworkResponse<NonTransactingUsersResponse, V2ErrorResponse>

    @GET("v3/transaction/limit")
    suspend fun getV3TransactionLimits(): NetworkResponse<V3TransactionLimitsResponse, V2ErrorResponse>

    /**
     * Both values go into the query string, so ("GHS", "GH") requests
     * fund/mobile/money?currency=GHS&country=GH. Errors here decode as ErrorResponse, while
     * getMobileMoneyProviders below uses a path segment and V2ErrorResponse.
     */
    @GET("fund/mobile/money")
    suspend fun getMobileMoneyFundingProviders(@Query("currency") currency:String,@Query("country")country:String): NetworkResponse<GetFundingMobileMoneyProvidersResponse, ErrorResponse>

    /**
     * A POST that returns data, with its request parameters in UserNonSensitiveDataRequest rather
     * than in the URL.
     */
    @POST("user/info")
    suspend fun getNonSensitiveData(@Body body: UserNonSensitiveDataRequest): NetworkResponse<UserNonSensitiveDataResponse, V2ErrorResponse>

    @GET("v2/mobile-money/provider/{country}")
    suspend fun getMobileMoneyProviders(@Path("country") country:String): NetworkResponse<MobileMoneyProvidersResponse, V2ErrorResponse>

    /**
     * The Interac transfer sends the PIN header but no recipient_country header. Like the other
     * send calls, it decodes WalletTransactionResponse.
     */
    @POST("v2/cad/interac/transfer")
    suspend fun sendViaInterac(@Body body: InteracTransferRequestBody,
                               @Header("X-Transaction-Pin-Secure") transactionPin:String): NetworkResponse<WalletTransactionResponse, V2ErrorResponse>

    /**
     * Login sends the device identifier as Device-ID, the same header registerUser and preVerify
     * use, and declares no Authorization parameter.
     */
    @POST("v4/user/login")
    suspend fun login(@Header("Device-ID") deviceID: String,@Body body: LoginBody): NetworkResponse<LoginResponse, V2ErrorResponse>
}
