/*
 * Exposes one float constant, copied from a base dimension token when the class initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DimensionDefaults {
    public static final float defaultDimension = DimensionTokens.baseDimension;
}
