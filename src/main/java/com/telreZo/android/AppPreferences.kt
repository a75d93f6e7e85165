package com.telreZo.android

import android.content.SharedPreferences
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.FetchCountriesResponse
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.SignupBonusData
import com.telreZo.android.data.User
import com.telreZo.android.data.helpandsupport.SendMoneyDeliveryEstimate
import com.telreZo.android.data.helpandsupport.SupportContacts
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import java.util.Date
import okhttp3.Cookie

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

    @JvmField
    var ngnDomEnabled: Boolean = false

    @JvmField
    var cachedMinAppVersion: Long = 0L

    @JvmField
    var cachedUpdateMessage: String = ""

    @JvmField
    var ssnEnabled: Boolean = false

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

    @JvmField
    var reviewDialogShown: Boolean = false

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

    override var defaultLanguageCode: String
        get() = Bh2.h(DW.d, DefaultAppPrefDefaultLanguageCodeClosure(this)) as String
        set(value) {
            Bh2.h(DW.d, DefaultAppPrefDefaultLanguageCodeClosure2(this, value))
        }

    override val transactionPin: String?
        get() = Bh2.h(DW.d, DefaultAppPrefTransactionPinClosure(this)) as String?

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
}
