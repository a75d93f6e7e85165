// Stand-in for Firebase's AnalyticsConnector (renamed): the link Crashlytics logs breadcrumb events through.
package com.fensatia.customerauthn.sdk.internal;

public interface AnalyticsConnector {
}
