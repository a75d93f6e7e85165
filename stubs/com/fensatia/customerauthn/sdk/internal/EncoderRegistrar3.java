// Stand-in for R8's outlined helpers grouped under one short name (EncoderRegistrar3); only the members called by files in the build are here.
package com.fensatia.customerauthn.sdk.internal;

public final class EncoderRegistrar3 {
    private EncoderRegistrar3() {
    }

    /** Appends the value and the closing character and returns the text (data classes' toString tail). */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
