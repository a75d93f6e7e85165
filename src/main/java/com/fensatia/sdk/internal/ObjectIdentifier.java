/*
 * Holds an ASN.1 object identifier both as dotted text and as its content bytes. The byte
 * constructor decodes base-128 subidentifiers (seven bits per byte, high bit meaning more follow)
 * and moves to BigInteger when a value grows past a long bound. getEncoded rebuilds the bytes from
 * the text only when encoded is null and caches the result. Each subidentifier becomes one dotted
 * arc as it is, and getEncoded writes each arc back the same way, so the two directions mirror
 * each other. Equality and hashing use only the dotted text.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

import unnamed.ChallengeResponseHelper;

public final class ObjectIdentifier extends Asn1Object {
    public final String oid;
    public byte[] encoded;

    public ObjectIdentifier(byte[] in) {
        super(0);
        BigInteger bigOid;
        StringBuffer objId = new StringBuffer();
        boolean isFirst = true;
        long arraysLong = 0;
        BigInteger bigOid2 = null;
        for (int i = 0; i != in.length; i++) {
            byte b = in[i];
            // Past this bound, accumulation continues in BigInteger so that the next seven-bit
            // shift does not overflow the long.
            if (arraysLong <= 72057594037927808L) {
                long arraysLong2 = arraysLong + (b & Byte.MAX_VALUE);
                // A byte with the high bit clear ends a subidentifier: the value is appended, with
                // a dot before every value except the first, and the accumulator resets. Example:
                // bytes 0x81 0x00 give (1 << 7) + 0 = 128.
                if ((b & 128) == 0) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        objId.append('.');
                    }
                    objId.append(arraysLong2);
                    arraysLong = 0;
                } else {
                    arraysLong = arraysLong2 << 7;
                }
            } else {
                // bigOid2 carries the shifted BigInteger between bytes; on the first entry it
                // starts from the long accumulator.
                if (bigOid2 == null) {
                    bigOid = BigInteger.valueOf(arraysLong);
                } else {
                    bigOid = bigOid2;
                }
                BigInteger shiftLeft = bigOid.or(BigInteger.valueOf(b & Byte.MAX_VALUE));
                if ((b & 128) == 0) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        objId.append('.');
                    }
                    objId.append(shiftLeft);
                    bigOid2 = null;
                    arraysLong = 0;
                } else {
                    bigOid2 = shiftLeft.shiftLeft(7);
                }
            }
        }
        this.oid = objId.toString();
        this.encoded = in;
    }

    // checks the dotted arcs from the end of oidStr down to index start
    public static boolean isValidOid(int start, String oidStr) {
        // Each arc must be non-empty and all digits, and it may start with '0' only when it is a
        // single digit. Example: "1.02" fails at the dot because its arc "02" has two digits
        // starting with '0', while "1.0" passes; an empty string or a trailing dot fails.
        int end = oidStr.length();
        while (true) {
            int digitCount = 0;
            while (true) {
                int pos = end - 1;
                if (pos < start) {
                    return digitCount != 0 && (digitCount <= 1 || oidStr.charAt(end) != '0');
                }
                char ch = oidStr.charAt(pos);
                if (ch == '.') {
                    if (digitCount != 0 && (digitCount <= 1 || oidStr.charAt(end) != '0')) {
                        end = pos;
                        break;
                    }
                    return false;
                }
                if ('0' > ch || ch > '9') {
                    return false;
                }
                digitCount++;
                end = pos;
            }
        }
    }

    public static void writeBigSubidentifier(ByteArrayOutputStream os, BigInteger value) {
        // Seven value bits per byte, rounded up; a value with bitLength 71 needs (71 + 6) / 7 = 11
        // bytes. Zero has bitLength 0 and is written as a single 0 byte.
        int byteCount = (value.bitLength() + 6) / 7;
        if (byteCount == 0) {
            os.write(0);
            return;
        }
        byte[] tmp = new byte[byteCount];
        // Fills the array from the end: each byte takes the low seven bits with the continuation
        // bit set, and afterwards the last byte has that bit cleared.
        for (int i = byteCount - 1; i >= 0; i--) {
            tmp[i] = (byte) (value.intValue() | 128);
            value = value.shiftRight(7);
        }
        int i2 = byteCount - 1;
        tmp[i2] = (byte) (tmp[i2] & Byte.MAX_VALUE);
        os.write(tmp, 0, byteCount);
    }

    public static void writeSubidentifier(ByteArrayOutputStream buffer, long subidentifier) {
        // Nine bytes hold any non-negative long at seven bits each (9 x 7 = 63). Only the last
        // byte has the high bit clear; for example, 300 gives 0x82 0x2C.
        byte[] bytes = new byte[9];
        int pos = 8;
        bytes[8] = (byte) (((int) subidentifier) & Byte.MAX_VALUE);
        long value = subidentifier;
        while (value >= 128) {
            value >>= 7;
            pos--;
            bytes[pos] = (byte) (((int) value) | 128);
        }
        buffer.write(bytes, pos, 9 - pos);
    }

    @Override // com.fensatia.sdk.internal.Asn1Object
    public final boolean isConstructed() {
        return false;
    }

    @Override // com.fensatia.sdk.internal.Asn1Object
    public final int encodedLength(boolean withTag) {
        // Sizes from getEncoded, so this call may build and cache the content bytes.
        return ChallengeResponseHelper.varintSize(getEncoded().length, withTag);
    }

    @Override
    public final int hashCode() {
        return this.oid.hashCode();
    }

    @Override // com.fensatia.sdk.internal.Asn1Object
    public final boolean equalsValue(Asn1Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectIdentifier)) {
            return false;
        }
        ObjectIdentifier otherOid = (ObjectIdentifier) other;
        return this.oid.equals(otherOid.oid);
    }

    @Override
    public final String toString() {
        return this.oid;
    }

    /**
     * Splits the dotted text at each '.' (46) and writes every arc. The method is synchronized, so
     * the lazily filled field is built and stored under the object's lock.
     */
    public final synchronized byte[] getEncoded() {
        if (this.encoded == null) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            String oid = this.oid;
            int index = 0;
            while (index != -1) {
                String token;
                if (index == -1) {
                    token = null;
                } else {
                    int end = oid.indexOf(46, index);
                    if (end == -1) {
                        token = oid.substring(index);
                        index = -1;
                    } else {
                        token = oid.substring(index, end);
                        index = end + 1;
                    }
                }
                // Up to 18 digits always fit a long without overflow, and longer arcs go through
                // BigInteger; for example, "840" is written as 0x86 0x48.
                if (token.length() <= 18) {
                    writeSubidentifier(buffer, Long.parseLong(token));
                    continue;
                }
                writeBigSubidentifier(buffer, new BigInteger(token));
            }
            this.encoded = buffer.toByteArray();
        }
        return this.encoded;
    }

    @Override // com.fensatia.sdk.internal.Asn1Object
    public final void encodeTo(final ChallengeResponseHelper out, boolean withTag) {
        out.writeByteArray(withTag, 13, getEncoded());
    }
}
