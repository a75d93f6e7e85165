/*
 * Lets Gson create objects of one class without calling a constructor, and provides a function
 * that casts values to that class.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

public final class ReflectiveInstanceCreator implements ObjectConstructor, Function12 {
    public final Class type;

    public ReflectiveInstanceCreator(Class cls) {
        this.type = cls;
    }

    /**
     * Class.cast lets null through and throws ClassCastException for any value not of the stored
     * type.
     */
    @Override
    public final Object apply(Object obj) {
        return this.type.cast(obj);
    }

    /**
     * UnsafeAllocator skips constructors, so field initialisers do not run. A failure is rethrown
     * naming the class, with the cause kept.
     */
    @Override
    public final Object construct() {
        Class cls = this.type;
        try {
            return UnsafeAllocator.INSTANCE.newInstance(cls);
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder("Unable to create instance of ");
            sb2.append(cls);
            sb2.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
            throw new RuntimeException(sb2.toString(), e);
        }
    }
}
