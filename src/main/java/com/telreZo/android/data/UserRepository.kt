/*
 * Declares one interface of suspending calls for the app's account, identity verification,
 * funding, payout, rewards, referral and terms operations, so callers depend on these signatures
 * and not on a concrete implementation. Most calls return their payload in one of three shapes: a
 * bare DataResponse, a DataResponse inside B70, or a DataResponse inside OnceValue. A few return a
 * plain domain value or nothing. Payload types with no import here, such as DataResponse,
 * WalletTransactionResponse and TicketType, resolve from this same package. A page-size constant
 * sits beside the interface at top level.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.campaigntracking.CampaignTrackingResponse
import com.telreZo.android.data.dashboard.BannerActionResponse
import com.telreZo.android.data.fund.FetchCardsResponse
import com.telreZo.android.data.fund.GetFundingMobileMoneyProvidersResponse
import com.telreZo.android.data.fund.googlepay.GooglePayCompleteRequest
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressRequest
import com.telreZo.android.data.interac.GetInteracTransferFeeResponse
import com.telreZo.android.data.p2p.P2pContactsResponse
import com.telreZo.android.data.payment.TransactionPayResponse
import com.telreZo.android.data.pin.ForgotPinOtpResponse
import com.telreZo.android.data.referral.GetCashBackSummaryResponse
import com.telreZo.android.data.referral.GetReferralsResponse
import com.telreZo.android.data.rewards.CalculateRewardsQuery
import com.telreZo.android.data.rewards.CalculateRewardsResponse
import com.telreZo.android.data.rewards.NonTransactingUsersResponse
import com.telreZo.android.data.rewards.ReferredUserRewardsSummary
import com.telreZo.android.data.rewards.RewardsHistoryQuery
import com.telreZo.android.data.rewards.RewardsHistoryResponse
import com.telreZo.android.data.rewards.UserRewardsSummary
import com.telreZo.android.data.sendmoney.CardBinValidationResponse
import com.telreZo.android.data.sendmoney.CardForPayoutData
import com.telreZo.android.data.sendmoney.GetProviderRequestBody
import com.telreZo.android.data.sendmoney.GetSavedBeneficiariesResponse
import com.telreZo.android.data.sendmoney.GetUsdBanksResponse
import com.telreZo.android.data.sendmoney.LimitResponseData
import com.telreZo.android.data.sendmoney.MobileMoneyProvidersResponse
import com.telreZo.android.data.transactions.EuropeSendViaIbanResponse
import com.telreZo.android.data.transactions.FetchTransferDataResponse
import com.telreZo.android.data.transactions.TransactionDetailResponse
import com.telreZo.android.data.transactions.TransactionHistoryResponse
import com.telreZo.android.data.user.LemfiCardAddressLine2UpdateResponse
import com.telreZo.android.data.user.UpdateUserProfileRequestBody
import com.telreZo.android.data.user.V3TransactionLimitsResponse
import com.telreZo.android.data.user.ValidateUsernameResponse
import com.telreZo.android.data.user.wallet.UserWalletResponse
import com.telreZo.android.data.verification.DeleteMandateResponse
import com.telreZo.android.data.verification.IdentityVerificationTypeResponse
import com.telreZo.android.data.verification.InitiateSumSubResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse
import com.telreZo.android.data.verification.UpdateVerificationStatusResponse
import com.telreZo.android.data.verification.UserVerificationStatusResponse
import com.telreZo.android.data.verification.VerifyResponse
import com.telreZo.android.data.wallet.CreateWalletResponse
import com.telreZo.android.data.wallet.ForceLinkIbanResponse
import com.telreZo.android.domain.onboarding.CoreProduct
import com.telreZo.android.domain.onboarding.UserVerificationStatus
import com.telreZo.android.transaction.history.StatusOption
import com.telreZo.android.util.TransactionDirection
import com.telreZo.android.util.TransferType
import com.telreZo.android.wallet.AmountPair
import java.io.File
import com.telreZo.android.data.user.ChangeEmailResponse
import com.telreZo.android.data.mono.DeleteLinkedBankAccountResponse
import com.telreZo.android.data.pin.DisableTransactionPinResponse
import com.telreZo.android.data.user.EddTokenResponse
import com.telreZo.android.data.fund.FundWithCardResponse
import com.telreZo.android.data.verification.plaid.PlaidCompleteResponse
import com.telreZo.android.data.pin.ResetTransactionPinResponse
import com.telreZo.android.data.interac.ResolveInteracPaymentResponse
import com.telreZo.android.data.payment.RevalidateCvvResponse
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponseWraper
import com.telreZo.android.data.user.SetDestinationCountryResponse
import com.telreZo.android.data.verification.ixsafen.UpdateIxsafenResponse
import com.telreZo.android.data.user.UpdateUserResponse
import com.telreZo.android.data.sendmoney.V2PreVerifyTransferResponse
import com.telreZo.android.data.verification.VerificationTokenInitializer
import com.telreZo.android.data.fund.AddCardResponse
import com.telreZo.android.data.terms.BlockedUserContractResponse
import com.telreZo.android.data.transactions.CancelTransactionResponse
import com.telreZo.android.data.user.ChangeEmailVerifyOtpResponse
import com.telreZo.android.data.pin.ChangeTransactionPinResponse
import com.telreZo.android.data.user.ConsentResponse
import com.telreZo.android.data.terms.ContractResponses
import com.telreZo.android.data.pin.CreateTransactionPinResponse
import com.telreZo.android.data.verification.CreateTruelayerLinkResponse
import com.telreZo.android.data.sendmoney.DeleteBeneficiaryResponse
import com.telreZo.android.data.user.GetStatementResponse
import com.telreZo.android.data.verification.InitiateTruelayerResponse
import com.telreZo.android.data.verification.ixsafen.IxsafenInitializeResponse
import com.telreZo.android.data.interac.LinkInteracEmailResponse
import com.telreZo.android.data.verification.plaid.PlaidInitiateResponse
import com.telreZo.android.data.sendmoney.PreVerificationResponse
import com.telreZo.android.data.fund.RandomDebitResponse
import com.telreZo.android.data.verification.TruelayerAttemptResponse
import com.telreZo.android.data.pin.ValidateTransactionPinResponse
import com.telreZo.android.data.interac.VerifyInteracEmailResponse
import com.telreZo.android.data.verification.VerifyPostalCodeResponse
import com.telreZo.android.data.verification.VerifySsnResponse
import com.telreZo.android.data.idvconfig.ConfigResponse

/**
 * Every member is abstract, so an implementing class must override all of them. Default argument
 * values declared here apply to calls made through this type, and Kotlin does not let an override
 * declare its own defaults, so a default can only be changed here.
 */
