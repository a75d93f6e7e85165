// Stand-in for ML Kit's firebase-encoders @Protobuf annotation as its modules' copies are named here (MlMessageType, ProtoField, PayloadModel), the annotation value ProtoFieldImpl (field tag and integer encoding), and the outlined map helpers the generated encoders build their field properties with; the encoders log ML Kit usage, which goes nowhere here.
package com.fensatia.customerauthn.sdk.internal

annotation class MlMessageType

annotation class ProtoField

annotation class PayloadModel

class ProtoFieldImpl(@JvmField val tag: Int, @JvmField val encoding: Enum<*>)

object PropertyMaps {
    @JvmStatic
    fun singleton(type: Class<*>, value: Any?): Map<Class<*>, Any?> = java.util.Collections.singletonMap(type, value)
}

object MapCopies {
    @JvmStatic
    fun unmodifiableCopy(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(HashMap(map))
}
