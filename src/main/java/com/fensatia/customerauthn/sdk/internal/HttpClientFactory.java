/*
 * Builds an OkHttpClient with a cookie jar over AppPref, two network interceptors, an optional
 * auth interceptor and a NetworkLoggingInterceptor. One timeout value is used for connect, write
 * and read.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.LemonadeCookieJar;
import com.telreZo.android.data.security.SecuredDataProvider;
import com.telreZo.android.networkUtil.AuthInterceptor;
import com.telreZo.android.networkUtil.NetworkLoggingInterceptor;
import com.telreZo.android.security.EncryptedDeviceInfoProvider;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class HttpClientFactory {
    public static final OkHttpClient createHttpClient(EncryptedDeviceInfoProvider encryptedDeviceInfoProvider, NetworkInfo remoteConfig, AppPref appPref, SecuredDataProvider securedDataprovider, AuthInterceptor authInterceptor, boolean post) {
        // post true gives 30 seconds and false gives 60, for each of the three timeouts.
        long timeInSeconds = post ? 30L : 60L;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At Level.NONE this interceptor logs nothing.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(new LemonadeCookieJar(appPref))
                .addNetworkInterceptor(loggingInterceptor)
                .addNetworkInterceptor(new PassThroughInterceptor());
        // Application interceptors run in the order they are added, so when present the auth
        // interceptor runs before NetworkLoggingInterceptor.
        if(authInterceptor != null) {
            builder.addInterceptor(authInterceptor);
        }
        builder.addInterceptor(new NetworkLoggingInterceptor(remoteConfig, encryptedDeviceInfoProvider, appPref, securedDataprovider));
        builder.connectTimeout(timeInSeconds,TimeUnit.SECONDS)
                .writeTimeout(timeInSeconds,TimeUnit.SECONDS)
                .readTimeout(timeInSeconds,TimeUnit.SECONDS);
        return builder.build();
    }
}
