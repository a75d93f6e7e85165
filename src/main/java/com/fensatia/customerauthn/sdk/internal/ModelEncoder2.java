/*
 * Exposes one shared encoder instance and registers three tagged entries for ModelClass with
 * EncoderRegistrar3 when the class is initialized.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

final public class ModelEncoder2 implements ObjectEncoder2 {
    public static final ModelEncoder2 INSTANCE = new ModelEncoder2();
    static {
        // Runs once at class initialization; the three registrations differ only in their tag
        // numbers 1, 2 and 3, and each uses zzcy.DEFAULT.
        EncoderRegistrar3.register(
            EncoderRegistrar3.tagged(
                ModelClass.class
                ,   new ProtobufTagAnnotation(1, zzcy.DEFAULT)
            )
        );
        EncoderRegistrar3.register(
            EncoderRegistrar3.tagged(
                ModelClass.class
                ,   new ProtobufTagAnnotation(2, zzcy.DEFAULT)
            )
        );
        EncoderRegistrar3.register(
            EncoderRegistrar3.tagged(
                ModelClass.class
                ,   new ProtobufTagAnnotation(3, zzcy.DEFAULT)
            )
        );
    }
    // No value can be encoded by this encoder; every call ends in an exception.
    @Override public void encode(Object o, Object encoder) {
        if (o == null) {
            // The cast runs first, so a non-null encoder of another type fails with
            // ClassCastException; otherwise throw null raises NullPointerException.
            final EncoderContext encoder2 = (EncoderContext) encoder;

            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
