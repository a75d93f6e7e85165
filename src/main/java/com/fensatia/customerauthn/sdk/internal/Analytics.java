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

    // The same tracker under the names the screens read it by.
    public static final Analytics instance = INSTANCE;
    public static final Analytics shared = INSTANCE;
    public static final Analytics tracker = INSTANCE;

    /** A click or an input. */
    public void track(AnalyticsEvent2 event) {
        handler.i(event);
    }

    /** A page was opened. */
    public void track(Z70 route) {
        handler.p(route);
    }
    /** track under the names the screens call it by. */
    public void logEvent(AnalyticsEvent2 event) {
        track(event);
    }

    public void record(AnalyticsEvent2 event) {
        track(event);
    }

    public void logScreen(Z70 route) {
        track(route);
    }

    public void logScreenView(Z70 route) {
        track(route);
    }

    public void trackScreen(Z70 route) {
        track(route);
    }
}
