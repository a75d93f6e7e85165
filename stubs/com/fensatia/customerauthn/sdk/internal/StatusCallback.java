// Stand-in for a Play services task status callback: a status and the end.
package com.fensatia.customerauthn.sdk.internal;

public interface StatusCallback {
    void onStatus(int status);

    void onFinished();
}
