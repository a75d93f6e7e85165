/*
 * A builder over a GeneratedMessageLite. clone delegates to cloneBuilder, and getUnderlyingMessage
 * returns the inherited underlyingMessage field directly, without copying it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class LiteMessageWrapper extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public LiteMessageWrapper(GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessageLite getUnderlyingMessage() {
        return this.underlyingMessage;
    }
}
