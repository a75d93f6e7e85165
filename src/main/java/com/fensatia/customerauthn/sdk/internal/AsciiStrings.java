/*
 * Static helpers that change the case of ASCII letters only, next to an abstract resolve contract
 * that subclasses supply.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AsciiStrings {

    public static final int DEFAULT_VALUE = 0;

    public abstract ResolveResult resolve(ResolveSource source, ResolveOptions options);

    public static final String toLowerAscii(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = s.charAt(i);
            // '[' follows 'Z', so only A to Z are lowered. Other characters, including non-ASCII
            // letters, are copied unchanged, so ÄB becomes Äb.
            if ('A' <= cCharAt && cCharAt < '[') {
                cCharAt = Character.toLowerCase(cCharAt);
            }
            sb.append(cCharAt);
        }
        return sb.toString();
    }

    public static final String capitalizeFirst(String s) {
        if (s.length() == 0) {
            return s;
        }
        char cCharAt = s.charAt(0);
        // '{' follows 'z', so only an ASCII lowercase first letter is raised. An empty string
        // returns at once.
        if (!('a' <= cCharAt && cCharAt < '{')) {
            return s;
        }
        return Character.toUpperCase(cCharAt) + s.substring(1);
    }

    public static final boolean isUpperAt(int i, String str) {
        char cCharAt = str.charAt(i);
        return 'A' <= cCharAt && cCharAt < '[';
    }
}
