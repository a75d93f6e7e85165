/*
 * Finds the sun.misc.Unsafe instance, as a privileged action, by scanning the static fields Unsafe
 * declares.
 */
package com.fensatia.sdk.internal;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        // Returns the first field value that is an Unsafe, or null when none is; setAccessible
        // forces access to private fields.
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            Object obj = f.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }

        return null;
    }

    public UnsafeFetcher() {
    }

    public UnsafeFetcher(int i) {
    }
}
