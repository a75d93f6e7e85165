/*
 * Thin builder over a Tink shaded-protobuf message: getDefaultInstanceForType returns the
 * inherited defaultInstance field, and clone returns whatever cloneBuilder returns, both resting
 * on TinkMessageBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class TinkKeysetWrapper extends TinkMessageBuilder implements DefaultInstanceProvider {
    @Override
    public final h getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TinkKeysetWrapper(h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
