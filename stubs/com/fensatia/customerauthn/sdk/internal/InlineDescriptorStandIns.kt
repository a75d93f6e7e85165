// Stand-in for kotlinx.serialization's internal InlineClassDescriptor (DescriptorWrapper) and the generated serializer that InlinePrimitiveDescriptor hands it (SerializerWrapper), R8-moved: an inline (value-class) descriptor over one primitive.
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** The generated serializer of an inline class: its one child is the primitive serializer. */
class SerializerWrapper(@JvmField val primitiveSerializer: KSerializer<*>) {
    fun childSerializers(): Array<KSerializer<*>> = arrayOf(primitiveSerializer)
}

/** InlineClassDescriptor(name, generatedSerializer): isInline, one element "value" of the primitive's descriptor. */
@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class DescriptorWrapper(override val serialName: String, @JvmField val generatedSerializer: SerializerWrapper) : SerialDescriptor {
    override val kind: SerialKind get() = StructureKind.CLASS
    override val isInline: Boolean get() = true
    override val elementsCount: Int get() = 1
    override fun getElementName(index: Int): String = "value"
    override fun getElementIndex(name: String): Int = if (name == "value") 0 else -3
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = generatedSerializer.primitiveSerializer.descriptor
    override fun isElementOptional(index: Int): Boolean = false
    override fun equals(other: Any?) = other is DescriptorWrapper && other.serialName == serialName &&
        other.generatedSerializer.primitiveSerializer.descriptor == generatedSerializer.primitiveSerializer.descriptor
    override fun hashCode() = serialName.hashCode() * 31 + generatedSerializer.primitiveSerializer.descriptor.hashCode()
    override fun toString() = "$serialName(value: ${generatedSerializer.primitiveSerializer.descriptor.serialName})"
}
