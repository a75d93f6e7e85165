/*
 * A Kotlin property that is also a one-argument function, giving a receiver's value, its delegate
 * or the getter.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public interface PropertyAccessor extends KProperty, Function1 {
    Object get(Object thisRef);

    Object getDelegate(Object thisRef);

    KProperty1.Getter getGetter();
}
