// Stand-in for Play services' Api.ApiOptions.NoOptions (short name Ac; a = the instance).
package com.fensatia.customerauthn.sdk.internal;

public final class Ac {
    public static final Ac a = new Ac();

    private Ac() {
    }
}
