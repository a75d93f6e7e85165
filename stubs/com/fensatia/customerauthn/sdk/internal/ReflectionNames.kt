// Stand-in names for kotlin-stdlib's reflection support classes under the readable names the code gives them (hand on to the real classes): KClassHandle = a class reference with its Java class, Intl = the reflection factory, MutablePropertyHandle = a mutable property of one receiver.
package com.fensatia.customerauthn.sdk.internal

typealias KClassHandle = kotlin.jvm.internal.ClassBasedDeclarationContainer
typealias Intl = kotlin.jvm.internal.ReflectionFactory
typealias MutablePropertyHandle = kotlin.reflect.KMutableProperty1<*, *>
