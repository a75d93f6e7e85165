package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates instances through the older ObjectInputStream.newInstance(Class, Class) hook, naming
 * Object as the class whose constructor runs, so no constructor of the target class runs.
 */
public final class InputStreamAllocator extends Allocator {
    public final Method newInstanceMethod;

    public InputStreamAllocator(Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String describeNonInstantiable = ServiceCallback.describeNonInstantiable(cls);
        if (describeNonInstantiable == null) {
            return this.newInstanceMethod.invoke(null, cls, Object.class);
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(describeNonInstantiable));
    }
}
