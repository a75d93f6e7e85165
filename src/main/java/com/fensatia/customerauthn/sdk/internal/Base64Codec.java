/*
 * Standard Base64 encoder and decoder working on byte arrays, with no line wrapping. encode packs
 * each 3 input bytes into 4 alphabet indices and pads a final partial group with '='. decode first
 * decodes whole groups of four valid characters at once, then falls back to a
 * character-by-character state machine for skipped characters, padding and trailing partial
 * groups. decode throws IllegalArgumentException on malformed input.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.nio.charset.Charset;

public abstract class Base64Codec {

    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    /**
     * The output is sized exactly, with no room for line breaks. Example: 5 input bytes give one
     * full group (4 chars) plus a padded group (4 chars), for 8 bytes.
     */
    public static byte[] encode(byte[] input) {
        int length = input.length;
        byte[] alphabet = Base64Alphabet.NO_WRAP_ALPHABET;
        int fullLength = length / 3 * 4;
        byte[] output = new byte[length % 3 > 0 ? fullLength + 4 : fullLength];
        int inputPosition = 0;
        int outputPosition = 0;
        // Starts negative, so the countdown never reaches zero and no line breaks are written.
        int lineGroups = -1;
        while (inputPosition + 3 <= length) {
            // Three bytes form a 24-bit value. It is split into four 6-bit alphabet indices,
            // highest bits first.
            int value = (input[inputPosition] & 0xff) << 16 | (input[inputPosition + 1] & 0xff) << 8
                    | input[inputPosition + 2] & 0xff;
            output[outputPosition] = alphabet[value >> 18 & 0x3f];
            output[outputPosition + 1] = alphabet[value >> 12 & 0x3f];
            output[outputPosition + 2] = alphabet[value >> 6 & 0x3f];
            output[outputPosition + 3] = alphabet[value & 0x3f];
            outputPosition += 4;
            if (--lineGroups == 0) {
                output[outputPosition++] = '\n';
                lineGroups = 19;
            }
            inputPosition += 3;
        }

        // With one byte left, shifting by 4 makes 12 bits, giving two characters and "==".
        // Example: byte 0x4D gives value 0x4D0, which gives indices 19 and 16.
        if (inputPosition == length - 1) {
            int value = (input[inputPosition] & 0xff) << 4;
            output[outputPosition] = alphabet[value >> 6 & 0x3f];
            output[outputPosition + 1] = alphabet[value & 0x3f];
            output[outputPosition + 2] = '=';
            output[outputPosition + 3] = '=';
            return output;
        }
        // With two bytes left, shifting by 2 makes 18 bits, giving three characters and one '='.
        if (inputPosition == length - 2) {
            int value = (input[inputPosition] & 0xff) << 10 | (input[inputPosition + 1] & 0xff) << 2;
            output[outputPosition] = alphabet[value >> 12 & 0x3f];
            output[outputPosition + 1] = alphabet[value >> 6 & 0x3f];
            output[outputPosition + 2] = alphabet[value & 0x3f];
            output[outputPosition + 3] = '=';
        }

        return output;
    }

    /**
     * Characters whose table entry is -1 are ignored anywhere, so the input may contain characters
     * the table marks as skipped.
     */
    public static byte[] decode(String input) {
        byte[] bytes = input.getBytes(UTF8_CHARSET);
        int length = bytes.length;
        // An upper bound on the output size. The array is trimmed at the end when skipped
        // characters or padding produce fewer bytes. Example: "TWFu" has 4 characters, so capacity
        // 3.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        // Table entries: -1 marks characters that are skipped, -2 marks the padding character.
        int[] decodeTable = Base64Alphabet.DECODE_TABLE;
        int position = 0;
        int state = 0;
        int value = 0;
        int outputLength = 0;

        while (position < length) {
            if (state == 0) {
                // Fast path: decode whole groups of four valid characters at once.
                while (position + 4 <= length) {
                    value = decodeTable[bytes[position] & 0xff] << 18 | decodeTable[bytes[position + 1] & 0xff] << 12
                            | decodeTable[bytes[position + 2] & 0xff] << 6 | decodeTable[bytes[position + 3] & 0xff];
                    // Every negative table entry has its sign bit set even after shifting, so
                    // OR-ing in any of them makes value negative. That hands the group to the slow
                    // path below.
                    if (value < 0) {
                        break;
                    }
                    output[outputLength + 2] = (byte) value;
                    output[outputLength + 1] = (byte) (value >> 8);
                    output[outputLength] = (byte) (value >> 16);
                    outputLength += 3;
                    position += 4;
                }
                if (position >= length) {
                    break;
                }
            }

            // state counts the characters of the current group, 0 to 3. androidx.compose.runtime.MutableState 4 means one '=' was
            // seen and a second is required. androidx.compose.runtime.MutableState 5 means padding is complete and only skipped
            // characters may follow.
            int digit = decodeTable[bytes[position++] & 0xff];
            switch (state) {
                case 0:
                    if (digit >= 0) {
                        value = digit;
                        state++;
                    } else if (digit != -1) {
                        throw new IllegalArgumentException("bad base-64");
                    }
                    break;
                case 1:
                    if (digit >= 0) {
                        value = digit | value << 6;
                        state++;
                    } else if (digit != -1) {
                        throw new IllegalArgumentException("bad base-64");
                    }
                    break;
                // A '=' after two characters completes one byte from the top 8 of the 12 gathered
                // bits, and a second '=' is then required.
                case 2:
                    if (digit >= 0) {
                        value = digit | value << 6;
                        state++;
                    } else if (digit == -2) {
                        output[outputLength++] = (byte) (value >> 4);
                        state = 4;
                    } else if (digit != -1) {
                        throw new IllegalArgumentException("bad base-64");
                    }
                    break;
                // A '=' after three characters completes two bytes from the 18 gathered bits.
                // After that only skipped characters may follow.
                case 3:
                    if (digit >= 0) {
                        value = digit | value << 6;
                        output[outputLength + 2] = (byte) value;
                        output[outputLength + 1] = (byte) (value >> 8);
                        output[outputLength] = (byte) (value >> 16);
                        outputLength += 3;
                        state = 0;
                    } else if (digit == -2) {
                        output[outputLength + 1] = (byte) (value >> 2);
                        output[outputLength] = (byte) (value >> 10);
                        outputLength += 2;
                        state = 5;
                    } else if (digit != -1) {
                        throw new IllegalArgumentException("bad base-64");
                    }
                    break;
                case 4:
                    if (digit == -2) {
                        state++;
                    } else if (digit != -1) {
                        throw new IllegalArgumentException("bad base-64");
                    }
                    break;
                case 5:
                    if (digit != -1) {
                        throw new IllegalArgumentException("bad base-64");
                    }
                    break;
                default:
                    break;
            }
        }

        // At end of input, two leftover characters without padding still give one byte and three
        // give two bytes. A single leftover character, or a lone '=' with no second '=', is
        // rejected.
        switch (state) {
            case 1:
            case 4:
                throw new IllegalArgumentException("bad base-64");
            case 2:
                output[outputLength++] = (byte) (value >> 4);
                break;
            case 3:
                output[outputLength] = (byte) (value >> 10);
                output[outputLength + 1] = (byte) (value >> 2);
                outputLength += 2;
                break;
            default:
                break;
        }

        // Returns the working buffer itself when it is exactly full. Otherwise it copies out only
        // the decoded bytes.
        if (outputLength == capacity) {
            return output;
        }
        byte[] out = new byte[outputLength];
        System.arraycopy(output, 0, out, 0, outputLength);
        return out;
    }
}
