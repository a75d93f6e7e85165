/*
 * Source of an octet-string object that works in one of two modes fixed by the constructor. Mode 0
 * wraps an AsnObjectReader and reads it fully through a ConstructedInputStream into a
 * ConstructedOctetString; mode 1, from the no-arg constructor, treats source as a KeyHolder and
 * turns its readBytes result into an OctetStringNode. getText wraps read failures in
 * EncodingException, while readObject lets the IOException through.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AsnObjectReader;
import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSourceHolder implements StreamSource2 {
    public final int kind;
    /**
     * The no-arg constructor leaves this null; it must be set to a KeyHolder before any mode 1
     * call, since those branches cast it.
     */
    public Object source;

    public StreamSourceHolder(AsnObjectReader source) {
        this.kind = 0;
        this.source = source;
    }

    public StreamSourceHolder() {
        this.kind = 1;
    }

    @Override
    public InputStream openStream() {
        switch (this.kind) {
            case 0:
                return new ConstructedInputStream((AsnObjectReader) this.source);
            default:
                // In mode 1 the KeyHolder itself is handed out as the stream.
                return (KeyHolder) this.source;
        }
    }

    @Override
    public Asn1Object getText() {
        switch (this.kind) {
            case 0:
                try {
                    AsnObjectReader streamLike = (AsnObjectReader) this.source;
                    // Passing null children lets ConstructedOctetString decide: primitive form up
                    // to 1000 bytes, segmented above that.
                    return new ConstructedOctetString(AccountArgs.readFully(new ConstructedInputStream(streamLike)), null);
                } catch (IOException ex) {
                    throw new EncodingException(EncoderRegistrar3.describe(ex, new StringBuilder("IOException converting stream to byte array: ")), ex);
                }
            default:
                try {
                    return new OctetStringNode(((KeyHolder) this.source).readBytes());
                } catch (IOException ex2) {
                    throw new EncodingException(EncoderRegistrar3.describe(ex2, new StringBuilder("IOException converting stream to byte array: ")), ex2);
                }
        }
    }

    @Override
    public Asn1Object readObject() throws IOException {
        switch (this.kind) {
            case 0:
                return new ConstructedOctetString(AccountArgs.readFully(new ConstructedInputStream((AsnObjectReader) this.source)), null);
            default:
                return new OctetStringNode(((KeyHolder) this.source).readBytes());
        }
    }
}
