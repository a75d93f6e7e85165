/*
 * Serializes platform info by writing four named fields into an EncoderContext: platform as an
 * int, version and buildVersion as values, and jailbroken as a boolean. One stateless shared
 * INSTANCE serves all callers.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public final class PlatformInfoEncoder implements ObjectEncoder2 {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
    public static final FieldDescriptor platformKey = FieldDescriptor.of("platform");
    public static final FieldDescriptor versionKey = FieldDescriptor.of("version");
    public static final FieldDescriptor buildVersionKey = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor jailbrokenKey = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object input, Object encoder) throws IOException {
        // The input must be an AbstractMarker2Impl and the encoder an EncoderContext, otherwise
        // ClassCastException is thrown before anything is written.
        AbstractMarker2Impl info = (AbstractMarker2Impl) ((AbstractMarker2) input);
        EncoderContext encoderContext = (EncoderContext) encoder;
        encoderContext.addInt(platformKey, info.platform);
        encoderContext.addValue(versionKey, info.version);
        encoderContext.addValue(buildVersionKey, info.buildVersion);
        encoderContext.addBoolean(jailbrokenKey, info.jailbroken);
    }
}
