/*
 * Wraps one ChannelInstructionDto and converts it to and from a structure with a single required
 * key, "channelInstruction", whose value is read and written by ChannelInstructionDto's own
 * serializer. Serializer.deserialize loops over the incoming elements, decodes the nested object,
 * sets bit 0 of a mask, and passes that mask to the secondary constructor, which fails when the
 * element never appeared. Serializer.serialize opens a structure, lets the companion's writeSelf
 * emit the nested element, and closes it. Equality, hashing and the text form follow
 * channelInstruction alone.
 */
package com.fensatia.customerauthn.sdk.internal.displayurlcontent

import com.fensatia.customerauthn.sdk.internal.CompositeDecoder
import com.fensatia.customerauthn.sdk.internal.KeypadComposables
import com.fensatia.customerauthn.sdk.internal.MissingFieldHelper
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor
import kotlinx.serialization.Serializable
import com.fensatia.customerauthn.sdk.internal.instruction.ChannelInstructionDto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Serializable(with = DisplayUrlContentPayload.Serializer::class)
internal class DisplayUrlContentPayload(val channelInstruction: ChannelInstructionDto) {

    // Used by the deserializer; fails when the required "channelInstruction" element was not seen
    @SerializationConstructor
    constructor(seen0: Int, channelInstruction: ChannelInstructionDto?) : this(
        if (1 != (seen0 and 1)) {
            // With seen0 = 0 the test 1 != (0 and 1) is true and this call is made, while with
            // seen0 = 1 it is false and the value is used.
            MissingFieldHelper.throwMissingFieldException(seen0, 1, Serializer.descriptor)
        } else {
            // Non-null for deserializer calls, since bit 0 is set only right after
            // decodeSerializableElement assigned the value.
            channelInstruction!!
        }
    )

    @SerializationConstructor
    object Serializer : GeneratedSerializer<DisplayUrlContentPayload> {
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.fensatia.customerauthn.sdk.internal.displayurlcontent.DisplayUrlContentPayload",
            this,
            1
        ).apply {
            // Element index 0, which both deserialize and writeSelf rely on.
            addElement("channelInstruction", isOptional = false)
        }

        override fun typeParametersSerializers(): Array<KSerializer<*>> = KeypadComposables.EMPTY_SERIALIZERS

        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(ChannelInstructionDto.`$serializer`)
        }

        override fun deserialize(decoder: Decoder): DisplayUrlContentPayload {
            val descriptor = descriptor
            val input: CompositeDecoder = decoder.beginStructure(descriptor)
            var guardCondition = true
            var index = 0
            var bitMask0 = 0
            var channelInstruction: ChannelInstructionDto? = null
            while (guardCondition) {
                // Yields -1 once the input has no more elements, which stops the loop.
                index = input.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        guardCondition = false
                    }
                    0 -> {
                        // The current value, null on the first occurrence, is handed over as the
                        // previous one, and on a repeated key the newly returned object is stored.
                        channelInstruction = input.decodeSerializableElement(
                            descriptor, 0, ChannelInstructionDto.`$serializer`, channelInstruction
                        )
                        bitMask0 = bitMask0 or 0x00000001
                    }
                    else -> {
                        throw UnknownFieldException(index)
                    }
                }
            }
            input.endStructure(descriptor)

            // The mask decides here whether a missing element raises an error rather than yielding
            // an instance holding null.
            return DisplayUrlContentPayload(
                bitMask0,
                channelInstruction
            )
        }

        override fun serialize(encoder: Encoder, value: DisplayUrlContentPayload) {
            val descriptor = descriptor
            val output: CompositeEncoder = encoder.beginStructure(descriptor)
            DisplayUrlContentPayload.writeSelf(value, output, descriptor)
            output.endStructure(descriptor)
        }
    }

    companion object {
        @JvmStatic
        fun writeSelf(
            `self`: DisplayUrlContentPayload,
            output: CompositeEncoder,
            serialDesc: SerialDescriptor
        ) {
            // Emits only element 0 and expects the caller to begin the structure before and end it
            // after, in the order serialize uses.
            output.encodeSerializableElement(serialDesc, 0, ChannelInstructionDto.`$serializer`, self.channelInstruction)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayUrlContentPayload) return false

        if (channelInstruction != other.channelInstruction) return false

        return true
    }

    override fun hashCode(): Int {
        // Follows ChannelInstructionDto.hashCode, which keeps it consistent with equals comparing
        // only this field.
        var result = channelInstruction.hashCode()
        return result
    }

    override fun toString(): String {
        return "DisplayUrlContentPayload(channelInstruction=" + channelInstruction + ")"
    }
}
