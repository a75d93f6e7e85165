package com.fensatia.customerauthn.sdk.internal;

/** A registration whose dispose is posted to run later. */
public interface DisposableHandle2 {
    void dispose();
}
