/*
 * Reads and writes an EndpointCapability, a pair of enum values, through kotlinx.serialization as
 * a two-element structure. serialize opens the structure and passes element writing to the
 * companion's write, which takes the enum serializers from a shared array. deserialize reads
 * elements in any order and records each one in a bitmask. It then passes that mask to the
 * secondary constructor, which refuses the object unless both elements were read.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.fensatia.customerauthn.sdk.internal.risk.data

import com.fensatia.customerauthn.sdk.internal.Capability
import com.fensatia.customerauthn.sdk.internal.CapabilityStatus
import com.fensatia.customerauthn.sdk.internal.MissingFieldErrors
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.EnumSerializer

@Serializable(with = EndpointCapability.Serializer::class)
internal data class EndpointCapability(
    val name: Capability,
    val support: CapabilityStatus,
) {
    // Used by the deserializer; each bit of seen marks an element that was read.
    @SerializationConstructor
    constructor(seen: Int, name: Capability?, support: CapabilityStatus?) : this(
        run {
            // Bit 1 stands for name and bit 2 for support, and both must be set. For example, seen
            // = 1 gives 1 and 3 = 1, which is not 3, so the missing-field path runs with the
            // required mask 3 and this serializer's descriptor.
            if (3 != (seen and 3)) {
                MissingFieldErrors.throwMissingFieldException(seen, 3, Serializer.descriptor)
            }
            name!!
        },
        support!!,
    )

    companion object {
        // The serializers are kept in descriptor index order, 0 for name and 1 for support. write,
        // childSerializers and deserialize all share them, and the unchecked casts let both sit in
        // one array.
        @Suppress("UNCHECKED_CAST")
        private val `$childSerializers`: Array<KSerializer<Any?>> = arrayOf(
            EnumSerializer(
                "com.fensatia.customerauthn.sdk.internal.risk.data.Capability",
                Capability.values()
            ) as KSerializer<Any?>,
            EnumSerializer(
                "com.fensatia.customerauthn.sdk.internal.risk.data.CapabilityStatus",
                CapabilityStatus.values()
            ) as KSerializer<Any?>,
        )

        // Writes both elements every time, in index order. The caller must have begun the
        // structure first and must end it afterwards, as serialize does.
        @JvmStatic
        fun write(self: EndpointCapability, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            val serializers = `$childSerializers`
            output.encodeSerializableElement(serialDesc, 0, serializers[0], self.name)
            output.encodeSerializableElement(serialDesc, 1, serializers[1], self.support)
        }
    }

    @SerializationConstructor
    object Serializer : kotlinx.serialization.internal.GeneratedSerializer<EndpointCapability> {
        override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
            com.fensatia.customerauthn.sdk.internal.KeypadComposables.EMPTY_SERIALIZERS

        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.fensatia.customerauthn.sdk.internal.risk.data.EndpointCapability",
                this,
                2
            ).apply {
                addElement("name", false)
                addElement("support", false)
            }

        override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
            val serializers = `$childSerializers`
            return arrayOf<KSerializer<*>>(serializers[0], serializers[1])
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): EndpointCapability {
            val descriptor = descriptor
            val input = decoder.beginStructure(descriptor)
            val serializers = `$childSerializers`
            var name: Any? = null
            var support: Any? = null
            var seen = 0
            var done = false
            while (!done) {
                // Index -1 means no elements remain. Any index other than 0 or 1 throws
                // UnknownFieldException and is not skipped.
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> done = true
                    0 -> {
                        // The value read so far is passed back as the previous value. If a key
                        // repeats, it is read again and sets the same bit once more.
                        name = input.decodeSerializableElement(descriptor, 0, serializers[0], name)
                        seen = seen or 1
                    }

                    1 -> {
                        support = input.decodeSerializableElement(descriptor, 1, serializers[1], support)
                        seen = seen or 2
                    }

                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
            input.endStructure(descriptor)
            // The casts hold because each slot is filled only by its own enum serializer. A slot
            // that was never read stays null, and the constructor catches its missing bit.
            return EndpointCapability(seen, name as Capability?, support as CapabilityStatus?)
        }

        override fun serialize(
            encoder: kotlinx.serialization.encoding.Encoder,
            value: EndpointCapability
        ) {
            val descriptor = descriptor
            val output = encoder.beginStructure(descriptor)
            EndpointCapability.write(value, output, descriptor)
            output.endStructure(descriptor)
        }
    }
}
