/*
 * Forwards each request unchanged with chain.proceed and returns the resulting Response as is; an
 * IOException from the chain propagates to the caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassThroughInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
