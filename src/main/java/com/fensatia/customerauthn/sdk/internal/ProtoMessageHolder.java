/*
 * Holds a protobuf message in the builder base, exposes it through MessageSource, and makes clone
 * return copyBuilder's result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class ProtoMessageHolder extends MessageBuilderBase implements MessageSource {
    @Override
    public final h getMessage() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtoMessageHolder(h hVar) {
        super(hVar);
    }
}
