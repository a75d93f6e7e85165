package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Base64 text of byte strings (the ASN.1 values' labels), through the library's Base64Encoder.
 */
public final class Base64Codec {
    private static final Base64Encoder ENCODER = new Base64Encoder();

    private Base64Codec() {
    }

    /** The standard Base64 form of the bytes, with '=' padding. */
    public static String encode(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream((data.length + 2) / 3 * 4);
        try {
            ENCODER.encode(data, data.length, out);
        } catch (IOException e) {
            throw new IllegalStateException("exception encoding base64 string: " + e.getMessage(), e);
        }
        return new String(out.toByteArray(), StandardCharsets.US_ASCII);
    }
}
