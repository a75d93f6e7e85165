package com.fensatia.customerauthn.sdk.internal;


import java.util.LinkedHashMap;

/**
 * Values are keyed by each attribute's getKey() (Ig.key), and insertion order is kept. A repeated key
 * overwrites the earlier value but keeps its original position.
 */
public final class AnalyticsAttributes {
    public final LinkedHashMap attributes = new LinkedHashMap();

    public final void putString(Ig key, String str) {
        this.attributes.put(key.getKey(), str);
    }

    public final void putDouble(Ig remittanceAnalyticsAttribute, double d) {
        this.attributes.put(remittanceAnalyticsAttribute.getKey(), Double.valueOf(d));
    }

    public final void putBoolean(Ig attribute, boolean z) {
        this.attributes.put(attribute.getKey(), Boolean.valueOf(z));
    }
}
