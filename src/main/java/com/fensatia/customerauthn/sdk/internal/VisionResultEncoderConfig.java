/*
 * A shared encoder instance whose static initializer pairs MlMessageType with four EncoderConfig
 * values, tagged 1 through 4 with the DEFAULT value. It wraps each pair in a single-entry map and
 * makes that map unmodifiable. encode accepts no value: null leads to throw null, which raises
 * NullPointerException, and anything else raises ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class VisionResultEncoderConfig implements ObjectEncoder2 {
    public static final VisionResultEncoderConfig INSTANCE = new VisionResultEncoderConfig();

    // Builds the field property maps; the results are not kept.
    static {
        Class<MlMessageType> annotationType = MlMessageType.class;
        zzah cl = zzah.DEFAULT;
        EncoderRegistrar3.toUnmodifiableMap(UtilityHelpers2.singletonMap(annotationType, new EncoderConfig(1, cl)));
        Class<MlMessageType> annotationType2 = MlMessageType.class;
        zzah cl2 = zzah.DEFAULT;
        EncoderRegistrar3.toUnmodifiableMap(UtilityHelpers2.singletonMap(annotationType2, new EncoderConfig(2, cl2)));
        Class<MlMessageType> annotationType3 = MlMessageType.class;
        zzah cl3 = zzah.DEFAULT;
        EncoderRegistrar3.toUnmodifiableMap(UtilityHelpers2.singletonMap(annotationType3, new EncoderConfig(3, cl3)));
        Class<MlMessageType> annotationType4 = MlMessageType.class;
        zzah cl4 = zzah.DEFAULT;
        EncoderRegistrar3.toUnmodifiableMap(UtilityHelpers2.singletonMap(annotationType4, new EncoderConfig(4, cl4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            // This cast of obj2 runs before the throw, so a second argument that isn't an
            // EncoderContext raises ClassCastException instead of NullPointerException.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
