/*
 * Builder over an h message from MessageBuilderBase whose getUnknownFields returns the inherited
 * message field and whose clone delegates to copyBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class ProtobufMessageWrapper extends MessageBuilderBase implements MessageAccessor {
    @Override
    public final h getUnknownFields() {
        return message;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtobufMessageWrapper(h hVar) {
        super(hVar);
    }
}
