// Stand-in for Firebase Realtime Database's Utilities (string escaping for hashes and keys, number hash strings) and the char tables R8 kept beside it.
package com.fensatia.customerauthn.sdk.internal;

public final class JsonEscaper {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
    public static final char[] CHARACTERS = CHARS;
    public static final char[] ESCAPES = CHARS;
    public static final char[] chars = CHARS;
    public static final char[] escapes = CHARS;

    private JsonEscaper() {
    }

    /** The string quoted, with backslashes and double quotes escaped. */
    public static String escapeString(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** The same as escapeString, under the name some callers use. */
    public static String escape(String value) {
        return escapeString(value);
    }

    /** The same as escapeString, under the name some callers use. */
    public static String encode(String value) {
        return escapeString(value);
    }

    /** The double's 64 bits as 16 hex digits, so that equal values hash alike. */
    public static String hashString(double value) {
        long bits = Double.doubleToLongBits(value);
        StringBuilder sb = new StringBuilder(16);
        for (int shift = 60; shift >= 0; shift -= 4) {
            sb.append(CHARS[(int) ((bits >>> shift) & 15)]);
        }
        return sb.toString();
    }
}
