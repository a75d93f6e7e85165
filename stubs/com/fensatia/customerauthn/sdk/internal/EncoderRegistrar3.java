// Stand-in for R8's outlined helpers grouped under one short name (EncoderRegistrar3); only the members called are here (register/copyOf: the unmodifiable copy of an encoder's field-property map).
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

    public static java.util.Map register(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    public static java.util.Map copyOf(java.util.Map properties) {
        return register(properties);
    }
}
