package com.fensatia.customerauthn.sdk.internal;

/**
 * Shared StringBuilder helper (R8 outlined a run of appends into it): appends each part in order.
 */
public final class StringAppendUtil {
    private StringAppendUtil() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
