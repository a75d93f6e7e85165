// Stand-in for Firebase Realtime Database's ValueEventListener: data changed (onFailed's snapshot) or cancelled (onResult's error).
package com.fensatia.customerauthn.sdk.internal;

public interface ResultSink {
    void onResult(PersistError error);

    void onFailed(TypedWrapper snapshot);
}
