/*
 * Converts between byte arrays and lowercase hexadecimal text, and strips '.' characters from
 * strings. encodeHex delegates to encodeHexOfLength with the full array length, and decodeHex
 * reverses it for either letter case. Null input to any of these three returns null.
 */
package com.fensatia.sdk.internal;

public final class ByteFormatter {
    public static final char[] HEX_DIGITS;

    static {
        char[] chars = new char[16];
        chars[0] = '0';
        chars[1] = '1';
        chars[2] = '2';
        chars[3] = '3';
        chars[4] = '4';
        chars[5] = '5';
        chars[6] = '6';
        chars[7] = '7';
        chars[8] = '8';
        chars[9] = '9';
        chars[10] = 'a';
        chars[11] = 'b';
        chars[12] = 'c';
        chars[13] = 'd';
        chars[14] = 'e';
        chars[15] = 'f';

        HEX_DIGITS = chars;
    }

    public static String encodeHex(byte[] bytes)
    {
        if (bytes == null) {
            return null;
        }
        return ByteFormatter.encodeHexOfLength(bytes.length, bytes);
    }

    /**
     * Encodes only the first length bytes, high nibble first. For byte -89 (0xA7), & 0xf0 and the
     * unsigned shift give index 10 and & 0xf gives 7, so the output is "a7". A length beyond
     * bytes.length throws ArrayIndexOutOfBoundsException.
     */
    public static String encodeHexOfLength(int length, byte[] bytes)
    {
        if (bytes == null) {
            return null;
        }
        StringBuffer buffer = new StringBuffer(length * 2);
        for (int index = 0; index < length; index++) {
            buffer.append(ByteFormatter.HEX_DIGITS[(bytes[index] & 0xf0) >>> 4]);
            buffer.append(ByteFormatter.HEX_DIGITS[bytes[index] & 0xf]);
        }
        return buffer.toString();
    }

    public static byte[] decodeHex(String hex)
    {
        if (hex == null) {
            return null;
        }
        // Each pair of characters becomes one byte: "7F" gives 7 << 4 plus 15 = 127, and "FF"
        // gives 255, which the value >= 128 branch turns into -1.
        int length = hex.length() / 2;
        byte[] result = new byte[length];
        if (hex.length() % 2 == 0) {
            int position = 0;
            int value = 0;
            for (int index = 0; index < length; index++) {
                int lowPosition = position + 1;
                // Upper-casing lets the lowercase digits produced by encodeHex decode; 'A' (65)
                // minus 55 is 10.
                int high = Character.toUpperCase(hex.charAt(position));
                if (high >= 48 && high <= 57) {
                    high -= 48;
                    value = high << 4;
                } else if (high >= 65 && high <= 70) {
                    high -= 55;
                    value = high << 4;
                }
                position += 2;
                int low = Character.toUpperCase(hex.charAt(lowPosition));
                if (low >= 48 && low <= 57) {
                    low -= 48;
                    value = low + value;
                } else if (low >= 65 && low <= 70) {
                    low -= 55;
                    value = low + value;
                }
                if (value >= 128) {
                    result[index] = (byte) (value - 256);
                } else {
                    result[index] = (byte) value;
                }
            }
        }
        return result;
    }

    /**
     * Copies the text between dots and skips each dot, so "a.b.c" becomes "abc" and text without
     * dots comes back unchanged.
     */
    public static String removeDots(String text)
    {
        StringBuffer buffer = new StringBuffer();
        int start = 0;
        while (true) {
            int dot = text.indexOf(".", start);
            if (dot < 0) {
                return buffer.append(text.substring(start)).toString();
            }
            buffer.append(text.substring(start, dot));
            buffer.append("");
            start = 1 + dot;
        }
    }
}
