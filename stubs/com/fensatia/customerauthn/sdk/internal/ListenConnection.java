// Stand-in for Firebase Realtime Database's listen provider (connection side of a sync tree): listen/unlisten a query.
package com.fensatia.customerauthn.sdk.internal;

public interface ListenConnection {
    void listen(QueryRef query, QueryTag tag, ListenHandle hashHandle, ListenHandle callbackHandle);

    void unlisten(QueryRef query);
}
