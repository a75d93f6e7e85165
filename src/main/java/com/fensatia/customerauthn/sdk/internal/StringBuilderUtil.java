package com.fensatia.customerauthn.sdk.internal;

/**
 * Shared StringBuilder helpers (R8 outlined runs of appends into them).
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A new builder holding the parts in order. */
    public static StringBuilder start(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the number and the closing character, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
