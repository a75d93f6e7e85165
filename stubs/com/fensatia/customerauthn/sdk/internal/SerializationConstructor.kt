// Stands in for the marker kotlinx.serialization's compiler plugin puts on what it synthesizes (the seen-mask constructor, the serializer object).
package com.fensatia.customerauthn.sdk.internal

@Target(AnnotationTarget.CONSTRUCTOR, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class SerializationConstructor
