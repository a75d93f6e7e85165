// Stand-in for the string-protection runtime that the app's protector adds (its cache of resolved methods and its
// table of hidden helper classes); plain: the table is not part of this source, so a class lookup fails.
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public final class ReflectionCache {
    /** Resolved helper methods by id. */
    public static final HashMap methods = new HashMap();
    /** The same cache under its other name. */
    public static final HashMap cache = methods;

    private ReflectionCache() {
    }

    /** Resolves a hidden helper class from the protector's table. */
    public static Object loadClass(char key, int index, int length) {
        throw new IllegalStateException("protector class table is not available");
    }

    /** The same lookup under its other name. */
    public static Object lookup(char key, int index, int length) {
        return loadClass(key, index, length);
    }
}
