package com.telreZo.android

import android.content.SharedPreferences
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.FetchCountriesResponse
import com.telreZo.android.data.user.V3TransactionLimitsResponse
import com.telreZo.android.data.referral.GetReferralsResponseData
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.GetAllExchangeRatesResponse
import com.telreZo.android.data.Account
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.RemoteCountry
import com.telreZo.android.data.SignupBonusData
import com.telreZo.android.data.User
import com.telreZo.android.data.helpandsupport.SendMoneyDeliveryEstimate
import com.telreZo.android.data.helpandsupport.SupportContacts
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import java.util.Date
import okhttp3.Cookie
import com.telreZo.android.data.fund.FetchCardsResponse
import com.telreZo.android.data.idvconfig.ConfigResponse
import com.telreZo.android.data.sendmoney.GetUsdBanksResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse
import com.telreZo.android.data.credit.data.CreditApplicationResponse

/**
 * The app's preference store. Every value lives in [prefs]; the DefaultAppPref* closures read and
 * write it there (on the IO dispatcher, waited for), and the public fields below hold the last
 * value read or written, for the callers that read them directly.
 */
class AppPreferences(
    @JvmField val prefs: SharedPreferences,
    @JvmField val jsonMapper: zN0,
    private val accessTokensStorage: AccessTokensStorage,
) : AppPref {

    @JvmField
    var loginPayload: LoginPayload? = null

    @JvmField
    var userPhone: String? = null

    @JvmField
    var defaultLanguage: String = ""

    /** Set when the countdown after leaving the app ran out; null until read or written. */
    @JvmField
    var logoutTimeReached: Boolean? = null

    @JvmField
    var isAppInBackgroundCache: Boolean = false

    // Last values read or written of the flags that Remote Config sets (RemoteConfigApplier).

    @JvmField
    var canShowBanner: Boolean? = null

    /** Last referral rewards banner read from "pref_can_show_referral_rewards_prompt"; null until read. */
    @JvmField
    var referralRewardsBanner: com.telreZo.android.data.rewards.ShowRewardsModel? = null

    @JvmField
    var ngnDomEnabled: Boolean = false

    @JvmField
    var cachedMinAppVersion: Long = 0L

    @JvmField
    var cachedUpdateMessage: String = ""

    /** Whether the dashboard's update dialog is showing. */
    @JvmField
    var updateDialogShowing: Boolean = false

    /** The update dialog goes with the dashboard that showed it: cleared when that activity is destroyed. */
    fun clearUpdateDialogShowing() {
        updateDialogShowing = false
    }

    @JvmField
    var ssnEnabled: Boolean = false

    /** Whether "forgot password" on the login screen opens account recovery (a Remote Config flag; its key is not known, so nothing sets it: GUESS). */
    @JvmField
    var accountRecoveryEnabled: Boolean = false

    @JvmField
    var changeEmailVerificationFlowEnabled: Boolean = false

    @JvmField
    var sendAgainEnabled: Boolean = false

    @JvmField
    var internationalLevelVerificationEnabledCache: Boolean = false

    @JvmField
    var eddUrl: String? = null

    @JvmField
    var showKenyaPaybillPopupValue: Boolean = false

    @JvmField
    var cachedUkGhanaCampaign: Boolean = false

    /** Whether mobile auth (Prove) may be used ("pref_mobile_"); null until read or written. */
    @JvmField
    var reviewDialogShown: Boolean? = null

    /** Whether the in-app review may be asked for. */
    @JvmField
    var valentinePopupSeen: Boolean? = null

    /** Days between two in-app review prompts. */
    @JvmField
    var pendingCount: Int? = null

    /** Transactions before the in-app review prompt. */
    @JvmField
    var stepCount: Int? = null

    /** Countries where the service is unavailable. */
    @JvmField
    var transactionHistory: List<String>? = null

    @JvmField
    var serviceTags: List<String>? = null

    @JvmField
    var onboardingBonuses: HashMap<String, *>? = null

    /** The support call centre contacts. */
    @JvmField
    var rewardsList: List<SupportContacts>? = null

    @JvmField
    var sendMoneyDeliveryEstimate: List<SendMoneyDeliveryEstimate>? = null

    // Last values read or written by the other DefaultAppPref closures and helpers.

    /** Times the in-app review was asked for. */
    @JvmField
    var retryCount: Int? = null

    /** When the in-app review was last asked for. */
    @JvmField
    var usCampaignLastSeenDay: Long? = null

    @JvmField
    var ukCampaignLastSeen: Date? = null

    @JvmField
    var seenUSCampaign: Boolean? = null

    @JvmField
    var seenKenyaCampaign: Boolean? = null

    @JvmField
    var signupBonusData: SignupBonusData? = null

    @JvmField
    var noTokenUser: User? = null

    @JvmField
    var showSendToChinaPromptValue: Boolean = true

    @JvmField
    var referralCodeChanged: Boolean = true

    @JvmField
    var contactUploadTermsAccepted: Boolean = false

    @JvmField
    var isBiometricLoginEnabledCache: Boolean = false

    @JvmField
    var invitedRewardReferralIdsCache: List<String>? = null

    @JvmField
    var inviteLinkCache: String? = null

    /** Who invited this user, from the dynamic link that opened ChromeCustomTabsActivity (kept for this run). */
    @JvmField
    var invitedBy: String? = null

    @JvmField
    var hideUserBalance: Boolean? = null

    /** Minimum amounts by "country_service" key, as read. */
    @JvmField
    val currencyMinimums: MutableMap<String, Double?> = HashMap()

    @JvmField
    var autoPayMandateIdCache: String? = null

    @JvmField
    var canShowAddReferralCodeScreen: Boolean = true

    /** Set once a referral code was submitted in this run. */
    @JvmField
    var referralCodeSubmitted: Boolean = false

    override fun getLoginPayload(): LoginPayload? =
        loginPayload ?: Bh2.h(DW.d, DefaultAppPrefGetLoginPayloadClosure(this)) as LoginPayload?

    fun updateLoginPayload(loginPayload: LoginPayload) {
        this.loginPayload = loginPayload
        Bh2.h(DW.d, DefaultAppPrefUpdateLoginPayloadClosure(this, loginPayload))
    }

    override fun getUser(): User? = getLoginPayload()?.data?.user

    override fun hasAccessToken(): Boolean = accessTokensStorage.getAccessToken() != null

    fun getUserPhone(): String? =
        userPhone ?: Bh2.h(DW.d, DefaultAppPrefGetUserPhoneClosure(this)) as String?

    /** The stored default country ("default_country"), cached in [country]; null when none is stored. */
    fun getCountry(): Country? = country ?: Bh2.h(DW.d, DefaultAppPrefCountryClosure(this)) as Country?

    /** Whether the user turned on biometric login ("pref_biometrics_enabled"). */
    fun isBiometricLoginEnabled(): Boolean = Bh2.h(DW.d, DefaultAppPrefIsBiometricLoginEnabledClosure(this)) as Boolean

    fun setBiometricLoginEnabled(value: Boolean) {
        isBiometricLoginEnabledCache = value
        Bh2.h(DW.d, DefaultAppPrefIsBiometricLoginEnabledClosure2(this, value))
    }

    /** Records that the biometric setup screen was answered ("pref_user_made_biometrics_choice"). */
    fun setBiometricSetupChoiceMade(value: Boolean) {
        Bh2.h(DW.d, DefaultAppPrefIsBiometricSetupChoiceMadeClosure2(this, value))
    }

    override var defaultLanguageCode: String
        get() = Bh2.h(DW.d, DefaultAppPrefDefaultLanguageCodeClosure(this)) as String
        set(value) {
            Bh2.h(DW.d, DefaultAppPrefDefaultLanguageCodeClosure2(this, value))
        }

    override val transactionPin: String?
        get() = Bh2.h(DW.d, DefaultAppPrefTransactionPinClosure(this)) as String?

    /** Stores the transaction PIN; null clears it (the PIN screens after a change or reset). */
    fun setTransactionPin(value: String?) {
        Bh2.h(DW.d, DefaultAppPrefTransactionPinClosure2(this, value))
    }

    var isLogoutTimeReached: Boolean
        get() = logoutTimeReached ?: Bh2.h(DW.d, DefaultAppPrefIsLogoutTimeReachedClosure(this)) as Boolean
        set(value) {
            logoutTimeReached = value
            Bh2.h(DW.d, DefaultAppPrefIsLogoutTimeReachedClosure2(this, value))
        }

    var isAppInBackground: Boolean
        get() = Bh2.h(DW.d, DefaultAppPrefIsAppInBackgroundClosure(this)) as Boolean
        set(value) {
            isAppInBackgroundCache = value
            Bh2.h(DW.d, DefaultAppPrefIsAppInBackgroundClosure2(this, value))
        }

    // Read and written by the data layer (repositories, parsers, interceptors).

    @JvmField
    var deviceId: String? = null

    @JvmField
    var otpToken: String? = null

    @JvmField
    var dashboardBannerUrl: String? = null

    @JvmField
    var countriesResponse: FetchCountriesResponse? = null

    @JvmField
    var country: Country? = null

    /** The id this install sends as Device-ID; made once and kept. */
    fun getDeviceId(): String = deviceId ?: Bh2.h(DW.d, DefaultAppPrefGetDeviceIdClosure(this)) as String

    /** The token of the last verified OTP, which registration sends as its bearer. */
    fun getOtpToken(): String? = Bh2.h(DW.d, DefaultAppPrefGetOtpTokenClosure(this)) as String?

    fun setDashboardBannerUrl(value: String) {
        Bh2.h(DW.d, DefaultAppPrefDashboardBannerUrlClosure2(this, value))
    }

    /** Set by markNewUser after a registration; the dashboard clears it. */
    val isNewUser: Boolean
        get() = prefs.getBoolean("is_new_user", false)

    /** The uploaded contacts last read back from "pref_upload_contact_data" (null until read). */
    @JvmField
    var lemonadeFriendData: com.telreZo.android.data.p2p.P2pContactsData? = null

    /** The cookies kept per host (LemonadeCookieJar). */
    @JvmField
    var cookieJar: Map<String, List<Cookie>>? = null

    fun getCookieJarData(): Map<String, List<Cookie>>? =
        Bh2.h(DW.d, DefaultAppPrefCookieJarDataClosure(this))

    fun saveCookieJarData(value: Map<String, List<Cookie>>) {
        Bh2.h(DW.d, DefaultAppPrefCookieJarDataClosure2(this, value))
    }

    /** When the clock was last synchronised (NTP time, milliseconds). */
    @JvmField
    var lastAccessTime: Long? = null

    fun setLastSyncTime(value: Long) {
        Bh2.h(DW.d, DefaultAppPrefLastSyncTimeClosure2(this, value))
    }

    // Read and written by onboarding (AccountSetupViewModel).

    /** The countries sign-up allows, as last fetched (empty before the first fetch). */
    @Suppress("UNCHECKED_CAST")
    val allowedCountries: List<RemoteCountry>
        get() = Bh2.h(DW.d, DefaultAppPrefAllowedCountriesClosure(this)) as List<RemoteCountry>

    /** Keeps the token a verified number (OTP or mobile auth) gives, for the registration. */
    fun setOtpToken(token: String) {
        Bh2.h(DW.d) { saveOtpToken(token) }
    }

    /** Clears the signed-in session's stored values on log-out (DefaultAppPrefLogOutClosure). */
    fun logOut() {
        otpToken = null
        noTokenUser = null
        referralCodeChanged = true
        Bh2.h(DW.d, DefaultAppPrefLogOutClosure(this))
    }

    /** Forgets what an unfinished sign-up kept in memory (the get-started screen starts afresh): the verified number's token and the inviter. */
    fun clearRegistrationData() {
        otpToken = null
        invitedBy = null
    }

    fun setSignupBonusData(value: SignupBonusData?) {
        signupBonusData = value
        Bh2.h(DW.d, DefaultAppPrefSignupBonusDataClosure2(this, value))
    }

    // Read and written by the dashboard (wallets, limits, exchange rates, campaigns).

    @JvmField
    var transactionLimits: V3TransactionLimitsResponse? = null

    @JvmField
    var destinationCountries: List<Country>? = null

    @JvmField
    var referralsResponse: GetReferralsResponseData? = null

    @JvmField
    var allExchangeRates: GetAllExchangeRatesResponse? = null

    /** The user's virtual cards as last fetched (cleared when a card is deleted, until the next fetch). */
    @JvmField
    var virtualCards: com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse? = null

    fun saveVirtualCards(cards: com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse?) {
        virtualCards = cards
    }

    /** The stored [virtualCards], under the names the Java screens read them by. */
    fun getVirtualCardsResponse(): com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse? = virtualCards

    fun getVirtualCards(): com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse? = virtualCards

    /** The payout limits per wallet currency, as last fetched. */
    fun getV3TransactionLimits(): V3TransactionLimitsResponse? =
        transactionLimits ?: Bh2.h(DW.d, DefaultAppPrefGetV3TransactionLimitsClosure(this)) as V3TransactionLimitsResponse?

    /** The user's verification status (None without a signed-in user). */
    fun getKycStatus(): KycStatus = getUser()?.isVerified ?: KycStatus.None

    /** The user's SSN check is pending ("Pending"); false without a signed-in user. */
    fun isSsnPending(): Boolean = getUser()?.ssnStatus == SsnStatus.PENDING.status

    /** The check of the last four SSN digits is pending. */
    fun isLast4SsnPending(): Boolean = getUser()?.last4SSNVerified == SsnStatus.PENDING.status

    /** The user's SSN is verified ("True"). */
    fun isSsnVerified(): Boolean = getUser()?.ssnStatus == SsnStatus.VERIFIED.status

    fun isUserBalanceHidden(): Boolean =
        hideUserBalance ?: Bh2.h(DW.d, DefaultAppPrefHideUserBalanceClosure(this)) as Boolean

    fun setHideUserBalance(value: Boolean) {
        hideUserBalance = value
        Bh2.h(DW.d, DefaultAppPrefHideUserBalanceClosure2(this, value))
    }

    /** The wallet in the currency of the user's country (set at sign-in), else the first wallet. */
    val defaultAccount: Account?
        get() {
            val accounts = getLoginPayload()?.data?.accounts ?: return null
            val homeCurrency = country?.currencyCode
            return accounts.firstOrNull { it.currency == homeCurrency } ?: accounts.firstOrNull()
        }

    /** The countries the user sends to, as stored at sign-up. */
    fun getDestinationCountries(): List<Country> =
        destinationCountries ?: Bh2.h(DW.d, DefaultAppPrefDestinationCountriesClosure(this)) as List<Country>

    /** The first country the user sends to. */
    val destinationCountry: Country?
        get() = getDestinationCountries().firstOrNull()

    /** The region codes of the countries the user sends to. */
    val destinationCountriesCodes: List<String>?
        get() = getDestinationCountries().map { it.region }

    fun getUkGhanaCampaign(): Boolean = Bh2.h(DW.d, DefaultAppPrefUkGhanaCampaignClosure(this)) as Boolean

    fun setUkGhanaCampaign(value: Boolean) {
        Bh2.h(DW.d, DefaultAppPrefUkGhanaCampaignClosure2(this, value))
    }

    fun getUkCampaignLastSeen(): Date? = Bh2.h(DW.d, DefaultAppPrefUkCampaignLastSeenClosure(this)) as Date?

    fun setUkCampaignLastSeen(value: Date?) {
        Bh2.h(DW.d, DefaultAppPrefUkCampaignLastSeenClosure2(value, this))
    }

    /** Set once the user closed the banner that asks to turn notifications on. */
    var isV3PushNotificationsDismissed: Boolean
        get() = prefs.getBoolean("pref_v3_push_notifications_dismissed", false)
        set(value) {
            prefs.edit().putBoolean("pref_v3_push_notifications_dismissed", value).apply()
        }

    /** Whether the prompt to confirm transfers with biometrics was shown. */
    fun isBiometricTransactionConfirmationPromptShownToUser(): Boolean =
        Bh2.h(DW.d, DefaultAppPrefIsBiometricTransactionConfirmationPromptShownToUserClosure(this)) as Boolean

    fun setBiometricTransactionConfirmationPromptShown(value: Boolean) {
        Bh2.h(DW.d, DefaultAppPrefIsBiometricTransactionConfirmationPromptShownToUserClosure2(this, value))
    }

    /** Whether the user confirms transfers with biometrics instead of the PIN. */
    fun isBiometricTransactionConfirmationEnabled(): Boolean =
        Bh2.h(DW.d, DefaultAppPrefIsBiometricTransactionConfirmationEnabledClosure(this)) as Boolean

    fun setBiometricTransactionConfirmationEnabled(value: Boolean) {
        Bh2.h(DW.d, DefaultAppPrefIsBiometricTransactionConfirmationEnabledClosure2(this, value))
    }

    /** The stored invite (referral short) link; null when none was made yet. */
    fun getInviteLink(): String? = Bh2.h(DW.d, DefaultAppPrefInviteLinkClosure(this)) as String?

    /** Whether the user's referral code changed since the invite link was made (true when unknown). */
    val isReferralCodeChanged: Boolean
        get() = Bh2.h(DW.d, DefaultAppPrefIsReferralCodeChangedClosure(this)) as Boolean

    /** Whether the in-app review dialog may be shown now (enabled, interval and retry rules). */
    fun canShowReviewDialog(): Boolean = Bh2.h(DW.d, DefaultAppPrefCanShowReviewDialogClosure(this)) as Boolean

    /** Records that the in-app review was asked for now: one more prompt, and today as its date. */
    fun updateShowReviewInfo() {
        Bh2.h(DW.d, DefaultAppPrefUpdateShowReviewInfoClosure(this))
    }

    /** The user's account (wallet) in this currency, from the stored login payload. */
    fun getAccountByCurrency(currency: String): com.telreZo.android.data.Account? =
        getLoginPayload()?.data?.accounts?.firstOrNull { it.currency == currency }

    /** Whether the user has set a transaction PIN. */
    fun isPinSet(): Boolean = getUser()?.isPinSet == true

    // Written by UserRepositoryImpl (data helper).

    /** The linked Truelayer accounts, as last fetched. */
    @JvmField
    var truelayerAccount: LinkedTruelayerAccountResponse? = null

    /** Largest amounts per "<country>_<service>_max", as the limits call gave them. */
    @JvmField
    val currencyMaximums: MutableMap<String, Double> = HashMap()

    /** The stored limit for a country and service ("<country>_<service>_limit"), null when none; kept in currencyMinimums. */
    fun getCurrencyMinimum(countryName: String, serviceName: String): Double? =
        Bh2.h(DW.d, DefaultAppPrefGetCurrencyMinimumClosure(this, countryName, serviceName, "${countryName}_${serviceName}"))

    /** Keeps the smallest amount for a country and service (key "<country>_<service>_min"). */
    fun setCountryMinimum(minimum: Int, country: String, serviceName: String) {
        Bh2.h(DW.d, DefaultAppPrefSetCountryMinimumClosure(this, "${country}_${serviceName}_min", minimum))
    }

    fun setUsdBanks(response: GetUsdBanksResponse) {
        Bh2.h(DW.d, DefaultAppPrefUsdBanksClosure2(this, response))
    }

    fun setUserCardsResponse(response: FetchCardsResponse) {
        Bh2.h(DW.d, DefaultAppPrefUserCardsResponseClosure2(this, response))
    }

    /** The id-type name kept for card adds (null until one was stored). */
    fun getUserIdTypeName(): String? = prefs.getString("pred_user_id_type_name", null)

    fun setUserIdTypeName(value: String) {
        Bh2.h(DW.d, DefaultAppPrefUserIdTypeNameClosure2(this, value))
    }


    /** Answers kept for this session by key (the saved beneficiaries per country and transfer type). */
    @JvmField
    val requestCache: MutableMap<String, Any?> = HashMap()

    /** The user's configuration, as last fetched (also kept as JSON under "pref_user_config_response"). */
    @JvmField
    var configResponse: ConfigResponse? = null

    /** The credit application the credit screens saved (read once from storage, then kept). */
    @JvmField
    var creditApplicationResponse: CreditApplicationResponse? = null

    fun getCreditApplication(): CreditApplicationResponse? =
        creditApplicationResponse ?: Bh2.h(DW.d, DefaultAppPrefCreditApplicationClosure(this)) as CreditApplicationResponse?

    fun saveCreditApplication(response: CreditApplicationResponse) {
        creditApplicationResponse = response
        Bh2.h(DW.d, DefaultAppPrefCreditApplicationClosure2(this, response))
    }

    /** The user's configuration: the copy in memory, else the JSON kept under "pref_user_config_response". */
    fun getConfig(): ConfigResponse? = configResponse
        ?: prefs.getString("pref_user_config_response", null)
            ?.let { jsonMapper.adapter(ConfigResponse::class.java).fromJson(it) }
            ?.also { configResponse = it }

    /** The referral messages the user shared, oldest first (the referrals screen records each share, repeats included). */
    fun getSharedReferrals(): List<String> {
        val raw = prefs.getString("shared_referrals", null) ?: return emptyList()
        val array = org.json.JSONArray(raw)
        return List(array.length()) { array.getString(it) }
    }

    fun setSharedReferrals(referrals: List<String>) {
        prefs.edit().putString("shared_referrals", org.json.JSONArray(referrals).toString()).apply()
    }

    /** The signed-in user's wallets (accounts) from the stored login payload. */
    fun getAccounts(): List<Account>? = getLoginPayload()?.data?.accounts

    /** The user's KYC tier, from the tier name on the stored user; None when unknown. */
    fun getKycTier(): com.telreZo.android.data.KycTier =
        com.telreZo.android.data.KycTier.entries.firstOrNull { it.name == getUser()?.kyc } ?: com.telreZo.android.data.KycTier.None

    /** Whether the add-referral-code screen may be offered (stored flag, no code submitted, no referrer). */
    fun canAddReferralCode(): Boolean = Bh2.h(DW.d, DefaultAppPrefCanShowAddReferralCodeScreenClosure(this)) as Boolean

    /** The send-money wallets as last fetched this session (GetUserWalletsUseCase's result); null until loaded. */
    @JvmField
    var userWalletsData: com.telreZo.android.data.sendmoney.FetchUserWalletsDomainData? = null
}
