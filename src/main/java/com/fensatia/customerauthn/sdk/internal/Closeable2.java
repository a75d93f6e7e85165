package com.fensatia.customerauthn.sdk.internal;

/** Something whose close is posted to run later. */
public interface Closeable2 {
    void close();
}
