package com.fensatia.customerauthn.sdk.internal;

/**
 * Closes the current contour; one shared instance. The flag value 3 passed to FlagsHolder marks it
 * neither curve nor quadratic.
 */
public final class PathClose extends FlagsHolder {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
