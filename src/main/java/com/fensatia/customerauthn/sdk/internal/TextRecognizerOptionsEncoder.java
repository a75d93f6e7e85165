/*
 * Loading the class registers three field descriptors for ModelClass through
 * EncoderRegistrar3.describeTextField, with ProtobufTagAnnotation tags 1 to 3, each built from
 * zzcy.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextRecognizerOptionsEncoder implements ObjectEncoder2 {
    public static final TextRecognizerOptionsEncoder INSTANCE = new TextRecognizerOptionsEncoder();

    static {
        // INSTANCE is built before this block because it is declared first; the tags must stay
        // distinct and run 1 to 3 in order.
        EncoderRegistrar3.register(EncoderRegistrar3.describeTextField(ModelClass.class, new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.describeTextField(ModelClass.class, new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
        EncoderRegistrar3.register(EncoderRegistrar3.describeTextField(ModelClass.class, new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
