package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

/**
 * Writes PlatformInfo as four named fields; the key names are part of the encoded form, so
 * renaming them changes the output.
 */
public final class PlatformInfoEncoder implements ObjectEncoder2 {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
    public static final FieldKey platformKey = FieldKey.of("platform");
    public static final FieldKey versionKey = FieldKey.of("version");
    public static final FieldKey buildVersionKey = FieldKey.of("buildVersion");
    public static final FieldKey jailbrokenKey = FieldKey.of("jailbroken");

    @Override
    public final void encode(Object input, Object encoder) throws IOException {
        // Throws ClassCastException when input is not a PlatformInfo.
        PlatformInfo info = (PlatformInfo) ((AbstractMarker2) input);
        EncoderContext encoderContext = (EncoderContext) encoder;
        encoderContext.addInt(platformKey, info.platform);
        encoderContext.addValue(versionKey, info.version);
        encoderContext.addValue(buildVersionKey, info.buildVersion);
        encoderContext.addBoolean(jailbrokenKey, info.jailbroken);
    }
}
