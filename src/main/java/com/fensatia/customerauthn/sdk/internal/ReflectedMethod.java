/*
 * Bundles a reflective Method with the object to invoke it on and a single argument, all fixed at
 * construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Method;

public final class ReflectedMethod {

    public final Method method;
    public final Object target;
    public final Object argument;

    public ReflectedMethod(Method method, Object target, Object argument) {
        this.method = method;
        this.target = target;
        this.argument = argument;
    }

}
