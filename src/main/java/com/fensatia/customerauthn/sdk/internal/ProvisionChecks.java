package com.fensatia.customerauthn.sdk.internal;

/**
 * Checks that what the dependency component built or holds is not null.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
