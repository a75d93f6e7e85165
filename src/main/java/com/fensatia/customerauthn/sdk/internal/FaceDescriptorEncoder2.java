/*
 * Exposes one shared encoder instance and, from its static initializer, registers a single face
 * option entry numbered 1 with zzct.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceDescriptorEncoder2 implements ObjectEncoder2 {

    public static final FaceDescriptorEncoder2 INSTANCE = new FaceDescriptorEncoder2();

    static {
        // The entry is keyed by the FaceAnnotated class and registered once, at class load.
        EncoderRegistrar3.register(PropertyMaps.singleton(FaceAnnotated.class, new FaceOptionEntry(1, zzct.DEFAULT)));
    }

    @Override
    public final void encode(final Object obj, final Object obj2) {
        if (obj == null) {
            final EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
