// Stand-in for Firebase Realtime Database's TokenProvider.TokenChangeListener.
package com.fensatia.customerauthn.sdk.internal;

public interface TokenListener {
    void onAuthTokenChanged(String token);
}