interface UserRepository {
    /**
     * Takes no arguments, so the implementation decides whose referrals are fetched;
     * getTransactions below instead takes an explicit userId.
     */
    suspend fun getReferralsData(): DataResponse<GetReferralsResponse>
    /**
     * pageNumber is an Int and both dates are plain Strings, so the compiler checks neither the
     * page range nor the date format. Passing endDate before startDate positionally still
     * compiles.
     */
    suspend fun getTransactions(
        userId: String,
        pageNumber: Int,
        startDate: String,
        endDate: String,
    ): DataResponse<TransactionHistoryResponse>

    /**
     * Wraps its result in B70, while the neighbouring getTransactions returns a bare DataResponse,
     * so callers have to unwrap B70 to reach the MarkKycDoneResponse.
     */
    suspend fun markKycDone(
        scanRef: String,
    ): B70<DataResponse<MarkKycDoneResponse>>
    /**
     * Takes the postcode as a free String, and the result comes back inside B70 like markKycDone.
     */
    suspend fun verifyPostalCode(postCode: String): B70<DataResponse<VerifyPostalCodeResponse>>

    /**
     * Takes twenty-five parameters in a fixed order, most of them Strings, so a positional call
     * that swaps two adjacent Strings such as bankName and bankCode still compiles. Named
     * arguments keep calls stable if this list changes. amountPair is nullable and comes first.
     * After the nullable run that starts at recipientState, transferToken is the only required
     * value.
     */
    suspend fun sendMoney(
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
        address: String,
        transactionPin: String,
        recipientState: String?,
        recipientCity: String?,
        recipientZipCode: String?,
        routingNumber: String?,
        isRecipientABusiness: Boolean?,
        accountType: String?,
        branchCode: String?,
        redeemPoints: Double?,
        transferToken: String,
    ): B70<DataResponse<WalletTransactionResponse>>

    /**
     * Returns the same DeleteLinkedBankAccountResponse payload as deleteLinkedTruelayerAccount, so
     * one result type covers both deletions.
     */
    suspend fun deleteLinkedBankAccount(accountId: String): B70<DataResponse<DeleteLinkedBankAccountResponse>>

    /**
     * Takes no arguments, so nothing the caller holds is passed in; the result is a bare
     * DataResponse.
     */
    suspend fun sendCampaignTracking(): DataResponse<CampaignTrackingResponse>

