/*
 * Token source that returns a new LegacyImageDecoder, built with argument 1, on each call.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultFactory implements TokenSource2 {
    @Override // com.fensatia.customerauthn.sdk.internal.TokenSource2
    public final RequestHandler getToken() {
        return new LegacyImageDecoder(1);
    }
}
