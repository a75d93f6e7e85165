/*
 * Fetches the sun.misc.Unsafe instance by scanning that class's declared fields by reflection and
 * returning the first one whose static value is an Unsafe. It returns null if no such field
 * exists. As a PrivilegedExceptionAction it can be passed to AccessController.doPrivileged, and
 * any IllegalAccessException from reading a field propagates out of run.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    public UnsafeAccessor() {
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        int length = declaredFields.length;
        for (int i = 0; i < length; i++) {
            // Fields are made accessible before reading because the ones searched are not public.
            declaredFields[i].setAccessible(true);
            Object obj = declaredFields[i].get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        return null;
    }

    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