    /**
     * transactionType is written with its full package name, but it is the same
     * TransactionDirection type imported above. Country and TransferType are typed values, while
     * currency is a free String.
     */
    suspend fun fetchSavedBeneficiaries(
        country: Country,
        transferType: TransferType,
        currency: String,
        transactionType: com.telreZo.android.util.TransactionDirection,
    ): DataResponse<GetSavedBeneficiariesResponse>

    /**
     * Takes no arguments and returns a bare DataResponse.
     */
    suspend fun getRecentRecipients(): DataResponse<GetRecentRecipientsResponse>

    /**
     * The transaction is identified only by its String id, and the result is a bare DataResponse.
     */
    suspend fun getTransactionDetails(transactionId: String): DataResponse<TransactionDetailResponse>

    /**
     * All three pins are Strings in the order new, confirm, old. The old pin comes last, so a
     * positional call that puts it first compiles and sends each value to the wrong slot.
     */
    suspend fun changeTransactionPin(
        newPin: String,
        confirmPin: String,
        oldPin: String,
    ): B70<DataResponse<ChangeTransactionPinResponse>>

    /**
     * Takes no old pin, unlike changeTransactionPin; otp and idNumber take its place after the
     * same new-then-confirm pair.
     */
    suspend fun resetTransactionPin(
        newPin: String,
        confirmPin: String,
        otp: String,
        idNumber: String,
    ): B70<DataResponse<ResetTransactionPinResponse>>

    /**
     * from and to are both Strings, so swapping them compiles without warning and argument order
     * is the only guard.
     */
    suspend fun getExchangeRate(
        from: String,
        to: String,
    ): DataResponse<GetExchangeResponse>

    /**
     * Takes no arguments; the wallets come back as a UserWalletResponse in a bare DataResponse.
     */
    suspend fun getSendMoneyUserWallets(): DataResponse<UserWalletResponse>

    /**
     * points is a non-null Double, so a caller with no points must still pass a value such as 0.0.
     * paymentMethodId may be null. v2TransferCalculation takes a similar set but adds
     * recipientCurrency and usePoints and makes paymentMethodId required.
     */
    suspend fun fetchRateWithTransferFee(
        amount: Double,
        currency: String,
        exchangeCurrency: String,
        points: Double,
        isSenderAmount: Boolean,
        recipientCountry: String,
        paymentMethodId: String?,
    ): DataResponse<FetchTransferDataResponse>

    /**
     * userId, format, currency and both dates are one run of five Strings, so the compiler does
     * not check their order.
     */
    suspend fun requestAccountStatement(
        userId: String,
        format: String,
        currency: String,
        fromDate: String,
        toDate: String,
    ): B70<DataResponse<GetStatementResponse>>

    /**
     * files is a List<File> and may be empty as far as the type goes. transactionId is nullable,
     * so a ticket need not point at a transaction.
     */
    suspend fun createSupportTicket(
        issueType: TicketType,
        complaint: String,
        files: List<File>,
        transactionId: String?,
    ): B70<DataResponse<SupportTicketResponse>>

    /**
     * sendOtp is a plain flag passed beside the id, and the result is a bare DataResponse.
     */
    suspend fun verifyIDNumber(
        idNumber: String,
        sendOtp: Boolean
    ): DataResponse<VerifyResponse>

    /**
     * Has the same shape as verifyIDNumber with phoneNumber added between idNumber and sendOtp. A
     * positional call moved from one to the other needs the new argument inserted in the middle.
     */
    suspend fun verifyIDNumberWithoutTOken(
        idNumber: String,
        phoneNumber: String,
        sendOtp: Boolean
    ): DataResponse<VerifyResponse>

    /**
     * Takes one query object instead of loose fields, so adding a query field changes that class
     * and not this signature.
     */
    suspend fun calculateRewards(body: CalculateRewardsQuery):DataResponse<CalculateRewardsResponse>

    /**
     * Takes one query object, like calculateRewards, and returns a bare DataResponse.
     */
    suspend fun getRewardsHistory(body: RewardsHistoryQuery):DataResponse<RewardsHistoryResponse>

    /**
     * Takes no arguments, while getReferralRewardsSummaryByUser below narrows the summary to one
     * referred user by String id.
     */
    suspend fun getReferralRewardsSummary():DataResponse<UserRewardsSummary>

    suspend fun getReferralRewardsSummaryByUser(referredUserID: String):DataResponse<ReferredUserRewardsSummary>

