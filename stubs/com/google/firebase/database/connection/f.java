// Stand-in for Firebase Realtime Database's PersistentConnectionImpl (short name f): keeps listens; never connects here.
package com.google.firebase.database.connection;

import com.fensatia.customerauthn.sdk.internal.ListenSpec;
import com.fensatia.customerauthn.sdk.internal.LogWrapper;
import com.fensatia.customerauthn.sdk.internal.OutstandingListen;

import java.util.HashMap;
import java.util.Map;

public class f {
    public final LogWrapper x = new LogWrapper();
    public final HashMap o = new HashMap();
    /** The auth token the connection sends (authToken). */
    public String p;

    /** Removes and returns the listen registered for the spec, or null. */
    public OutstandingListen f(ListenSpec spec) {
        return (OutstandingListen) o.remove(spec);
    }

    /** Whether the connection is up: there is no database server here, so never. */
    public boolean a() {
        return false;
    }

    public void m(String action, boolean sensitive, Map request, Object callback) {
    }

    public void k(OutstandingListen listen) {
    }

    public void b() {
    }

    /** sendAuthAndRestoreState: never connected here, so there is nothing to send. */
    public void j(boolean restoreStateAfterComplete) {
    }
}
