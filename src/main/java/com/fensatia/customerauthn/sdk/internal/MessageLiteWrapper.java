/*
 * A builder whose getDefaultInstance returns the inherited defaultInstance field and whose clone
 * delegates to cloneBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class MessageLiteWrapper extends MessageBuilderBase implements MessageSource {
    @Override
    public final h getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public MessageLiteWrapper(h hVar) {
        super(hVar);
    }
}