    /**
     * Four Boolean flags in a row come before the nullable country id. Positional true/false lists
     * are easy to misorder, so named arguments such as isProofOfAddress = true keep each flag's
     * meaning visible.
     */
    suspend fun generateSumSubToken( isAccountRecovery: Boolean,
                                     isInternationalDocument: Boolean,
                                     isProofOfAddress: Boolean,
                                     isUkAddressVerification: Boolean,
                                     verificationCountryId: String?,
                                   ): DataResponse<InitiateSumSubResponse>

    /**
     * Shares isAccountRecovery, isProofOfAddress and verificationCountryId with
     * generateSumSubToken, drops the other two flags and wraps its result in B70.
     */
    suspend fun generateVerificationToken(
        isAccountRecovery: Boolean,
        isProofOfAddress: Boolean,
        verificationCountryId: String?,
    ): B70<DataResponse<VerificationTokenInitializer>>

    /**
     * Takes no arguments, and its response type differs from the status read by
     * getUserIdentityStatus.
     */
    suspend fun updateVerificationStatus(): DataResponse<UpdateVerificationStatusResponse>

    suspend fun getUserIdentityStatus(): DataResponse<UserVerificationStatusResponse>
    suspend fun getUserIdentityCountry(): DataResponse<IdentityVerificationTypeResponse>

    /**
     * Wraps the payload in OnceValue rather than B70, so callers must unwrap OnceValue to reach
     * the ConfigResponse.
     */
    suspend fun getUserConfig(): OnceValue<DataResponse<ConfigResponse>>

    suspend fun getUserProfile(): DataResponse<GetUserProfileResponse>

    /**
     * amount is a Double between two String ids; walletId and linkedAccountId are both Strings, so
     * swapping them compiles.
     */
    suspend fun createTruelayerPaymentLink(
        walletId: String,
        amount: Double,
        linkedAccountId: String,
    ): B70<DataResponse<CreateTruelayerLinkResponse>>

    /**
     * Takes a transactionID in place of walletId and amount, and returns the same
     * CreateTruelayerLinkResponse as createTruelayerPaymentLink.
     */
    suspend fun createTruelayerPaymentLinkForPayment(
        transactionID: String,
        linkedAccountId: String,
    ): B70<DataResponse<CreateTruelayerLinkResponse>>

    suspend fun initiateTruelayerPayment(): B70<DataResponse<InitiateTruelayerResponse>>

    /**
     * Returns ContractResponses inside OnceValue, while getLatestTermsAndConditionVersion returns
     * the same payload type inside B70. Code moved between the two calls must change how it
     * unwraps the result.
     */
    suspend fun getUserCurrentTermsAndConditionVersion(): OnceValue<DataResponse<ContractResponses>>

    /**
     * Takes no arguments, so nothing identifying the accepted terms is passed here;
     * postUserTermsAndCondition takes a contractID.
     */
    suspend fun consentToUpdatedTerms(): B70<DataResponse<ConsentResponse>>

    /**
     * Takes the same UpdateUserProfileRequestBody as one updateUser overload and returns the same
     * UpdateUserResponse inside B70.
     */
    suspend fun updateUsernameAndAvatar(body: UpdateUserProfileRequestBody):B70<DataResponse<UpdateUserResponse>>

    /**
     * Declares no return type, so it returns Unit. A caller learns only that the suspension
     * finished and gets no rates from the call's result.
     */
    suspend fun getAllExchangeRates()

    suspend fun getLatestTermsAndConditionVersion(): B70<DataResponse<ContractResponses>>

    /**
     * Parameters are contractID, isAccepted and deviceID. The two ids are Strings on either side
     * of the Boolean, so swapping them still compiles.
     */
    suspend fun postUserTermsAndCondition(
        contractID: String,
        isAccepted: Boolean,
        deviceID: String,
    ): B70<DataResponse<BlockedUserContractResponse>>

    /**
     * Takes no arguments and returns a bare DataResponse, unlike most of the wrapped transfer
     * calls.
     */
    suspend fun getV3TransactionLimits():DataResponse<V3TransactionLimitsResponse>

    suspend fun fetchAllowedCountries(userCountry: String): DataResponse<FetchCountriesResponse>

    /**
     * Matches sendMoney except that serviceName comes after accountType, and paybillNumber and
     * tillNumber come after branchCode. All are String?, so turning a positional sendMoney call
     * into this one compiles but shifts branchCode into serviceName's slot. Named arguments avoid
     * that.
     */
    suspend fun sendMoneyV3(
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
        address: String,
        transactionPin: String,
        recipientState: String?,
        recipientCity: String?,
        recipientZipCode: String?,
        routingNumber: String?,
        isRecipientABusiness: Boolean?,
        accountType: String?,
        serviceName: String?,
        branchCode: String?,
        paybillNumber: String?,
        tillNumber: String?,
        redeemPoints: Double?,
        transferToken: String,
    ):B70<DataResponse<WalletTransactionResponse>>

