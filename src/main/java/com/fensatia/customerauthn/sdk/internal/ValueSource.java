package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds the JSON text that TaskCallable kind 1 parses into a JSONObject.
 */
public final class ValueSource {
    public final String value;

    public ValueSource(String value) {
        this.value = value;
    }
}
