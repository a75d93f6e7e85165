// Stand-in for New Relic's OkHttp3Instrumentation: builds the request as OkHttp does.
package com.newrelic.agent.android.instrumentation.okhttp3;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class OkHttp3Instrumentation {
    private OkHttp3Instrumentation() {
    }

    public static Request build(Request.Builder builder) {
        return builder.build();
    }

    public static OkHttpClient init() {
        return new OkHttpClient();
    }
}
