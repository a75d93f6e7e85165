/*
 * Holds raw UTF-8 bytes as a primitive Asn1Object, comparing, hashing and encoding them as bytes,
 * and decoding them to a String only when getLabel or toString is called. Decoding makes one pass,
 * using lead-byte and transition tables to build each code point and emitting one char or a
 * surrogate pair. A decoding failure throws IllegalArgumentException.
 */
package com.fensatia.sdk.internal;

import java.util.Arrays;

import unnamed.ChallengeResponseHelper;

public final class Utf8Primitive extends Asn1Object implements Labeled {
    /**
     * The constructor stores the array reference as passed, and equality, hashing, length and
     * encoding all read it directly.
     */
    public final byte[] bytes;

    public Utf8Primitive(byte[] bytes)
    {
        super(0);
        this.bytes = bytes;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return ChallengeResponseHelper.varintSize(this.bytes.length, withTag);
    }

    @Override
    public final boolean equalsValue(Asn1Object other) {
        if (!(other instanceof Utf8Primitive)) {
            return false;
        }
        Utf8Primitive primitive = (Utf8Primitive) other;
        return Arrays.equals(this.bytes, primitive.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    // Table-driven decoding of the UTF-8 bytes into UTF-16 chars.
    @Override
    public final String getLabel()
    {
        int mode = DecodeMode.current;
        byte[] bytes = this.bytes;
        int length = bytes.length;
        // Output has one char slot per input byte, and count tracks how many are filled.
        char[] chars = new char[length];
        short[] leadTable = Utf8Tables.leadBytes;
        int index = 0;
        int count = 0;
        while (index < bytes.length) {
            int next = index + 1;
            byte b = bytes[index];
            // Leaving this block without continue marks failure: a truncated sequence, a rejected
            // final state, or no room left in chars.
            invalid: {
                int nextCount;
                if (b < 0) {
                    // The table entry holds the starting code point bits above its low byte and
                    // the initial state in its low byte.
                    short entry = Utf8Tables.leadBytes[b & 0x7f];
                    int codePoint = entry >>> 8;
                    byte state = (byte) entry;
                    // Each continuation byte adds its low six bits to the code point and moves the
                    // state by its high nibble, until the state goes negative.
                    while (state >= 0) {
                        if (next >= bytes.length) {
                            break invalid;
                        }
                        byte continuation = bytes[next];
                        codePoint = codePoint << 6 | continuation & 0x3f;
                        state = Utf8Tables.transitions[state + ((continuation & 0xff) >>> 4)];
                        next++;
                    }
                    if (state != -2) {
                        if (codePoint > 65535) {
                            if (count < length - 1) {
                                int lowIndex = count + 1;
                                // For a code point above 65535 this writes a surrogate pair, so
                                // 0x1F600 gives 0x7D + 55232 = 0xD83D and 0x200 | 0xDC00 = 0xDE00.
                                chars[count] = (char) ((codePoint >>> 10) + 55232);
                                count += 2;
                                chars[lowIndex] = (char) (codePoint & 0x3ff | 0xdc00);
                                index = next;
                                continue;
                            }
                        } else if (count < length) {
                            nextCount = count + 1;
                            chars[count] = (char) codePoint;
                            index = next;
                            count = nextCount;
                            continue;
                        }
                    }
                } else if (count < length) {
                    nextCount = count + 1;
                    chars[count] = (char) b;
                    index = next;
                    count = nextCount;
                    continue;
                }
            }
            count = -1;
            break;
        }
        if (count < 0) {
            throw new IllegalArgumentException("Invalid UTF-8 input");
        }
        return new String(chars, 0, count);
    }

    @Override
    public final int hashCode()
    {
        // Hashes the bytes, which keeps it consistent with the byte comparison in equalsValue.
        return DatabaseCodec.hashBytes(this.bytes);
    }

    @Override
    public final String toString()
    {
        // Decodes again on every call, so it throws for invalid bytes.
        return this.getLabel();
    }

    @Override
    public final void encodeTo(ChallengeResponseHelper output, boolean withTag)
    {
        // Writes the stored bytes unchanged rather than re-encoding decoded text.
        output.writeByteArray(withTag, 12, this.bytes);
    }
}
