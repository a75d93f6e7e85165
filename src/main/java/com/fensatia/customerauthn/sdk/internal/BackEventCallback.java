/*
 * Declares the four stages of a predictive back gesture: start, progress updates carrying a
 * BackEventCompat, cancellation, and final invocation.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.BackEventCompat;

public interface BackEventCallback {
    void cancelBackProgress();

    void handleBackInvoked();

    void startBackProgress(BackEventCompat backEventCompat);

    void updateBackProgress(BackEventCompat backEventCompat);
}
