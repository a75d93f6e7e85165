/*
 * Wraps one ContentPayload and prints as it, so toString needs a non-null payload.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ContentPayload2 {
    public final ContentPayload payload;

    public ContentPayload2(ContentPayload payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return payload.toString();
    }
}
