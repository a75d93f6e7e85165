// Stand-in for Play Core split-compat's reflection helper: calls a method by name.
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Method;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static <T> T invokeMethod(Object target, String name, Class<T> returnType, Class<?> argType, Object arg) {
        try {
            Method method = target.getClass().getMethod(name, argType);
            method.setAccessible(true);
            return returnType.cast(method.invoke(target, arg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
