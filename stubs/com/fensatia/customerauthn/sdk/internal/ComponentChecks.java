// Stand-in for Dagger's Preconditions.checkNotNullFromProvides: a provider must not give null.
package com.fensatia.customerauthn.sdk.internal;

public final class ComponentChecks {
    private ComponentChecks() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
