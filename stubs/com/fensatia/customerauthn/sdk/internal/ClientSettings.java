// Stand-in for Play services' ClientSettings: the account and scopes a client connects with.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;
import java.util.Set;

public final class ClientSettings {
    public final Object account;
    public final Set scopes;

    public ClientSettings(Object account, Set scopes) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : scopes;
    }
}
