/*
 * Validates and writes UTF-8 directly in byte arrays through UnsafeMemory, addressing element i as
 * ARRAY_BASE_OFFSET plus i. process checks a range and returns 0 for well-formed input, a packed
 * state when a sequence is cut off at the limit, or -1. incompleteStateFor builds that state from
 * the lead and up to two following bytes. processWithKey encodes a String into a slice of an array
 * and returns the end index, throwing UnpairedSurrogateException for a lone surrogate and
 * ArrayIndexOutOfBoundsException when the slice is too small.
 */
package com.fensatia.sdk.internal;

public final class UnsafeUtf8Codec extends ByteTransform2 {
    public UnsafeUtf8Codec() {
        super(0);
    }

    // State of a truncated multi-byte sequence at the end of the input, or -1 when it is malformed.
    public static int incompleteStateFor(int lead, int remaining, long address, byte[] bytes) {
        // remaining is how many bytes follow the lead before the limit. Only 0, 1 or 2 are
        // expected, and anything else raises AssertionError.
        if (remaining != 0) {
            int shifted;
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = UnsafeMemory.getByte(address, bytes);
                byte third = UnsafeMemory.getByte(address + 1L, bytes);
                ByteTransform2 processor = Utf8Holder.processor;
                // Bytes are signed here: a lead above -12 (0xF4) cannot start a valid sequence,
                // and a continuation byte must be at most -65 (0xBF).
                if (lead > -12 || second > -65 || third > -65) {
                    return -1;
                }
                lead ^= second << 8;
                shifted = third << 16;
            } else {
                byte second = UnsafeMemory.getByte(address, bytes);
                ByteTransform2 processor = Utf8Holder.processor;
                if (lead > -12 || second > -65) {
                    return -1;
                }
                // The state holds the lead in the low byte and later bytes above it via XOR. For
                // lead 0xE2 (-30) and second 0x82 (-126), 0xFFFFFFE2 ^ 0xFFFF8200 cancels the sign
                // bits to 0x7DE2.
                shifted = second << 8;
            }
            return lead ^ shifted;
        }
        ByteTransform2 processor = Utf8Holder.processor;
        if (lead > -12) {
            return -1;
        }
        return lead;
    }

    // Returns 0 when the range is well-formed UTF-8, a partial state for a truncated sequence, or -1.
    @Override
    public final int process(int index, int limit, byte[] bytes) {
        // OR-ing the three values gives a negative result if any of them is negative, so one test
        // rejects a negative index, a negative limit and a limit past the array end.
        if ((index | limit | bytes.length - limit) < 0) {
            String message = String.format("Array length=%d, index=%d, limit=%d", Integer.valueOf(bytes.length),
                    Integer.valueOf(index), Integer.valueOf(limit));
            throw new ArrayIndexOutOfBoundsException(message);
        }
        long base = UnsafeMemory.ARRAY_BASE_OFFSET;
        long address = index + base;
        int remaining = (int) (base + limit - address);
        int asciiCount;
        if (remaining >= 16) {
            // Skip the leading ASCII run, eight bytes at a time once aligned.
            int unaligned = (int) address & 7;
            int left = unaligned;
            long cursor = address;
            while (true) {
                if (left <= 0) {
                    int rest = remaining - unaligned;
                    // The mask selects the top bit of each of eight bytes, so a zero result means
                    // all eight are ASCII and can be skipped together.
                    for (; rest >= 8 && (UnsafeMemory.getLong(cursor, bytes) & 0x8080808080808080L) == 0L; cursor += 8L, rest -= 8) {}
                    asciiCount = remaining - rest;
                    break;
                }
                long next = cursor + 1L;
                if (UnsafeMemory.getByte(cursor, bytes) < 0) {
                    asciiCount = unaligned - left;
                    break;
                }
                left--;
                cursor = next;
            }
        } else {
            asciiCount = 0;
        }
        // Each pass skips ASCII bytes, then checks one multi-byte sequence. left counts bytes not
        // yet checked, and cursor already points past the lead.
        int left = remaining - asciiCount;
        long cursor = address + asciiCount;
        while (true) {
            byte lead = 0;
            while (left > 0) {
                long next = cursor + 1L;
                lead = UnsafeMemory.getByte(cursor, bytes);
                if (lead < 0) {
                    cursor = next;
                    break;
                }
                left--;
                cursor = next;
            }
            if (left == 0) {
                return 0;
            }
            int afterLead = left - 1;
            // Leads below -32 (0xE0) take the two-byte path. -62 (0xC2) is the smallest valid
            // two-byte lead, so continuation bytes and the overlong leads 0xC0 and 0xC1 end in -1.
            // A lone lead at the limit is returned as the state.
            if (lead < -32) {
                if (afterLead == 0) {
                    return lead;
                }
                left -= 2;
                if (lead >= -62) {
                    long next = cursor + 1L;
                    if (UnsafeMemory.getByte(cursor, bytes) <= -65) {
                        cursor = next;
                        continue;
                    }
                }
            } else if (lead < -16) {
                if (afterLead < 2) {
                    return incompleteStateFor(lead, afterLead, cursor, bytes);
                }
                left -= 3;
                long next = cursor + 1L;
                byte second = UnsafeMemory.getByte(cursor, bytes);
                // The second byte must be a continuation and also obey the three-byte limits.
                // After 0xE0 it must be at least 0xA0 (-96), which rejects overlong forms, and
                // after 0xED it must be below 0xA0, which rejects surrogates.
                if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                    cursor += 2L;
                    if (UnsafeMemory.getByte(next, bytes) <= -65) {
                        continue;
                    }
                }
            } else {
                // Leads from -16 (0xF0) upward take the four-byte path; fewer than three following
                // bytes is a truncation passed to incompleteStateFor.
                if (afterLead < 3) {
                    return incompleteStateFor(lead, afterLead, cursor, bytes);
                }
                left -= 4;
                long next = cursor + 1L;
                int second = UnsafeMemory.getByte(cursor, bytes);
                if (second <= -65) {
                    second += 112;
                    // Adding 112 and lead << 28, then shifting right by 30, is zero only for valid
                    // lead/second pairs. For lead 0xF0 (-16), lead << 28 is 0, so second 0x8F
                    // (-113) gives -1 >> 30 = -1 and is rejected as overlong, while 0x90 (-112)
                    // gives 0.
                    if (second + (lead << 28) >> 30 == 0) {
                        long thirdAddress = cursor + 2L;
                        if (UnsafeMemory.getByte(next, bytes) <= -65) {
                            cursor += 3L;
                            if (UnsafeMemory.getByte(thirdAddress, bytes) <= -65) {
                                continue;
                            }
                        }
                    }
                }
            }
            return -1;
        }
    }

    // Writes text as UTF-8 from offset and returns the index after the last written byte.
    @Override
    public final int processWithKey(byte[] bytes, String text, int offset, int length) {
        long address = UnsafeMemory.ARRAY_BASE_OFFSET + offset;
        long limit = length + address;
        int textLength = text.length();
        // Text with more chars than length bytes cannot fit even as ASCII, so it is rejected
        // before writing; the message names its last char.
        if (textLength > length || bytes.length - length < offset) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Failed writing ").append(text.charAt(--textLength))
                    .append(" at index ").append(offset + length).toString());
        }
        int index = 0;
        // The fast path copies leading ASCII without a limit check because textLength <= length
        // was already ensured.
        while (index < textLength) {
            char c = text.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            UnsafeMemory.putByte(bytes, (byte) c, address);
            index++;
            address = 1L + address;
        }
        long base;
        if (index == textLength) {
            base = UnsafeMemory.ARRAY_BASE_OFFSET;
        } else {
            for (; index < textLength; index++) {
                char c = text.charAt(index);
                if (c < '\u0080' && address < limit) {
                    UnsafeMemory.putByte(bytes, (byte) c, address);
                    address += 1L;
                } else if (c < '\u0800' && address <= limit - 2L) {
                    long next = address + 1L;
                    UnsafeMemory.putByte(bytes, (byte) (c >>> 6 | 0x3c0), address);
                    address += 2L;
                    UnsafeMemory.putByte(bytes, (byte) (c & 0x3f | 0x80), next);
                } else {
                    // Reached by surrogates, and by other chars when fewer than three bytes
                    // remain. With four bytes free, a high/low pair is written as one four-byte
                    // sequence and the low char is consumed.
                    if (c >= '\ud800' && '\udfff' >= c || address > limit - 3L) {
                        if (address <= limit - 4L) {
                            int lowIndex = index + 1;
                            if (lowIndex != textLength) {
                                char low = text.charAt(lowIndex);
                                if (Character.isSurrogatePair(c, low)) {
                                    int codePoint = Character.toCodePoint(c, low);
                                    UnsafeMemory.putByte(bytes, (byte) (codePoint >>> 18 | 0xf0), address);
                                    UnsafeMemory.putByte(bytes, (byte) (codePoint >>> 12 & 0x3f | 0x80), address + 1L);
                                    long last = address + 3L;
                                    UnsafeMemory.putByte(bytes, (byte) (codePoint >>> 6 & 0x3f | 0x80), address + 2L);
                                    address += 4L;
                                    UnsafeMemory.putByte(bytes, (byte) (codePoint & 0x3f | 0x80), last);
                                    index = lowIndex;
                                    continue;
                                }
                                index = lowIndex;
                            }
                            throw new UnpairedSurrogateException(--index, textLength);
                        }
                        // With under four bytes free, an unpaired surrogate is still reported as
                        // such; anything else is reported as lack of space.
                        if ('\ud800' <= c && c <= '\udfff') {
                            int lowIndex = index + 1;
                            if (lowIndex == textLength || !Character.isSurrogatePair(c, text.charAt(lowIndex))) {
                                throw new UnpairedSurrogateException(index, textLength);
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException(new StringBuilder("Failed writing ").append(c)
                                .append(" at index ").append(address).toString());
                    }
                    // Three bytes are written for the rest of the BMP. c >>> 12 | 0x1e0 gives 0xE0
                    // plus the top four bits, so U+20AC becomes 0xE2 0x82 0xAC.
                    UnsafeMemory.putByte(bytes, (byte) (c >>> 12 | 0x1e0), address);
                    long last = address + 2L;
                    UnsafeMemory.putByte(bytes, (byte) (c >>> 6 & 0x3f | 0x80), address + 1L);
                    address += 3L;
                    UnsafeMemory.putByte(bytes, (byte) (c & 0x3f | 0x80), last);
                }
            }
            base = UnsafeMemory.ARRAY_BASE_OFFSET;
        }
        return (int) (address - base);
    }

    public UnsafeUtf8Codec(int mode) {
        super(0);
    }
}
