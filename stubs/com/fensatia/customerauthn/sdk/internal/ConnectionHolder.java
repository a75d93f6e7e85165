// Stand-in for Firebase Realtime Database's Repo side that holds the persistent connection.
package com.fensatia.customerauthn.sdk.internal;

public class ConnectionHolder {
    public Object connection;
}
