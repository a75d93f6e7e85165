// Stand-in for Play services' BaseGmsClient under its short name a: the failed-connection listener p and the service request.
package com.google.android.gms.common.internal;

import com.fensatia.customerauthn.sdk.internal.ConnectionFailedListener;

import java.util.Collections;
import java.util.Set;

public abstract class a {
    public ConnectionFailedListener p;

    /** getRemoteService: no Play services here, so nothing is requested. */
    public void e(Object accountAccessor, Set scopes) {
    }

    /** getScopes. */
    public Set r() {
        return Collections.emptySet();
    }

    /** getService: no Play services here, so the client is never connected and has no service. */
    public Object s() {
        return null;
    }
}
