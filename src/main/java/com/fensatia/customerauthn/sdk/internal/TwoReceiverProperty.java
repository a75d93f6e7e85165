/*
 * Kotlin property read through two receivers, also callable as a two-argument function.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public interface TwoReceiverProperty extends KProperty, Function2 {
    Object get(Object receiver1, Object receiver2);

    kotlin.reflect.b getGetter();
}
