/*
 * Callback that receives a root detection result and a reason, both as ints.
 */
package com.fensatia.sdk.internal;

public interface RootDetectionListener {
    void onRootDetectionResultReceived(int result, int reason);
}
