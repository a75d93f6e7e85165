/*
 * Holds the message passed to MessageBuilderBase; getMessage returns that stored field and clone
 * delegates to copyBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class ProtoMessageWrapper extends MessageBuilderBase implements MessageSource {
    public ProtoMessageWrapper(h message) {
        super(message);
    }

    @Override
    public final h getMessage() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
