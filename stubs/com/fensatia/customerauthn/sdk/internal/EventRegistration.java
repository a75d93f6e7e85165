// Stand-in for Firebase Realtime Database's EventRegistration (a listener registered on a query); SyncTree only passes it on, no member is called here.
package com.fensatia.customerauthn.sdk.internal;

public class EventRegistration {
}
