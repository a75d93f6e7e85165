/*
 * Registers five property entries for FaceAnnotated, tagged 1 to 5, with EncoderRegistrar3 when
 * the class is initialized, and exposes a shared singleton as an ObjectEncoder2. Each entry is
 * built through EncodingProperties.forProperty.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceEncoderRegistrar implements ObjectEncoder2 {
    public static final FaceEncoderRegistrar INSTANCE = new FaceEncoderRegistrar();

    static {
        // INSTANCE already exists here, since static initializers run in textual order; these five
        // calls then run once, in tag order 1 to 5, each pairing its tag with zzct.DEFAULT.
        EncoderRegistrar3.register(EncodingProperties.forProperty(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));

        EncoderRegistrar3.register(EncodingProperties.forProperty(FaceAnnotated.class, new FaceOptionEntry(2, zzct.DEFAULT)));

        EncoderRegistrar3.register(EncodingProperties.forProperty(FaceAnnotated.class, new FaceOptionEntry(3, zzct.DEFAULT)));

        EncoderRegistrar3.register(EncodingProperties.forProperty(FaceAnnotated.class, new FaceOptionEntry(4, zzct.DEFAULT)));

        EncoderRegistrar3.register(EncodingProperties.forProperty(FaceAnnotated.class, new FaceOptionEntry(5, zzct.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object userData) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) userData;
            throw null;
        }
        throw new ClassCastException();
    }
}
