package com.fensatia.customerauthn.sdk.internal;

/**
 * String joining helpers shared by several classes.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first followed by second. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
