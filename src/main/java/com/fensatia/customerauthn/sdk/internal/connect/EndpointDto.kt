/*
 * Carries a single channel identifier and converts it to and from a one-element structure keyed
 * "channelID". Serializer.deserialize records in a bit mask whether element 0 arrived and passes
 * that mask to the secondary constructor, which rejects a missing value. Serializer.serialize
 * opens a structure and lets the companion's writeSelf emit the element. Equality, hashing and the
 * text form depend on channelId alone.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.fensatia.customerauthn.sdk.internal.connect

import kotlinx.serialization.encoding.CompositeDecoder
import com.fensatia.customerauthn.sdk.internal.MissingFieldErrors
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Serializable(with = EndpointDto.Serializer::class)
internal class EndpointDto(@JvmField val channelId: String) {

    // Used by the deserializer; fails when the required "channelID" element was not seen
    @SerializationConstructor
    constructor(seen0: Int, channelId: String?) : this(
        if (1 != (seen0 and 1)) {
            // Bit 0 of seen0 marks element 0, so with nothing decoded seen0 is 0, 0 and 1 is 0,
            // and this branch runs.
            MissingFieldErrors.throwMissingFieldException(seen0, 1, Serializer.descriptor)
        } else {
            // Reached only when bit 0 is set, which deserialize does right after storing a decoded
            // String, so the assertion holds there.
            channelId!!
        }
    )

    @SerializationConstructor
    object Serializer : GeneratedSerializer<EndpointDto> {
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.fensatia.customerauthn.sdk.internal.connect.EndpointDto", this, 1
        ).apply {
            // The key on the wire is "channelID" with a capital D, and index 0 here must match the
            // index used in deserialize and writeSelf.
            addElement("channelID", isOptional = false)
        }

        override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()

        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                String.serializer()
            )
        }

        override fun deserialize(decoder: Decoder): EndpointDto {
            val descriptor = descriptor
            val input: CompositeDecoder = decoder.beginStructure(descriptor)
            var guardCondition = true
            var index = 0
            var bitMask0 = 0
            var channelId: String? = null
            while (guardCondition) {
                // Returns -1 once the structure has no more elements, which ends the loop.
                index = input.decodeElementIndex(descriptor)
                if (index == -1) {
                    guardCondition = false
                    continue
                }
                if (index == 0) {
                    channelId = input.decodeStringElement(descriptor, 0)
                    // A repeated key overwrites the earlier string, and the bit stays set.
                    bitMask0 = bitMask0 or 0x00000001
                } else {
                    throw UnknownFieldException(index)
                }
            }
            input.endStructure(descriptor)

            // Goes through the checking constructor so input without "channelID" fails instead of
            // producing an instance.
            return EndpointDto(
                bitMask0,
                channelId
            )
        }

        override fun serialize(encoder: Encoder, value: EndpointDto) {
            val descriptor = descriptor
            val output: CompositeEncoder = encoder.beginStructure(descriptor)
            EndpointDto.writeSelf(value, output, descriptor)
            output.endStructure(descriptor)
        }
    }

    companion object {
        @JvmStatic
        fun writeSelf(`self`: EndpointDto, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Writes only element 0; the caller must open the structure before and close it after,
            // as serialize does.
            output.encodeStringElement(serialDesc, 0, self.channelId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EndpointDto) return false

        if (channelId != other.channelId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = channelId.hashCode()
        return result
    }

    override fun toString(): String {
        return "EndpointDto(channelID=" + channelId + ")"
    }
}
