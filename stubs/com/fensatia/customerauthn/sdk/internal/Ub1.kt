// Stand-in for kotlin.jvm.internal.Reflection under its short name Ub1: a = getOrCreateKotlinClass, c = typeOf; hands on to the real one.
package com.fensatia.customerauthn.sdk.internal

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

object Ub1 {
    /** The KClass of a Java class. */
    @JvmStatic
    fun a(javaClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(javaClass)

    /** The (non-null, argument-free) type of a class. */
    @JvmStatic
    fun c(javaClass: Class<*>): KType = Reflection.typeOf(javaClass)
}
