// Stand-in for ML Kit's firebase-encoders @Protobuf annotation value (field tag and integer encoding) under the readable name EncoderConfig; the encoders that read it log ML Kit usage, which goes nowhere here.
package com.fensatia.customerauthn.sdk.internal;

public final class EncoderConfig {
    public final int tag;
    public final Enum encoding;

    public EncoderConfig(int tag, Enum encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
