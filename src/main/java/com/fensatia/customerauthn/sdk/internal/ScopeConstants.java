/*
 * Holds one shared ScopeSet, created with argument 1 when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeConstants {
    public static final ScopeSet scopes = new ScopeSet(1);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
