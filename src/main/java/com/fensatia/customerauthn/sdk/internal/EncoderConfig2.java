/*
 * Holds a shared EncoderConfig built once at class load. A ConfigBuilder maps both EncoderConfig2
 * and EncodedMessage to the NoOpEncoder singleton and is then wrapped together with the value 24.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class EncoderConfig2 {
    public static final EncoderConfig CONFIG;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        NoOpEncoder objectEncoder = NoOpEncoder.INSTANCE;
        configBuilder.register(EncoderConfig2.class, objectEncoder);
        configBuilder.register(EncodedMessage.class, objectEncoder);
        CONFIG = new EncoderConfig(24, configBuilder);
    }
}
