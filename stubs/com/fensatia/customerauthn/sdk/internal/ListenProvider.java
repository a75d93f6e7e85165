// Stand-in for Firebase Realtime Database's SyncTree.ListenProvider (starts/stops server listens); SyncTree only keeps it, no member is called here.
package com.fensatia.customerauthn.sdk.internal;

public interface ListenProvider {
}
