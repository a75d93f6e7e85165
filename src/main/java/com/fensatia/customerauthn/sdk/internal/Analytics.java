package com.fensatia.customerauthn.sdk.internal;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    /**
     * handler is a public mutable static. Replacing it redirects every later dispatch call.
     */
    public static Y70 handler = new MultiFunction(26);

    public static void dispatch(AnalyticsEvent2 analyticsEvent2) {
        handler.i(analyticsEvent2);
    }
}
