// Stand-in for Firebase Realtime Database's listen hash provider / completion callback: only handed on.
package com.fensatia.customerauthn.sdk.internal;

public interface ListenHandle {
}
