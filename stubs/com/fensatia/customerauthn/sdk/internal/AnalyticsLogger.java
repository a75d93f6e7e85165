// Stand-in for Firebase's analytics event logger as Crashlytics calls it (renamed AnalyticsLogger).
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}
