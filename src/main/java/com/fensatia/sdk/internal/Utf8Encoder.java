/*
 * Validates and encodes UTF-8 for the Utf8Coder base. isValidUtf8 scans bytes from startIndex up
 * to endIndex and returns 0 for complete, well-formed input and -1 for a malformed sequence. When
 * endIndex cuts a sequence short, it returns a nonzero value instead. encodeUtf8 writes a String
 * into bytes within offset and length and returns the index just past the last byte written. It
 * throws UnpairedSurrogateException or ArrayIndexOutOfBoundsException when it cannot encode.
 */
package com.fensatia.sdk.internal;

public final class Utf8Encoder extends Utf8Coder {
    public Utf8Encoder() {
        super(0);
    }

    public Utf8Encoder(int i) {
        super(0);
    }

    @Override
    public final int isValidUtf8(int startIndex, int endIndex, byte[] bytes) {
        int index = startIndex;
        // Skip the leading ASCII run.
        while (index < endIndex && bytes[index] >= 0) {
            index++;
        }
        // An all-ASCII range is complete, so 0 is returned.
        if (index >= endIndex) {
            return 0;
        }
        while (index < endIndex) {
            int next = index + 1;
            byte first = bytes[index];
            if (first < 0) {
                // Leads -62..-33 (0xC2..0xDF) start two-byte sequences, and -64 and -63 (0xC0,
                // 0xC1) are rejected as overlong. Continuation bytes are -128..-65 (0x80..0xBF),
                // which is why every trailing byte must be at most -65.
                if (first < -32) {
                    // Two-byte sequence.
                    if (next >= endIndex) {
                        // The lead byte returned here is at most -33, so it cannot be mistaken for
                        // 0 or -1.
                        return first;
                    }
                    if (first >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                // Leads -32..-17 (0xE0..0xEF) start three-byte sequences.
                if (first < -16) {
                    // Three-byte sequence.
                    if (next >= endIndex - 1) {
                        return Utf8Tail.checkTail(next, endIndex, bytes);
                    }
                    int third = index + 2;
                    byte second = bytes[next];
                    // Rejects overlong forms (0xE0 followed by a byte below 0xA0, that is -96) and
                    // surrogate code points (0xED followed by 0xA0 or higher).
                    if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                // Four-byte sequence.
                if (next >= endIndex - 2) {
                    return Utf8Tail.checkTail(next, endIndex, bytes);
                }
                int third = index + 2;
                int second = bytes[next];
                if (second <= -65) {
                    // Adding 112 maps 0x90..0xBF onto 0..47 and 0x80..0x8F onto -16..-1. The lead
                    // shifted left by 28 keeps only its low nibble, for example 0 for 0xF0 and
                    // 2^30 for 0xF4. The sum shifted right by 30 is 0 only in [0, 2^30): F0 90
                    // gives 0 and passes, while F0 8F (overlong), F4 90 (above U+10FFFF) and leads
                    // from F5 up fail.
                    second += 112;
                    if (((second + (first << 28)) >> 30) == 0) {
                        int fourth = index + 3;
                        if (bytes[third] <= -65) {
                            index += 4;
                            if (bytes[fourth] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return -1;
            }
            // A non-negative byte here is a single ASCII character.
            index = next;
        }
        return 0;
    }

    @Override
    public final int encodeUtf8(byte[] bytes, String sequence, int offset, int length) {
        int utf16Length = sequence.length();
        // limit is exclusive, so writes must stay below offset plus length.
        int limit = length + offset;
        int index;
        // Fast path for the leading ASCII run.
        for (index = 0; index < utf16Length; index++) {
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char ch = sequence.charAt(index);
            if (ch >= '\u0080') {
                break;
            }
            bytes[position] = (byte) ch;
        }
        // An all-ASCII string that fits ends right after its last character.
        if (index == utf16Length) {
            return offset + utf16Length;
        }
        int position = offset + index;
        for (; index < utf16Length; index++) {
            char ch = sequence.charAt(index);
            if (ch < '\u0080' && position < limit) {
                bytes[position] = (byte) ch;
                position++;
            } else if (ch < '\u0800' && position <= limit - 2) {
                int second = position + 1;
                // ch>>>6 is at most 0x1F here, and the byte cast keeps 0xC0 or'd with it. For
                // example, U+00E9 becomes C3 A9.
                bytes[position] = (byte) (ch >>> 6 | 0x3c0);
                position += 2;
                bytes[second] = (byte) (ch & 0x3f | 0x80);
            } else {
                // This branch handles surrogates, or any other char that needs three bytes when
                // fewer than three remain.
                if (ch >= '\ud800' && '\udfff' >= ch || position > limit - 3) {
                    if (position <= limit - 4) {
                        int nextIndex = index + 1;
                        if (nextIndex != sequence.length()) {
                            char low = sequence.charAt(nextIndex);
                            if (Character.isSurrogatePair(ch, low)) {
                                int codePoint = Character.toCodePoint(ch, low);
                                // Four-byte form for a valid pair. For example, U+1F600 becomes F0
                                // 9F 98 80.
                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                int fourth = position + 3;
                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                position += 4;
                                bytes[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                index = nextIndex;
                                continue;
                            }
                            index = nextIndex;
                        }
                        throw new UnpairedSurrogateException(--index, utf16Length);
                    }
                    // With too little room, a lone surrogate is still reported as unpaired.
                    // Anything else, a valid pair or a three-byte char, reports that the buffer is
                    // too small.
                    if ('\ud800' <= ch && ch <= '\udfff') {
                        int nextIndex = index + 1;
                        if (nextIndex == sequence.length() || !Character.isSurrogatePair(ch, sequence.charAt(nextIndex))) {
                            throw new UnpairedSurrogateException(index, utf16Length);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException(new StringBuilder("Failed writing ").append(ch)
                            .append(" at index ").append(position).toString());
                }
                // Three-byte form: 0x1e0 or'd with ch>>>12 truncates to 0xE0 plus the high nibble.
                // For example, U+20AC becomes E2 82 AC.
                bytes[position] = (byte) (ch >>> 12 | 0x1e0);
                int third = position + 2;
                bytes[position + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                position += 3;
                bytes[third] = (byte) (ch & 0x3f | 0x80);
            }
        }
        // position is the index just past the last byte written.
        return position;
    }
}
