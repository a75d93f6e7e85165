/*
 * Lets a dynamic proxy hand each call to a ProxyTarget instance, looking up the target method by
 * name alone. The name-to-method table is built once when the class loads and is shared by every
 * handler, while each handler holds only its own target.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessControlException;

/**
 * Forwards proxy calls to the target's method of the same name.
 */
public final class MethodDispatchHandler implements InvocationHandler {

    public static final ImmutableMap methodsByName;

    static {
        com.google.common.collect.c builder = new com.google.common.collect.c(4);
        // getMethods returns public methods including inherited ones. The declaring-class check
        // keeps only those ProxyTarget declares itself, so methods inherited from Object are left
        // out.
        for (Method method : ProxyTarget.class.getMethods()) {
            if (method.getDeclaringClass().equals(ProxyTarget.class)) {
                try {
                    // A refused setAccessible is ignored, and the method is added to the table
                    // either way.
                    method.setAccessible(true);
                } catch (AccessControlException ignored) {
                }
                builder.b(method.getName(), method);
            }
        }
        methodsByName = builder.a(false);
    }

    public final ProxyTarget target;

    public MethodDispatchHandler(ProxyTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        // Parameter types are not compared, so a call maps to whichever stored method has that
        // name. A name ProxyTarget does not declare, such as toString, throws
        // UnsupportedOperationException carrying the name.
        Method targetMethod = (Method) methodsByName.get(name);
        if (targetMethod == null) {
            throw new UnsupportedOperationException(name);
        }

        try {
            return targetMethod.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping the reflection wrapper means the proxy's caller sees the exception the
            // target method itself threw.
            throw e.getCause();
        }
    }
}
