/*
 * Creates an instance of a requested class by invoking a reflective Method on a fixed receiver,
 * passing the class as the sole argument. Before invoking, the class is screened by
 * ServiceCallback.describeNonInstantiable, and a non-null description aborts with an
 * AssertionError.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Returns instances by delegating to an allocating {@link Method}.
 */
public final class UnsafeInstanceAllocator extends Allocator {

    /**
     * Must accept a single Class argument, because newInstance passes only the requested class.
     */
    public final Method method;

    /**
     * For a static method, reflection ignores this value, so null is acceptable there.
     */
    public final Object receiver;

    public UnsafeInstanceAllocator(Method method, Object receiver) {
        this.method = method;
        this.receiver = receiver;
    }

    @Override
    public final Object newInstance(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String errorMessage = ServiceCallback.describeNonInstantiable(clazz);
        if (errorMessage != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + errorMessage);
        }
        // Anything the method throws reaches the caller wrapped in InvocationTargetException, and
        // the result is returned unchecked as Object.
        return this.method.invoke(this.receiver, clazz);
    }
}
