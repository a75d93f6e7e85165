/*
 * Builder holding a protobuf message; getMessage returns the inherited message field and clone
 * delegates to copy.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class MessageLiteWrapper2 extends MessageBuilderBase implements MessageHolder {
    @Override
    public final h getMessage() {
        return this.message;
    }
    
    @Override
    public final Object clone() {
        return this.copy();
    }
    
    public MessageLiteWrapper2(final h message) {
        super(message);
    }
}
