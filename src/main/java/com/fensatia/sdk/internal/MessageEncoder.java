/*
 * Builds one tag-length-value message in memory: the tag byte, the length of content as written by
 * DerWriter, then the content bytes, all returned as a single byte array.
 */
package com.fensatia.sdk.internal;


import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class MessageEncoder {
    public static byte[] encodeMessage(int tag, byte[] content) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        DerWriter derOutputStream = new DerWriter(output, 1);
        derOutputStream.write(tag);
        derOutputStream.writeLength(content.length);
        derOutputStream.write(content);
        derOutputStream.flush();
        return output.toByteArray();
    }
}
