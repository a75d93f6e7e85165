/*
 * Reads a target's type and accessor by calling its getType and getAccessor methods through
 * reflection. Both lookups share one TaggedPair cached in ReflectionCaches.recordComponentMethods,
 * and whichever method runs first fills it. When lookup fails the cache holds nulls, and both
 * methods then throw NoSuchMethodError. The cached Method objects come from the first target's
 * class, so every later target must be compatible with that class.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class PropertyReflector extends ReflectionMember {
    public final Object target;

    public PropertyReflector(Object target) {
        super();
        this.target = target;
    }

    @Override
    public final Member findAccessor() {
        try {
            TaggedPair methods = ReflectionCaches.recordComponentMethods;
            Method accessor = null;
            Object target = this.target;
            if (methods == null) {
                // Looks the methods up once and caches them, also when they are missing
                Class<?> targetClass = target.getClass();
                try {
                    // Both methods are resolved together: if either is missing, both slots are
                    // stored as null, with the same tag 28.
                    methods = new TaggedPair(targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null), 28);
                } catch (NoSuchMethodException e) {
                    methods = new TaggedPair(null, null, 28);
                }
                ReflectionCaches.recordComponentMethods = methods;
            }
            Method getAccessor = (Method) methods.second;
            if (getAccessor != null) {
                // Uses methods.second, the getAccessor slot. Exceptions from invoke, such as
                // IllegalArgumentException for a target of an unrelated class, reach the catch
                // below.
                accessor = (Method) getAccessor.invoke(target, null);
            }
            if (accessor == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return accessor;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only completes the method's flow.
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayTypeMarker findType() {
        try {
            TaggedPair methods = ReflectionCaches.recordComponentMethods;
            Class<?> type = null;
            Object target = this.target;
            if (methods == null) {
                Class<?> targetClass = target.getClass();
                try {
                    methods = new TaggedPair(targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null), 28);
                } catch (NoSuchMethodException e) {
                    methods = new TaggedPair(null, null, 28);
                }
                ReflectionCaches.recordComponentMethods = methods;
            }
            // methods.first holds getType, and its Class result is wrapped in a ReflectedType.
            Method getType = (Method) methods.first;
            if (getType != null) {
                type = (Class<?>) getType.invoke(target, null);
            }
            if (type == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            return new ReflectedType(type);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
