/*
 * Declares callbacks for session start, cancel, result, error and user id.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SessionListener {
    void onStart();
    void onCancel(String savedState);
    void onResult(AnalyticsEvent result);
    void onError(String errorMessage);
    void setUserId(String userId);
}
