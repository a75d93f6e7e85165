/*
 * Holds an IxsafenTokenProvider together with its TokenHolderConfig as two final references, both
 * set once in the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.token.IxsafenTokenProvider;

public final class IxsafenTokenHolder {
    public final TokenHolderConfig config;
    public final IxsafenTokenProvider tokenProvider;

    public IxsafenTokenHolder(final IxsafenTokenProvider tokenProvider, final TokenHolderConfig config) {
        this.tokenProvider = tokenProvider;
        this.config = config;
    }
}
