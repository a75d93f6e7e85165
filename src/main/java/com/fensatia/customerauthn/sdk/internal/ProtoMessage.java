/*
 * Concrete protobuf message type whose unknown fields are held by MessageLiteBase.
 * getUnknownFields returns that inherited value, and clone returns copy().
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class ProtoMessage extends MessageLiteBase implements MessageLiteOps {
    @Override
    public final h getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ProtoMessage(h unknownFields) {
        super(unknownFields);
    }
}
