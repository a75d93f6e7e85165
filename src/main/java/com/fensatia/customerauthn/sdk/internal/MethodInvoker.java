/*
 * Produces a new object on each provide call by reflectively invoking the stored constructor or
 * static method. Any failure is rethrown as it is, and toString reports the declaring class name.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodInvoker extends MathUtils {

    // 0: invoke the no-argument constructor; 1: invoke the static method with (declaringClass, Object.class)
    public final int kind;
    public final AccessibleObject member;
    public final Class declaringClass;

    public MethodInvoker(Constructor<?> constructor, Class<?> declaringClass) {
        this.kind = 0;
        this.member = constructor;
        this.declaringClass = declaringClass;
    }

    public MethodInvoker(Class<?> declaringClass, Method method) {
        this.kind = 1;
        this.member = method;
        this.declaringClass = declaringClass;
    }

    @Override
    public final Object provide() {
        try {
            switch (kind) {
                case 0:
                    return ((Constructor<?>) this.member).newInstance(null);
                default:
                    // The null receiver means the method must be static; it receives
                    // declaringClass and Object.class as its two arguments.
                    return ((Method) this.member).invoke(null, new Object[] {declaringClass, Object.class});
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final String toString() {
        return declaringClass.getName();
    }

    /**
     * The cast to an inferred type lets checked exceptions escape without being declared. The
     * method never returns, and its RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
