/*
 * Holds one shared encoder instance plus static helpers that put properties in maps. Loading the
 * class runs seven field-builder calls for ModelClass, one for each tag number 1 through 7, all
 * with zzcy.DEFAULT. register passes a property map on to EncoderRegistrar3.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class EncoderRegistrar implements ObjectEncoder2 {
    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            EncoderContext context = (EncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * This instance exists before the static block runs, because static initializers execute in
     * source order.
     */
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    static {
        // Each call pairs ModelClass with a tag annotation and hands the pair to buildField; the
        // results are discarded.
        EncoderRegistry.buildField(EncoderRegistry.withProperty(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistry.buildField(EncoderRegistry.withProperty(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistry.buildField(EncoderRegistry.withProperty(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
        EncoderRegistry.buildField(EncoderRegistry.withProperty(ModelClass.class, new ProtobufTagAnnotation(4, zzcy.DEFAULT)));
        EncoderRegistry.buildField(EncoderRegistry.withProperty(ModelClass.class, new ProtobufTagAnnotation(5, zzcy.DEFAULT)));
        EncoderRegistry.buildField(EncoderRegistry.withProperty(ModelClass.class, new ProtobufTagAnnotation(6, zzcy.DEFAULT)));
        EncoderRegistry.buildField(EncoderRegistry.withProperty(ModelClass.class, new ProtobufTagAnnotation(7, zzcy.DEFAULT)));
    }

    /** R8's outlined helpers kept here: a one-entry property map and its unmodifiable copy. */
    public static java.util.Map describeTextField(Class key, Object value) {
        // singletonMap accepts a null key or value and rejects any later put or remove.
        return java.util.Collections.singletonMap(key, value);
    }

    public static java.util.Map register(java.util.Map properties) {
        // Returns whatever EncoderRegistrar3 produces for the same map.
        return EncoderRegistrar3.register(properties);
    }
}
