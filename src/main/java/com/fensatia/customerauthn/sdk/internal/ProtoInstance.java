/*
 * Message wrapper over a shaded protobuf h: getInstance returns the inherited instance and clone
 * returns copyInstance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class ProtoInstance extends MessageLiteBase implements MessageLiteOps {
    @Override
    public final h getInstance() {
        return instance;
    }

    @Override
    public final Object clone() {
        return copyInstance();
    }

    public ProtoInstance(h hVar) {
        super(hVar);
    }
}
