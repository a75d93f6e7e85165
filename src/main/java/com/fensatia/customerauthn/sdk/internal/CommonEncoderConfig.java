/*
 * Holds one shared encoder instance. When the class loads, it registers five encoder entries for
 * MlMessageType, numbered 1 to 5, each carrying the zzah DEFAULT value built through
 * CommonUtils.encoderEntry.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class CommonEncoderConfig implements ObjectEncoder2 {
    public static final CommonEncoderConfig instance = new CommonEncoderConfig();

    static {
        zzah defaultValue = zzah.DEFAULT;
        // The five registrations run in ascending number order, so the registrar receives five
        // distinct entries for the same message type.
        EncoderRegistrar3.register(CommonUtils.encoderEntry(MlMessageType.class, new EncoderConfig(1, defaultValue)));
        zzah defaultValue2 = zzah.DEFAULT;
        EncoderRegistrar3.register(CommonUtils.encoderEntry(MlMessageType.class, new EncoderConfig(2, defaultValue2)));
        zzah defaultValue3 = zzah.DEFAULT;
        EncoderRegistrar3.register(CommonUtils.encoderEntry(MlMessageType.class, new EncoderConfig(3, defaultValue3)));
        zzah defaultValue4 = zzah.DEFAULT;
        EncoderRegistrar3.register(CommonUtils.encoderEntry(MlMessageType.class, new EncoderConfig(4, defaultValue4)));
        zzah defaultValue5 = zzah.DEFAULT;
        EncoderRegistrar3.register(CommonUtils.encoderEntry(MlMessageType.class, new EncoderConfig(5, defaultValue5)));
    }

    @Override
    public final void encode(Object obj, Object target) {
        // encode always throws. The target cast runs first, so a target that is not an
        // EncoderContext throws ClassCastException; after that a null object throws
        // NullPointerException through throw null.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) target;
            throw null;
        }
        // A non-null object throws ClassCastException regardless of the target.
        throw new ClassCastException();
    }
}
