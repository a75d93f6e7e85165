/*
 * Supplies a value by calling a static Method with the stored class and int as its two arguments.
 * toString reports only the class name.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Method;

public final class ReflectiveInvoker extends MathUtils {
    public final Method method;
    public final Class owner;
    public final int argument;

    public ReflectiveInvoker(Method method, Class cls, int i) {
        this.method = method;
        this.owner = cls;
        this.argument = i;
    }

    @Override
    public final Object provide() {
        try {
            int i = this.argument;
            Method method = this.method;
            Object[] objArr = {this.owner, Integer.valueOf(i)};
            // The receiver is null, so the Method must be static. Its arguments are exactly the
            // owner class and the boxed int, in that order.
            return method.invoke(null, objArr);
        } catch (Throwable th) {
            // Anything thrown, including the InvocationTargetException that Method.invoke wraps
            // around a failure, reaches the caller unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return this.owner.getName();
    }

    // Rethrows the throwable as is, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
