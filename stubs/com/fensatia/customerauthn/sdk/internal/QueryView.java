// Stand-in for what Firebase Realtime Database's SyncTree keeps per query (its view handle); only looked up here, no member is called.
package com.fensatia.customerauthn.sdk.internal;

public class QueryView {
}
