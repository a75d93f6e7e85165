/*
 * Receives completion status and code-tagged data chunks, and exposes collected bytes.
 */
package com.fensatia.sdk.internal;

public interface BufferCallback {
    void onCompleted(boolean completed, Completion completion);

    void onData(int code, byte[] data);

    byte[] values();
}