    /**
     * Both arguments are required Strings, country first.
     */
    suspend fun getLimit(country: String, serviceName: String): DataResponse<LimitResponseData>

    /**
     * Only accountNumber and countryName have no default, and countryName comes after the
     * defaulted bankCode. Once bankCode is omitted, countryName must be passed by name. For
     * example, validateAccountName(acct, countryName = name) sends null for all nine optional
     * fields.
     */
    suspend fun validateAccountName(
        accountNumber: String,
        bankCode: String? = null,
        countryName: String,
        bankName: String? = null,
        recipientName: String? = null,
        recipientCurrency: String? = null,
        branchCode: String? = null,
        transferType: String? = null,
        serviceName: String? = null,
        payBillNumber: String? = null,
        routingNumber: String? = null
    ) : DataResponse<NameEnquiryResponse>

    /**
     * All five parameters are required Strings. countryName comes first here but third in
     * validateAccountName, so arguments copied across positionally land in the wrong places.
     */
    suspend fun validateUkAccountDetails(
        countryName: String,
        bankCode: String,
        recipientName: String,
        accountNumber: String,
        accountType: String
    ) : DataResponse<UkBankValidationResponse>

    /**
     * Both parameters are nullable but have no defaults, so a caller must pass null explicitly to
     * leave one out.
     */
    suspend fun getBanks(
        countryName: String?,
        currencyCode: String?
    ) : DataResponse<GetBanksResponse>

    /**
     * Returns the same DeleteLinkedBankAccountResponse payload as deleteLinkedBankAccount, also
     * inside B70.
     */
    suspend fun deleteLinkedTruelayerAccount(accountId: String):B70<DataResponse<DeleteLinkedBankAccountResponse>>
    suspend fun deleteSavedCard(instrumentId: String):B70<DataResponse<DeleteSavedCardResponse>>

    suspend fun deleteBeneficiary(beneficiaryId: String): B70<DataResponse<DeleteBeneficiaryResponse>>

    /**
     * Returns a bare DataResponse, while the neighbouring delete calls wrap theirs in B70.
     */
    suspend fun deleteMandate(mandateId: String): DataResponse<DeleteMandateResponse>

    /**
     * Returns CreateTruelayerLinkResponse, the same payload type as the two
     * createTruelayerPaymentLink calls.
     */
    suspend fun completeGooglePayPayment(
        transactionId: String,
        googlePayCompleteRequest: GooglePayCompleteRequest
    ): B70<DataResponse<CreateTruelayerLinkResponse>>

    suspend fun fetchLinkedTruelayerAccounts(): DataResponse<LinkedTruelayerAccountResponse>

    /**
     * Overloaded with the Map version below; Kotlin chooses between them by the static type of the
     * argument at the call site.
     */
    suspend fun updateUser(body: UpdateUserProfileRequestBody): B70<DataResponse<UpdateUserResponse>>

    /**
     * A Map<String, Any?> argument selects this overload. Both keys and values are unchecked by
     * the compiler, and a null value is allowed by the type.
     */
    suspend fun updateUser(body: Map<String,Any?>): B70<DataResponse<UpdateUserResponse>>

    /**
     * Takes only the new second address line as a String and returns a bare DataResponse.
     */
    suspend fun updateAddressLine2(addressLine2: String): DataResponse<LemfiCardAddressLine2UpdateResponse>

    suspend fun updateFCMToken(fcmToken: String): DataResponse<FCMTokenUpdateResponse>

    /**
     * Returns the same UpdateUserResponse inside B70 as updateUser.
     */
    suspend fun updateReferralCode(referredBy: String): B70<DataResponse<UpdateUserResponse>>

    suspend fun getCardsForPayouts(): DataResponse<CardForPayoutData>

    /**
     * Returns CoreProduct directly with no DataResponse around it. A caller has no response
     * wrapper to inspect and gets only the value the implementation produces.
     */
    suspend fun getCoreProduct(): CoreProduct

    suspend fun getEddToken(): B70<DataResponse<EddTokenResponse>>

    /**
     * instrumentId comes before cvv, and both are Strings, so their order is not checked by the
     * compiler.
     */
    suspend fun revalidateCard(instrumentId: String, cvv: String):B70<DataResponse<RevalidateCvvResponse>>

