package com.fensatia.sdk.internal;

/** One name/value pair of an auth request (the request's "value_pairs"; "_hidden_data_" names carry SDK metadata). */
public final class NameValue {
    private final String name;
    private final String value;

    public NameValue(KeyValuePair2 pair) {
        this.name = pair.key;
        this.value = pair.value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
