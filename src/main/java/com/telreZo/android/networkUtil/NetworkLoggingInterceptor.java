/*
 * Adds identifying, device and language headers to each request passing through this OkHttp
 * interceptor and sends it on. It then passes the URL, method, both bodies, start and end times
 * and status code to X70.b.d. Header values come from the four injected collaborators. The
 * response is returned to the caller after its body has been fully buffered and read through a
 * copy.
 */
package com.telreZo.android.networkUtil;

import com.appsflyer.AppsFlyerLib;
import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.NetworkInfo;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.LanguageLookup;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.security.SecuredDataProvider;
import com.telreZo.android.security.EncryptedDeviceInfoProvider;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class NetworkLoggingInterceptor implements Interceptor {
    /**
     * Supplies the Android context that AppsFlyer needs to look up its UID.
     */
    public final NetworkInfo appContextProvider;
    public final EncryptedDeviceInfoProvider deviceSecurity;
    /**
     * Must really be an AppPreferences, because intercept casts it to read the default language
     * code; any other AppPref throws ClassCastException there.
     */
    public final AppPref appComponent;
    public final SecuredDataProvider securedDataProvider;

    public NetworkLoggingInterceptor(NetworkInfo appContextProvider, EncryptedDeviceInfoProvider deviceSecurity, AppPref appPref, SecuredDataProvider securedDataProvider) {
        this.appContextProvider = appContextProvider;
        this.deviceSecurity = deviceSecurity;
        this.appComponent = appPref;
        this.securedDataProvider = securedDataProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The end time is taken right after proceed returns, before the response body is buffered
        // below, so reading the body is not part of the measured span.
        long startTime = System.currentTimeMillis();
        Request.Builder requestBuilder = chain.request().newBuilder().addHeader("User-Agent", "app.example android/v517");
        // AppsFlyer may return null, and OkHttp's addHeader takes no null value, so the header
        // falls back to an empty string.
        String appContext = AppsFlyerLib.getInstance().getAppsFlyerUID(this.appContextProvider.context);
        if (appContext == null) {
            appContext = "";
        }
        // Each device header comes from a closure run through Bh2.h with an empty coroutine
        // context, and the result is cast to String. Accept-Language maps the stored default
        // language code to its backend value.
        Request.Builder requestBuilderWithAdditionalHeaders = requestBuilder.addHeader("Appsflyer-Id", appContext).addHeader("BVersion", "v25.11.0").addHeader("X-Device-Metadata", (String) Bh2.h(EmptyCoroutineContext.INSTANCE, new OkHttpFactoryMakeOkhttpClientRequestClosure1x2x1(this.securedDataProvider))).addHeader("X-Device-Identifier", (String) Bh2.h(EmptyCoroutineContext.INSTANCE, new OkHttpFactoryGetDeviceIdClosure(this.deviceSecurity))).addHeader("X-Fingerprint", (String) Bh2.h(EmptyCoroutineContext.INSTANCE, new OkHttpFactoryGetFingerPrintClosure(this.deviceSecurity))).addHeader("Accept-Language", LanguageLookup.fromCode(((AppPreferences) this.appComponent).getDefaultLanguageCode()).backendValue);
        Response response = chain.proceed(OkHttp3Instrumentation.build(requestBuilderWithAdditionalHeaders));
        long endTime = System.currentTimeMillis();
        // URL and method come from the incoming request; the added headers change neither.
        String requestUrl = chain.request().url().toString();
        String method = chain.request().method();
        // Copies the original request and response bodies so they can be logged without consuming them
        String requestBody = "";
        try {
            Request request = chain.request();
            RequestBody requestBody2 = OkHttp3Instrumentation.build(request.newBuilder()).body();
            Buffer buffer = new Buffer();
            if (requestBody2 != null) {
                requestBody2.writeTo(buffer);
            }
            // With no request body the buffer stays empty and the logged body is ""; an
            // IOException from writeTo also leaves it "".
            requestBody = buffer.readUtf8();
        } catch (IOException e) {
        }
        String responseBodyUtf8 = null;
        ResponseBody body = response.body();
        BufferedSource source = body != null ? body.source() : null;
        if (source != null) {
            // Pulls everything up to the end of the stream into the source's buffer so the clone
            // below holds the whole body.
            source.request(Long.MAX_VALUE);
        }
        Buffer buffer1 = source != null ? source.getBuffer() : null;
        // Reading the clone rather than the source's buffer leaves the bytes in place for later
        // readers of the response body; a null body logs as "".
        Buffer clone = buffer1 != null ? buffer1.clone() : null;
        if (clone != null) {
            Charset charset = Charset.forName("UTF-8");
            Buffer bufferClone = clone;
            responseBodyUtf8 = bufferClone.readString(charset);
        }
        String responseStringToLog = responseBodyUtf8 == null ? "" : responseBodyUtf8;
        int responseCode = response.code();
        X70.b.d(requestUrl, method, requestBody, startTime, endTime, responseStringToLog, responseCode);
        return response;
    }
}
