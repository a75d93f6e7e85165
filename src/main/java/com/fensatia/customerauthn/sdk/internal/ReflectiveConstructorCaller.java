/*
 * Invokes a reflected Constructor with caller arguments after ArgumentChecker validates them, in
 * one of two ways chosen by kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ReflectiveConstructorCaller extends ReflectiveCaller {
    public final int kind;

    public ReflectiveConstructorCaller(Member member, Type type, Class<?> invokeParameters, Type[] accessor, int i) {
        super(member, type, invokeParameters, accessor);
        this.kind = i;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.kind) {
            // Kind 0 appends one null after the caller's arguments through a TaggedPayload created
            // with 2, so arguments (a, b) reach the constructor as (a, b, null).
            case 0:
                ArgumentChecker.checkArguments(this, objArr);
                Constructor constructor = (Constructor) this.member;
                TaggedPayload spread = new TaggedPayload(2);
                spread.addSpread(objArr);
                spread.addItem((Object) null);
                ArrayList payload = (ArrayList) spread.payload;
                return constructor.newInstance(payload.toArray(new Object[payload.size()]));
            default:
                // Any other kind passes a copy of the arguments with nothing added.
                ArgumentChecker.checkArguments(this, objArr);
                return ((Constructor) this.member).newInstance(Arrays.copyOf(objArr, objArr.length));
        }
    }
}