    /**
     * The trailing comma after the single parameter is allowed in Kotlin and changes nothing.
     */
    suspend fun createWallet(currencyCode: String,): DataResponse<CreateWalletResponse>

    suspend fun forceLinkIban(walletId: String): DataResponse<ForceLinkIbanResponse>

    /**
     * fromWalletId comes before toWalletId, and both are Strings. Swapping them compiles, so named
     * arguments keep the direction explicit.
     */
    suspend fun convertMoneyAcrossWallets(
        amount: Double,
        fromWalletId: String,
        toWalletId: String,
    ): B70<DataResponse<WalletTransactionResponse>>

    /**
     * phone comes before otp; both are Strings.
     */
    suspend fun verifyOtp(phone: String, otp: String): B70<DataResponse<VerifyOtpResponse>>

    suspend fun requestForgotPinOtp(
        phoneNumber: String
    ): DataResponse<ForgotPinOtpResponse>

    /**
     * Takes a pin and returns ChangeEmailResponse, the same payload type as submitNewEmail.
     * verifyChangeEmailOtp returns a different type.
     */
    suspend fun requestChangeEmailOtp(
        pin: String
    ): B70<DataResponse<ChangeEmailResponse>>

    suspend fun submitNewEmail(newEmail: String): B70<DataResponse<ChangeEmailResponse>>

    suspend fun verifyChangeEmailOtp(otp: String): B70<DataResponse<ChangeEmailVerifyOtpResponse>>

    /**
     * Takes no arguments and returns its payload inside B70, like updateIxsafen below.
     */
    suspend fun initializeIxsafen() : B70<DataResponse<IxsafenInitializeResponse>>

    suspend fun updateIxsafen() : B70<DataResponse<UpdateIxsafenResponse>>

    /**
     * The empty parameter list is split across two lines; the call takes no arguments.
     */
    suspend fun getUsdBanks(
    ): DataResponse<GetUsdBanksResponse>

    suspend fun validateUsername(
        username: String
    ) : DataResponse<ValidateUsernameResponse>

    /**
     * Takes four values; v2PreVerifyTransfer takes ten for a response of a different type.
     */
    suspend fun preVerifyTransfer(
        amount: Double,
        walletId: String,
        recipientCountry: String,
        recipientCurrency: String,
    ): B70<DataResponse<PreVerificationResponse>>

    /**
     * amount is the Double first argument, and instrumentId follows as a String.
     */
    suspend fun verifyCardChargeAmount(amount: Double, instrumentId: String): B70<DataResponse<RandomDebitResponse>>

    /**
     * Returns the same NameEnquiryResponse as validateAccountName, but every parameter here is
     * required and none has a default.
     */
    suspend fun v3ValidateAccountName(
        accountNumber: String,
        bankCode: String,
        countryName: String,
        bankName: String,
        recipientCurrency: String
    ) : DataResponse<NameEnquiryResponse>

    /**
     * Takes no pin, while validateTransactionPin, disableTransactionPin and createTransactionPin
     * each take one. It returns UpdateUserResponse rather than a pin-specific type.
     */
    suspend fun enableTransactionPin(): B70<DataResponse<UpdateUserResponse>>

    suspend fun validateTransactionPin(
        pin: String
    ) : B70<DataResponse<ValidateTransactionPinResponse>>

    suspend fun disableTransactionPin(
        pin: String
    ) : B70<DataResponse<DisableTransactionPinResponse>>

    suspend fun createTransactionPin(
        pin: String
    ) : B70<DataResponse<CreateTransactionPinResponse>>

    suspend fun linkInteracEmail(
        email: String
    ) : B70<DataResponse<LinkInteracEmailResponse>>

    /**
     * Takes the email again alongside the otp, where linkInteracEmail takes the email alone.
     */
    suspend fun verifyInteracEmail(email: String, otp: String) : B70<DataResponse<VerifyInteracEmailResponse>>

    suspend fun getInteracTransferFee(currency: String): DataResponse<GetInteracTransferFeeResponse>

    suspend fun verifySsn(ssn: String): B70<DataResponse<VerifySsnResponse>>

    /**
     * amount is the only argument; the wallet or card involved is not passed here.
     */
    suspend fun startFundingTransaction(
        amount: Double
    ) : B70<DataResponse<StartFundingTransactionResponse>>

    /**
     * transactionId comes before authToken; both are Strings.
     */
    suspend fun markCardFundingComplete(
        transactionId: String,
        authToken: String
    ) : B70<DataResponse<CardFundingCompleteResponse>>

