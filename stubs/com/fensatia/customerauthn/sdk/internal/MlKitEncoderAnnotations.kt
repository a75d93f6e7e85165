// Stand-in for ML Kit's firebase-encoders @Protobuf annotation as its modules' copies are named here (MlMessageType, ProtoField, PayloadModel, ModelClass), the annotation value ProtoFieldImpl (field tag and integer encoding), and the outlined map helpers the generated encoders build their field properties with; the encoders log ML Kit usage, which goes nowhere here.
package com.fensatia.customerauthn.sdk.internal

annotation class MlMessageType

annotation class ProtoField

annotation class PayloadModel

// text recognition's copy (ProtobufTagAnnotation is its value)
annotation class ModelClass

class ProtoFieldImpl(@JvmField val tag: Int, @JvmField val encoding: Enum<*>)

object PropertyMaps {
    @JvmStatic
    fun singleton(type: Class<*>, value: Any?): Map<Class<*>, Any?> = java.util.Collections.singletonMap(type, value)
}

object MapCopies {
    @JvmStatic
    fun unmodifiableCopy(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(HashMap(map))
}

// R8's outlined one-entry property map (annotation class -> its value) and its unmodifiable copy, under the short classes and names the ML Kit encoders call (added by mnames).
object DescriptorFactory {
    @JvmStatic fun describe(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun build(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
    @JvmStatic fun create(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
}

object FieldDescriptors {
    @JvmStatic fun describe(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun describeTextField(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun describeBarcodeField(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun property(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun build(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
    @JvmStatic fun buildDescriptor(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
    @JvmStatic fun create(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
}

object AnnotationBuilders {
    @JvmStatic fun withProperty(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun build(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
}

object EncoderSupport {
    @JvmStatic fun textProperty(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun barcodeProperty(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun build(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
}

object DescriptorBuilders {
    @JvmStatic fun withProperty(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
    @JvmStatic fun build(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
}

object SharedHelpers {
    @JvmStatic fun mapOf(type: Class<*>, value: Any?): Map<Class<*>, Any?> = PropertyMaps.singleton(type, value)
}

object EncodedField {
    @JvmStatic fun of(map: Map<*, *>): Map<*, *> = MapCopies.unmodifiableCopy(map)
}
