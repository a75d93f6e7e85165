/*
 * Builds the object graph of a signed-in app user and hands out dashboard view models built on it.
 * One SharedPreferences file backs the token storage, the app preferences and the user data
 * sources. Requests go through an OkHttp client whose interceptor attaches tokens and can refresh
 * them. signIn must run before any authenticated call; it goes through OTP, verification,
 * registration, login and a profile fetch, asserting success at each step. fund and
 * dashboardViewModel then work on the session that signIn stored.
 */
package com.telreZo.android.dashboard

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.fensatia.customerauthn.sdk.internal.ExportHelperModule
import com.fensatia.customerauthn.sdk.internal.MoshiProvider
import com.fensatia.customerauthn.sdk.internal.RetrofitFactory
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Api
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.StartFundingTransactionBody
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.cache.LocalCache
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.parser.NetWorkParserImp
import com.telreZo.android.data.security.accessTokens.AccessTokensStorageImpl
import com.telreZo.android.data.security.accessTokens.RefreshTokenApi
import com.telreZo.android.data.sendmoney.usecase.GetUserWalletsUseCase
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.data.virtualcard.MainVirtualCardRepository
import com.telreZo.android.data.virtualcard.VirtualCardApi
import com.telreZo.android.dashboard.useCases.GetDashboardPromptsUseCase
import com.telreZo.android.dashboard.useCases.GetDashboardStateUseCase
import com.telreZo.android.domain.analytics.AnalyticsProvider
import com.telreZo.android.networkUtil.AuthInterceptor
import com.telreZo.android.networkUtil.TokenRefresher
import com.telreZo.android.server.LocalApiServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals

/**
 * A signed-in user of the app against the server stand-in, and the dashboard's view model built
 * as the app's DI builds it (ViewModelFactory id 54), over the app's Retrofit (RetrofitFactory)
 * and its auth interceptor with token refresh. (The device-header client of HttpClientFactory
 * joins with the data layer; the server stand-in reads only the Authorization header.)
 */
class DashboardTestApp(private val context: Context, private val server: LocalApiServer) {
    /**
     * All storage below shares this one preferences file, so tokens saved at login are the ones
     * the interceptor later reads.
     */
    val prefs = context.getSharedPreferences("dashboard-test", Context.MODE_PRIVATE)
    val tokens = AccessTokensStorageImpl(prefs)
    private val moshi = MoshiProvider.provide(ExportHelperModule())
    val appPref = AppPreferences(prefs, moshi, tokens)

    /**
     * The refresh API uses a plain client with no AuthInterceptor, so refresh requests do not pass
     * through the interceptor that starts them.
     */
    private val refreshTokenApi =
        RetrofitFactory.createRetrofit(moshi.moshi, OkHttpClient()).create(RefreshTokenApi::class.java)
    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(tokens, TokenRefresher(refreshTokenApi, NetWorkParserImp(context, appPref), tokens), context))
        .build()
    val retrofit = RetrofitFactory.createRetrofit(moshi.moshi, httpClient)
    val api: Api = retrofit.create(Api::class.java)

    // LocalCacheImp is internal to the app's module.
    private val cache = Class.forName("com.telreZo.android.data.cache.LocalCacheImp").getDeclaredConstructor()
        .apply { isAccessible = true }.newInstance() as LocalCache
    /**
     * The auth and user repositories each get their own UserLocalDataSource, but both read and
     * write the same preferences.
     */
    val auth = AuthRepositoryImpl(api, appPref, tokens, cache, context, UserLocalDataSource(prefs))
    val userRepository = UserRepositoryImpl(api, appPref, tokens, context, UserLocalDataSource(prefs))
    private val virtualCards = MainVirtualCardRepository(context, appPref, retrofit.create(VirtualCardApi::class.java), CryptoHelper())

    /**
     * The order matters. verifyOtp stores the OTP token that registerUser reads, login uses the
     * device id kept in preferences, and each `!!` fails sign-in if an earlier step stored
     * nothing.
     */
    fun signIn(phone: String = "+447700900123", email: String = "ada@example.com") = runBlocking {
        assertEquals(ResponseState.SUCCESS, auth.v2SendOtp(email, phone, true, "register", false).a.status)
        // The code is taken from the local server, which issued it for this phone number.
        assertEquals(ResponseState.SUCCESS, auth.v2VerifyOtp(email, phone, server.otpFor(phone)!!, true).a.status)
        val body = RegisterUserBody(firstName = "Ada", lastName = "Obi", email = email, phoneNumber = phone,
            password = "secret123", confirmPassword = "secret123", dob = "1990-01-01")
        assertEquals(ResponseState.SUCCESS, auth.registerUser(appPref.getOtpToken()!!, body).status)
        assertEquals(ResponseState.SUCCESS, auth.login(phone, "secret123", appPref.getDeviceId()).a.status)
        // The profile fetch is the first call made with the new session's tokens, so a failure
        // here points at the login session.
        assertEquals(ResponseState.SUCCESS, userRepository.getUserProfile().status)
    }

    /** Adds money to the wallet the way the add-money flow does. */
    fun fund(amount: Double) = runBlocking { api.startFundingTransaction(StartFundingTransactionBody(amount)) }

    /**
     * Each call returns a new view model over the same repositories and preferences, so only what
     * they persist carries over between instances.
     */
    fun dashboardViewModel() = DashboardViewModel(
        userRepository,
        virtualCards,
        appPref,
        RemoteConfigValueSource(prefs),
        GetDashboardStateUseCase(userRepository),
        GetDashboardPromptsUseCase(appPref, userRepository),
        object : AnalyticsProvider {
            override fun identify() {}
        },
        GetUserWalletsUseCase(userRepository),
    )
}