    /**
     * Takes the full card number as a String and returns a bare DataResponse.
     */
    suspend fun validateCardBinForChina(
        cardNumber: String
    ) : DataResponse<CardBinValidationResponse>

    /**
     * Like getCoreProduct, returns a domain value with no DataResponse wrapper.
     */
    suspend fun getUserVerificationStatus() : UserVerificationStatus

    /**
     * Takes twelve required String parameters with no defaults. A positional call that swaps, for
     * example, pan and cvv or sessionId and deviceId compiles, so named arguments are the only
     * check on order.
     */
    suspend fun addCard(
        billingAddress: String,
        postCode: String,
        addressContainerId: String,
        currency: String,
        expiryDate: String,
        pan: String,
        cvv: String,
        userId: String,
        sessionId: String,
        locationDetails: String,
        fingerprint: String,
        deviceId: String,
    ) : B70<DataResponse<AddCardResponse>>

    /**
     * amount is a Double followed by four Strings, and only their order tells the ids apart.
     */
    suspend fun fundWithCard(
        amount: Double,
        instrumentId: String,
        walletId: String,
        sessionId: String,
        transactionID: String,
    ) : B70<DataResponse<FundWithCardResponse>>

    suspend fun initiatePlaid(instrumentId: String) : B70<DataResponse<PlaidInitiateResponse>>

    /**
     * plaid is typed Any, so the compiler accepts any non-null object and checking its shape is
     * left to the implementation.
     */
    suspend fun completePlaid(instrumentId: String, plaid: Any) : B70<DataResponse<PlaidCompleteResponse>>

    suspend fun queryAttemptStatus(attemptId: String) : B70<DataResponse<TruelayerAttemptResponse>>

    /**
     * country is a Country here and in getFundingMobileMoneyProviders, but getMobileMoneyProviders
     * takes country as a String, so the calls cannot share one country argument without a
     * conversion.
     */
    suspend fun fundWithMobileMoney(
        firstName: String,
        lastName: String,
        phoneNumber: String,
        providerName: String,
        providerCode: String,
        country: Country,
        amount: Double,
    ) : B70<DataResponse<WalletTransactionResponse>>

    suspend fun getFundingMobileMoneyProviders(
        country: Country
    ): DataResponse<GetFundingMobileMoneyProvidersResponse>

    /**
     * The empty parameter list is split across lines; the call takes no arguments.
     */
    suspend fun fetchSavedCards(

    ): DataResponse<FetchCardsResponse>
    suspend fun saveAddress(saveAddressRequest: SaveAddressRequest):B70<DataResponse<SaveAddressResponseWraper>>

    suspend fun getNonTransactingReferrals(): DataResponse<NonTransactingUsersResponse>

    /**
     * Returns P2pContactsResponse, the same payload type as uploadContacts.
     */
    suspend fun p2pSearch(
        query: String
    ): DataResponse<P2pContactsResponse>

    /**
     * phoneNumbers may be empty as far as the type goes.
     */
    suspend fun uploadContacts(
        phoneNumbers: List<String>
    ): DataResponse<P2pContactsResponse>

    /**
     * Takes three Strings; transferType is a String here, not the TransferType enum used by
     * fetchSavedBeneficiaries.
     */
    suspend fun getFees(
        transferType: String,
        walletCurrency: String,
        recipientCurrency: String
    ): B70<DataResponse<FeesResponse>>

    suspend fun getMobileMoneyProviders(
        country: String
    ): DataResponse<MobileMoneyProvidersResponse>

    /**
     * recipientCountry is a Country, and redeemPoints is nullable. transferToken is required and
     * comes last, as in sendMoney.
     */
    suspend fun sendMoneyViaP2p(
        amount: Double,
        senderWalletId: String,
        recipientId: String,
        destinationCurrency: String,
        recipientCountry: Country,
        narration: String,
        transactionPin: String,
        redeemPoints: Double?,
        transferToken: String
    ): B70<DataResponse<WalletTransactionResponse>>

    /**
     * Returns the same NameEnquiryResponse as validateAccountName, taking a request body instead
     * of loose fields.
     */
    suspend fun getServiceProvider(
        body: GetProviderRequestBody
    ): DataResponse<NameEnquiryResponse>

    /**
     * Returns the same TransactionHistoryResponse as getTransactions, but takes a StatusOption
     * instead of user, page and date arguments.
     */
    suspend fun getRecentTransactions(
        statusOption: StatusOption
    ): DataResponse<TransactionHistoryResponse>

