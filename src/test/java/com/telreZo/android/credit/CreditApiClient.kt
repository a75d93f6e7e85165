package com.telreZo.android.credit

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.fensatia.customerauthn.sdk.internal.DeviceInfoSource
import com.fensatia.customerauthn.sdk.internal.ExportHelperModule
import com.fensatia.customerauthn.sdk.internal.HttpClientFactory
import com.fensatia.customerauthn.sdk.internal.MoshiProvider
import com.fensatia.customerauthn.sdk.internal.NetworkInfo
import com.fensatia.customerauthn.sdk.internal.RetrofitFactory
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Api
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.cache.LocalCache
import com.telreZo.android.data.parser.NetWorkParserImp
import com.telreZo.android.data.security.SecuredDataProvider
import com.telreZo.android.data.security.SecurityKeyDataSource
import com.telreZo.android.data.security.accessTokens.AccessTokensStorageImpl
import com.telreZo.android.data.security.accessTokens.RefreshTokenApi
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.networkUtil.AuthInterceptor
import com.telreZo.android.networkUtil.TokenRefresher
import com.telreZo.android.security.EncryptedDeviceInfoProvider
import com.telreZo.android.time.UtcTimeSynchronizer
import okhttp3.OkHttpClient

/**
 * The app's API client put together as AppComponent puts it (HttpClientFactory's client with the
 * auth, device-header and logging interceptors, RetrofitFactory's Retrofit, the token refresh over
 * a client without the auth interceptor), and the auth repository over it (as the data tests
 * build it, without the user repository).
 */
class CreditApiClient(private val context: Context) {
    val prefs = context.getSharedPreferences("credit-test", Context.MODE_PRIVATE)
    val tokens = AccessTokensStorageImpl(prefs)
    private val moshi = MoshiProvider.provide(ExportHelperModule())
    val appPref = AppPreferences(prefs, moshi, tokens)

    // DeviceInfoProvider is internal to the app's module.
    private val deviceInfo = Class.forName("com.fensatia.customerauthn.sdk.internal.DeviceInfoProvider")
        .getConstructor(Context::class.java).newInstance(context) as DeviceInfoSource
    private val devices = EncryptedDeviceInfoProvider(CryptoHelper(), deviceInfo, UtcTimeSynchronizer(appPref))
    private val secured = SecuredDataProvider(moshi, deviceInfo, CryptoHelper(), SecurityKeyDataSource())

    private fun client(authInterceptor: AuthInterceptor?): OkHttpClient =
        HttpClientFactory.createHttpClient(devices, NetworkInfo(context), appPref, secured, authInterceptor, false)

    private val refreshTokenApi = RetrofitFactory.createRetrofit(moshi.moshi, client(null)).create(RefreshTokenApi::class.java)
    private val authInterceptor =
        AuthInterceptor(tokens, TokenRefresher(refreshTokenApi, NetWorkParserImp(context, appPref), tokens), context)

    /** The app's Retrofit over its authenticated client (the other API interfaces come from it too). */
    val retrofit = RetrofitFactory.createRetrofit(moshi.moshi, client(authInterceptor))
    val api: Api = retrofit.create(Api::class.java)
    // LocalCacheImp is internal to the app's module.
    private val cache = Class.forName("com.telreZo.android.data.cache.LocalCacheImp").getDeclaredConstructor()
        .apply { isAccessible = true }.newInstance() as LocalCache
    val auth = AuthRepositoryImpl(api, appPref, tokens, cache, context, UserLocalDataSource(prefs))
}
