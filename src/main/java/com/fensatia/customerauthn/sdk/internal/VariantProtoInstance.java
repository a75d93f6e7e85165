/*
 * Protobuf message wrapper like ProtoInstance that also stores a kind. Every branch of getInstance
 * returns the inherited instance and every branch of clone returns copyInstance, so neither result
 * varies with kind. Kind values outside 0 to 4 reach the default branches, which do the same
 * thing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class VariantProtoInstance extends MessageLiteBase implements MessageLiteOps {
    public final int kind;

    public VariantProtoInstance(h hVar, int i) {
        super(hVar);
        this.kind = i;
    }

    @Override
    public final h getInstance() {
        switch (kind) {
            case 0:
                return instance;
            case 1:
                return instance;
            case 2:
                return instance;
            case 3:
                return instance;
            case 4:
                return instance;
            default:
                return instance;
        }
    }

    @Override
    public final Object clone() {
        switch (kind) {
            case 0:
                return copyInstance();
            case 1:
                return copyInstance();
            case 2:
                return copyInstance();
            case 3:
                return copyInstance();
            case 4:
                return copyInstance();
            default:
                return copyInstance();
        }
    }
}
