/*
 * Creates instances by reflectively calling a stored static factory method with the requested
 * class and a stored int, once a helper check on the class passes.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StreamClassAllocator extends Allocator {
    public final Method factoryMethod;
    public final int flags;

    public StreamClassAllocator(Method method, int i) {
        this.factoryMethod = method;
        this.flags = i;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Allocator
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String describeNonInstantiable = ServiceCallback.describeNonInstantiable(cls);
        // A null description means the check passed; otherwise the description is appended to the
        // thrown error.
        if (describeNonInstantiable == null) {
            // The null receiver requires the factory method to be static.
            return this.factoryMethod.invoke(null, cls, Integer.valueOf(this.flags));
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(describeNonInstantiable));
    }
}
