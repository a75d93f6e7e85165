// Stand-in for Firebase Realtime Database's Repo side that holds the persistent connection.
package com.fensatia.customerauthn.sdk.internal;

public class ConnectionHolder {
    public Object connection;
    // The events of the last finished operation, as the repo posts them.
    public java.util.List events;

    public void update(java.util.List events) {
        this.events = events;
    }

    // Added by modifier (AbstractModifier's write-completion role names the repo Store):
    /** The repo's logger. */
    public LogWrapper logger = new LogWrapper();
    /** The server sync tree (a SyncTree). */
    public Object syncTree;
    /** The clock shifted by the server time offset (an OffsetClock). */
    public Object serverClock;

    /** rerunTransactions(path): the stand-in keeps no transactions, so there is nothing to run again. */
    public void refreshAt(Object path) {
    }
}
