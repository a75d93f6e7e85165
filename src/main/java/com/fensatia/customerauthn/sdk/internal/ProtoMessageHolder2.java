/*
 * ProtoBuilderBase subtype that exposes the inherited message through ProtoMessageSource and
 * implements clone by delegating to cloneBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class ProtoMessageHolder2 extends ProtoBuilderBase implements ProtoMessageSource {
    @Override
    public final h getUnderlying() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ProtoMessageHolder2(h hVar) {
        super(hVar);
    }
}
