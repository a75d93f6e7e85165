// Stand-in for Firebase Realtime Database's CancelEvent (a registration cancelled with an error); SyncTree only passes it on, no member is called here.
package com.fensatia.customerauthn.sdk.internal;

public class CancelEvent {
}
