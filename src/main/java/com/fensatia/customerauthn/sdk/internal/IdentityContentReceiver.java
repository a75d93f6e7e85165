/*
 * Content receiver that hands back the accepted payload unchanged, consuming none.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IdentityContentReceiver implements ContentReceiver {
    @Override
    public final ContentPayload2 onReceiveContent(ContentPayload2 accepted) {
        return accepted;
    }
}