    /**
     * containerId defaults to null, but country after it has no default, so omitting containerId
     * forces country to be named, as in validateAddress(code, country = c).
     */
    suspend fun validateAddress(
        postOrZipCode: String,
        containerId: String? = null,
        country: String
    ): DataResponse<ValidateAddressResponse>

    /**
     * The amount parameter is named cadAmount, where the other transfer calls use amount.
     */
    suspend fun makeWalletTransaction(
        accountNumber: String,
        cadAmount: Double,
        bankCode: String,
        recipientName: String,
        walletId: String,
        narration: String
    ): B70<DataResponse<WalletTransactionResponse>>

    /**
     * Returns TransactionPayResponse in a bare DataResponse, the same as payForTransaction.
     */
    suspend fun initiateRequestMoneyTransaction(
        amount: Double,
        method: String,
        walletId: String,
        firstName: String,
        lastName: String,
        phoneNumber: String,
        providerName: String,
        providerCode: String
    ): DataResponse<TransactionPayResponse>

    suspend fun initiateEuropeSendByIban(
        transactionId: String,
        iban: String
    ): DataResponse<EuropeSendViaIbanResponse>

    /**
     * walletId is the only nullable parameter. method and methodId are adjacent Strings, so
     * swapping them compiles.
     */
    suspend fun payForTransaction(
        amount: Double,
        method: String,
        methodId: String,
        walletId: String?,
        transactionId: String
    ): DataResponse<TransactionPayResponse>

    /**
     * accountNumberOrIban and sortCodeOrBic each take one String whichever form is passed, so the
     * type cannot tell which form a caller used.
     */
    suspend fun transferToUkOrEurope(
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
    ): B70<DataResponse<WalletTransactionResponse>>

    suspend fun initiateUsdPickup(
        recipientFirstName: String,
        recipientLastName: String,
        recipientPhone: String,
        recipientAddress: String,
        bankCode: String,
        amount: Double,
        activeWalletId: String,
        narration: String
    ): B70<DataResponse<WalletTransactionResponse>>

    suspend fun resolveInteracPayment(
        ref: String
    ): B70<DataResponse<ResolveInteracPaymentResponse>>

    suspend fun initiateDormAccountTransaction(
        recipientAccountName: String,
        recipientPhone: String,
        bankCode: String,
        address: String,
        amount: Double,
        activeWalletId: String,
        narration: String
    ): B70<DataResponse<WalletTransactionResponse>>

    /**
     * transactionPin and transferToken are the last two Strings, in that order.
     */
    suspend fun sendViaInterac(
        firstName: String,
        lastName: String,
        email: String,
        amount: Double,
        activeWalletId: String,
        narration: String,
        transactionPin: String,
        transferToken: String
    ): B70<DataResponse<WalletTransactionResponse>>

    /**
     * The only member that is not suspend, so it can be called outside a coroutine and an
     * implementation has to answer without suspending.
     */
    fun isVerificationRequired(): Boolean

    /**
     * Of the ten parameters, points is the only nullable one.
     */
    suspend fun v2PreVerifyTransfer(
        amount: Double,
        recipientCountry: String,
        recipientCurrency: String,
        payoutMethod: String,
        payoutMethodId: String,
        quoteToken: String,
        walletId: String,
        transactionId: String,
        recipientId: String,
        points: Double?,
    ): B70<DataResponse<V2PreVerifyTransferResponse>>

    /**
     * points is a required Double while usePoints is a nullable Boolean, so a caller passes a
     * points value even when usePoints is false or null.
     */
    suspend fun v2TransferCalculation(
        amount: Double,
        isSenderAmount: Boolean,
        currency: String,
        recipientCurrency: String,
        points: Double,
        recipientCountry: String,
        paymentMethod: String,
        paymentMethodId: String,
        usePoints: Boolean?,
    ): DataResponse<FetchTransferDataResponse>

    suspend fun recordDashboardBannerAction(
        bannerId: String,
        actionName: String
    ): DataResponse<BannerActionResponse>

    /**
     * countries is a List<String>, which the type allows to be empty.
     */
    suspend fun setDestinationCountry(
        userId: String,
        countries: List<String>
    ): B70<DataResponse<SetDestinationCountryResponse>>

    suspend fun getCashBackSumary(): DataResponse<GetCashBackSummaryResponse>

    /**
     * Takes only the transaction id and returns its payload inside B70.
     */
    suspend fun cancelTransaction(
        transactionId: String
    ): B70<DataResponse<CancelTransactionResponse>>

}


/**
 * A const val is inlined at compile time, so the value 50 is copied into each place that uses it.
 */
const val TRANSACTION_PAGE_SIZE = 50
