/*
 * A FlagRequest built from the given options whose isSupported always returns false.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FalseFlagRequest extends FlagRequest {
    @Override
    public final boolean isSupported() {
        return false;
    }

    public FalseFlagRequest(RequestOptions options) {
        super(options);
    }
}
