/*
 * Builder holding a shaded protobuf h value: getValue returns the inherited value field, and clone
 * delegates to copyBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class ByteStringHolder extends ShadedBuilderBase implements ShadedMessageSource {
    @Override
    public final h getValue() {
        return this.value;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ByteStringHolder(h hVar) {
        super(hVar);
    }
}
