package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes DER pieces to a stream: raw bytes, definite lengths and object identifiers. The mode
 * argument is kept for the callers that pass it; every writer here writes DER.
 */
public class DerWriter extends FilterOutputStream {
    public final int mode;

    public DerWriter(OutputStream out, int mode) {
        super(out);
        this.mode = mode;
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        out.write(bytes, 0, bytes.length);
    }

    /** A definite length: one byte below 128, otherwise 0x80 + the count of the big-endian length bytes that follow. */
    public void writeLength(int length) throws IOException {
        if (length < 128) {
            write(length);
            return;
        }
        int size = 1;
        for (int v = length; (v >>>= 8) != 0; ) size++;
        write(0x80 | size);
        for (int i = (size - 1) * 8; i >= 0; i -= 8) write(length >> i);
    }

    /** An OBJECT IDENTIFIER (tag 6) from its dotted form: the first two arcs share a byte, each arc in base 128. */
    public void writeOid(String oid) throws IOException {
        String[] arcs = oid.split("\\.");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        writeArc(body, Long.parseLong(arcs[0]) * 40 + Long.parseLong(arcs[1]));
        for (int i = 2; i < arcs.length; i++) writeArc(body, Long.parseLong(arcs[i]));
        write(6);
        writeLength(body.size());
        write(body.toByteArray());
    }

    /** An INTEGER (tag 2) from its two's-complement big-endian bytes (BigInteger.toByteArray()). */
    public void writeInteger(byte[] value) throws IOException {
        write(2);
        writeLength(value.length);
        write(value);
    }

    /** A BIT STRING (tag 3) holding whole bytes: the count of unused bits, 0, comes first. */
    public void writeBitString(byte[] bits) throws IOException {
        write(3);
        writeLength(bits.length + 1);
        write(0);
        write(bits);
    }

    /** A SET (tag 0x31) around content that is already DER encoded. */
    public void writeSet(byte[] content) throws IOException {
        write(0x31);
        writeLength(content.length);
        write(content);
    }

    /** A certification request's attributes, [0] (tag 0xA0) around the encoded attributes; null writes the empty [0]. */
    public void writeAttributes(byte[] attributes) throws IOException {
        write(0xA0);
        if (attributes == null) {
            writeLength(0);
            return;
        }
        writeLength(attributes.length);
        write(attributes);
    }

    private static void writeArc(ByteArrayOutputStream body, long value) {
        int shift = 0;
        while ((value >>> (shift + 7)) != 0) shift += 7;
        for (; shift > 0; shift -= 7) body.write((int) (0x80 | (value >>> shift)));
        body.write((int) (value & 0x7f));
    }
}
