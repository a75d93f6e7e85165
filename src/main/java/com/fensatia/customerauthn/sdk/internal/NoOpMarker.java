/*
 * Stateless BaseMarker subclass whose instances, including the shared INSTANCE, all compare equal
 * and hash to the NoOpMarker class's hash code.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpMarker extends BaseMarker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();

    public NoOpMarker() {
        super();
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof NoOpMarker;
    }

    @Override
    public final int hashCode() {
        return NoOpMarker.class.hashCode();
    }

}
