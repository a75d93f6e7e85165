// Stand-in for Play measurement's Gservices lookup of one key: there is no Google services provider here, so no value.
package com.fensatia.customerauthn.sdk.internal;

public final class GservicesQuery {
    public final Object loader;
    public final String key;

    public GservicesQuery(Object loader, String key) {
        this.loader = loader;
        this.key = key;
    }

    public Object query() {
        return null;
    }
}
