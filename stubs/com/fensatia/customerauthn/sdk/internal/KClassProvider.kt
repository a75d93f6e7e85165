// Stand-in for kotlin.jvm.internal's ReflectionFactory under the name KClassProvider (instance / INSTANCE / factory / FACTORY): getOrCreateKotlinClass(Class) hands on to kotlin's Reflection.
package com.fensatia.customerauthn.sdk.internal

import kotlin.reflect.KClass

open class KClassProvider {
    open fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)

    companion object {
        @JvmField val instance = KClassProvider()
        @JvmField val INSTANCE = instance
        @JvmField val factory = instance
        @JvmField val FACTORY = instance
    }
}
