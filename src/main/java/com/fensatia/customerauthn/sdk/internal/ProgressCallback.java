package com.fensatia.customerauthn.sdk.internal;

/**
 * Progress of a running transfer: per-item progress, flags and state changes, and elapsed time.
 */
public interface ProgressCallback {
    void onProgress(int index, float progress);

    void onDataFlag(int flag);

    void onStateChanged(int state);

    void onElapsed(long elapsed);
}
