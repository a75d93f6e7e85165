/*
 * Converts between byte arrays and hexadecimal strings that use two characters per byte.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class HexUtils {
    public static final int ZERO = 0;
    public static final int NONE = 0;

    public static byte[] hexToBytes(String hex) {
        // Odd lengths are rejected up front because each byte needs exactly two digits.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bArr = new byte[hex.length() / 2];
        for (int i = 0; i < bArr.length; i++) {
            int i2 = i * 2;
            // Character.digit with radix 16 accepts upper and lower case and returns -1 for
            // anything else. For "0aFF" the pairs give 0*16+10 = 10 and 15*16+15 = 255, which the
            // byte cast stores as -1.
            int hexDigit = Character.digit(hex.charAt(i2), 16);
            int hexDigit2 = Character.digit(hex.charAt(i2 + 1), 16);
            if (hexDigit != -1 && hexDigit2 != -1) {
                bArr[i] = (byte) ((hexDigit * 16) + hexDigit2);
            } else {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
        }
        return bArr;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 255 turns a negative byte into 0..255, so -1 becomes 255 and prints as
            // "ff"; the output is always lowercase.
            int i = b & 255;
            String str = "0123456789abcdef";
            sb.append(str.charAt(i / 16));
            sb.append(str.charAt(i % 16));
        }
        return sb.toString();
    }
}
