package com.fensatia.sdk.internal;

/**
 * A mutable holder for a {@code String} value.
 */

public final class StringHolder {
    public String value;

    public StringHolder() {
    }

    public StringHolder(int i) {
    }
}
