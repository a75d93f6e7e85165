/*
 * OkHttp interceptor that versions request URLs. When the Retrofit method behind a request carries
 * ErrorText, "/" plus annotation.version() is inserted as the first path segment and the rebuilt
 * request is sent on. Other requests proceed unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

public final class VersionedUrlInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Invocation invocation = chain.request().tag(Invocation.class);
        ErrorText annotation = invocation.method().getAnnotation(ErrorText.class);
        Request request = chain.request();

        if (annotation != null) {
            String oldUrl = request.url().toString();
            StringBuilder urlBuilder = new StringBuilder(oldUrl);

            String scheme = request.url().scheme();
            // Adding 3 skips the "://" after the scheme, so the slash search starts inside the
            // host. For https that is 5 + 3 = 8, and version v1 turns path /users into /v1/users.
            int schemeAndSlashEnd = scheme.length() + 3;

            // The version becomes the first path segment, right after the host.
            int pathStartIndex = oldUrl.indexOf("/", schemeAndSlashEnd);
            String versionPath = "/" + annotation.version();

            urlBuilder.insert(pathStartIndex, versionPath);

            HttpUrl newUrl = request.url().newBuilder(urlBuilder.toString()).build();
            Request.Builder requestBuilder = request.newBuilder().url(newUrl);

            Request newRequest = requestBuilder != null
                    ? OkHttp3Instrumentation.build(requestBuilder)
                    : requestBuilder.build();

            return chain.proceed(newRequest);
        }
        return chain.proceed(request);
    }
}
