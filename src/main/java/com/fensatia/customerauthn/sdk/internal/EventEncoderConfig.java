/*
 * Provides one shared encoder instance whose class initializer registers two MlMessageType
 * descriptors, tagged 1 and 2, through EncoderRegistrar3. Its encode method never returns
 * normally: a null value throws NullPointerException and any other value throws
 * ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class EventEncoderConfig implements ValueEncoder {
    public static final EventEncoderConfig INSTANCE = new EventEncoderConfig();

    static {
        EncoderRegistrar3.register(UtilityHelpers.describe(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers.describe(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any non-null value is of an unsupported type.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
