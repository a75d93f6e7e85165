package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;
import java.util.List;

/**
 * Shared list helper (R8 outlined Collections.sort into it): sorts a list of comparable items in
 * place, so that equal sets of items end in the same order.
 */
public final class UuidListUtil {
    private UuidListUtil() {
    }

    public static void sort(List list) {
        Collections.sort(list);
    }

    public static void normalize(List list) {
        Collections.sort(list);
    }
}
