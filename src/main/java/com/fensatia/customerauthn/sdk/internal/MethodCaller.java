/*
 * Calls a reflected Method on a fixed receiver after ArgumentChecker validates the arguments, with
 * an empty list passed to BaseCaller.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.collections.EmptyList;

public final class MethodCaller extends BaseCaller implements CallableMember {
    public final Object receiver;

    public MethodCaller(Method method, Object receiver) {
        super(method, EmptyList.INSTANCE);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // The check runs first; the arguments then go to Method.invoke as a copy of the array,
        // with the stored receiver.
        ArgumentChecker.checkArguments(this, objArr);

        Object[] copy = Arrays.copyOf(objArr, objArr.length);

        return method.invoke(this.receiver, copy);
    }
}
