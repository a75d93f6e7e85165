// Stand-in for Firebase Crashlytics' CrashlyticsReport.ApplicationExitInfo (a native crash's exit record).
package com.fensatia.customerauthn.sdk.internal;

public interface StoreAccess {
}
