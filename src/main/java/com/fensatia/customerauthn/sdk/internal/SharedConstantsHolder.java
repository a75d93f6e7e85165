/*
 * Holds one process-wide ConstraintSetCache, built once with argument 3 at class load.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SharedConstantsHolder {
    public static final ConstraintSetCache constants = new ConstraintSetCache(3);
}
