/*
 * Provides small null-tolerant string helpers used across the package. They cover an emptiness
 * test, a UTF-8 byte count and a dotted join of two parts.
 */
package com.fensatia.sdk.internal;

import java.io.UnsupportedEncodingException;

public final class Checks {
    public static int counter;
    public static int mode = 1;

    /**
     * Both null and a zero-length sequence return true; any sequence with at least one char
     * returns false.
     */
    public static boolean isEmpty(CharSequence charSequence) {
        if (charSequence != null) {
            int i = mode + 101;
            counter = i % 128;
            int i2 = i % 2;
            int length = charSequence.length();
            if (i2 != 0) {
                int i3 = 58 / 0;
                if (length != 0) {
                    return false;
                }
            } else if (length != 0) {
                return false;
            }
        }
        counter = (mode + 111) % 128;
        return true;
    }

    /**
     * Counts encoded bytes, not chars: "é" gives 2 and "ab" gives 2. A null string gives 0, and
     * UTF-8 is always supported on the platform, so the catch is only a formal fallback.
     */
    public static int utf8Length(String str) {
        int i = mode;
        counter = (i + 31) % 128;
        if (str == null) {
            i += 87;
            counter = i % 128;
            return 0;
        }
        try {
            return str.getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException e) {
            return 0;
        }
    }

    /**
     * join("a", "b") gives "a.b" and join(null, "b") gives "b" with no leading dot. A null second
     * part is appended by StringBuilder as the text "null".
     */
    public static String join(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int i = counter + 75;
            mode = i % 128;
            if (i % 2 == 0) {
                sb.append(str).append(".");
                throw null;
            }
            sb.append(str);
            sb.append(".");
        }
        String sb2 = sb.append(str2).toString();
        counter = (mode + 43) % 128;
        return sb2;
    }
}
