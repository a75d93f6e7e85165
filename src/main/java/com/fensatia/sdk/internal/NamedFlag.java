package com.fensatia.sdk.internal;

public final class NamedFlag {

    public static int counter = 1;
    public final String label;
    public final boolean enabled;

    public NamedFlag(final String label, final boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

}
